/*
 * Wraps the item_list_task_p1 layout, whose root is a CardView, and exposes its eleven required
 * child views as public final fields, so callers do not repeat findViewById calls. Either inflate
 * overload calls LayoutInflater, optionally attaches the result to a parent, and passes the root
 * to bind. bind finds every child id under the root and only then calls the private constructor.
 * The constructor is private and bind builds an instance only after every lookup succeeds, so
 * every field of a returned binding is a non-null view from the same inflated tree. Each instance
 * holds only references to its own views and shares no state with others.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class ItemListTaskP1Binding implements ViewBinding {
  /**
   * This is the same object getRoot returns, and bind casts the view it is given to CardView, so a
   * root of any other type throws ClassCastException before construction.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView materialItemButtonQuantity;

  @NonNull
  public final ImageButton materialItemButtonRemove;

  @NonNull
  public final LinearLayout taskItemBox;

  @NonNull
  public final CheckBox taskItemCheckFact;

  @NonNull
  public final CheckBox taskItemCheckReutil;

  /**
   * The two RadioButton fields below are found by their own ids from rootView, not through this
   * group.
   */
  @NonNull
  public final RadioGroup taskItemCheckTipoBaja;

  @NonNull
  public final RadioButton taskItemCheckTipoBajaDefinitiva;

  @NonNull
  public final RadioButton taskItemCheckTipoBajaReutilizable;

  @NonNull
  public final TextView taskItemLabelCode;

  @NonNull
  public final TextView taskItemLabelDesc;

  @NonNull
  public final TextView taskItemLabelDesc2;

  /**
   * Only bind calls this, and only after every argument has been found, so no null check is
   * repeated here.
   */
  private ItemListTaskP1Binding(@NonNull CardView rootView,
      @NonNull TextView materialItemButtonQuantity, @NonNull ImageButton materialItemButtonRemove,
      @NonNull LinearLayout taskItemBox, @NonNull CheckBox taskItemCheckFact,
      @NonNull CheckBox taskItemCheckReutil, @NonNull RadioGroup taskItemCheckTipoBaja,
      @NonNull RadioButton taskItemCheckTipoBajaDefinitiva,
      @NonNull RadioButton taskItemCheckTipoBajaReutilizable, @NonNull TextView taskItemLabelCode,
      @NonNull TextView taskItemLabelDesc, @NonNull TextView taskItemLabelDesc2) {
    this.rootView = rootView;
    this.materialItemButtonQuantity = materialItemButtonQuantity;
    this.materialItemButtonRemove = materialItemButtonRemove;
    this.taskItemBox = taskItemBox;
    this.taskItemCheckFact = taskItemCheckFact;
    this.taskItemCheckReutil = taskItemCheckReutil;
    this.taskItemCheckTipoBaja = taskItemCheckTipoBaja;
    this.taskItemCheckTipoBajaDefinitiva = taskItemCheckTipoBajaDefinitiva;
    this.taskItemCheckTipoBajaReutilizable = taskItemCheckTipoBajaReutilizable;
    this.taskItemLabelCode = taskItemLabelCode;
    this.taskItemLabelDesc = taskItemLabelDesc;
    this.taskItemLabelDesc2 = taskItemLabelDesc2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTaskP1Binding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the view stays detached and the root's
    // layout attributes are not turned into LayoutParams; the caller supplies them when adding the
    // view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTaskP1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflate with true returns the parent
    // rather than the inflated view; here parent only supplies LayoutParams, and the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.item_list_task_p1, parent, false);
    if (attachToParent) {
      // A call with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTaskP1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A failed lookup breaks straight to the error code after this block, and id still holds the
    // id that failed. The lookups run in the order shown, so if both task_item_box and
    // task_item_label_code are absent, the message names task_item_box and the later lookups never
    // run.
    missingId: {
      // id is assigned before each lookup, not after it, so the code after the block reports the
      // lookup that actually failed.
      id = R.id.material_item_button_quantity;
      TextView materialItemButtonQuantity = ViewBindings.findChildViewById(rootView, id);
      if (materialItemButtonQuantity == null) {
        break missingId;
      }

      id = R.id.material_item_button_remove;
      ImageButton materialItemButtonRemove = ViewBindings.findChildViewById(rootView, id);
      if (materialItemButtonRemove == null) {
        break missingId;
      }

      id = R.id.task_item_box;
      LinearLayout taskItemBox = ViewBindings.findChildViewById(rootView, id);
      if (taskItemBox == null) {
        break missingId;
      }

      id = R.id.task_item_check_fact;
      CheckBox taskItemCheckFact = ViewBindings.findChildViewById(rootView, id);
      if (taskItemCheckFact == null) {
        break missingId;
      }

      id = R.id.task_item_check_reutil;
      CheckBox taskItemCheckReutil = ViewBindings.findChildViewById(rootView, id);
      if (taskItemCheckReutil == null) {
        break missingId;
      }

      id = R.id.task_item_check_tipo_baja;
      RadioGroup taskItemCheckTipoBaja = ViewBindings.findChildViewById(rootView, id);
      if (taskItemCheckTipoBaja == null) {
        break missingId;
      }

      id = R.id.task_item_check_tipo_baja_definitiva;
      RadioButton taskItemCheckTipoBajaDefinitiva = ViewBindings.findChildViewById(rootView, id);
      if (taskItemCheckTipoBajaDefinitiva == null) {
        break missingId;
      }

      id = R.id.task_item_check_tipo_baja_reutilizable;
      RadioButton taskItemCheckTipoBajaReutilizable = ViewBindings.findChildViewById(rootView, id);
      if (taskItemCheckTipoBajaReutilizable == null) {
        break missingId;
      }

      id = R.id.task_item_label_code;
      TextView taskItemLabelCode = ViewBindings.findChildViewById(rootView, id);
      if (taskItemLabelCode == null) {
        break missingId;
      }

      id = R.id.task_item_label_desc;
      TextView taskItemLabelDesc = ViewBindings.findChildViewById(rootView, id);
      if (taskItemLabelDesc == null) {
        break missingId;
      }

      id = R.id.task_item_label_desc2;
      TextView taskItemLabelDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (taskItemLabelDesc2 == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups returned views.
      return new ItemListTaskP1Binding((CardView) rootView, materialItemButtonQuantity,
          materialItemButtonRemove, taskItemBox, taskItemCheckFact, taskItemCheckReutil,
          taskItemCheckTipoBaja, taskItemCheckTipoBajaDefinitiva, taskItemCheckTipoBajaReutilizable,
          taskItemLabelCode, taskItemLabelDesc, taskItemLabelDesc2);
    }
    // getResourceName gives the package:type/entry form, for example a name ending in
    // id/task_item_label_desc2 when that view is absent, which makes the message readable in a
    // stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

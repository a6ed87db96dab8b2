/*
 * Binds the item_list_task_p6 layout, rooted at a CardView, to eight public final child-view
 * fields. Either inflate overload inflates the layout without attaching it, adds it to the parent
 * only on request, and passes the root to bind. bind finds the eight ids in a fixed order and
 * builds the object through the private constructor only when all of them are found. If any id is
 * absent, it throws with the resource name of the first missing one. Every field of a returned
 * binding therefore refers to a view in the one inflated tree.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class ItemListTaskP6Binding implements ViewBinding {
  /**
   * getRoot returns this reference; because bind casts the root, a root that is not a CardView
   * throws ClassCastException.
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
  public final TextView taskItemLabelCode;

  @NonNull
  public final TextView taskItemLabelDesc;

  @NonNull
  public final TextView taskItemLabelPrice;

  @NonNull
  public final TextView taskItemLabelUnities;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind passes
   * only non-null views.
   */
  private ItemListTaskP6Binding(@NonNull CardView rootView,
      @NonNull TextView materialItemButtonQuantity, @NonNull ImageButton materialItemButtonRemove,
      @NonNull LinearLayout taskItemBox, @NonNull CheckBox taskItemCheckFact,
      @NonNull TextView taskItemLabelCode, @NonNull TextView taskItemLabelDesc,
      @NonNull TextView taskItemLabelPrice, @NonNull TextView taskItemLabelUnities) {
    this.rootView = rootView;
    this.materialItemButtonQuantity = materialItemButtonQuantity;
    this.materialItemButtonRemove = materialItemButtonRemove;
    this.taskItemBox = taskItemBox;
    this.taskItemCheckFact = taskItemCheckFact;
    this.taskItemLabelCode = taskItemLabelCode;
    this.taskItemLabelDesc = taskItemLabelDesc;
    this.taskItemLabelPrice = taskItemLabelPrice;
    this.taskItemLabelUnities = taskItemLabelUnities;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTaskP6Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no LayoutParams come from the root's layout attributes and the view
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTaskP6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the card itself rather than parent; the
    // attaching is done by hand below, and only when it is requested.
    View root = inflater.inflate(R.layout.item_list_task_p6, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTaskP6Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A failed lookup breaks out of this block with id holding that lookup's id. If a layout lacks
    // both task_item_label_price and task_item_label_unities, the message names
    // task_item_label_price, because the price check comes first.
    missingId: {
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

      id = R.id.task_item_label_price;
      TextView taskItemLabelPrice = ViewBindings.findChildViewById(rootView, id);
      if (taskItemLabelPrice == null) {
        break missingId;
      }

      id = R.id.task_item_label_unities;
      TextView taskItemLabelUnities = ViewBindings.findChildViewById(rootView, id);
      if (taskItemLabelUnities == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups found views.
      return new ItemListTaskP6Binding((CardView) rootView, materialItemButtonQuantity,
          materialItemButtonRemove, taskItemBox, taskItemCheckFact, taskItemLabelCode,
          taskItemLabelDesc, taskItemLabelPrice, taskItemLabelUnities);
    }
    // The message uses the resource name rather than the raw int, so the missing view can be
    // identified from the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

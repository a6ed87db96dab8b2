/*
 * Binds the dialog_quantity_picker layout to typed fields: a value EditText with add and remove
 * ImageButtons, a title, two checkboxes, OK/KO buttons and several containers. Both inflate
 * overloads build the tree and pass it to bind, which checks each id in turn and throws at the
 * first missing one, so a returned binding has every field set. The root LinearLayout is shared by
 * getRoot() and the quantity field.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class DialogQuantityPickerBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull
  public final Button dialogButtonKo;

  @NonNull
  public final Button dialogButtonOk;

  @NonNull
  public final TextView dialogLabelTitle;

  @NonNull
  public final ImageButton dialogNumberpickerAdd;

  @NonNull
  public final ImageButton dialogNumberpickerRemove;

  @NonNull
  public final EditText dialogNumberpickerValue;

  /**
   * Holds the root itself rather than a looked-up child.
   */
  @NonNull
  public final LinearLayout quantity;

  @NonNull
  public final LinearLayout quantityButtons;

  /**
   * Both checkboxes are separate fields with independent ids, and nothing here links their checked
   * states.
   */
  @NonNull
  public final CheckBox quantityCheckFact;

  @NonNull
  public final CheckBox quantityCheckReutilizable;

  /**
   * Found from the root like every field here; no lookup goes through another bound container.
   */
  @NonNull
  public final LinearLayout quantityLinearQuantity;

  @NonNull
  public final LinearLayout quantitySerial;

  /**
   * Plain View type, so widget-specific methods need a cast.
   */
  @NonNull
  public final View quantityView;

  /**
   * Typed as RelativeLayout; if the layout used another container class under this id, bind would
   * fail with ClassCastException.
   */
  @NonNull
  public final RelativeLayout quantityZone;

  /**
   * Private and called only from bind after all lookups succeed, so every field is non-null.
   */
  private DialogQuantityPickerBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogButtonKo, @NonNull Button dialogButtonOk,
      @NonNull TextView dialogLabelTitle, @NonNull ImageButton dialogNumberpickerAdd,
      @NonNull ImageButton dialogNumberpickerRemove, @NonNull EditText dialogNumberpickerValue,
      @NonNull LinearLayout quantity, @NonNull LinearLayout quantityButtons,
      @NonNull CheckBox quantityCheckFact, @NonNull CheckBox quantityCheckReutilizable,
      @NonNull LinearLayout quantityLinearQuantity, @NonNull LinearLayout quantitySerial,
      @NonNull View quantityView, @NonNull RelativeLayout quantityZone) {
    this.rootView = rootView;
    this.dialogButtonKo = dialogButtonKo;
    this.dialogButtonOk = dialogButtonOk;
    this.dialogLabelTitle = dialogLabelTitle;
    this.dialogNumberpickerAdd = dialogNumberpickerAdd;
    this.dialogNumberpickerRemove = dialogNumberpickerRemove;
    this.dialogNumberpickerValue = dialogNumberpickerValue;
    this.quantity = quantity;
    this.quantityButtons = quantityButtons;
    this.quantityCheckFact = quantityCheckFact;
    this.quantityCheckReutilizable = quantityCheckReutilizable;
    this.quantityLinearQuantity = quantityLinearQuantity;
    this.quantitySerial = quantitySerial;
    this.quantityView = quantityView;
    this.quantityZone = quantityZone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuantityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuantityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's root. addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_quantity_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuantityPickerBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the throw after the block can name the id that failed.
    int id;
    missingId: {
      id = R.id.dialog_button_ko;
      Button dialogButtonKo = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonKo == null) {
        break missingId;
      }

      id = R.id.dialog_button_ok;
      Button dialogButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonOk == null) {
        break missingId;
      }

      id = R.id.dialog_label_title;
      TextView dialogLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogLabelTitle == null) {
        break missingId;
      }

      id = R.id.dialog_numberpicker_add;
      // The add and remove buttons and the value field are bound independently. This class
      // attaches no listeners, so any stepping of the value must be wired by its user.
      ImageButton dialogNumberpickerAdd = ViewBindings.findChildViewById(rootView, id);
      if (dialogNumberpickerAdd == null) {
        break missingId;
      }

      id = R.id.dialog_numberpicker_remove;
      ImageButton dialogNumberpickerRemove = ViewBindings.findChildViewById(rootView, id);
      if (dialogNumberpickerRemove == null) {
        break missingId;
      }

      id = R.id.dialog_numberpicker_value;
      // A null from any lookup breaks out and later ids are not checked, so only the first absence
      // is reported.
      EditText dialogNumberpickerValue = ViewBindings.findChildViewById(rootView, id);
      if (dialogNumberpickerValue == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout quantity = (LinearLayout) rootView;

      id = R.id.quantity_buttons;
      LinearLayout quantityButtons = ViewBindings.findChildViewById(rootView, id);
      if (quantityButtons == null) {
        break missingId;
      }

      id = R.id.quantity_check_fact;
      CheckBox quantityCheckFact = ViewBindings.findChildViewById(rootView, id);
      if (quantityCheckFact == null) {
        break missingId;
      }

      id = R.id.quantity_check_reutilizable;
      CheckBox quantityCheckReutilizable = ViewBindings.findChildViewById(rootView, id);
      if (quantityCheckReutilizable == null) {
        break missingId;
      }

      id = R.id.quantity_linear_quantity;
      LinearLayout quantityLinearQuantity = ViewBindings.findChildViewById(rootView, id);
      if (quantityLinearQuantity == null) {
        break missingId;
      }

      id = R.id.quantity_serial;
      LinearLayout quantitySerial = ViewBindings.findChildViewById(rootView, id);
      if (quantitySerial == null) {
        break missingId;
      }

      id = R.id.quantity_view;
      View quantityView = ViewBindings.findChildViewById(rootView, id);
      if (quantityView == null) {
        break missingId;
      }

      id = R.id.quantity_zone;
      RelativeLayout quantityZone = ViewBindings.findChildViewById(rootView, id);
      if (quantityZone == null) {
        break missingId;
      }

      // rootView fills both the root and the quantity parameters, and argument order must match
      // the constructor's.
      return new DialogQuantityPickerBinding((LinearLayout) rootView, dialogButtonKo,
          dialogButtonOk, dialogLabelTitle, dialogNumberpickerAdd, dialogNumberpickerRemove,
          dialogNumberpickerValue, quantity, quantityButtons, quantityCheckFact,
          quantityCheckReutilizable, quantityLinearQuantity, quantitySerial, quantityView,
          quantityZone);
    }
    // For example, if quantity_check_reutilizable is absent but every earlier id is found, the
    // message names quantity_check_reutilizable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

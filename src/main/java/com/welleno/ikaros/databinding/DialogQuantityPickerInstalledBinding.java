/*
 * Binds the dialog_quantity_picker_installed layout: a value EditText with its own add and remove
 * ImageButtons, a title, OK/KO buttons, a RadioGroup with two RadioButtons and several containers.
 * Either inflate overload passes the tree to bind, which looks each id up in order and throws at
 * the first one missing, so a returned binding has no null field. Unlike the quantity picker
 * binding, no field aliases the root; it is reachable only through getRoot().
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class DialogQuantityPickerInstalledBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull
  public final Button dialogButtonKo;

  @NonNull
  public final Button dialogButtonOk;

  @NonNull
  public final TextView dialogLabelTitle;

  @NonNull
  public final ImageButton dialogNumberpickerInstalledAdd;

  @NonNull
  public final ImageButton dialogNumberpickerInstalledRemove;

  /**
   * Uses the same id, dialog_numberpicker_value, as the quantity picker's value field. The add and
   * remove buttons here use installed-specific ids.
   */
  @NonNull
  public final EditText dialogNumberpickerValue;

  /**
   * quantitySerialInstalled and quantityZone are both RelativeLayouts found by id; a different
   * container class in the layout would fail their assignment with ClassCastException.
   */
  @NonNull
  public final RelativeLayout quantitySerialInstalled;

  /**
   * The group and both radio buttons are found separately from the root, and this class sets no
   * checked state.
   */
  @NonNull
  public final RadioGroup quantityTipoBaja;

  @NonNull
  public final RadioButton quantityTipoBajaDefinitiva;

  @NonNull
  public final RadioButton quantityTipoBajaReutilizable;

  /**
   * Plain View, so a cast is needed for anything beyond View methods.
   */
  @NonNull
  public final View quantityViewInstalled;

  @NonNull
  public final RelativeLayout quantityZone;

  /**
   * Called only from bind, after all twelve lookups succeed.
   */
  private DialogQuantityPickerInstalledBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogButtonKo, @NonNull Button dialogButtonOk,
      @NonNull TextView dialogLabelTitle,
      @NonNull ImageButton dialogNumberpickerInstalledAdd,
      @NonNull ImageButton dialogNumberpickerInstalledRemove,
      @NonNull EditText dialogNumberpickerValue,
      @NonNull RelativeLayout quantitySerialInstalled, @NonNull RadioGroup quantityTipoBaja,
      @NonNull RadioButton quantityTipoBajaDefinitiva,
      @NonNull RadioButton quantityTipoBajaReutilizable, @NonNull View quantityViewInstalled,
      @NonNull RelativeLayout quantityZone) {
    this.rootView = rootView;
    this.dialogButtonKo = dialogButtonKo;
    this.dialogButtonOk = dialogButtonOk;
    this.dialogLabelTitle = dialogLabelTitle;
    this.dialogNumberpickerInstalledAdd = dialogNumberpickerInstalledAdd;
    this.dialogNumberpickerInstalledRemove = dialogNumberpickerInstalledRemove;
    this.dialogNumberpickerValue = dialogNumberpickerValue;
    this.quantitySerialInstalled = quantitySerialInstalled;
    this.quantityTipoBaja = quantityTipoBaja;
    this.quantityTipoBajaDefinitiva = quantityTipoBajaDefinitiva;
    this.quantityTipoBajaReutilizable = quantityTipoBajaReutilizable;
    this.quantityViewInstalled = quantityViewInstalled;
    this.quantityZone = quantityZone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuantityPickerInstalledBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is detached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuantityPickerInstalledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout's own root. parent, if given, only
    // supplies layout params here, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_quantity_picker_installed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuantityPickerInstalledBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that after a break it holds the failing id.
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

      id = R.id.dialog_numberpicker_installed_add;
      ImageButton dialogNumberpickerInstalledAdd = ViewBindings.findChildViewById(rootView, id);
      if (dialogNumberpickerInstalledAdd == null) {
        break missingId;
      }

      id = R.id.dialog_numberpicker_installed_remove;
      ImageButton dialogNumberpickerInstalledRemove = ViewBindings.findChildViewById(rootView, id);
      if (dialogNumberpickerInstalledRemove == null) {
        break missingId;
      }

      id = R.id.dialog_numberpicker_value;
      EditText dialogNumberpickerValue = ViewBindings.findChildViewById(rootView, id);
      if (dialogNumberpickerValue == null) {
        break missingId;
      }

      id = R.id.quantity_serial_installed;
      RelativeLayout quantitySerialInstalled = ViewBindings.findChildViewById(rootView, id);
      if (quantitySerialInstalled == null) {
        break missingId;
      }

      id = R.id.quantity_tipo_baja;
      RadioGroup quantityTipoBaja = ViewBindings.findChildViewById(rootView, id);
      if (quantityTipoBaja == null) {
        break missingId;
      }

      id = R.id.quantity_tipo_baja_definitiva;
      // Each radio button is searched from the root, not within quantityTipoBaja, so the lookup
      // does not depend on the group containing it.
      RadioButton quantityTipoBajaDefinitiva = ViewBindings.findChildViewById(rootView, id);
      if (quantityTipoBajaDefinitiva == null) {
        break missingId;
      }

      id = R.id.quantity_tipo_baja_reutilizable;
      RadioButton quantityTipoBajaReutilizable = ViewBindings.findChildViewById(rootView, id);
      if (quantityTipoBajaReutilizable == null) {
        break missingId;
      }

      id = R.id.quantity_view_installed;
      View quantityViewInstalled = ViewBindings.findChildViewById(rootView, id);
      if (quantityViewInstalled == null) {
        break missingId;
      }

      // quantity_zone is the same id the quantity picker binds, here too as a RelativeLayout.
      id = R.id.quantity_zone;
      RelativeLayout quantityZone = ViewBindings.findChildViewById(rootView, id);
      if (quantityZone == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and arguments follow the constructor's order.
      return new DialogQuantityPickerInstalledBinding((LinearLayout) rootView, dialogButtonKo,
          dialogButtonOk, dialogLabelTitle, dialogNumberpickerInstalledAdd,
          dialogNumberpickerInstalledRemove, dialogNumberpickerValue, quantitySerialInstalled,
          quantityTipoBaja, quantityTipoBajaDefinitiva, quantityTipoBajaReutilizable,
          quantityViewInstalled, quantityZone);
    }
    // Only the first absent id is reported: with quantity_tipo_baja missing, the later radio
    // button ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

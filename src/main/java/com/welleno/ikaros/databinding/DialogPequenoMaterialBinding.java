/*
 * Binds the dialog_pequeno_material layout to typed fields: three EditText inputs with title
 * TextViews and TextInputLayout wrappers, a checkbox, OK/KO buttons and containers. Either inflate
 * overload builds the view tree and hands it to bind, which looks each child up by id in a fixed
 * order and stops at the first one absent. A binding is created only when every lookup succeeds,
 * so all fields are non-null afterwards; otherwise a NullPointerException names the first missing
 * id. The root LinearLayout is exposed twice, through getRoot() and as peqMaterial.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogPequenoMaterialBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull
  public final Button dialogButtonKo;

  @NonNull
  public final Button dialogButtonOk;

  @NonNull
  public final EditText dialogPeqMatDescripcionValue;

  @NonNull
  public final TextView dialogPeqMatDescriptionTitle;

  @NonNull
  public final TextView dialogPeqMatPriceTitle;

  @NonNull
  public final EditText dialogPeqMatPriceValue;

  @NonNull
  public final TextView dialogPeqMatUnitiesTitle;

  @NonNull
  public final EditText dialogPeqMatUnitiesValue;

  /**
   * Found by its own id. The two buttons are also searched from the root, not from inside this
   * container.
   */
  @NonNull
  public final LinearLayout peqMatButtons;

  /**
   * Not looked up: bind assigns the root itself here, so this field and getRoot() return the same
   * object.
   */
  @NonNull
  public final LinearLayout peqMaterial;

  @NonNull
  public final CheckBox peqMaterialCheckFact;

  @NonNull
  public final TextInputLayout peqMaterialTextfieldDescripcionWrapper;

  @NonNull
  public final TextInputLayout peqMaterialTextfieldPriceWrapper;

  @NonNull
  public final TextInputLayout peqMaterialTextfieldUnitiesWrapper;

  /**
   * Declared as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View pequenoMaterialView;

  /**
   * Only bind calls this, after every view was found, so no argument is null.
   */
  private DialogPequenoMaterialBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogButtonKo, @NonNull Button dialogButtonOk,
      @NonNull EditText dialogPeqMatDescripcionValue,
      @NonNull TextView dialogPeqMatDescriptionTitle, @NonNull TextView dialogPeqMatPriceTitle,
      @NonNull EditText dialogPeqMatPriceValue, @NonNull TextView dialogPeqMatUnitiesTitle,
      @NonNull EditText dialogPeqMatUnitiesValue, @NonNull LinearLayout peqMatButtons,
      @NonNull LinearLayout peqMaterial, @NonNull CheckBox peqMaterialCheckFact,
      @NonNull TextInputLayout peqMaterialTextfieldDescripcionWrapper,
      @NonNull TextInputLayout peqMaterialTextfieldPriceWrapper,
      @NonNull TextInputLayout peqMaterialTextfieldUnitiesWrapper,
      @NonNull View pequenoMaterialView) {
    this.rootView = rootView;
    this.dialogButtonKo = dialogButtonKo;
    this.dialogButtonOk = dialogButtonOk;
    this.dialogPeqMatDescripcionValue = dialogPeqMatDescripcionValue;
    this.dialogPeqMatDescriptionTitle = dialogPeqMatDescriptionTitle;
    this.dialogPeqMatPriceTitle = dialogPeqMatPriceTitle;
    this.dialogPeqMatPriceValue = dialogPeqMatPriceValue;
    this.dialogPeqMatUnitiesTitle = dialogPeqMatUnitiesTitle;
    this.dialogPeqMatUnitiesValue = dialogPeqMatUnitiesValue;
    this.peqMatButtons = peqMatButtons;
    this.peqMaterial = peqMaterial;
    this.peqMaterialCheckFact = peqMaterialCheckFact;
    this.peqMaterialTextfieldDescripcionWrapper = peqMaterialTextfieldDescripcionWrapper;
    this.peqMaterialTextfieldPriceWrapper = peqMaterialTextfieldPriceWrapper;
    this.peqMaterialTextfieldUnitiesWrapper = peqMaterialTextfieldUnitiesWrapper;
    this.pequenoMaterialView = pequenoMaterialView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPequenoMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPequenoMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root rather than the parent.
    // parent still supplies layout params, and it must be non-null when attachToParent is true
    // because addView is then called.
    View root = inflater.inflate(R.layout.dialog_pequeno_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPequenoMaterialBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, once the labeled block is left by a break, it names the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.dialog_button_ko;
      // findChildViewById searches the views under rootView, and null means the id is absent
      // there. A view of another class under this id would instead fail the assignment with
      // ClassCastException.
      Button dialogButtonKo = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonKo == null) {
        break missingId;
      }

      id = R.id.dialog_button_ok;
      Button dialogButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonOk == null) {
        break missingId;
      }

      id = R.id.dialog_peq_mat_descripcion_value;
      EditText dialogPeqMatDescripcionValue = ViewBindings.findChildViewById(rootView, id);
      if (dialogPeqMatDescripcionValue == null) {
        break missingId;
      }

      id = R.id.dialog_peq_mat_description_title;
      TextView dialogPeqMatDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogPeqMatDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.dialog_peq_mat_price_title;
      TextView dialogPeqMatPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogPeqMatPriceTitle == null) {
        break missingId;
      }

      id = R.id.dialog_peq_mat_price_value;
      EditText dialogPeqMatPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (dialogPeqMatPriceValue == null) {
        break missingId;
      }

      id = R.id.dialog_peq_mat_unities_title;
      TextView dialogPeqMatUnitiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogPeqMatUnitiesTitle == null) {
        break missingId;
      }

      id = R.id.dialog_peq_mat_unities_value;
      EditText dialogPeqMatUnitiesValue = ViewBindings.findChildViewById(rootView, id);
      if (dialogPeqMatUnitiesValue == null) {
        break missingId;
      }

      id = R.id.peq_mat_buttons;
      LinearLayout peqMatButtons = ViewBindings.findChildViewById(rootView, id);
      if (peqMatButtons == null) {
        break missingId;
      }

      // The root is taken as-is without a lookup, and the cast means bind accepts only a
      // LinearLayout root.
      LinearLayout peqMaterial = (LinearLayout) rootView;

      id = R.id.peq_material_check_fact;
      CheckBox peqMaterialCheckFact = ViewBindings.findChildViewById(rootView, id);
      if (peqMaterialCheckFact == null) {
        break missingId;
      }

      id = R.id.peq_material_textfield_descripcion_wrapper;
      TextInputLayout peqMaterialTextfieldDescripcionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (peqMaterialTextfieldDescripcionWrapper == null) {
        break missingId;
      }

      id = R.id.peq_material_textfield_price_wrapper;
      TextInputLayout peqMaterialTextfieldPriceWrapper = ViewBindings.findChildViewById(rootView, id);
      if (peqMaterialTextfieldPriceWrapper == null) {
        break missingId;
      }

      id = R.id.peq_material_textfield_unities_wrapper;
      TextInputLayout peqMaterialTextfieldUnitiesWrapper = ViewBindings.findChildViewById(rootView, id);
      if (peqMaterialTextfieldUnitiesWrapper == null) {
        break missingId;
      }

      id = R.id.pequeno_material_view;
      View pequenoMaterialView = ViewBindings.findChildViewById(rootView, id);
      if (pequenoMaterialView == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as peqMaterial. Arguments follow the
      // constructor's parameter order, so reordering one side needs the other changed too.
      return new DialogPequenoMaterialBinding((LinearLayout) rootView, dialogButtonKo,
          dialogButtonOk, dialogPeqMatDescripcionValue, dialogPeqMatDescriptionTitle,
          dialogPeqMatPriceTitle, dialogPeqMatPriceValue, dialogPeqMatUnitiesTitle,
          dialogPeqMatUnitiesValue, peqMatButtons, peqMaterial, peqMaterialCheckFact,
          peqMaterialTextfieldDescripcionWrapper, peqMaterialTextfieldPriceWrapper,
          peqMaterialTextfieldUnitiesWrapper, pequenoMaterialView);
    }
    // Reached only by a break. For example, with both buttons found and the description value
    // field absent, id is dialog_peq_mat_descripcion_value and the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

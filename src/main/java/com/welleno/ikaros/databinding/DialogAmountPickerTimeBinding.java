/*
 * Turns the dialog_amount_picker_time layout into an object holding typed references to its views.
 * Control runs through inflate, which builds the view tree from the layout resource and can add it
 * to a parent. inflate then calls bind, which casts the root, looks up nineteen children by ID and
 * passes all of them to the private constructor. Since bind either returns a complete binding or
 * throws, every public field of an instance is non-null and fixed for its lifetime. getRoot
 * returns the same RelativeLayout that is also exposed as dialogAmountMain.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.google.android.material.textfield.TextInputLayout;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public final class DialogAmountPickerTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final RelativeLayout dialogAmountMain;

  @NonNull
  public final LinearLayout dialogAmountPickerTimeButtons;

  @NonNull
  public final ScrollView dialogAmountPickerTimeScroll;

  @NonNull
  public final CheckBox dialogAmountTimeCheckFact;

  @NonNull
  public final Button dialogButtonKo;

  @NonNull
  public final Button dialogButtonOk;

  @NonNull
  public final ImageButton dialogDateAdd;

  @NonNull
  public final ImageButton dialogDateRemove;

  @NonNull
  public final TextView dialogDateValue;

  @NonNull
  public final TextInputLayout dialogHoraEntrada;

  @NonNull
  public final EditText dialogHoraEntradaEdit;

  @NonNull
  public final LinearLayout dialogHoraEntradaValues;

  @NonNull
  public final TextInputLayout dialogHoraSalida;

  @NonNull
  public final EditText dialogHoraSalidaEdit;

  @NonNull
  public final MaterialBetterSpinner dialogMant;

  @NonNull
  public final ImageButton dialogNumberpickerAdd;

  @NonNull
  public final ImageButton dialogNumberpickerRemove;

  @NonNull
  public final TextView dialogNumberpickerUnit;

  @NonNull
  public final EditText dialogNumberpickerValue;

  @NonNull
  public final MaterialBetterSpinner dialogTimeType;

  private DialogAmountPickerTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogAmountMain,
      @NonNull LinearLayout dialogAmountPickerTimeButtons,
      @NonNull ScrollView dialogAmountPickerTimeScroll, @NonNull CheckBox dialogAmountTimeCheckFact,
      @NonNull Button dialogButtonKo, @NonNull Button dialogButtonOk,
      @NonNull ImageButton dialogDateAdd, @NonNull ImageButton dialogDateRemove,
      @NonNull TextView dialogDateValue, @NonNull TextInputLayout dialogHoraEntrada,
      @NonNull EditText dialogHoraEntradaEdit, @NonNull LinearLayout dialogHoraEntradaValues,
      @NonNull TextInputLayout dialogHoraSalida, @NonNull EditText dialogHoraSalidaEdit,
      @NonNull MaterialBetterSpinner dialogMant, @NonNull ImageButton dialogNumberpickerAdd,
      @NonNull ImageButton dialogNumberpickerRemove, @NonNull TextView dialogNumberpickerUnit,
      @NonNull EditText dialogNumberpickerValue, @NonNull MaterialBetterSpinner dialogTimeType) {
    this.rootView = rootView;
    this.dialogAmountMain = dialogAmountMain;
    this.dialogAmountPickerTimeButtons = dialogAmountPickerTimeButtons;
    this.dialogAmountPickerTimeScroll = dialogAmountPickerTimeScroll;
    this.dialogAmountTimeCheckFact = dialogAmountTimeCheckFact;
    this.dialogButtonKo = dialogButtonKo;
    this.dialogButtonOk = dialogButtonOk;
    this.dialogDateAdd = dialogDateAdd;
    this.dialogDateRemove = dialogDateRemove;
    this.dialogDateValue = dialogDateValue;
    this.dialogHoraEntrada = dialogHoraEntrada;
    this.dialogHoraEntradaEdit = dialogHoraEntradaEdit;
    this.dialogHoraEntradaValues = dialogHoraEntradaValues;
    this.dialogHoraSalida = dialogHoraSalida;
    this.dialogHoraSalidaEdit = dialogHoraSalidaEdit;
    this.dialogMant = dialogMant;
    this.dialogNumberpickerAdd = dialogNumberpickerAdd;
    this.dialogNumberpickerRemove = dialogNumberpickerRemove;
    this.dialogNumberpickerUnit = dialogNumberpickerUnit;
    this.dialogNumberpickerValue = dialogNumberpickerValue;
    this.dialogTimeType = dialogTimeType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that was inflated or passed to bind, never the parent it may have been
    // added to.
    return rootView;
  }

  @NonNull
  public static DialogAmountPickerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build LayoutParams for the root, so the root's layout_
    // attributes from the XML are not applied, and the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAmountPickerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent. When a parent is given, it is still used to generate LayoutParams for that root.
    View root = inflater.inflate(R.layout.dialog_amount_picker_time, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. A null parent here throws NullPointerException,
      // so callers that pass true must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAmountPickerTimeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // id is declared outside this labelled block so that, after any break, it still holds the ID
    // of the lookup that failed.
    missingId: {
      // The cast throws ClassCastException if bind is handed a view that is not a RelativeLayout,
      // before any child lookup runs.
      RelativeLayout dialogAmountMain = (RelativeLayout) rootView;

      id = R.id.dialog_amount_picker_time_buttons;
      // findChildViewById is generic, so the cast to LinearLayout happens at this assignment. A
      // view with this ID but another type causes ClassCastException instead of the missing-view
      // error below.
      LinearLayout dialogAmountPickerTimeButtons = ViewBindings.findChildViewById(rootView, id);
      if (dialogAmountPickerTimeButtons == null) {
        break missingId;
      }

      id = R.id.dialog_amount_picker_time_scroll;
      ScrollView dialogAmountPickerTimeScroll = ViewBindings.findChildViewById(rootView, id);
      if (dialogAmountPickerTimeScroll == null) {
        break missingId;
      }

      id = R.id.dialog_amount_time_check_fact;
      CheckBox dialogAmountTimeCheckFact = ViewBindings.findChildViewById(rootView, id);
      if (dialogAmountTimeCheckFact == null) {
        break missingId;
      }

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

      id = R.id.dialog_date_add;
      ImageButton dialogDateAdd = ViewBindings.findChildViewById(rootView, id);
      if (dialogDateAdd == null) {
        break missingId;
      }

      id = R.id.dialog_date_remove;
      ImageButton dialogDateRemove = ViewBindings.findChildViewById(rootView, id);
      if (dialogDateRemove == null) {
        break missingId;
      }

      id = R.id.dialog_date_value;
      TextView dialogDateValue = ViewBindings.findChildViewById(rootView, id);
      if (dialogDateValue == null) {
        break missingId;
      }

      id = R.id.dialog_hora_entrada;
      // The TextInputLayout and the EditText below are looked up separately from the root; nothing
      // here checks that one is nested inside the other.
      TextInputLayout dialogHoraEntrada = ViewBindings.findChildViewById(rootView, id);
      if (dialogHoraEntrada == null) {
        break missingId;
      }

      id = R.id.dialog_hora_entrada_edit;
      EditText dialogHoraEntradaEdit = ViewBindings.findChildViewById(rootView, id);
      if (dialogHoraEntradaEdit == null) {
        break missingId;
      }

      id = R.id.dialog_hora_entrada_values;
      LinearLayout dialogHoraEntradaValues = ViewBindings.findChildViewById(rootView, id);
      if (dialogHoraEntradaValues == null) {
        break missingId;
      }

      id = R.id.dialog_hora_salida;
      TextInputLayout dialogHoraSalida = ViewBindings.findChildViewById(rootView, id);
      if (dialogHoraSalida == null) {
        break missingId;
      }

      id = R.id.dialog_hora_salida_edit;
      EditText dialogHoraSalidaEdit = ViewBindings.findChildViewById(rootView, id);
      if (dialogHoraSalidaEdit == null) {
        break missingId;
      }

      id = R.id.dialog_mant;
      // The same typing rule applies to the library spinner: the view with this ID must be a
      // MaterialBetterSpinner or a subclass, or the assignment throws ClassCastException.
      MaterialBetterSpinner dialogMant = ViewBindings.findChildViewById(rootView, id);
      if (dialogMant == null) {
        break missingId;
      }

      id = R.id.dialog_numberpicker_add;
      ImageButton dialogNumberpickerAdd = ViewBindings.findChildViewById(rootView, id);
      if (dialogNumberpickerAdd == null) {
        break missingId;
      }

      id = R.id.dialog_numberpicker_remove;
      ImageButton dialogNumberpickerRemove = ViewBindings.findChildViewById(rootView, id);
      if (dialogNumberpickerRemove == null) {
        break missingId;
      }

      id = R.id.dialog_numberpicker_unit;
      TextView dialogNumberpickerUnit = ViewBindings.findChildViewById(rootView, id);
      if (dialogNumberpickerUnit == null) {
        break missingId;
      }

      id = R.id.dialog_numberpicker_value;
      EditText dialogNumberpickerValue = ViewBindings.findChildViewById(rootView, id);
      if (dialogNumberpickerValue == null) {
        break missingId;
      }

      id = R.id.dialog_time_type;
      MaterialBetterSpinner dialogTimeType = ViewBindings.findChildViewById(rootView, id);
      if (dialogTimeType == null) {
        break missingId;
      }

      // Only reached when all nineteen lookups returned non-null. The root is cast again for the
      // rootView parameter and is the same object as dialogAmountMain.
      return new DialogAmountPickerTimeBinding((RelativeLayout) rootView, dialogAmountMain,
          dialogAmountPickerTimeButtons, dialogAmountPickerTimeScroll, dialogAmountTimeCheckFact,
          dialogButtonKo, dialogButtonOk, dialogDateAdd, dialogDateRemove, dialogDateValue,
          dialogHoraEntrada, dialogHoraEntradaEdit, dialogHoraEntradaValues, dialogHoraSalida,
          dialogHoraSalidaEdit, dialogMant, dialogNumberpickerAdd, dialogNumberpickerRemove,
          dialogNumberpickerUnit, dialogNumberpickerValue, dialogTimeType);
    }
    // getResourceName turns the numeric ID into package:type/entry form. A missing OK button, for
    // example, would be reported as "Missing required view with ID:" followed by a name ending in
    // id/dialog_button_ok.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing rather than returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the amount picker dialog layout, rooted at a LinearLayout, exposing a checkbox, OK and KO
 * buttons, add and remove buttons with a value text for a date, and add and remove buttons with an
 * editable value and a unit label for a number. The inflate methods create the view tree and pass
 * it to bind, and bind can also wrap a root inflated elsewhere. bind resolves all ten child views
 * by id in declaration order and throws on the first one absent, so a built binding never holds a
 * null field. The root is not also exposed as a named field.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

/**
 * ViewBinding for {@code R.layout.dialog_amount_picker}.
 */
public final class DialogAmountPickerBinding implements ViewBinding {

  /**
   * Root view; bind casts the incoming root to LinearLayout only when building, so another root
   * type fails there with ClassCastException after all lookups pass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  @SuppressWarnings("unused")
  public final CheckBox dialogAmountPickerCheckFact;

  @NonNull
  @SuppressWarnings("unused")
  public final Button dialogButtonKo;

  @NonNull
  @SuppressWarnings("unused")
  public final Button dialogButtonOk;

  @NonNull
  @SuppressWarnings("unused")
  public final ImageButton dialogDateAdd;

  @NonNull
  @SuppressWarnings("unused")
  public final ImageButton dialogDateRemove;

  /**
   * A plain TextView, so the date value is display-only, while the number value below is an
   * EditText.
   */
  @NonNull
  @SuppressWarnings("unused")
  public final TextView dialogDateValue;

  @NonNull
  @SuppressWarnings("unused")
  public final ImageButton dialogNumberpickerAdd;

  @NonNull
  @SuppressWarnings("unused")
  public final ImageButton dialogNumberpickerRemove;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView dialogNumberpickerUnit;

  /**
   * EditText, the only editable text view in this binding.
   */
  @NonNull
  @SuppressWarnings("unused")
  public final EditText dialogNumberpickerValue;

  /**
   * Called only from bind once all ten lookups have succeeded, so no argument arrives null.
   */
  private DialogAmountPickerBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox dialogAmountPickerCheckFact, @NonNull Button dialogButtonKo,
      @NonNull Button dialogButtonOk, @NonNull ImageButton dialogDateAdd,
      @NonNull ImageButton dialogDateRemove, @NonNull TextView dialogDateValue,
      @NonNull ImageButton dialogNumberpickerAdd, @NonNull ImageButton dialogNumberpickerRemove,
      @NonNull TextView dialogNumberpickerUnit, @NonNull EditText dialogNumberpickerValue) {
    this.rootView = rootView;
    this.dialogAmountPickerCheckFact = dialogAmountPickerCheckFact;
    this.dialogButtonKo = dialogButtonKo;
    this.dialogButtonOk = dialogButtonOk;
    this.dialogDateAdd = dialogDateAdd;
    this.dialogDateRemove = dialogDateRemove;
    this.dialogDateValue = dialogDateValue;
    this.dialogNumberpickerAdd = dialogNumberpickerAdd;
    this.dialogNumberpickerRemove = dialogNumberpickerRemove;
    this.dialogNumberpickerUnit = dialogNumberpickerUnit;
    this.dialogNumberpickerValue = dialogNumberpickerValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAmountPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAmountPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so parent only supplies layout params; when attachToParent is true the
    // view is added manually, and parent must not be null then.
    View root = inflater.inflate(R.layout.dialog_amount_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAmountPickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Labeled block: if dialog_button_ok is absent, the break leaves id at R.id.dialog_button_ok
    // and the later lookups never run.
    missingId: {
      id = R.id.dialog_amount_picker_check_fact;
      CheckBox dialogAmountPickerCheckFact = ViewBindings.findChildViewById(rootView, id);
      if (dialogAmountPickerCheckFact == null) {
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

      // The root is cast only here, after all ten lookups succeed, and is kept solely as rootView.
      return new DialogAmountPickerBinding((LinearLayout) rootView, dialogAmountPickerCheckFact,
          dialogButtonKo, dialogButtonOk, dialogDateAdd, dialogDateRemove, dialogDateValue,
          dialogNumberpickerAdd, dialogNumberpickerRemove, dialogNumberpickerUnit,
          dialogNumberpickerValue);
    }
    // Converts the stored id to its resource name so the NullPointerException message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

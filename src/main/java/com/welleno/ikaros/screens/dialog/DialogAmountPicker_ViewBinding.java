/*
 * Binds a DialogAmountPicker activity to its layout, storing required views in the activity's
 * fields and routing clicks and the checkbox change to its handlers. It follows the same
 * construct-then-unbind cycle as the time picker binding, but has no time fields, spinners or root
 * layout, and here the OK and cancel buttons are also stored as fields. Views with listeners are
 * held privately so unbind can detach them before dropping them.
 */
package com.welleno.ikaros.screens.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class DialogAmountPicker_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it as a one-shot guard.
   */
  private DialogAmountPicker target;

  private View okView;

  private View koView;

  private View dateValueView;

  private View checkFactView;

  private View numberAddView;

  private View numberRemoveView;

  private View dateAddView;

  private View dateRemoveView;

  @UiThread
  public DialogAmountPicker_ViewBinding(DialogAmountPicker target) {
    // Searches from the decor view, so the activity's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DialogAmountPicker_ViewBinding(final DialogAmountPicker target, View source) {
    this.target = target;

    View view;
    // The accept button is looked up once and serves both as the buttonAccept field and as a click
    // target; a missing id throws IllegalStateException with the quoted description.
    view = Utils.findRequiredView(source, R.id.dialog_button_ok, "field 'buttonAccept' and method 'actionDialog'");
    target.buttonAccept = Utils.castView(view, R.id.dialog_button_ok, "field 'buttonAccept'", Button.class);
    okView = view;
    // Both buttons call actionDialog with the clicked view, leaving the activity to branch on its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.actionDialog(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_button_ko, "field 'buttonCancel' and method 'actionDialog'");
    target.buttonCancel = Utils.castView(view, R.id.dialog_button_ko, "field 'buttonCancel'", Button.class);
    koView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.actionDialog(p0);
      }
    });
    target.labelUnit = Utils.findRequiredViewAsType(source, R.id.dialog_numberpicker_unit, "field 'labelUnit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_date_value, "field 'valueDate' and method 'modifyDate'");
    target.valueDate = Utils.castView(view, R.id.dialog_date_value, "field 'valueDate'", TextView.class);
    dateValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.modifyDate();
      }
    });
    target.valueLine = Utils.findRequiredViewAsType(source, R.id.dialog_numberpicker_value, "field 'valueLine'", EditText.class);
    // This checkbox id differs from the one in the time picker binding, although both bind to a
    // field named quantity_checked.
    view = Utils.findRequiredView(source, R.id.dialog_amount_picker_check_fact, "field 'quantity_checked' and method 'quantityAmountFacturable'");
    target.quantity_checked = Utils.castView(view, R.id.dialog_amount_picker_check_fact, "field 'quantity_checked'", CheckBox.class);
    checkFactView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Receives the new checked state; a setChecked call from the activity that changes the
        // state also reaches this handler.
        target.quantityAmountFacturable(p1);
      }
    });
    // The number and date stepper buttons have no fields and are kept here only so their listeners
    // can be removed.
    view = Utils.findRequiredView(source, R.id.dialog_numberpicker_add, "method 'addNumber'");
    numberAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addNumber();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_numberpicker_remove, "method 'removeNumber'");
    numberRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeNumber();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_date_add, "method 'addDay'");
    dateAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addDay();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_date_remove, "method 'removeDay'");
    dateRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeDay();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogAmountPicker target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonAccept = null;
    target.buttonCancel = null;
    target.labelUnit = null;
    target.valueDate = null;
    target.valueLine = null;
    target.quantity_checked = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // anonymous listeners that capture the activity.
    okView.setOnClickListener(null);
    okView = null;
    koView.setOnClickListener(null);
    koView = null;
    dateValueView.setOnClickListener(null);
    dateValueView = null;
    ((CompoundButton) checkFactView).setOnCheckedChangeListener(null);
    checkFactView = null;
    numberAddView.setOnClickListener(null);
    numberAddView = null;
    numberRemoveView.setOnClickListener(null);
    numberRemoveView = null;
    dateAddView.setOnClickListener(null);
    dateAddView = null;
    dateRemoveView.setOnClickListener(null);
    dateRemoveView = null;
  }
}

/*
 * Wires a DialogAmountPickerTime activity to its layout. The constructor looks up each required
 * view by resource id under a root view, stores it in the activity's fields, and attaches
 * listeners that send clicks and checkbox changes to the activity's handler methods. The views
 * that carry listeners are also kept here so unbind can detach them later. Construction must
 * happen after the activity's content view is set, because every lookup is required and fails if
 * the id is absent. unbind reverses both the field assignments and the listener registrations, and
 * it may run only once per instance.
 */
package com.welleno.ikaros.screens.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.google.android.material.textfield.TextInputLayout;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class DialogAmountPickerTime_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; a null value marks the bindings as already cleared.
   */
  private DialogAmountPickerTime target;

  /**
   * Each of these private view fields keeps a view that received a listener, so unbind can remove
   * it; views bound only as activity fields are not kept here.
   */
  private View dateValueView;

  private View checkFactView;

  private View horaEntradaEditView;

  private View horaSalidaEditView;

  private View numberAddView;

  private View numberRemoveView;

  private View dateAddView;

  private View dateRemoveView;

  private View okView;

  private View koView;

  @UiThread
  public DialogAmountPickerTime_ViewBinding(DialogAmountPickerTime target) {
    // Uses the window's decor view as the search root, so any id in the activity's whole window
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DialogAmountPickerTime_ViewBinding(final DialogAmountPickerTime target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // missing or the view has another type, so a layout mismatch shows up at bind time rather than
    // as a later null.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.dialog_amount_main, "field 'coordinatorLayout'", RelativeLayout.class);
    target.labelUnit = Utils.findRequiredViewAsType(source, R.id.dialog_numberpicker_unit, "field 'labelUnit'", TextView.class);
    // The date label is both a field and a click target, so it is looked up once as a plain View,
    // then cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.dialog_date_value, "field 'valueDate' and method 'modifyDate'");
    target.valueDate = Utils.castView(view, R.id.dialog_date_value, "field 'valueDate'", TextView.class);
    dateValueView = view;
    // The debouncing listener ignores taps that land in quick succession, so a fast double tap
    // calls modifyDate only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.modifyDate();
      }
    });
    target.valueLine = Utils.findRequiredViewAsType(source, R.id.dialog_numberpicker_value, "field 'valueLine'", EditText.class);
    target.dialog_time_type = Utils.findRequiredViewAsType(source, R.id.dialog_time_type, "field 'dialog_time_type'", MaterialBetterSpinner.class);
    target.dialog_person = Utils.findRequiredViewAsType(source, R.id.dialog_mant, "field 'dialog_person'", MaterialBetterSpinner.class);
    target.horaEntrada = Utils.findRequiredViewAsType(source, R.id.dialog_hora_entrada, "field 'horaEntrada'", TextInputLayout.class);
    target.horaSalida = Utils.findRequiredViewAsType(source, R.id.dialog_hora_salida, "field 'horaSalida'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_amount_time_check_fact, "field 'quantity_checked' and method 'quantityTimeFacturable'");
    target.quantity_checked = Utils.castView(view, R.id.dialog_amount_time_check_fact, "field 'quantity_checked'", CheckBox.class);
    checkFactView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Passes the new checked state straight through, so quantityTimeFacturable also runs when
        // the activity itself calls setChecked and the state changes.
        target.quantityTimeFacturable(p1);
      }
    });
    // The edit icons beside the entry and exit time fields are click targets only; the activity
    // gets no field for them.
    view = Utils.findRequiredView(source, R.id.dialog_hora_entrada_edit, "method 'addHoraEntrada'");
    horaEntradaEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addHoraEntrada();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_hora_salida_edit, "method 'addHoraSalida'");
    horaSalidaEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addHoraSalida();
      }
    });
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
    // OK and cancel share actionDialog and pass the clicked view, so the activity must tell them
    // apart by the view's id.
    view = Utils.findRequiredView(source, R.id.dialog_button_ok, "method 'actionDialog'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.actionDialog(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_button_ko, "method 'actionDialog'");
    koView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.actionDialog(p0);
      }
    });
  }

  /**
   * May run once per instance: a second call finds target null and throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    DialogAmountPickerTime target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other steps keeps the one-shot guard in force even if a later
    // step throws.
    this.target = null;

    // Nulling the activity's fields drops its references into the view tree, so those views can no
    // longer be reached through them.
    target.coordinatorLayout = null;
    target.labelUnit = null;
    target.valueDate = null;
    target.valueLine = null;
    target.dialog_time_type = null;
    target.dialog_person = null;
    target.horaEntrada = null;
    target.horaSalida = null;
    target.quantity_checked = null;

    // Removing each listener breaks the link from the view back to the activity, which the
    // anonymous listener captures; only then is the local reference dropped.
    dateValueView.setOnClickListener(null);
    dateValueView = null;
    ((CompoundButton) checkFactView).setOnCheckedChangeListener(null);
    checkFactView = null;
    horaEntradaEditView.setOnClickListener(null);
    horaEntradaEditView = null;
    horaSalidaEditView.setOnClickListener(null);
    horaSalidaEditView = null;
    numberAddView.setOnClickListener(null);
    numberAddView = null;
    numberRemoveView.setOnClickListener(null);
    numberRemoveView = null;
    dateAddView.setOnClickListener(null);
    dateAddView = null;
    dateRemoveView.setOnClickListener(null);
    dateRemoveView = null;
    okView.setOnClickListener(null);
    okView = null;
    koView.setOnClickListener(null);
    koView = null;
  }
}

/*
 * Connects DialogQuantityPicker to its layout. The constructor finds each view by id, stores it in
 * the activity's fields, and routes events to the activity: OK and cancel clicks go to
 * actionDialog, step-button clicks go to addNumber and removeNumber, text edits in valueLine go to
 * addNumberManually, and checkbox changes go to quantityFacturable and quantityReutilizable.
 * unbind clears every field and detaches every listener, and a second call throws.
 */
package com.welleno.ikaros.screens.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class DialogQuantityPicker_ViewBinding implements Unbinder {
  private DialogQuantityPicker target;

  private View okView;

  private View koView;

  /**
   * The view and its watcher are kept as a pair, because removeTextChangedListener needs the same
   * watcher instance that was added.
   */
  private View valueLineView;

  private TextWatcher valueLineTextWatcher;

  private View removeView;

  private View addView;

  private View checkFactView;

  private View checkReutilizableView;

  public DialogQuantityPicker_ViewBinding(DialogQuantityPicker target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DialogQuantityPicker_ViewBinding(final DialogQuantityPicker target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws, naming the field or method, when the layout lacks the id or
    // the view is of another type.
    target.quantitySerialView = Utils.findRequiredViewAsType(source, R.id.quantity_serial, "field 'quantitySerialView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_button_ok, "field 'buttonAccept' and method 'actionDialog'");
    target.buttonAccept = Utils.castView(view, R.id.dialog_button_ok, "field 'buttonAccept'", Button.class);
    okView = view;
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
    // The watcher forwards only onTextChanged, with all four arguments, and the other two
    // callbacks are empty. It also fires when the activity itself calls setText on valueLine.
    view = Utils.findRequiredView(source, R.id.dialog_numberpicker_value, "field 'valueLine' and method 'addNumberManually'");
    target.valueLine = Utils.castView(view, R.id.dialog_numberpicker_value, "field 'valueLine'", EditText.class);
    valueLineView = view;
    valueLineTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.addNumberManually(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(valueLineTextWatcher);
    // Bound without a type check, so quantityView is a plain View.
    target.quantityView = Utils.findRequiredView(source, R.id.quantity_view, "field 'quantityView'");
    target.dialog_label_title = Utils.findRequiredViewAsType(source, R.id.dialog_label_title, "field 'dialog_label_title'", TextView.class);
    target.quantity_linear_quantity = Utils.findRequiredViewAsType(source, R.id.quantity_linear_quantity, "field 'quantity_linear_quantity'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_numberpicker_remove, "field 'dialog_numberpicker_remove' and method 'removeNumber'");
    target.dialog_numberpicker_remove = Utils.castView(view, R.id.dialog_numberpicker_remove, "field 'dialog_numberpicker_remove'", ImageButton.class);
    removeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeNumber(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_numberpicker_add, "field 'dialog_numberpicker_add' and method 'addNumber'");
    target.dialog_numberpicker_add = Utils.castView(view, R.id.dialog_numberpicker_add, "field 'dialog_numberpicker_add'", ImageButton.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addNumber(p0);
      }
    });
    target.quantity_buttons = Utils.findRequiredViewAsType(source, R.id.quantity_buttons, "field 'quantity_buttons'", LinearLayout.class);
    // The listener forwards only the new checked state. It fires on user toggles and on setChecked
    // calls that change the state.
    view = Utils.findRequiredView(source, R.id.quantity_check_fact, "field 'quantity_checked' and method 'quantityFacturable'");
    target.quantity_checked = Utils.castView(view, R.id.quantity_check_fact, "field 'quantity_checked'", CheckBox.class);
    checkFactView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.quantityFacturable(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.quantity_check_reutilizable, "field 'quantity_reutilizable' and method 'quantityReutilizable'");
    target.quantity_reutilizable = Utils.castView(view, R.id.quantity_check_reutilizable, "field 'quantity_reutilizable'", CheckBox.class);
    checkReutilizableView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.quantityReutilizable(p1);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling the target first makes a repeated unbind throw "Bindings already cleared."
    DialogQuantityPicker target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.quantitySerialView = null;
    target.buttonAccept = null;
    target.buttonCancel = null;
    target.valueLine = null;
    target.quantityView = null;
    target.dialog_label_title = null;
    target.quantity_linear_quantity = null;
    target.dialog_numberpicker_remove = null;
    target.dialog_numberpicker_add = null;
    target.quantity_buttons = null;
    target.quantity_checked = null;
    target.quantity_reutilizable = null;

    okView.setOnClickListener(null);
    okView = null;
    koView.setOnClickListener(null);
    koView = null;
    ((TextView) valueLineView).removeTextChangedListener(valueLineTextWatcher);
    // The watcher is removed before the references are dropped; otherwise it would keep calling
    // into the activity after unbind.
    valueLineTextWatcher = null;
    valueLineView = null;
    removeView.setOnClickListener(null);
    removeView = null;
    addView.setOnClickListener(null);
    addView = null;
    ((CompoundButton) checkFactView).setOnCheckedChangeListener(null);
    // Setting the listener to null stops checkbox changes from reaching quantityFacturable after
    // unbind.
    checkFactView = null;
    ((CompoundButton) checkReutilizableView).setOnCheckedChangeListener(null);
    checkReutilizableView = null;
  }
}

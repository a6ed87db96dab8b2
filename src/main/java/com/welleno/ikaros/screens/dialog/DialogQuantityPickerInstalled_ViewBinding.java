/*
 * Connects DialogQuantityPickerInstalled to its layout. The constructor finds each view by id
 * under a root view, stores it in the activity's fields, and attaches debounced click listeners
 * that forward to addNumberInstalled, removeNumberInstalled and actionDialog. unbind reverses this
 * by clearing the fields and detaching the listeners, and it can succeed only once per binding.
 */
package com.welleno.ikaros.screens.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class DialogQuantityPickerInstalled_ViewBinding implements Unbinder {
  private DialogQuantityPickerInstalled target;

  /**
   * The clickable views are kept here so unbind can detach their listeners; the OK and cancel
   * buttons have no field in the activity.
   */
  private View addView;

  private View lessView;

  private View okView;

  private View koView;

  public DialogQuantityPickerInstalled_ViewBinding(DialogQuantityPickerInstalled target) {
    // Searches the whole window from its decor view, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public DialogQuantityPickerInstalled_ViewBinding(final DialogQuantityPickerInstalled target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
    // another type, so the layout must contain every bound id.
    target.valueLine = Utils.findRequiredViewAsType(source, R.id.dialog_numberpicker_value, "field 'valueLine'", EditText.class);
    target.quantitySerialView = Utils.findRequiredViewAsType(source, R.id.quantity_serial_installed, "field 'quantitySerialView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_numberpicker_installed_add, "field 'add' and method 'addNumberInstalled'");
    target.add = Utils.castView(view, R.id.dialog_numberpicker_installed_add, "field 'add'", ImageButton.class);
    addView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the first
    // one, so a burst of taps within one frame steps count only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addNumberInstalled(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_numberpicker_installed_remove, "field 'less' and method 'removeNumberInstalled'");
    target.less = Utils.castView(view, R.id.dialog_numberpicker_installed_remove, "field 'less'", ImageButton.class);
    lessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeNumberInstalled(p0);
      }
    });
    target.RGtipoBaja = Utils.findRequiredViewAsType(source, R.id.quantity_tipo_baja, "field 'RGtipoBaja'", RadioGroup.class);
    target.bajaDefinitiva = Utils.findRequiredViewAsType(source, R.id.quantity_tipo_baja_definitiva, "field 'bajaDefinitiva'", RadioButton.class);
    target.bajaReutilizable = Utils.findRequiredViewAsType(source, R.id.quantity_tipo_baja_reutilizable, "field 'bajaReutilizable'", RadioButton.class);
    // OK and cancel both call actionDialog, which tells them apart by view id.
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

  @Override
  public void unbind() {
    // The target is moved to a local and the field is nulled first, so a second unbind throws
    // instead of clearing twice.
    DialogQuantityPickerInstalled target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.valueLine = null;
    target.quantitySerialView = null;
    target.add = null;
    target.less = null;
    target.RGtipoBaja = null;
    target.bajaDefinitiva = null;
    target.bajaReutilizable = null;

    // Listeners are removed from the kept views, because the target's fields are already null at
    // this point.
    addView.setOnClickListener(null);
    addView = null;
    lessView.setOnClickListener(null);
    lessView = null;
    okView.setOnClickListener(null);
    okView = null;
    koView.setOnClickListener(null);
    koView = null;
  }
}

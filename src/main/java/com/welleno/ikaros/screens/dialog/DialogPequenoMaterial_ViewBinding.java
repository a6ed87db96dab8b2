/*
 * Connects a DialogPequenoMaterial activity to its layout. It fills the activity's annotated
 * fields with views found by id under a root view, and routes the two buttons and the checkbox to
 * the activity's handlers. The activity's onCreate reaches it through ButterKnife.bind after
 * setContentView. unbind undoes the field assignments and listener registrations exactly once.
 */
package com.welleno.ikaros.screens.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.google.android.material.textfield.TextInputLayout;

public class DialogPequenoMaterial_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind treats null as already cleared.
   */
  private DialogPequenoMaterial target;

  /**
   * Only the three views that carry listeners are kept, so unbind can detach them.
   */
  private View okView;

  private View koView;

  private View checkFactView;

  @UiThread
  public DialogPequenoMaterial_ViewBinding(DialogPequenoMaterial target) {
    // Searches from the window's decor view, so every lookup covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DialogPequenoMaterial_ViewBinding(final DialogPequenoMaterial target, View source) {
    this.target = target;

    View view;
    target.quantity_buttons = Utils.findRequiredViewAsType(source, R.id.peq_mat_buttons, "field 'quantity_buttons'", LinearLayout.class);
    // Looked up once and used both as buttonAccept and as a click target; a missing id throws
    // IllegalStateException with the quoted description.
    view = Utils.findRequiredView(source, R.id.dialog_button_ok, "field 'buttonAccept' and method 'actionDialog'");
    target.buttonAccept = Utils.castView(view, R.id.dialog_button_ok, "field 'buttonAccept'", Button.class);
    okView = view;
    // OK and cancel both call actionDialog with the clicked view, and actionDialog branches on its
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
    target.descriptionTitle = Utils.findRequiredViewAsType(source, R.id.dialog_peq_mat_description_title, "field 'descriptionTitle'", TextView.class);
    target.descriptionValue = Utils.findRequiredViewAsType(source, R.id.peq_material_textfield_descripcion_wrapper, "field 'descriptionValue'", TextInputLayout.class);
    target.priceTitle = Utils.findRequiredViewAsType(source, R.id.dialog_peq_mat_price_title, "field 'priceTitle'", TextView.class);
    target.priceValue = Utils.findRequiredViewAsType(source, R.id.peq_material_textfield_price_wrapper, "field 'priceValue'", TextInputLayout.class);
    target.unitiesTitle = Utils.findRequiredViewAsType(source, R.id.dialog_peq_mat_unities_title, "field 'unitiesTitle'", TextView.class);
    target.unitiesValue = Utils.findRequiredViewAsType(source, R.id.peq_material_textfield_unities_wrapper, "field 'unitiesValue'", TextInputLayout.class);
    // The checkbox listener calls peqMaterialFacturable with the new state, keeping the activity's
    // facturable in step with each change, including changes made by setChecked.
    view = Utils.findRequiredView(source, R.id.peq_material_check_fact, "field 'quantity_checked' and method 'peqMaterialFacturable'");
    target.quantity_checked = Utils.castView(view, R.id.peq_material_check_fact, "field 'quantity_checked'", CheckBox.class);
    checkFactView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.peqMaterialFacturable(p1);
      }
    });
    // Bound as a plain View because quantityView is declared with no narrower type.
    target.quantityView = Utils.findRequiredView(source, R.id.pequeno_material_view, "field 'quantityView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogPequenoMaterial target = this.target;
    // A second call throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.quantity_buttons = null;
    target.buttonAccept = null;
    target.buttonCancel = null;
    target.descriptionTitle = null;
    target.descriptionValue = null;
    target.priceTitle = null;
    target.priceValue = null;
    target.unitiesTitle = null;
    target.unitiesValue = null;
    target.quantity_checked = null;
    target.quantityView = null;

    // Listeners are detached before the references are dropped, so the views stop holding
    // listeners that capture the activity.
    okView.setOnClickListener(null);
    okView = null;
    koView.setOnClickListener(null);
    koView = null;
    ((CompoundButton) checkFactView).setOnCheckedChangeListener(null);
    checkFactView = null;
  }
}

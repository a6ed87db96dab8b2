/*
 * Connects a NewOTActivity to the views of its layout. The constructor looks up each required view
 * by id, stores it in the activity's fields and wires two debounced click handlers: one calls
 * selectCompany and the other calls sendOT. unbind undoes that work by clearing the fields and
 * detaching both listeners, and it may run only once per binding. The parent binding does its own
 * part before this class's lookups and is released after this class's fields.
 */
package com.welleno.ikaros.screens.ot;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.welleno.ikaros.screens.BaseActivity_ViewBinding;
import com.google.android.material.textfield.TextInputLayout;

public class NewOTActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Holds the activity only between construction and unbind; a null value marks the bindings as
   * already cleared.
   */
  private NewOTActivity target;

  /**
   * Kept so unbind can still reach the company selector to detach its listener after the
   * activity's own field has been nulled.
   */
  private View empresasClickView;

  private View buttonSendClickView;

  @UiThread
  public NewOTActivity_ViewBinding(NewOTActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set; otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewOTActivity_ViewBinding(final NewOTActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws with the quoted description if the id is absent or the view has
    // another type, so the layout and the activity's fields must stay in step.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.ot_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.buscadorCliente = Utils.findRequiredViewAsType(source, R.id.ot_textfield_cliente_wrapper, "field 'buscadorCliente'", TextInputLayout.class);
    target.buscadorLocInstalacion = Utils.findRequiredViewAsType(source, R.id.ot_textfield_loc_instalacion_wrapper, "field 'buscadorLocInstalacion'", TextInputLayout.class);
    target.buscadorContrato = Utils.findRequiredViewAsType(source, R.id.ot_textfield_contrato_wrapper, "field 'buscadorContrato'", TextInputLayout.class);
    // Looked up as a plain View first because this one view both fills the empresas field and
    // receives the selectCompany click listener.
    view = Utils.findRequiredView(source, R.id.ot_textfield_empresas_wrapper, "field 'empresas' and method 'selectCompany'");
    target.empresas = Utils.castView(view, R.id.ot_textfield_empresas_wrapper, "field 'empresas'", LinearLayout.class);
    empresasClickView = view;
    // Debounced, so a rapid repeat tap is dropped instead of calling selectCompany twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectCompany();
      }
    });
    target.empresaSeleccionado = Utils.findRequiredViewAsType(source, R.id.dialog_ot_empresas, "field 'empresaSeleccionado'", TextView.class);
    target.clienteSeleccionado = Utils.findRequiredViewAsType(source, R.id.dialog_ot_clients, "field 'clienteSeleccionado'", TextView.class);
    target.locInstalacionSeleccionado = Utils.findRequiredViewAsType(source, R.id.dialog_ot_loc_instalacion, "field 'locInstalacionSeleccionado'", TextView.class);
    target.contratoSeleccionado = Utils.findRequiredViewAsType(source, R.id.dialog_ot_contratos, "field 'contratoSeleccionado'", TextView.class);
    target.trabajosSolicitados = Utils.findRequiredViewAsType(source, R.id.ot_textfield_obs, "field 'trabajosSolicitados'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ot_button_send, "field 'buttonSend' and method 'sendOT'");
    target.buttonSend = Utils.castView(view, R.id.ot_button_send, "field 'buttonSend'", Button.class);
    buttonSendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendOT();
      }
    });
  }

  @Override
  public void unbind() {
    NewOTActivity target = this.target;
    // A second unbind fails here, because the target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.buscadorCliente = null;
    target.buscadorLocInstalacion = null;
    target.buscadorContrato = null;
    target.empresas = null;
    target.empresaSeleccionado = null;
    target.clienteSeleccionado = null;
    target.locInstalacionSeleccionado = null;
    target.contratoSeleccionado = null;
    target.trabajosSolicitados = null;
    target.buttonSend = null;

    // Removing the listeners drops the views' references back to the activity, which the anonymous
    // listeners hold through the captured target.
    empresasClickView.setOnClickListener(null);
    empresasClickView = null;
    buttonSendClickView.setOnClickListener(null);
    buttonSendClickView = null;

    // The parent binding is released last, after this class has cleared its own fields.
    super.unbind();
  }
}

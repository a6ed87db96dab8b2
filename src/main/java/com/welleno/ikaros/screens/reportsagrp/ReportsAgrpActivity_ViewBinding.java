/*
 * Connects ReportsAgrpActivity's view fields and click and check handlers to views found under one
 * root view. Construction first lets the base binding fill its own fields, then looks up each view
 * here, failing at once if a required id is absent or of the wrong type. Views that also get a
 * listener are stored so unbind can detach them. Unbind runs in reverse: it clears the target's
 * fields, removes the listeners, then lets the base class clear its part; after that the object is
 * spent and a second unbind throws.
 */
package com.welleno.ikaros.screens.reportsagrp;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.welleno.ikaros.screens.BaseActivity_ViewBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.pnikosis.materialishprogress.ProgressWheel;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Binds ReportsAgrpActivity's views into its fields. Taps on the signature image call
 * openDialogSignature, on the send button enviarPartesAgrupados and on the company selector
 * selectCompany; the no-data checkbox reports its state to onCheckedButton.
 */
public class ReportsAgrpActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; null marks the bindings as already cleared.
   */
  private ReportsAgrpActivity target;

  /**
   * This and the next three fields exist only so unbind can remove the listeners it set.
   */
  private View imageSignatureClickView;

  private View buttonSendClickView;

  private View empresaSeleccionadoClickView;

  private View checkNoDataView;

  @UiThread
  public ReportsAgrpActivity_ViewBinding(ReportsAgrpActivity target) {
    // Searches the whole window, so it must run after the activity has set its content view or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportsAgrpActivity_ViewBinding(final ReportsAgrpActivity target, View source) {
    // The base binding runs first, so its fields are set before any of this class's.
    super(target, source);

    this.target = target;

    // Reused for each view that gets both a field and a listener.
    View view;
    // A missing id or wrong view type throws an IllegalStateException whose message includes the
    // quoted field description.
    target.layoutDocument = Utils.findRequiredViewAsType(source, R.id.enviar_partes_agrupados_document_gral, "field 'layoutDocument'", LinearLayout.class);
    target.documentoTitle = Utils.findRequiredViewAsType(source, R.id.enviar_partes_agrupados_document_title, "field 'documentoTitle'", TextView.class);
    target.docType = Utils.findRequiredViewAsType(source, R.id.enviar_partes_agrupados_spinner_doc, "field 'docType'", MaterialBetterSpinner.class);
    target.inputDNI = Utils.findRequiredViewAsType(source, R.id.enviar_partes_agrupados_textfield_dni_wrapper, "field 'inputDNI'", TextInputLayout.class);
    target.inputName = Utils.findRequiredViewAsType(source, R.id.enviar_partes_agrupados_textfield_name_wrapper, "field 'inputName'", TextInputLayout.class);
    target.inputMail = Utils.findRequiredViewAsType(source, R.id.enviar_partes_agrupados_textfield_mail_wrapper, "field 'inputMail'", TextInputLayout.class);
    target.inputMail2 = Utils.findRequiredViewAsType(source, R.id.enviar_partes_agrupados_textfield_mail2_wrapper, "field 'inputMail2'", TextInputLayout.class);
    target.inputMail3 = Utils.findRequiredViewAsType(source, R.id.enviar_partes_agrupados_textfield_mail3_wrapper, "field 'inputMail3'", TextInputLayout.class);
    target.inputMail4 = Utils.findRequiredViewAsType(source, R.id.enviar_partes_agrupados_textfield_mail4_wrapper, "field 'inputMail4'", TextInputLayout.class);
    target.inputMail5 = Utils.findRequiredViewAsType(source, R.id.enviar_partes_agrupados_textfield_mail5_wrapper, "field 'inputMail5'", TextInputLayout.class);
    target.layoutSignature = Utils.findRequiredViewAsType(source, R.id.enviar_partes_agrupados_signature_gral, "field 'layoutSignature'", LinearLayout.class);
    target.labelSignature = Utils.findRequiredViewAsType(source, R.id.enviar_partes_agrupados_label_signature, "field 'labelSignature'", TextView.class);
    // Found and cast in two steps because the same view also receives the click listener below.
    view = Utils.findRequiredView(source, R.id.enviar_partes_agrupados_image_signature, "field 'imageSignature' and method 'openDialogSignature'");
    target.imageSignature = Utils.castView(view, R.id.enviar_partes_agrupados_image_signature, "field 'imageSignature'", ImageView.class);
    imageSignatureClickView = view;
    // The debouncing listener ignores further clicks until the main thread has re-enabled it, so a
    // fast double tap opens the signature dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDialogSignature();
      }
    });
    target.firmaTitle = Utils.findRequiredViewAsType(source, R.id.enviar_partes_agrupados_signature_title, "field 'firmaTitle'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressWheel.class);
    target.loaderBox = Utils.findRequiredViewAsType(source, R.id.loader_box, "field 'loaderBox'", LinearLayout.class);
    // Same debouncing as the signature image, so a double tap calls enviarPartesAgrupados once
    // rather than twice.
    view = Utils.findRequiredView(source, R.id.button_send_enviar_partes_agrupados, "field 'buttonSend' and method 'enviarPartesAgrupados'");
    target.buttonSend = Utils.castView(view, R.id.button_send_enviar_partes_agrupados, "field 'buttonSend'", Button.class);
    buttonSendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enviarPartesAgrupados();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.enviar_partes_agrupados_list, "field 'recyclerView'", RecyclerView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.enviar_partes_agrupados_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    // These ids carry a dialog prefix but are looked up in the activity's own view tree, so they
    // must exist there.
    target.locInstalacionSeleccionado = Utils.findRequiredViewAsType(source, R.id.dialog_enviar_partes_agrupados_loc_instalacion, "field 'locInstalacionSeleccionado'", TextView.class);
    target.clienteSeleccionado = Utils.findRequiredViewAsType(source, R.id.dialog_enviar_partes_agrupados_clients, "field 'clienteSeleccionado'", TextView.class);
    // Tapping the company selector runs selectCompany, with the same debouncing as the other
    // clicks.
    view = Utils.findRequiredView(source, R.id.dialog_enviar_partes_agrupados_empresas, "field 'empresaSeleccionado' and method 'selectCompany'");
    target.empresaSeleccionado = Utils.castView(view, R.id.dialog_enviar_partes_agrupados_empresas, "field 'empresaSeleccionado'", TextView.class);
    empresaSeleccionadoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectCompany();
      }
    });
    target.buscadorCliente = Utils.findRequiredViewAsType(source, R.id.enviar_partes_agrupados_textfield_cliente_wrapper, "field 'buscadorCliente'", TextInputLayout.class);
    target.buscadorLocInstalacion = Utils.findRequiredViewAsType(source, R.id.enviar_partes_agrupados_textfield_loc_instalacion_wrapper, "field 'buscadorLocInstalacion'", TextInputLayout.class);
    // Last plain field; any layout change to these ids must keep each view's type matching its
    // field.
    target.empresas = Utils.findRequiredViewAsType(source, R.id.enviar_partes_agrupados_textfield_empresas_wrapper, "field 'empresas'", LinearLayout.class);
    // This view is bound only for its checked change; no field on the target receives it.
    view = Utils.findRequiredView(source, R.id.enviar_partes_agrupados_checkbox_no_data, "method 'onCheckedButton'");
    // Stored only so unbind can remove the checked listener.
    checkNoDataView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Passes the new checked state; it fires for programmatic changes as well as taps.
        target.onCheckedButton(p1);
      }
    });
  }

  @Override
  public void unbind() {
    ReportsAgrpActivity target = this.target;
    // A second unbind fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any failure below still leaves the bindings marked as released.
    this.target = null;

    // Nulls every field set in the constructor so the activity holds no views after unbinding.
    target.layoutDocument = null;
    target.documentoTitle = null;
    target.docType = null;
    target.inputDNI = null;
    target.inputName = null;
    target.inputMail = null;
    target.inputMail2 = null;
    target.inputMail3 = null;
    target.inputMail4 = null;
    target.inputMail5 = null;
    target.layoutSignature = null;
    target.labelSignature = null;
    target.imageSignature = null;
    target.firmaTitle = null;
    target.loading = null;
    target.loaderBox = null;
    target.buttonSend = null;
    target.recyclerView = null;
    target.coordinatorLayout = null;
    target.locInstalacionSeleccionado = null;
    target.clienteSeleccionado = null;
    target.empresaSeleccionado = null;
    target.buscadorCliente = null;
    target.buscadorLocInstalacion = null;
    target.empresas = null;

    // Removing each listener drops the view's reference to the target through the anonymous
    // listener.
    imageSignatureClickView.setOnClickListener(null);
    imageSignatureClickView = null;
    buttonSendClickView.setOnClickListener(null);
    buttonSendClickView = null;
    empresaSeleccionadoClickView.setOnClickListener(null);
    empresaSeleccionadoClickView = null;
    ((CompoundButton) checkNoDataView).setOnCheckedChangeListener(null);
    checkNoDataView = null;

    // Base fields are cleared last, the reverse of the constructor's order.
    super.unbind();
  }
}

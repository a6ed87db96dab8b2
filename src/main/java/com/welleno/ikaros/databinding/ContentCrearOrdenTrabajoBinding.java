/*
 * Binds the content_crear_orden_trabajo layout to typed view references, so callers reach its
 * fields without repeated lookups. inflate turns the layout resource into a view tree and hands
 * its root to bind, which can also bind a tree inflated elsewhere. bind finds each required view
 * in a fixed order and throws a NullPointerException naming the first absent id. Otherwise it
 * builds the binding through the private constructor. The root must be a CoordinatorLayout, and it
 * serves as both getRoot and otMainContainer.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds one final reference per required view. Every instance comes from bind, because the
 * constructor is private, so a binding never exists with a view missing.
 */
public final class ContentCrearOrdenTrabajoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as CoordinatorLayout rather
   * than the plain View of the ViewBinding contract.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView dialogOtClients;

  @NonNull
  public final TextView dialogOtContratos;

  @NonNull
  public final TextView dialogOtEmpresas;

  @NonNull
  public final TextView dialogOtLocInstalacion;

  @NonNull
  public final RelativeLayout otBody;

  @NonNull
  public final Button otButtonSend;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot always
   * refer to the same object.
   */
  @NonNull
  public final CoordinatorLayout otMainContainer;

  @NonNull
  public final EditText otTextfieldCliente;

  @NonNull
  public final TextInputLayout otTextfieldClienteWrapper;

  @NonNull
  public final EditText otTextfieldContrato;

  @NonNull
  public final TextInputLayout otTextfieldContratoWrapper;

  /**
   * Unlike the client, contract and location fields, this is a TextView held in a LinearLayout
   * wrapper, not an EditText in a TextInputLayout, so code written against the EditText fields
   * cannot use it unchanged.
   */
  @NonNull
  public final TextView otTextfieldEmpresas;

  @NonNull
  public final LinearLayout otTextfieldEmpresasWrapper;

  @NonNull
  public final EditText otTextfieldLocInstalacion;

  @NonNull
  public final TextInputLayout otTextfieldLocInstalacionWrapper;

  @NonNull
  public final EditText otTextfieldObs;

  @NonNull
  public final TextInputLayout otTextfieldObsWrapper;

  @NonNull
  public final Toolbar toolbar;

  private ContentCrearOrdenTrabajoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView dialogOtClients, @NonNull TextView dialogOtContratos,
      @NonNull TextView dialogOtEmpresas, @NonNull TextView dialogOtLocInstalacion,
      @NonNull RelativeLayout otBody, @NonNull Button otButtonSend,
      @NonNull CoordinatorLayout otMainContainer, @NonNull EditText otTextfieldCliente,
      @NonNull TextInputLayout otTextfieldClienteWrapper, @NonNull EditText otTextfieldContrato,
      @NonNull TextInputLayout otTextfieldContratoWrapper, @NonNull TextView otTextfieldEmpresas,
      @NonNull LinearLayout otTextfieldEmpresasWrapper,
      @NonNull EditText otTextfieldLocInstalacion,
      @NonNull TextInputLayout otTextfieldLocInstalacionWrapper, @NonNull EditText otTextfieldObs,
      @NonNull TextInputLayout otTextfieldObsWrapper, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.dialogOtClients = dialogOtClients;
    this.dialogOtContratos = dialogOtContratos;
    this.dialogOtEmpresas = dialogOtEmpresas;
    this.dialogOtLocInstalacion = dialogOtLocInstalacion;
    this.otBody = otBody;
    this.otButtonSend = otButtonSend;
    this.otMainContainer = otMainContainer;
    this.otTextfieldCliente = otTextfieldCliente;
    this.otTextfieldClienteWrapper = otTextfieldClienteWrapper;
    this.otTextfieldContrato = otTextfieldContrato;
    this.otTextfieldContratoWrapper = otTextfieldContratoWrapper;
    this.otTextfieldEmpresas = otTextfieldEmpresas;
    this.otTextfieldEmpresasWrapper = otTextfieldEmpresasWrapper;
    this.otTextfieldLocInstalacion = otTextfieldLocInstalacion;
    this.otTextfieldLocInstalacionWrapper = otTextfieldLocInstalacionWrapper;
    this.otTextfieldObs = otTextfieldObs;
    this.otTextfieldObsWrapper = otTextfieldObsWrapper;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent; the
   * caller places getRoot into the hierarchy itself.
   */
  @NonNull
  public static ContentCrearOrdenTrabajoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it receives the root through
   * addView; a null parent only works with false.
   */
  @NonNull
  public static ContentCrearOrdenTrabajoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // left to the step below. inflate therefore returns the layout root itself, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.content_crear_orden_trabajo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable alone on a view tree inflated elsewhere from the same layout; the root must be a
   * CoordinatorLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static ContentCrearOrdenTrabajoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below names the missing view.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw with id still holding the id not found. Only the first missing view in this order
    // is reported: with both ot_body and toolbar absent, the message names ot_body.
    missingId: {
      id = R.id.dialog_ot_clients;
      TextView dialogOtClients = ViewBindings.findChildViewById(rootView, id);
      if (dialogOtClients == null) {
        break missingId;
      }

      id = R.id.dialog_ot_contratos;
      TextView dialogOtContratos = ViewBindings.findChildViewById(rootView, id);
      if (dialogOtContratos == null) {
        break missingId;
      }

      id = R.id.dialog_ot_empresas;
      TextView dialogOtEmpresas = ViewBindings.findChildViewById(rootView, id);
      if (dialogOtEmpresas == null) {
        break missingId;
      }

      id = R.id.dialog_ot_loc_instalacion;
      TextView dialogOtLocInstalacion = ViewBindings.findChildViewById(rootView, id);
      if (dialogOtLocInstalacion == null) {
        break missingId;
      }

      id = R.id.ot_body;
      RelativeLayout otBody = ViewBindings.findChildViewById(rootView, id);
      if (otBody == null) {
        break missingId;
      }

      id = R.id.ot_button_send;
      Button otButtonSend = ViewBindings.findChildViewById(rootView, id);
      if (otButtonSend == null) {
        break missingId;
      }

      // The root is cast only after six lookups, so if one of those views is missing, the
      // missing-view error is thrown before the cast is reached.
      CoordinatorLayout otMainContainer = (CoordinatorLayout) rootView;

      id = R.id.ot_textfield_cliente;
      EditText otTextfieldCliente = ViewBindings.findChildViewById(rootView, id);
      if (otTextfieldCliente == null) {
        break missingId;
      }

      id = R.id.ot_textfield_cliente_wrapper;
      TextInputLayout otTextfieldClienteWrapper = ViewBindings.findChildViewById(rootView, id);
      if (otTextfieldClienteWrapper == null) {
        break missingId;
      }

      id = R.id.ot_textfield_contrato;
      EditText otTextfieldContrato = ViewBindings.findChildViewById(rootView, id);
      if (otTextfieldContrato == null) {
        break missingId;
      }

      id = R.id.ot_textfield_contrato_wrapper;
      TextInputLayout otTextfieldContratoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (otTextfieldContratoWrapper == null) {
        break missingId;
      }

      id = R.id.ot_textfield_empresas;
      TextView otTextfieldEmpresas = ViewBindings.findChildViewById(rootView, id);
      if (otTextfieldEmpresas == null) {
        break missingId;
      }

      id = R.id.ot_textfield_empresas_wrapper;
      LinearLayout otTextfieldEmpresasWrapper = ViewBindings.findChildViewById(rootView, id);
      if (otTextfieldEmpresasWrapper == null) {
        break missingId;
      }

      id = R.id.ot_textfield_loc_instalacion;
      EditText otTextfieldLocInstalacion = ViewBindings.findChildViewById(rootView, id);
      if (otTextfieldLocInstalacion == null) {
        break missingId;
      }

      id = R.id.ot_textfield_loc_instalacion_wrapper;
      TextInputLayout otTextfieldLocInstalacionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (otTextfieldLocInstalacionWrapper == null) {
        break missingId;
      }

      id = R.id.ot_textfield_obs;
      EditText otTextfieldObs = ViewBindings.findChildViewById(rootView, id);
      if (otTextfieldObs == null) {
        break missingId;
      }

      id = R.id.ot_textfield_obs_wrapper;
      TextInputLayout otTextfieldObsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (otTextfieldObsWrapper == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ContentCrearOrdenTrabajoBinding((CoordinatorLayout) rootView, dialogOtClients,
          dialogOtContratos, dialogOtEmpresas, dialogOtLocInstalacion, otBody, otButtonSend,
          otMainContainer, otTextfieldCliente, otTextfieldClienteWrapper, otTextfieldContrato,
          otTextfieldContratoWrapper, otTextfieldEmpresas, otTextfieldEmpresasWrapper,
          otTextfieldLocInstalacion, otTextfieldLocInstalacionWrapper, otTextfieldObs,
          otTextfieldObsWrapper, toolbar);
    }
    // getResourceName returns the full name, e.g. "com.welleno.ikaros:id/ot_body", so the
    // message names the exact id missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout lacking a required id fails at bind time, not later at the
    // first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

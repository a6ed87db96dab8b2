/*
 * Binds the content_reasignar_partes layout to typed fields: a list, loading indicators, four
 * filter fields with their wrappers, a title, a shadow and a toolbar. inflate turns the layout
 * resource into a view tree and hands its root to bind, which can also bind a tree inflated
 * elsewhere. bind looks up every required view in a fixed order and stops at the first absent one,
 * throwing a NullPointerException naming its id. Otherwise it builds the binding through the
 * private constructor. The root must be a CoordinatorLayout, and it is both getRoot and
 * reasignarPartesMainContainer.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.google.android.material.textfield.TextInputLayout;
import com.pnikosis.materialishprogress.ProgressWheel;

/**
 * Every instance is built by bind after all lookups succeed, so each public field holds a non-null
 * view; the fields are final and cannot be repointed.
 */
public final class ContentReasignarPartesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as a plain View, so callers cast it before using any subclass methods.
   */
  @NonNull
  public final View aboutAPIAndroidVersionView;

  @NonNull
  public final TextView dialogReasignarPartesClients;

  @NonNull
  public final TextView dialogReasignarPartesContratos;

  @NonNull
  public final TextView dialogReasignarPartesEmpresas;

  @NonNull
  public final TextView dialogReasignarPartesLocInstalacion;

  @NonNull
  public final LinearLayout loaderBox;

  /**
   * Two separate ProgressWheel fields, found through the distinct ids loading and progress_wheel;
   * both must be present for bind to succeed.
   */
  @NonNull
  public final ProgressWheel loading;

  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final LinearLayout reasignarPartesBody;

  /**
   * Only the RecyclerView itself is bound here; this class sets no adapter or layout manager, so
   * the caller must supply them before it shows items.
   */
  @NonNull
  public final RecyclerView reasignarPartesList;

  /**
   * Refers to the same object as rootView, since bind assigns the cast root rather than searching
   * for a child.
   */
  @NonNull
  public final CoordinatorLayout reasignarPartesMainContainer;

  @NonNull
  public final EditText reasignarPartesTextfieldCliente;

  @NonNull
  public final TextInputLayout reasignarPartesTextfieldClienteWrapper;

  @NonNull
  public final EditText reasignarPartesTextfieldContrato;

  @NonNull
  public final TextInputLayout reasignarPartesTextfieldContratoWrapper;

  /**
   * This is a TextView in a LinearLayout, while the client, contract and location fields are
   * EditTexts in TextInputLayouts.
   */
  @NonNull
  public final TextView reasignarPartesTextfieldEmpresas;

  @NonNull
  public final LinearLayout reasignarPartesTextfieldEmpresasWrapper;

  @NonNull
  public final EditText reasignarPartesTextfieldLocInstalacion;

  @NonNull
  public final TextInputLayout reasignarPartesTextfieldLocInstalacionWrapper;

  @NonNull
  public final TextView reasignarPartesTituloPartes;

  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  private ContentReasignarPartesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View aboutAPIAndroidVersionView, @NonNull TextView dialogReasignarPartesClients,
      @NonNull TextView dialogReasignarPartesContratos,
      @NonNull TextView dialogReasignarPartesEmpresas,
      @NonNull TextView dialogReasignarPartesLocInstalacion, @NonNull LinearLayout loaderBox,
      @NonNull ProgressWheel loading, @NonNull ProgressWheel progressWheel,
      @NonNull LinearLayout reasignarPartesBody, @NonNull RecyclerView reasignarPartesList,
      @NonNull CoordinatorLayout reasignarPartesMainContainer,
      @NonNull EditText reasignarPartesTextfieldCliente,
      @NonNull TextInputLayout reasignarPartesTextfieldClienteWrapper,
      @NonNull EditText reasignarPartesTextfieldContrato,
      @NonNull TextInputLayout reasignarPartesTextfieldContratoWrapper,
      @NonNull TextView reasignarPartesTextfieldEmpresas,
      @NonNull LinearLayout reasignarPartesTextfieldEmpresasWrapper,
      @NonNull EditText reasignarPartesTextfieldLocInstalacion,
      @NonNull TextInputLayout reasignarPartesTextfieldLocInstalacionWrapper,
      @NonNull TextView reasignarPartesTituloPartes, @NonNull View shadow,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.aboutAPIAndroidVersionView = aboutAPIAndroidVersionView;
    this.dialogReasignarPartesClients = dialogReasignarPartesClients;
    this.dialogReasignarPartesContratos = dialogReasignarPartesContratos;
    this.dialogReasignarPartesEmpresas = dialogReasignarPartesEmpresas;
    this.dialogReasignarPartesLocInstalacion = dialogReasignarPartesLocInstalacion;
    this.loaderBox = loaderBox;
    this.loading = loading;
    this.progressWheel = progressWheel;
    this.reasignarPartesBody = reasignarPartesBody;
    this.reasignarPartesList = reasignarPartesList;
    this.reasignarPartesMainContainer = reasignarPartesMainContainer;
    this.reasignarPartesTextfieldCliente = reasignarPartesTextfieldCliente;
    this.reasignarPartesTextfieldClienteWrapper = reasignarPartesTextfieldClienteWrapper;
    this.reasignarPartesTextfieldContrato = reasignarPartesTextfieldContrato;
    this.reasignarPartesTextfieldContratoWrapper = reasignarPartesTextfieldContratoWrapper;
    this.reasignarPartesTextfieldEmpresas = reasignarPartesTextfieldEmpresas;
    this.reasignarPartesTextfieldEmpresasWrapper = reasignarPartesTextfieldEmpresasWrapper;
    this.reasignarPartesTextfieldLocInstalacion = reasignarPartesTextfieldLocInstalacion;
    this.reasignarPartesTextfieldLocInstalacionWrapper = reasignarPartesTextfieldLocInstalacionWrapper;
    this.reasignarPartesTituloPartes = reasignarPartesTituloPartes;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  /**
   * Returns the CoordinatorLayout type instead of View, so callers can use it as a
   * CoordinatorLayout without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching; the caller must add
   * getRoot to a hierarchy itself.
   */
  @NonNull
  public static ContentReasignarPartesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is added to it with addView
   * after inflation.
   */
  @NonNull
  public static ContentReasignarPartesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params while leaving attachment to the addView below. inflate then returns the root
    // itself rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.content_reasignar_partes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: a layout without any one of the ids looked up below throws here instead of
   * yielding a binding with a null field.
   */
  @NonNull
  public static ContentReasignarPartesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below names the missing view.
    int id;
    // A break from any check below skips the return and falls through to the throw, with id left
    // at the view not found. Lookups run top to bottom, so only the first missing view is
    // reported: with loader_box and toolbar both absent, the message names loader_box.
    missingId: {
      id = R.id.aboutAPIAndroidVersionView;
      View aboutAPIAndroidVersionView = ViewBindings.findChildViewById(rootView, id);
      if (aboutAPIAndroidVersionView == null) {
        break missingId;
      }

      id = R.id.dialog_reasignar_partes_clients;
      TextView dialogReasignarPartesClients = ViewBindings.findChildViewById(rootView, id);
      if (dialogReasignarPartesClients == null) {
        break missingId;
      }

      id = R.id.dialog_reasignar_partes_contratos;
      TextView dialogReasignarPartesContratos = ViewBindings.findChildViewById(rootView, id);
      if (dialogReasignarPartesContratos == null) {
        break missingId;
      }

      id = R.id.dialog_reasignar_partes_empresas;
      TextView dialogReasignarPartesEmpresas = ViewBindings.findChildViewById(rootView, id);
      if (dialogReasignarPartesEmpresas == null) {
        break missingId;
      }

      id = R.id.dialog_reasignar_partes_loc_instalacion;
      TextView dialogReasignarPartesLocInstalacion = ViewBindings.findChildViewById(rootView, id);
      if (dialogReasignarPartesLocInstalacion == null) {
        break missingId;
      }

      id = R.id.loader_box;
      LinearLayout loaderBox = ViewBindings.findChildViewById(rootView, id);
      if (loaderBox == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressWheel loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.progress_wheel;
      ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.reasignar_partes_body;
      LinearLayout reasignarPartesBody = ViewBindings.findChildViewById(rootView, id);
      if (reasignarPartesBody == null) {
        break missingId;
      }

      id = R.id.reasignar_partes_list;
      RecyclerView reasignarPartesList = ViewBindings.findChildViewById(rootView, id);
      if (reasignarPartesList == null) {
        break missingId;
      }

      // The root cast sits after nine lookups, so if one of those views is missing, the
      // missing-view error is thrown before a wrongly typed root can cause a ClassCastException.
      CoordinatorLayout reasignarPartesMainContainer = (CoordinatorLayout) rootView;

      id = R.id.reasignar_partes_textfield_cliente;
      EditText reasignarPartesTextfieldCliente = ViewBindings.findChildViewById(rootView, id);
      if (reasignarPartesTextfieldCliente == null) {
        break missingId;
      }

      id = R.id.reasignar_partes_textfield_cliente_wrapper;
      TextInputLayout reasignarPartesTextfieldClienteWrapper = ViewBindings.findChildViewById(rootView, id);
      if (reasignarPartesTextfieldClienteWrapper == null) {
        break missingId;
      }

      id = R.id.reasignar_partes_textfield_contrato;
      EditText reasignarPartesTextfieldContrato = ViewBindings.findChildViewById(rootView, id);
      if (reasignarPartesTextfieldContrato == null) {
        break missingId;
      }

      id = R.id.reasignar_partes_textfield_contrato_wrapper;
      TextInputLayout reasignarPartesTextfieldContratoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (reasignarPartesTextfieldContratoWrapper == null) {
        break missingId;
      }

      id = R.id.reasignar_partes_textfield_empresas;
      TextView reasignarPartesTextfieldEmpresas = ViewBindings.findChildViewById(rootView, id);
      if (reasignarPartesTextfieldEmpresas == null) {
        break missingId;
      }

      id = R.id.reasignar_partes_textfield_empresas_wrapper;
      LinearLayout reasignarPartesTextfieldEmpresasWrapper = ViewBindings.findChildViewById(rootView, id);
      if (reasignarPartesTextfieldEmpresasWrapper == null) {
        break missingId;
      }

      id = R.id.reasignar_partes_textfield_loc_instalacion;
      EditText reasignarPartesTextfieldLocInstalacion = ViewBindings.findChildViewById(rootView, id);
      if (reasignarPartesTextfieldLocInstalacion == null) {
        break missingId;
      }

      id = R.id.reasignar_partes_textfield_loc_instalacion_wrapper;
      TextInputLayout reasignarPartesTextfieldLocInstalacionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (reasignarPartesTextfieldLocInstalacionWrapper == null) {
        break missingId;
      }

      id = R.id.reasignar_partes_titulo_partes;
      TextView reasignarPartesTituloPartes = ViewBindings.findChildViewById(rootView, id);
      if (reasignarPartesTituloPartes == null) {
        break missingId;
      }

      // shadow and toolbar use ids that content_order also binds. findChildViewById searches only
      // under this rootView, so the same ids in another inflated layout do not interfere.
      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All lookups passed, so each argument is non-null; the root is cast once more for the
      // rootView parameter, the same object as reasignarPartesMainContainer.
      return new ContentReasignarPartesBinding((CoordinatorLayout) rootView,
          aboutAPIAndroidVersionView, dialogReasignarPartesClients, dialogReasignarPartesContratos,
          dialogReasignarPartesEmpresas, dialogReasignarPartesLocInstalacion, loaderBox, loading,
          progressWheel, reasignarPartesBody, reasignarPartesList, reasignarPartesMainContainer,
          reasignarPartesTextfieldCliente, reasignarPartesTextfieldClienteWrapper,
          reasignarPartesTextfieldContrato, reasignarPartesTextfieldContratoWrapper,
          reasignarPartesTextfieldEmpresas, reasignarPartesTextfieldEmpresasWrapper,
          reasignarPartesTextfieldLocInstalacion, reasignarPartesTextfieldLocInstalacionWrapper,
          reasignarPartesTituloPartes, shadow, toolbar);
    }
    // The name has the form "com.welleno.ikaros:id/loader_box", which points straight at the id
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Carrying the resolved name makes the failure point at the layout rather than at a later null
    // field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the content_enviar_partes_agrupados layout to typed, final fields so callers
 * can reach them without their own id lookups. Callers get an instance in one of two ways: they
 * call either inflate overload, which inflates the layout and passes its root to bind, or they
 * call bind directly on a view tree they already hold. bind looks up each required child by id and
 * stops at the first one it cannot find, throwing an exception that carries that id's resource
 * name. Only when every lookup succeeds does it call the private constructor, which stores each
 * reference once. An instance holds no other state, and getRoot returns the CoordinatorLayout at
 * the top of the layout.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Holds one final reference per required view, so a built instance never has a null field. Every
 * public field is set once in the constructor and is never reassigned. The instance keeps the
 * views reachable for as long as the caller keeps the binding.
 */
public final class ContentEnviarPartesAgrupadosBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind obtains it by casting the view it receives, not by an
   * id lookup.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as plain View, so callers that need a subclass API must cast it themselves.
   */
  @NonNull
  public final View aboutAPIAndroidVersionView;

  @NonNull
  public final Button buttonSendEnviarPartesAgrupados;

  @NonNull
  public final TextView dialogEnviarPartesAgrupadosClients;

  @NonNull
  public final TextView dialogEnviarPartesAgrupadosEmpresas;

  @NonNull
  public final TextView dialogEnviarPartesAgrupadosLocInstalacion;

  @NonNull
  public final View enviarPartesAgrupadosAPIAndroidVersionView;

  @NonNull
  public final LinearLayout enviarPartesAgrupadosBody;

  @NonNull
  public final LinearLayout enviarPartesAgrupadosDocument;

  @NonNull
  public final LinearLayout enviarPartesAgrupadosDocumentGral;

  @NonNull
  public final TextView enviarPartesAgrupadosDocumentTitle;

  @NonNull
  public final ImageView enviarPartesAgrupadosImageSignature;

  @NonNull
  public final TextView enviarPartesAgrupadosLabelMaximoPartes;

  @NonNull
  public final TextView enviarPartesAgrupadosLabelSignature;

  @NonNull
  public final RecyclerView enviarPartesAgrupadosList;

  /**
   * Points to the same object as rootView: bind casts the root view and passes that one reference
   * for both, so changes through either name affect the same view.
   */
  @NonNull
  public final CoordinatorLayout enviarPartesAgrupadosMainContainer;

  @NonNull
  public final RelativeLayout enviarPartesAgrupadosSignature;

  @NonNull
  public final LinearLayout enviarPartesAgrupadosSignatureGral;

  @NonNull
  public final TextView enviarPartesAgrupadosSignatureTitle;

  /**
   * Widget type from the betterspinner library, so the layout's element for this id must be that
   * class for the assignment in bind to succeed.
   */
  @NonNull
  public final MaterialBetterSpinner enviarPartesAgrupadosSpinnerDoc;

  /**
   * Each EditText here pairs with a TextInputLayout field whose name adds Wrapper; the two are
   * looked up separately by their own ids, so both must exist in the layout.
   */
  @NonNull
  public final EditText enviarPartesAgrupadosTextfieldCliente;

  @NonNull
  public final TextInputLayout enviarPartesAgrupadosTextfieldClienteWrapper;

  @NonNull
  public final EditText enviarPartesAgrupadosTextfieldDni;

  @NonNull
  public final TextInputLayout enviarPartesAgrupadosTextfieldDniWrapper;

  @NonNull
  public final TextView enviarPartesAgrupadosTextfieldEmpresas;

  /**
   * Unlike the other Wrapper fields this one is a LinearLayout, and the element it wraps is a
   * TextView rather than an EditText.
   */
  @NonNull
  public final LinearLayout enviarPartesAgrupadosTextfieldEmpresasWrapper;

  @NonNull
  public final EditText enviarPartesAgrupadosTextfieldLocInstalacion;

  @NonNull
  public final TextInputLayout enviarPartesAgrupadosTextfieldLocInstalacionWrapper;

  /**
   * The first of five mail EditTexts; its name has no number while the others run 2 to 5, and its
   * wrapper field is declared after the Mail5 wrapper.
   */
  @NonNull
  public final EditText enviarPartesAgrupadosTextfieldMail;

  @NonNull
  public final EditText enviarPartesAgrupadosTextfieldMail2;

  @NonNull
  public final TextInputLayout enviarPartesAgrupadosTextfieldMail2Wrapper;

  @NonNull
  public final EditText enviarPartesAgrupadosTextfieldMail3;

  @NonNull
  public final TextInputLayout enviarPartesAgrupadosTextfieldMail3Wrapper;

  @NonNull
  public final EditText enviarPartesAgrupadosTextfieldMail4;

  @NonNull
  public final TextInputLayout enviarPartesAgrupadosTextfieldMail4Wrapper;

  @NonNull
  public final EditText enviarPartesAgrupadosTextfieldMail5;

  @NonNull
  public final TextInputLayout enviarPartesAgrupadosTextfieldMail5Wrapper;

  @NonNull
  public final TextInputLayout enviarPartesAgrupadosTextfieldMailWrapper;

  @NonNull
  public final EditText enviarPartesAgrupadosTextfieldName;

  @NonNull
  public final TextInputLayout enviarPartesAgrupadosTextfieldNameWrapper;

  @NonNull
  public final TextView enviarPartesAgrupadosTituloInfoGeneral;

  @NonNull
  public final TextView enviarPartesAgrupadosTituloPartes;

  @NonNull
  public final CheckBox finishCheckboxFinishWithoutData;

  @NonNull
  public final LinearLayout layoutContenedor;

  @NonNull
  public final LinearLayout loaderBox;

  /**
   * Both this and progressWheel are ProgressWheel instances found under different ids, so each
   * must be present in the layout on its own.
   */
  @NonNull
  public final ProgressWheel loading;

  @NonNull
  public final ProgressWheel progressWheel;

  /**
   * Kept as plain View, because bind only needs it to exist and assigns no narrower type.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way to build an instance is through bind, which guarantees that every
   * argument is non-null. Arguments follow the declaration order of the fields, so adding a view
   * means changing the field, this signature, the assignments and the call in bind together.
   */
  private ContentEnviarPartesAgrupadosBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View aboutAPIAndroidVersionView, @NonNull Button buttonSendEnviarPartesAgrupados,
      @NonNull TextView dialogEnviarPartesAgrupadosClients,
      @NonNull TextView dialogEnviarPartesAgrupadosEmpresas,
      @NonNull TextView dialogEnviarPartesAgrupadosLocInstalacion,
      @NonNull View enviarPartesAgrupadosAPIAndroidVersionView,
      @NonNull LinearLayout enviarPartesAgrupadosBody,
      @NonNull LinearLayout enviarPartesAgrupadosDocument,
      @NonNull LinearLayout enviarPartesAgrupadosDocumentGral,
      @NonNull TextView enviarPartesAgrupadosDocumentTitle,
      @NonNull ImageView enviarPartesAgrupadosImageSignature,
      @NonNull TextView enviarPartesAgrupadosLabelMaximoPartes,
      @NonNull TextView enviarPartesAgrupadosLabelSignature,
      @NonNull RecyclerView enviarPartesAgrupadosList,
      @NonNull CoordinatorLayout enviarPartesAgrupadosMainContainer,
      @NonNull RelativeLayout enviarPartesAgrupadosSignature,
      @NonNull LinearLayout enviarPartesAgrupadosSignatureGral,
      @NonNull TextView enviarPartesAgrupadosSignatureTitle,
      @NonNull MaterialBetterSpinner enviarPartesAgrupadosSpinnerDoc,
      @NonNull EditText enviarPartesAgrupadosTextfieldCliente,
      @NonNull TextInputLayout enviarPartesAgrupadosTextfieldClienteWrapper,
      @NonNull EditText enviarPartesAgrupadosTextfieldDni,
      @NonNull TextInputLayout enviarPartesAgrupadosTextfieldDniWrapper,
      @NonNull TextView enviarPartesAgrupadosTextfieldEmpresas,
      @NonNull LinearLayout enviarPartesAgrupadosTextfieldEmpresasWrapper,
      @NonNull EditText enviarPartesAgrupadosTextfieldLocInstalacion,
      @NonNull TextInputLayout enviarPartesAgrupadosTextfieldLocInstalacionWrapper,
      @NonNull EditText enviarPartesAgrupadosTextfieldMail,
      @NonNull EditText enviarPartesAgrupadosTextfieldMail2,
      @NonNull TextInputLayout enviarPartesAgrupadosTextfieldMail2Wrapper,
      @NonNull EditText enviarPartesAgrupadosTextfieldMail3,
      @NonNull TextInputLayout enviarPartesAgrupadosTextfieldMail3Wrapper,
      @NonNull EditText enviarPartesAgrupadosTextfieldMail4,
      @NonNull TextInputLayout enviarPartesAgrupadosTextfieldMail4Wrapper,
      @NonNull EditText enviarPartesAgrupadosTextfieldMail5,
      @NonNull TextInputLayout enviarPartesAgrupadosTextfieldMail5Wrapper,
      @NonNull TextInputLayout enviarPartesAgrupadosTextfieldMailWrapper,
      @NonNull EditText enviarPartesAgrupadosTextfieldName,
      @NonNull TextInputLayout enviarPartesAgrupadosTextfieldNameWrapper,
      @NonNull TextView enviarPartesAgrupadosTituloInfoGeneral,
      @NonNull TextView enviarPartesAgrupadosTituloPartes,
      @NonNull CheckBox finishCheckboxFinishWithoutData, @NonNull LinearLayout layoutContenedor,
      @NonNull LinearLayout loaderBox, @NonNull ProgressWheel loading,
      @NonNull ProgressWheel progressWheel, @NonNull View shadow, @NonNull Toolbar toolbar) {
    // Plain one-to-one assignments with no copying or checks; the nullness guarantee comes
    // entirely from bind.
    this.rootView = rootView;
    this.aboutAPIAndroidVersionView = aboutAPIAndroidVersionView;
    this.buttonSendEnviarPartesAgrupados = buttonSendEnviarPartesAgrupados;
    this.dialogEnviarPartesAgrupadosClients = dialogEnviarPartesAgrupadosClients;
    this.dialogEnviarPartesAgrupadosEmpresas = dialogEnviarPartesAgrupadosEmpresas;
    this.dialogEnviarPartesAgrupadosLocInstalacion = dialogEnviarPartesAgrupadosLocInstalacion;
    this.enviarPartesAgrupadosAPIAndroidVersionView = enviarPartesAgrupadosAPIAndroidVersionView;
    this.enviarPartesAgrupadosBody = enviarPartesAgrupadosBody;
    this.enviarPartesAgrupadosDocument = enviarPartesAgrupadosDocument;
    this.enviarPartesAgrupadosDocumentGral = enviarPartesAgrupadosDocumentGral;
    this.enviarPartesAgrupadosDocumentTitle = enviarPartesAgrupadosDocumentTitle;
    this.enviarPartesAgrupadosImageSignature = enviarPartesAgrupadosImageSignature;
    this.enviarPartesAgrupadosLabelMaximoPartes = enviarPartesAgrupadosLabelMaximoPartes;
    this.enviarPartesAgrupadosLabelSignature = enviarPartesAgrupadosLabelSignature;
    this.enviarPartesAgrupadosList = enviarPartesAgrupadosList;
    // Receives the same reference as rootView, two lines above, because bind passes the cast root
    // for both parameters.
    this.enviarPartesAgrupadosMainContainer = enviarPartesAgrupadosMainContainer;
    this.enviarPartesAgrupadosSignature = enviarPartesAgrupadosSignature;
    this.enviarPartesAgrupadosSignatureGral = enviarPartesAgrupadosSignatureGral;
    this.enviarPartesAgrupadosSignatureTitle = enviarPartesAgrupadosSignatureTitle;
    this.enviarPartesAgrupadosSpinnerDoc = enviarPartesAgrupadosSpinnerDoc;
    this.enviarPartesAgrupadosTextfieldCliente = enviarPartesAgrupadosTextfieldCliente;
    this.enviarPartesAgrupadosTextfieldClienteWrapper = enviarPartesAgrupadosTextfieldClienteWrapper;
    this.enviarPartesAgrupadosTextfieldDni = enviarPartesAgrupadosTextfieldDni;
    this.enviarPartesAgrupadosTextfieldDniWrapper = enviarPartesAgrupadosTextfieldDniWrapper;
    this.enviarPartesAgrupadosTextfieldEmpresas = enviarPartesAgrupadosTextfieldEmpresas;
    this.enviarPartesAgrupadosTextfieldEmpresasWrapper = enviarPartesAgrupadosTextfieldEmpresasWrapper;
    this.enviarPartesAgrupadosTextfieldLocInstalacion = enviarPartesAgrupadosTextfieldLocInstalacion;
    this.enviarPartesAgrupadosTextfieldLocInstalacionWrapper = enviarPartesAgrupadosTextfieldLocInstalacionWrapper;
    this.enviarPartesAgrupadosTextfieldMail = enviarPartesAgrupadosTextfieldMail;
    this.enviarPartesAgrupadosTextfieldMail2 = enviarPartesAgrupadosTextfieldMail2;
    this.enviarPartesAgrupadosTextfieldMail2Wrapper = enviarPartesAgrupadosTextfieldMail2Wrapper;
    this.enviarPartesAgrupadosTextfieldMail3 = enviarPartesAgrupadosTextfieldMail3;
    this.enviarPartesAgrupadosTextfieldMail3Wrapper = enviarPartesAgrupadosTextfieldMail3Wrapper;
    this.enviarPartesAgrupadosTextfieldMail4 = enviarPartesAgrupadosTextfieldMail4;
    this.enviarPartesAgrupadosTextfieldMail4Wrapper = enviarPartesAgrupadosTextfieldMail4Wrapper;
    this.enviarPartesAgrupadosTextfieldMail5 = enviarPartesAgrupadosTextfieldMail5;
    this.enviarPartesAgrupadosTextfieldMail5Wrapper = enviarPartesAgrupadosTextfieldMail5Wrapper;
    this.enviarPartesAgrupadosTextfieldMailWrapper = enviarPartesAgrupadosTextfieldMailWrapper;
    this.enviarPartesAgrupadosTextfieldName = enviarPartesAgrupadosTextfieldName;
    this.enviarPartesAgrupadosTextfieldNameWrapper = enviarPartesAgrupadosTextfieldNameWrapper;
    this.enviarPartesAgrupadosTituloInfoGeneral = enviarPartesAgrupadosTituloInfoGeneral;
    this.enviarPartesAgrupadosTituloPartes = enviarPartesAgrupadosTituloPartes;
    this.finishCheckboxFinishWithoutData = finishCheckboxFinishWithoutData;
    this.layoutContenedor = layoutContenedor;
    this.loaderBox = loaderBox;
    this.loading = loading;
    this.progressWheel = progressWheel;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  /**
   * Satisfies ViewBinding by returning the stored root with its concrete CoordinatorLayout type,
   * so callers can use it without casting, for example as an activity's content view.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: passing a null parent means the inflater has no parent to take layout
   * params from, and passing false means nothing is attached; the caller must add getRoot to a
   * hierarchy itself.
   */
  @NonNull
  public static ContentEnviarPartesAgrupadosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null the inflater uses it to build the root's layout params even if
   * attachToParent is false. When attachToParent is true, parent must be non-null, otherwise the
   * addView call below throws a NullPointerException.
   */
  @NonNull
  public static ContentEnviarPartesAgrupadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so that it returns the inflated root and not the parent;
    // attaching is then done by hand below, which keeps the view passed to bind the layout's own
    // root in both cases.
    View root = inflater.inflate(R.layout.content_enviar_partes_agrupados, parent, false);
    // Attaching happens before bind runs, so a bind failure can leave the inflated root already
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates all lookups to bind, so a layout missing a required id fails here with the
    // exception bind throws.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a CoordinatorLayout containing every required id. If the
   * root is another type, the cast further down throws ClassCastException, but only after the
   * fourteen lookups before it have succeeded.
   */
  @NonNull
  public static ContentEnviarPartesAgrupadosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight past the return to the throw at the
    // end; because id is reassigned before each lookup, it still holds the failing id when the
    // block is left.
    missingId: {
      // Each step sets id first and then looks it up, so the error path can always name the view
      // that was missing.
      id = R.id.aboutAPIAndroidVersionView;
      // The lookup helper returns a generic type inferred from the variable, so a view that exists
      // under this id but has an incompatible class fails with ClassCastException at this
      // assignment rather than returning null.
      View aboutAPIAndroidVersionView = ViewBindings.findChildViewById(rootView, id);
      if (aboutAPIAndroidVersionView == null) {
        break missingId;
      }

      id = R.id.button_send_enviar_partes_agrupados;
      // Same pattern as above: a null result means the id is absent under rootView, and the break
      // sends control to the throw with id equal to R.id.button_send_enviar_partes_agrupados.
      Button buttonSendEnviarPartesAgrupados = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendEnviarPartesAgrupados == null) {
        break missingId;
      }

      id = R.id.dialog_enviar_partes_agrupados_clients;
      TextView dialogEnviarPartesAgrupadosClients = ViewBindings.findChildViewById(rootView, id);
      if (dialogEnviarPartesAgrupadosClients == null) {
        break missingId;
      }

      id = R.id.dialog_enviar_partes_agrupados_empresas;
      TextView dialogEnviarPartesAgrupadosEmpresas = ViewBindings.findChildViewById(rootView, id);
      if (dialogEnviarPartesAgrupadosEmpresas == null) {
        break missingId;
      }

      id = R.id.dialog_enviar_partes_agrupados_loc_instalacion;
      TextView dialogEnviarPartesAgrupadosLocInstalacion = ViewBindings.findChildViewById(rootView, id);
      if (dialogEnviarPartesAgrupadosLocInstalacion == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_APIAndroidVersionView;
      View enviarPartesAgrupadosAPIAndroidVersionView = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosAPIAndroidVersionView == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_body;
      LinearLayout enviarPartesAgrupadosBody = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosBody == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_document;
      LinearLayout enviarPartesAgrupadosDocument = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosDocument == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_document_gral;
      LinearLayout enviarPartesAgrupadosDocumentGral = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosDocumentGral == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_document_title;
      TextView enviarPartesAgrupadosDocumentTitle = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosDocumentTitle == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_image_signature;
      ImageView enviarPartesAgrupadosImageSignature = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosImageSignature == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_label_maximo_partes;
      TextView enviarPartesAgrupadosLabelMaximoPartes = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosLabelMaximoPartes == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_label_signature;
      TextView enviarPartesAgrupadosLabelSignature = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosLabelSignature == null) {
        break missingId;
      }

      // Only the RecyclerView itself is fetched; its adapter and layout manager are left for the
      // caller to set.
      id = R.id.enviar_partes_agrupados_list;
      RecyclerView enviarPartesAgrupadosList = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosList == null) {
        break missingId;
      }

      // The main container is the root view itself, so it is cast rather than looked up; the child
      // lookup helper searches only below rootView and would not match the root's own id.
      CoordinatorLayout enviarPartesAgrupadosMainContainer = (CoordinatorLayout) rootView;

      // Lookups resume after the cast; from here a missing view is reported only if the root was a
      // CoordinatorLayout, since the cast above would already have thrown otherwise.
      id = R.id.enviar_partes_agrupados_signature;
      RelativeLayout enviarPartesAgrupadosSignature = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosSignature == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_signature_gral;
      LinearLayout enviarPartesAgrupadosSignatureGral = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosSignatureGral == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_signature_title;
      TextView enviarPartesAgrupadosSignatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosSignatureTitle == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_spinner_doc;
      // A mismatch between this id's element and the MaterialBetterSpinner class surfaces as
      // ClassCastException here, not as the missing-view exception.
      MaterialBetterSpinner enviarPartesAgrupadosSpinnerDoc = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosSpinnerDoc == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_textfield_cliente;
      EditText enviarPartesAgrupadosTextfieldCliente = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldCliente == null) {
        break missingId;
      }

      // Text field and wrapper are checked independently, so removing only the wrapper from the
      // layout still makes bind fail with the wrapper's id.
      id = R.id.enviar_partes_agrupados_textfield_cliente_wrapper;
      TextInputLayout enviarPartesAgrupadosTextfieldClienteWrapper = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldClienteWrapper == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_textfield_dni;
      EditText enviarPartesAgrupadosTextfieldDni = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldDni == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_textfield_dni_wrapper;
      TextInputLayout enviarPartesAgrupadosTextfieldDniWrapper = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldDniWrapper == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_textfield_empresas;
      TextView enviarPartesAgrupadosTextfieldEmpresas = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldEmpresas == null) {
        break missingId;
      }

      // The Empresas wrapper is a LinearLayout, so the layout element for this id must extend
      // LinearLayout for the assignment to hold.
      id = R.id.enviar_partes_agrupados_textfield_empresas_wrapper;
      LinearLayout enviarPartesAgrupadosTextfieldEmpresasWrapper = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldEmpresasWrapper == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_textfield_loc_instalacion;
      EditText enviarPartesAgrupadosTextfieldLocInstalacion = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldLocInstalacion == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_textfield_loc_instalacion_wrapper;
      TextInputLayout enviarPartesAgrupadosTextfieldLocInstalacionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldLocInstalacionWrapper == null) {
        break missingId;
      }

      // Lookup order decides which id the exception names when several views are missing: only the
      // first missing view in this sequence is reported, and the rest are never checked.
      id = R.id.enviar_partes_agrupados_textfield_mail;
      EditText enviarPartesAgrupadosTextfieldMail = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldMail == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_textfield_mail2;
      EditText enviarPartesAgrupadosTextfieldMail2 = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldMail2 == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_textfield_mail2_wrapper;
      TextInputLayout enviarPartesAgrupadosTextfieldMail2Wrapper = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldMail2Wrapper == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_textfield_mail3;
      EditText enviarPartesAgrupadosTextfieldMail3 = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldMail3 == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_textfield_mail3_wrapper;
      TextInputLayout enviarPartesAgrupadosTextfieldMail3Wrapper = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldMail3Wrapper == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_textfield_mail4;
      EditText enviarPartesAgrupadosTextfieldMail4 = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldMail4 == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_textfield_mail4_wrapper;
      TextInputLayout enviarPartesAgrupadosTextfieldMail4Wrapper = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldMail4Wrapper == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_textfield_mail5;
      EditText enviarPartesAgrupadosTextfieldMail5 = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldMail5 == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_textfield_mail5_wrapper;
      TextInputLayout enviarPartesAgrupadosTextfieldMail5Wrapper = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldMail5Wrapper == null) {
        break missingId;
      }

      // The first mail field's wrapper is checked only after all of the numbered mail wrappers, so
      // if it is the sole missing view, bind first does every mail lookup before it.
      id = R.id.enviar_partes_agrupados_textfield_mail_wrapper;
      TextInputLayout enviarPartesAgrupadosTextfieldMailWrapper = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldMailWrapper == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_textfield_name;
      EditText enviarPartesAgrupadosTextfieldName = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldName == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_textfield_name_wrapper;
      TextInputLayout enviarPartesAgrupadosTextfieldNameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTextfieldNameWrapper == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_titulo_info_general;
      TextView enviarPartesAgrupadosTituloInfoGeneral = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTituloInfoGeneral == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_titulo_partes;
      TextView enviarPartesAgrupadosTituloPartes = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosTituloPartes == null) {
        break missingId;
      }

      // A CheckBox is required like every other view; no lookup in this block is optional, so
      // there is no path that builds the binding with a view left out.
      id = R.id.finish_checkbox_finish_without_data;
      CheckBox finishCheckboxFinishWithoutData = ViewBindings.findChildViewById(rootView, id);
      if (finishCheckboxFinishWithoutData == null) {
        break missingId;
      }

      id = R.id.layout_contenedor;
      LinearLayout layoutContenedor = ViewBindings.findChildViewById(rootView, id);
      if (layoutContenedor == null) {
        break missingId;
      }

      id = R.id.loader_box;
      LinearLayout loaderBox = ViewBindings.findChildViewById(rootView, id);
      if (loaderBox == null) {
        break missingId;
      }

      // Fetched by an id that matches the field name, separately from progress_wheel below, which
      // is the same class but a different view.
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

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // Last lookup; even when only the toolbar is missing, every earlier lookup has already run
      // and the method still ends in the exception.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The second cast of rootView cannot fail here
      // because the same cast already succeeded above, and the cast root is passed both as
      // rootView and as the main container.
      return new ContentEnviarPartesAgrupadosBinding((CoordinatorLayout) rootView,
          aboutAPIAndroidVersionView, buttonSendEnviarPartesAgrupados,
          dialogEnviarPartesAgrupadosClients, dialogEnviarPartesAgrupadosEmpresas,
          dialogEnviarPartesAgrupadosLocInstalacion, enviarPartesAgrupadosAPIAndroidVersionView,
          enviarPartesAgrupadosBody, enviarPartesAgrupadosDocument,
          enviarPartesAgrupadosDocumentGral, enviarPartesAgrupadosDocumentTitle,
          enviarPartesAgrupadosImageSignature, enviarPartesAgrupadosLabelMaximoPartes,
          enviarPartesAgrupadosLabelSignature, enviarPartesAgrupadosList,
          enviarPartesAgrupadosMainContainer, enviarPartesAgrupadosSignature,
          enviarPartesAgrupadosSignatureGral, enviarPartesAgrupadosSignatureTitle,
          enviarPartesAgrupadosSpinnerDoc, enviarPartesAgrupadosTextfieldCliente,
          enviarPartesAgrupadosTextfieldClienteWrapper, enviarPartesAgrupadosTextfieldDni,
          enviarPartesAgrupadosTextfieldDniWrapper, enviarPartesAgrupadosTextfieldEmpresas,
          enviarPartesAgrupadosTextfieldEmpresasWrapper,
          enviarPartesAgrupadosTextfieldLocInstalacion,
          enviarPartesAgrupadosTextfieldLocInstalacionWrapper, enviarPartesAgrupadosTextfieldMail,
          enviarPartesAgrupadosTextfieldMail2, enviarPartesAgrupadosTextfieldMail2Wrapper,
          enviarPartesAgrupadosTextfieldMail3, enviarPartesAgrupadosTextfieldMail3Wrapper,
          enviarPartesAgrupadosTextfieldMail4, enviarPartesAgrupadosTextfieldMail4Wrapper,
          enviarPartesAgrupadosTextfieldMail5, enviarPartesAgrupadosTextfieldMail5Wrapper,
          enviarPartesAgrupadosTextfieldMailWrapper, enviarPartesAgrupadosTextfieldName,
          enviarPartesAgrupadosTextfieldNameWrapper, enviarPartesAgrupadosTituloInfoGeneral,
          enviarPartesAgrupadosTituloPartes, finishCheckboxFinishWithoutData, layoutContenedor,
          loaderBox, loading, progressWheel, shadow, toolbar);
    }
    // Reached only by a break, so id is the first missing view's id; getResourceName turns it into
    // the package:type/entry form so the message names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly means callers never receive a partly bound object; a layout that drops any
    // required id makes every inflate or bind call throw this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

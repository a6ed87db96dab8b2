/*
 * Gives typed access to the views of the activity_finish layout that bind looks up by ID, so
 * callers read fields instead of searching the hierarchy themselves. A caller either inflates the
 * layout through one of the inflate overloads, which pass the new root to bind, or hands an
 * already inflated root straight to bind. bind resolves each required ID in a fixed order and
 * stops at the first one it cannot find, throwing an exception that names that ID. Only when every
 * lookup succeeds does it build the instance through the private constructor. After that the
 * instance holds nothing but final references, and getRoot returns the layout's top-level
 * CoordinatorLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.google.android.material.textfield.TextInputLayout;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Implements ViewBinding, whose contract is getRoot. All public fields are final and set once in
 * the constructor, so an instance always points at the same views it was bound to. Fields are
 * declared in alphabetical order of their names, not in the order the views appear on screen.
 */
public final class ActivityFinishBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object as finishMainContainer,
   * because bind casts the one rootView argument for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final RelativeLayout finishBody;

  /**
   * The four CheckBox fields share a type, so mixing up their order in the constructor call would
   * still compile while wiring the wrong box to a field.
   */
  @NonNull
  public final CheckBox finishCheckboxCloseWorkReport;

  @NonNull
  public final CheckBox finishCheckboxDgs;

  @NonNull
  public final CheckBox finishCheckboxFinishWithoutData;

  @NonNull
  public final CheckBox finishCheckboxValoradoReport;

  @NonNull
  public final LinearLayout finishDocument;

  @NonNull
  public final LinearLayout finishDocumentGral;

  @NonNull
  public final TextView finishDocumentTitle;

  /**
   * The TextInputLayout is the wrapper and finishFechaProxRevisionEdit is the EditText bound
   * separately from its own ID. Reading or writing text goes through the EditText field, not
   * through the wrapper.
   */
  @NonNull
  public final TextInputLayout finishFechaProxRevision;

  @NonNull
  public final EditText finishFechaProxRevisionEdit;

  /**
   * Bound as a plain ImageView, so the layout can use any ImageView subclass under this ID.
   */
  @NonNull
  public final ImageView finishImageSignature;

  @NonNull
  public final TextView finishLabelInfoParteTitle;

  @NonNull
  public final TextView finishLabelInfoPartesMismaLocTitle;

  @NonNull
  public final TextView finishLabelPrice;

  @NonNull
  public final TextView finishLabelPriceTitle;

  @NonNull
  public final TextView finishLabelRealizarActas;

  @NonNull
  public final TextView finishLabelSignature;

  @NonNull
  public final LinearLayout finishLinearInfoParte;

  @NonNull
  public final LinearLayout finishLinearInfoPartesMismaLoc;

  @NonNull
  public final LinearLayout finishLinearPrices;

  /**
   * Not looked up by ID. It is the root view itself, cast in bind, so it is never null once bind
   * returns.
   */
  @NonNull
  public final CoordinatorLayout finishMainContainer;

  @NonNull
  public final RelativeLayout finishSignature;

  @NonNull
  public final LinearLayout finishSignatureGral;

  @NonNull
  public final TextView finishSignatureTitle;

  /**
   * A third-party spinner type, so the view under finish_spinner_doc must be that class. A plain
   * Spinner there would fail the cast inside bind with a ClassCastException rather than a
   * missing-view error.
   */
  @NonNull
  public final MaterialBetterSpinner finishSpinnerDoc;

  /**
   * Each text field is bound twice: the EditText that holds the text and, under its own ID, the
   * TextInputLayout wrapper around it.
   */
  @NonNull
  public final EditText finishTextfieldDni;

  @NonNull
  public final TextInputLayout finishTextfieldDniWrapper;

  /**
   * The first mail field has no number suffix. Its wrapper, finishTextfieldMailWrapper, is
   * declared after the numbered wrappers only because of the alphabetical field order.
   */
  @NonNull
  public final EditText finishTextfieldMail;

  @NonNull
  public final EditText finishTextfieldMail2;

  @NonNull
  public final TextInputLayout finishTextfieldMail2Wrapper;

  @NonNull
  public final EditText finishTextfieldMail3;

  @NonNull
  public final TextInputLayout finishTextfieldMail3Wrapper;

  @NonNull
  public final EditText finishTextfieldMail4;

  @NonNull
  public final TextInputLayout finishTextfieldMail4Wrapper;

  @NonNull
  public final EditText finishTextfieldMail5;

  @NonNull
  public final TextInputLayout finishTextfieldMail5Wrapper;

  @NonNull
  public final TextInputLayout finishTextfieldMailWrapper;

  @NonNull
  public final EditText finishTextfieldName;

  @NonNull
  public final TextInputLayout finishTextfieldNameWrapper;

  /**
   * Bound as plain View, so any view class under finish_view_2, finish_view_3 or finish_view_4 is
   * accepted, and only its presence is checked.
   */
  @NonNull
  public final View finishView2;

  @NonNull
  public final View finishView3;

  @NonNull
  public final View finishView4;

  @NonNull
  public final View shadow;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar, so the layout must declare
   * the appcompat class for the cast in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed
   * bind's null check. Many neighbouring parameters share a type (CheckBox, EditText,
   * TextInputLayout, View), so the argument order in bind's call must match this list exactly or
   * views would land in the wrong fields without any compile error.
   */
  private ActivityFinishBinding(@NonNull CoordinatorLayout rootView, @NonNull Button buttonSend,
      @NonNull RelativeLayout finishBody, @NonNull CheckBox finishCheckboxCloseWorkReport,
      @NonNull CheckBox finishCheckboxDgs, @NonNull CheckBox finishCheckboxFinishWithoutData,
      @NonNull CheckBox finishCheckboxValoradoReport, @NonNull LinearLayout finishDocument,
      @NonNull LinearLayout finishDocumentGral, @NonNull TextView finishDocumentTitle,
      @NonNull TextInputLayout finishFechaProxRevision,
      @NonNull EditText finishFechaProxRevisionEdit, @NonNull ImageView finishImageSignature,
      @NonNull TextView finishLabelInfoParteTitle,
      @NonNull TextView finishLabelInfoPartesMismaLocTitle, @NonNull TextView finishLabelPrice,
      @NonNull TextView finishLabelPriceTitle, @NonNull TextView finishLabelRealizarActas,
      @NonNull TextView finishLabelSignature, @NonNull LinearLayout finishLinearInfoParte,
      @NonNull LinearLayout finishLinearInfoPartesMismaLoc,
      @NonNull LinearLayout finishLinearPrices, @NonNull CoordinatorLayout finishMainContainer,
      @NonNull RelativeLayout finishSignature, @NonNull LinearLayout finishSignatureGral,
      @NonNull TextView finishSignatureTitle, @NonNull MaterialBetterSpinner finishSpinnerDoc,
      @NonNull EditText finishTextfieldDni, @NonNull TextInputLayout finishTextfieldDniWrapper,
      @NonNull EditText finishTextfieldMail, @NonNull EditText finishTextfieldMail2,
      @NonNull TextInputLayout finishTextfieldMail2Wrapper, @NonNull EditText finishTextfieldMail3,
      @NonNull TextInputLayout finishTextfieldMail3Wrapper, @NonNull EditText finishTextfieldMail4,
      @NonNull TextInputLayout finishTextfieldMail4Wrapper, @NonNull EditText finishTextfieldMail5,
      @NonNull TextInputLayout finishTextfieldMail5Wrapper,
      @NonNull TextInputLayout finishTextfieldMailWrapper, @NonNull EditText finishTextfieldName,
      @NonNull TextInputLayout finishTextfieldNameWrapper, @NonNull View finishView2,
      @NonNull View finishView3, @NonNull View finishView4, @NonNull View shadow,
      @NonNull Toolbar toolbar) {
    // Stores each argument in the field of the same name with no checks of its own; non-null
    // values rely entirely on bind.
    this.rootView = rootView;
    this.buttonSend = buttonSend;
    this.finishBody = finishBody;
    this.finishCheckboxCloseWorkReport = finishCheckboxCloseWorkReport;
    this.finishCheckboxDgs = finishCheckboxDgs;
    this.finishCheckboxFinishWithoutData = finishCheckboxFinishWithoutData;
    this.finishCheckboxValoradoReport = finishCheckboxValoradoReport;
    this.finishDocument = finishDocument;
    this.finishDocumentGral = finishDocumentGral;
    this.finishDocumentTitle = finishDocumentTitle;
    this.finishFechaProxRevision = finishFechaProxRevision;
    this.finishFechaProxRevisionEdit = finishFechaProxRevisionEdit;
    this.finishImageSignature = finishImageSignature;
    this.finishLabelInfoParteTitle = finishLabelInfoParteTitle;
    this.finishLabelInfoPartesMismaLocTitle = finishLabelInfoPartesMismaLocTitle;
    this.finishLabelPrice = finishLabelPrice;
    this.finishLabelPriceTitle = finishLabelPriceTitle;
    this.finishLabelRealizarActas = finishLabelRealizarActas;
    this.finishLabelSignature = finishLabelSignature;
    this.finishLinearInfoParte = finishLinearInfoParte;
    this.finishLinearInfoPartesMismaLoc = finishLinearInfoPartesMismaLoc;
    this.finishLinearPrices = finishLinearPrices;
    this.finishMainContainer = finishMainContainer;
    this.finishSignature = finishSignature;
    this.finishSignatureGral = finishSignatureGral;
    this.finishSignatureTitle = finishSignatureTitle;
    this.finishSpinnerDoc = finishSpinnerDoc;
    this.finishTextfieldDni = finishTextfieldDni;
    this.finishTextfieldDniWrapper = finishTextfieldDniWrapper;
    this.finishTextfieldMail = finishTextfieldMail;
    this.finishTextfieldMail2 = finishTextfieldMail2;
    this.finishTextfieldMail2Wrapper = finishTextfieldMail2Wrapper;
    this.finishTextfieldMail3 = finishTextfieldMail3;
    this.finishTextfieldMail3Wrapper = finishTextfieldMail3Wrapper;
    this.finishTextfieldMail4 = finishTextfieldMail4;
    this.finishTextfieldMail4Wrapper = finishTextfieldMail4Wrapper;
    this.finishTextfieldMail5 = finishTextfieldMail5;
    this.finishTextfieldMail5Wrapper = finishTextfieldMail5Wrapper;
    this.finishTextfieldMailWrapper = finishTextfieldMailWrapper;
    this.finishTextfieldName = finishTextfieldName;
    this.finishTextfieldNameWrapper = finishTextfieldNameWrapper;
    this.finishView2 = finishView2;
    this.finishView3 = finishView3;
    this.finishView4 = finishView4;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same CoordinatorLayout that was passed to bind, narrowed from the View type in the
   * interface.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The layout is therefore inflated
   * standalone: nothing is attached, and no parent is available to build the root's layout
   * parameters from its XML attributes.
   */
  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given it supplies layout parameters for the inflated root even if
   * attachToParent is false. If attachToParent is true, parent must not be null, or parent.addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as LayoutInflater's attachToRoot. With true, LayoutInflater.inflate
    // returns the parent instead of the inflated root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_finish, parent, false);
    // Attaching is done by hand after inflation, so the returned root is the layout's
    // CoordinatorLayout in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Can throw if the inflated layout lacks any required ID; in that case the root has already
    // been added to the parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all the required IDs, not only a freshly inflated
   * one. rootView must itself be a CoordinatorLayout, or the cast for finishMainContainer throws a
   * ClassCastException. That cast is reached only after the lookups up to finish_linear_prices
   * succeed, so a missing view earlier in the order is reported first.
   */
  @NonNull
  public static ActivityFinishBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup. After a break it is exactly the ID that was not
    // found, which the code after the block uses for the message.
    int id;
    // Labeled block used as an early exit: any failed lookup breaks out past the return to the
    // throw below. Lookups after the first missing one never run.
    missingId: {
      id = R.id.button_send;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when no descendant has the ID. The result is cast to the declared local type,
      // so a view of the wrong class under a present ID throws ClassCastException at the
      // assignment instead of taking the null branch.
      Button buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.finish_body;
      RelativeLayout finishBody = ViewBindings.findChildViewById(rootView, id);
      if (finishBody == null) {
        break missingId;
      }

      id = R.id.finish_checkbox_close_work_report;
      CheckBox finishCheckboxCloseWorkReport = ViewBindings.findChildViewById(rootView, id);
      if (finishCheckboxCloseWorkReport == null) {
        break missingId;
      }

      // Example of the early exit: if finish_checkbox_dgs is missing, id is set here, the lookup
      // returns null, the break runs, and the error names finish_checkbox_dgs while every later ID
      // goes unchecked.
      id = R.id.finish_checkbox_dgs;
      CheckBox finishCheckboxDgs = ViewBindings.findChildViewById(rootView, id);
      if (finishCheckboxDgs == null) {
        break missingId;
      }

      id = R.id.finish_checkbox_finish_without_data;
      CheckBox finishCheckboxFinishWithoutData = ViewBindings.findChildViewById(rootView, id);
      if (finishCheckboxFinishWithoutData == null) {
        break missingId;
      }

      id = R.id.finish_checkbox_valorado_report;
      CheckBox finishCheckboxValoradoReport = ViewBindings.findChildViewById(rootView, id);
      if (finishCheckboxValoradoReport == null) {
        break missingId;
      }

      id = R.id.finish_document;
      LinearLayout finishDocument = ViewBindings.findChildViewById(rootView, id);
      if (finishDocument == null) {
        break missingId;
      }

      id = R.id.finish_document_gral;
      LinearLayout finishDocumentGral = ViewBindings.findChildViewById(rootView, id);
      if (finishDocumentGral == null) {
        break missingId;
      }

      id = R.id.finish_document_title;
      TextView finishDocumentTitle = ViewBindings.findChildViewById(rootView, id);
      if (finishDocumentTitle == null) {
        break missingId;
      }

      id = R.id.finish_fecha_prox_revision;
      TextInputLayout finishFechaProxRevision = ViewBindings.findChildViewById(rootView, id);
      if (finishFechaProxRevision == null) {
        break missingId;
      }

      id = R.id.finish_fecha_prox_revision_edit;
      EditText finishFechaProxRevisionEdit = ViewBindings.findChildViewById(rootView, id);
      if (finishFechaProxRevisionEdit == null) {
        break missingId;
      }

      id = R.id.finish_image_signature;
      ImageView finishImageSignature = ViewBindings.findChildViewById(rootView, id);
      if (finishImageSignature == null) {
        break missingId;
      }

      id = R.id.finish_label_info_parte_title;
      TextView finishLabelInfoParteTitle = ViewBindings.findChildViewById(rootView, id);
      if (finishLabelInfoParteTitle == null) {
        break missingId;
      }

      id = R.id.finish_label_info_partes_misma_loc_title;
      TextView finishLabelInfoPartesMismaLocTitle = ViewBindings.findChildViewById(rootView, id);
      if (finishLabelInfoPartesMismaLocTitle == null) {
        break missingId;
      }

      id = R.id.finish_label_price;
      TextView finishLabelPrice = ViewBindings.findChildViewById(rootView, id);
      if (finishLabelPrice == null) {
        break missingId;
      }

      id = R.id.finish_label_price_title;
      TextView finishLabelPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (finishLabelPriceTitle == null) {
        break missingId;
      }

      id = R.id.finish_label_realizar_actas;
      TextView finishLabelRealizarActas = ViewBindings.findChildViewById(rootView, id);
      if (finishLabelRealizarActas == null) {
        break missingId;
      }

      id = R.id.finish_label_signature;
      TextView finishLabelSignature = ViewBindings.findChildViewById(rootView, id);
      if (finishLabelSignature == null) {
        break missingId;
      }

      id = R.id.finish_linear_info_parte;
      LinearLayout finishLinearInfoParte = ViewBindings.findChildViewById(rootView, id);
      if (finishLinearInfoParte == null) {
        break missingId;
      }

      id = R.id.finish_linear_info_partes_misma_loc;
      LinearLayout finishLinearInfoPartesMismaLoc = ViewBindings.findChildViewById(rootView, id);
      if (finishLinearInfoPartesMismaLoc == null) {
        break missingId;
      }

      id = R.id.finish_linear_prices;
      LinearLayout finishLinearPrices = ViewBindings.findChildViewById(rootView, id);
      if (finishLinearPrices == null) {
        break missingId;
      }

      // The root's own ID is not searched for, because findChildViewById skips the root; the root
      // is taken by cast instead. id still holds finish_linear_prices here, which is harmless
      // because the next step overwrites it before any further break.
      CoordinatorLayout finishMainContainer = (CoordinatorLayout) rootView;

      id = R.id.finish_signature;
      RelativeLayout finishSignature = ViewBindings.findChildViewById(rootView, id);
      if (finishSignature == null) {
        break missingId;
      }

      id = R.id.finish_signature_gral;
      LinearLayout finishSignatureGral = ViewBindings.findChildViewById(rootView, id);
      if (finishSignatureGral == null) {
        break missingId;
      }

      id = R.id.finish_signature_title;
      TextView finishSignatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (finishSignatureTitle == null) {
        break missingId;
      }

      // Must resolve to a MaterialBetterSpinner; see the field comment for what happens with
      // another spinner class.
      id = R.id.finish_spinner_doc;
      MaterialBetterSpinner finishSpinnerDoc = ViewBindings.findChildViewById(rootView, id);
      if (finishSpinnerDoc == null) {
        break missingId;
      }

      id = R.id.finish_textfield_dni;
      EditText finishTextfieldDni = ViewBindings.findChildViewById(rootView, id);
      if (finishTextfieldDni == null) {
        break missingId;
      }

      id = R.id.finish_textfield_dni_wrapper;
      TextInputLayout finishTextfieldDniWrapper = ViewBindings.findChildViewById(rootView, id);
      if (finishTextfieldDniWrapper == null) {
        break missingId;
      }

      id = R.id.finish_textfield_mail;
      EditText finishTextfieldMail = ViewBindings.findChildViewById(rootView, id);
      if (finishTextfieldMail == null) {
        break missingId;
      }

      id = R.id.finish_textfield_mail2;
      EditText finishTextfieldMail2 = ViewBindings.findChildViewById(rootView, id);
      if (finishTextfieldMail2 == null) {
        break missingId;
      }

      id = R.id.finish_textfield_mail2_wrapper;
      TextInputLayout finishTextfieldMail2Wrapper = ViewBindings.findChildViewById(rootView, id);
      if (finishTextfieldMail2Wrapper == null) {
        break missingId;
      }

      id = R.id.finish_textfield_mail3;
      EditText finishTextfieldMail3 = ViewBindings.findChildViewById(rootView, id);
      if (finishTextfieldMail3 == null) {
        break missingId;
      }

      id = R.id.finish_textfield_mail3_wrapper;
      TextInputLayout finishTextfieldMail3Wrapper = ViewBindings.findChildViewById(rootView, id);
      if (finishTextfieldMail3Wrapper == null) {
        break missingId;
      }

      id = R.id.finish_textfield_mail4;
      EditText finishTextfieldMail4 = ViewBindings.findChildViewById(rootView, id);
      if (finishTextfieldMail4 == null) {
        break missingId;
      }

      id = R.id.finish_textfield_mail4_wrapper;
      TextInputLayout finishTextfieldMail4Wrapper = ViewBindings.findChildViewById(rootView, id);
      if (finishTextfieldMail4Wrapper == null) {
        break missingId;
      }

      id = R.id.finish_textfield_mail5;
      EditText finishTextfieldMail5 = ViewBindings.findChildViewById(rootView, id);
      if (finishTextfieldMail5 == null) {
        break missingId;
      }

      id = R.id.finish_textfield_mail5_wrapper;
      TextInputLayout finishTextfieldMail5Wrapper = ViewBindings.findChildViewById(rootView, id);
      if (finishTextfieldMail5Wrapper == null) {
        break missingId;
      }

      id = R.id.finish_textfield_mail_wrapper;
      TextInputLayout finishTextfieldMailWrapper = ViewBindings.findChildViewById(rootView, id);
      if (finishTextfieldMailWrapper == null) {
        break missingId;
      }

      id = R.id.finish_textfield_name;
      EditText finishTextfieldName = ViewBindings.findChildViewById(rootView, id);
      if (finishTextfieldName == null) {
        break missingId;
      }

      id = R.id.finish_textfield_name_wrapper;
      TextInputLayout finishTextfieldNameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (finishTextfieldNameWrapper == null) {
        break missingId;
      }

      // The three divider-like views are checked only for presence, since their type is plain
      // View.
      id = R.id.finish_view_2;
      View finishView2 = ViewBindings.findChildViewById(rootView, id);
      if (finishView2 == null) {
        break missingId;
      }

      id = R.id.finish_view_3;
      View finishView3 = ViewBindings.findChildViewById(rootView, id);
      if (finishView3 == null) {
        break missingId;
      }

      id = R.id.finish_view_4;
      View finishView4 = ViewBindings.findChildViewById(rootView, id);
      if (finishView4 == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // The lookup expects the appcompat Toolbar type, matching the field declaration.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. rootView is cast again for the
      // first argument, so getRoot and finishMainContainer return the same object. The argument
      // order mirrors the constructor's parameter list one for one.
      return new ActivityFinishBinding((CoordinatorLayout) rootView, buttonSend, finishBody,
          finishCheckboxCloseWorkReport, finishCheckboxDgs, finishCheckboxFinishWithoutData,
          finishCheckboxValoradoReport, finishDocument, finishDocumentGral, finishDocumentTitle,
          finishFechaProxRevision, finishFechaProxRevisionEdit, finishImageSignature,
          finishLabelInfoParteTitle, finishLabelInfoPartesMismaLocTitle, finishLabelPrice,
          finishLabelPriceTitle, finishLabelRealizarActas, finishLabelSignature,
          finishLinearInfoParte, finishLinearInfoPartesMismaLoc, finishLinearPrices,
          finishMainContainer, finishSignature, finishSignatureGral, finishSignatureTitle,
          finishSpinnerDoc, finishTextfieldDni, finishTextfieldDniWrapper, finishTextfieldMail,
          finishTextfieldMail2, finishTextfieldMail2Wrapper, finishTextfieldMail3,
          finishTextfieldMail3Wrapper, finishTextfieldMail4, finishTextfieldMail4Wrapper,
          finishTextfieldMail5, finishTextfieldMail5Wrapper, finishTextfieldMailWrapper,
          finishTextfieldName, finishTextfieldNameWrapper, finishView2, finishView3, finishView4,
          shadow, toolbar);
    }
    // Reached only through a break, so id is the failed lookup. getResourceName turns it into the
    // full resource name in the form package:id/entry, which identifies the layout element more
    // clearly than the raw integer would.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps bind's NonNull promise. Callers of both
    // inflate overloads receive this exception too, since they end in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

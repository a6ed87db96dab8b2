/*
 * Binds the fragment_detail_report_information layout, rooted at a ScrollView, to thirty-one typed
 * view fields: LinearLayout containers, plain View dividers and a shadow, eighteen TextViews and
 * one MaterialBetterSpinner. inflate builds the tree from that layout and passes its root to bind.
 * bind looks each id up in a fixed order, stops at the first one absent and throws with that id's
 * resource name; otherwise it hands every view to the private constructor. Callers then reach each
 * view through its public final field, and getRoot gives back the ScrollView for placing in a
 * hierarchy.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public final class FragmentDetailReportInformationBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; it is the same view object that bind
   * received.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The four Box fields are LinearLayout containers, not text views; bind requires each to exist
   * and to be a LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout reportDetailBoxAddress;

  @NonNull
  public final LinearLayout reportDetailBoxEstadoComentariosParte;

  @NonNull
  public final LinearLayout reportDetailBoxPhone1;

  @NonNull
  public final LinearLayout reportDetailBoxTipoSituacionParte;

  /**
   * The three divider fields and reportDetailShadow1 are typed as plain View, so the layout may
   * use any view class for them without a cast failure in bind.
   */
  @NonNull
  public final View reportDetailDividerEstadoComentariosParte;

  @NonNull
  public final View reportDetailDividerPhoneAddress;

  @NonNull
  public final View reportDetailDividerTipoSituacionParte;

  @NonNull
  public final TextView reportDetailLabelAddress;

  @NonNull
  public final TextView reportDetailLabelClient;

  @NonNull
  public final TextView reportDetailLabelDate;

  @NonNull
  public final TextView reportDetailLabelDescription;

  @NonNull
  public final TextView reportDetailLabelDesmonte;

  @NonNull
  public final TextView reportDetailLabelEstadoComentariosParte;

  @NonNull
  public final TextView reportDetailLabelHipervinculo;

  /**
   * Despite the Label in its name, this field, like the InternasObservation and Priority Title
   * fields, is a LinearLayout. The layout must hold a LinearLayout or a subclass under each of
   * these ids, or bind fails at the lookup.
   */
  @NonNull
  public final LinearLayout reportDetailLabelHipervinculoTitle;

  @NonNull
  public final TextView reportDetailLabelInternasObservation;

  @NonNull
  public final LinearLayout reportDetailLabelInternasObservationTitle;

  @NonNull
  public final TextView reportDetailLabelMemo;

  @NonNull
  public final TextView reportDetailLabelNumber;

  @NonNull
  public final TextView reportDetailLabelObservations;

  @NonNull
  public final TextView reportDetailLabelOperarioParte;

  @NonNull
  public final TextView reportDetailLabelOt;

  @NonNull
  public final TextView reportDetailLabelPhone1;

  @NonNull
  public final TextView reportDetailLabelPriority;

  @NonNull
  public final LinearLayout reportDetailLabelPriorityTitle;

  @NonNull
  public final TextView reportDetailLabelSubscriber;

  @NonNull
  public final TextView reportDetailLabelTecnicObservation;

  /**
   * Typed as MaterialBetterSpinner rather than TextView, although its name reads like the other
   * labels. The view under this id must be of that class, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final MaterialBetterSpinner reportDetailLabelTipoSituacionParte;

  @NonNull
  public final TextView reportDetailLabelType;

  /**
   * A LinearLayout bound under its own id, separate from the TextView reportDetailLabelDesmonte;
   * the two fields are distinct views.
   */
  @NonNull
  public final LinearLayout reportDetailLayoutDesmonte;

  @NonNull
  public final View reportDetailShadow1;

  /**
   * Private, so the only way to get an instance is bind, which has already null-checked every
   * argument. Parameters follow the same order as the field declarations and the lookups in bind.
   */
  private FragmentDetailReportInformationBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout reportDetailBoxAddress,
      @NonNull LinearLayout reportDetailBoxEstadoComentariosParte,
      @NonNull LinearLayout reportDetailBoxPhone1,
      @NonNull LinearLayout reportDetailBoxTipoSituacionParte,
      @NonNull View reportDetailDividerEstadoComentariosParte,
      @NonNull View reportDetailDividerPhoneAddress,
      @NonNull View reportDetailDividerTipoSituacionParte,
      @NonNull TextView reportDetailLabelAddress, @NonNull TextView reportDetailLabelClient,
      @NonNull TextView reportDetailLabelDate, @NonNull TextView reportDetailLabelDescription,
      @NonNull TextView reportDetailLabelDesmonte,
      @NonNull TextView reportDetailLabelEstadoComentariosParte,
      @NonNull TextView reportDetailLabelHipervinculo,
      @NonNull LinearLayout reportDetailLabelHipervinculoTitle,
      @NonNull TextView reportDetailLabelInternasObservation,
      @NonNull LinearLayout reportDetailLabelInternasObservationTitle,
      @NonNull TextView reportDetailLabelMemo, @NonNull TextView reportDetailLabelNumber,
      @NonNull TextView reportDetailLabelObservations,
      @NonNull TextView reportDetailLabelOperarioParte, @NonNull TextView reportDetailLabelOt,
      @NonNull TextView reportDetailLabelPhone1, @NonNull TextView reportDetailLabelPriority,
      @NonNull LinearLayout reportDetailLabelPriorityTitle,
      @NonNull TextView reportDetailLabelSubscriber,
      @NonNull TextView reportDetailLabelTecnicObservation,
      @NonNull MaterialBetterSpinner reportDetailLabelTipoSituacionParte,
      @NonNull TextView reportDetailLabelType, @NonNull LinearLayout reportDetailLayoutDesmonte,
      @NonNull View reportDetailShadow1) {
    this.rootView = rootView;
    this.reportDetailBoxAddress = reportDetailBoxAddress;
    this.reportDetailBoxEstadoComentariosParte = reportDetailBoxEstadoComentariosParte;
    this.reportDetailBoxPhone1 = reportDetailBoxPhone1;
    this.reportDetailBoxTipoSituacionParte = reportDetailBoxTipoSituacionParte;
    this.reportDetailDividerEstadoComentariosParte = reportDetailDividerEstadoComentariosParte;
    this.reportDetailDividerPhoneAddress = reportDetailDividerPhoneAddress;
    this.reportDetailDividerTipoSituacionParte = reportDetailDividerTipoSituacionParte;
    this.reportDetailLabelAddress = reportDetailLabelAddress;
    this.reportDetailLabelClient = reportDetailLabelClient;
    this.reportDetailLabelDate = reportDetailLabelDate;
    this.reportDetailLabelDescription = reportDetailLabelDescription;
    this.reportDetailLabelDesmonte = reportDetailLabelDesmonte;
    this.reportDetailLabelEstadoComentariosParte = reportDetailLabelEstadoComentariosParte;
    this.reportDetailLabelHipervinculo = reportDetailLabelHipervinculo;
    this.reportDetailLabelHipervinculoTitle = reportDetailLabelHipervinculoTitle;
    this.reportDetailLabelInternasObservation = reportDetailLabelInternasObservation;
    this.reportDetailLabelInternasObservationTitle = reportDetailLabelInternasObservationTitle;
    this.reportDetailLabelMemo = reportDetailLabelMemo;
    this.reportDetailLabelNumber = reportDetailLabelNumber;
    this.reportDetailLabelObservations = reportDetailLabelObservations;
    this.reportDetailLabelOperarioParte = reportDetailLabelOperarioParte;
    this.reportDetailLabelOt = reportDetailLabelOt;
    this.reportDetailLabelPhone1 = reportDetailLabelPhone1;
    this.reportDetailLabelPriority = reportDetailLabelPriority;
    this.reportDetailLabelPriorityTitle = reportDetailLabelPriorityTitle;
    this.reportDetailLabelSubscriber = reportDetailLabelSubscriber;
    this.reportDetailLabelTecnicObservation = reportDetailLabelTecnicObservation;
    this.reportDetailLabelTipoSituacionParte = reportDetailLabelTipoSituacionParte;
    this.reportDetailLabelType = reportDetailLabelType;
    this.reportDetailLayoutDesmonte = reportDetailLayoutDesmonte;
    this.reportDetailShadow1 = reportDetailShadow1;
  }

  /**
   * Returns the root given to bind, already narrowed by the cast in bind, so callers receive a
   * ScrollView without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailReportInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the tree is built detached, no layout
    // parameters come from a container, and nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailReportInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so LayoutInflater returns the inflated root itself
    // rather than parent. parent, if non-null, is used only to create the root's layout
    // parameters, and attaching is left to the branch below.
    View root = inflater.inflate(R.layout.fragment_detail_report_information, parent, false);
    // With attachToParent true, the root is added as the last child of parent, which then must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDetailReportInformationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: every null check breaks out to the code after it, and the only normal exit is
    // the return at its end. Reaching the throw therefore always means id holds the last id tried,
    // which is the first one found missing.
    missingId: {
      // Lookups run in a fixed order matching the constructor's parameters. Only that order
      // decides which id the error names when several are absent: with both the date and ot labels
      // missing, the message names report_detail_label_date.
      id = R.id.report_detail_box_address;
      // findChildViewById searches rootView's descendants and takes its return type from the
      // assignment. A view of the wrong class under this id fails with ClassCastException at this
      // line, before the null check runs. If an id appears more than once, the first match found
      // is the one bound.
      LinearLayout reportDetailBoxAddress = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailBoxAddress == null) {
        break missingId;
      }

      id = R.id.report_detail_box_estado_comentarios_parte;
      LinearLayout reportDetailBoxEstadoComentariosParte = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailBoxEstadoComentariosParte == null) {
        break missingId;
      }

      id = R.id.report_detail_box_phone1;
      LinearLayout reportDetailBoxPhone1 = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailBoxPhone1 == null) {
        break missingId;
      }

      id = R.id.report_detail_box_tipo_situacion_parte;
      LinearLayout reportDetailBoxTipoSituacionParte = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailBoxTipoSituacionParte == null) {
        break missingId;
      }

      // Dividers are fetched as plain View, so these three lookups can fail only because the id is
      // absent, never because of its type.
      id = R.id.report_detail_divider_estado_comentarios_parte;
      View reportDetailDividerEstadoComentariosParte = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailDividerEstadoComentariosParte == null) {
        break missingId;
      }

      id = R.id.report_detail_divider_phone_address;
      View reportDetailDividerPhoneAddress = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailDividerPhoneAddress == null) {
        break missingId;
      }

      id = R.id.report_detail_divider_tipo_situacion_parte;
      View reportDetailDividerTipoSituacionParte = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailDividerTipoSituacionParte == null) {
        break missingId;
      }

      id = R.id.report_detail_label_address;
      TextView reportDetailLabelAddress = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelAddress == null) {
        break missingId;
      }

      id = R.id.report_detail_label_client;
      TextView reportDetailLabelClient = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelClient == null) {
        break missingId;
      }

      id = R.id.report_detail_label_date;
      TextView reportDetailLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelDate == null) {
        break missingId;
      }

      id = R.id.report_detail_label_description;
      TextView reportDetailLabelDescription = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelDescription == null) {
        break missingId;
      }

      id = R.id.report_detail_label_desmonte;
      TextView reportDetailLabelDesmonte = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelDesmonte == null) {
        break missingId;
      }

      id = R.id.report_detail_label_estado_comentarios_parte;
      TextView reportDetailLabelEstadoComentariosParte = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelEstadoComentariosParte == null) {
        break missingId;
      }

      id = R.id.report_detail_label_hipervinculo;
      TextView reportDetailLabelHipervinculo = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelHipervinculo == null) {
        break missingId;
      }

      // A LinearLayout lookup among TextView ones: a TextView placed under this id would fail the
      // implicit cast on this line rather than reach the null check.
      id = R.id.report_detail_label_hipervinculo_title;
      LinearLayout reportDetailLabelHipervinculoTitle = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelHipervinculoTitle == null) {
        break missingId;
      }

      id = R.id.report_detail_label_internas_observation;
      TextView reportDetailLabelInternasObservation = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelInternasObservation == null) {
        break missingId;
      }

      id = R.id.report_detail_label_internas_observation_title;
      LinearLayout reportDetailLabelInternasObservationTitle = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelInternasObservationTitle == null) {
        break missingId;
      }

      id = R.id.report_detail_label_memo;
      TextView reportDetailLabelMemo = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelMemo == null) {
        break missingId;
      }

      id = R.id.report_detail_label_number;
      TextView reportDetailLabelNumber = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelNumber == null) {
        break missingId;
      }

      id = R.id.report_detail_label_observations;
      TextView reportDetailLabelObservations = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelObservations == null) {
        break missingId;
      }

      id = R.id.report_detail_label_operario_parte;
      TextView reportDetailLabelOperarioParte = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelOperarioParte == null) {
        break missingId;
      }

      id = R.id.report_detail_label_ot;
      TextView reportDetailLabelOt = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelOt == null) {
        break missingId;
      }

      id = R.id.report_detail_label_phone1;
      TextView reportDetailLabelPhone1 = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelPhone1 == null) {
        break missingId;
      }

      id = R.id.report_detail_label_priority;
      TextView reportDetailLabelPriority = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelPriority == null) {
        break missingId;
      }

      id = R.id.report_detail_label_priority_title;
      LinearLayout reportDetailLabelPriorityTitle = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelPriorityTitle == null) {
        break missingId;
      }

      id = R.id.report_detail_label_subscriber;
      TextView reportDetailLabelSubscriber = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelSubscriber == null) {
        break missingId;
      }

      id = R.id.report_detail_label_tecnic_observation;
      TextView reportDetailLabelTecnicObservation = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelTecnicObservation == null) {
        break missingId;
      }

      id = R.id.report_detail_label_tipo_situacion_parte;
      // The inferred type here is MaterialBetterSpinner, so the layout must hold that class, or a
      // subclass, under this id for bind to succeed.
      MaterialBetterSpinner reportDetailLabelTipoSituacionParte = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelTipoSituacionParte == null) {
        break missingId;
      }

      id = R.id.report_detail_label_type;
      TextView reportDetailLabelType = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelType == null) {
        break missingId;
      }

      id = R.id.report_detail_layout_desmonte;
      LinearLayout reportDetailLayoutDesmonte = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLayoutDesmonte == null) {
        break missingId;
      }

      // Last lookup in the chain; once it passes, every one of the thirty-one views is known to be
      // non-null and of its declared type.
      id = R.id.report_detail_shadow1;
      View reportDetailShadow1 = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailShadow1 == null) {
        break missingId;
      }

      // The ScrollView cast comes last, so a root of another type is caught only after all
      // thirty-one lookups succeed, and then throws ClassCastException instead of the missing-id
      // message.
      return new FragmentDetailReportInformationBinding((ScrollView) rootView,
          reportDetailBoxAddress, reportDetailBoxEstadoComentariosParte, reportDetailBoxPhone1,
          reportDetailBoxTipoSituacionParte, reportDetailDividerEstadoComentariosParte,
          reportDetailDividerPhoneAddress, reportDetailDividerTipoSituacionParte,
          reportDetailLabelAddress, reportDetailLabelClient, reportDetailLabelDate,
          reportDetailLabelDescription, reportDetailLabelDesmonte,
          reportDetailLabelEstadoComentariosParte, reportDetailLabelHipervinculo,
          reportDetailLabelHipervinculoTitle, reportDetailLabelInternasObservation,
          reportDetailLabelInternasObservationTitle, reportDetailLabelMemo, reportDetailLabelNumber,
          reportDetailLabelObservations, reportDetailLabelOperarioParte, reportDetailLabelOt,
          reportDetailLabelPhone1, reportDetailLabelPriority, reportDetailLabelPriorityTitle,
          reportDetailLabelSubscriber, reportDetailLabelTecnicObservation,
          reportDetailLabelTipoSituacionParte, reportDetailLabelType, reportDetailLayoutDesmonte,
          reportDetailShadow1);
    }
    // getResourceName turns the stored id into a full resource name: a missing
    // report_detail_label_ot, for example, gives a message ending in id/report_detail_label_ot.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw happens at the first miss, so a layout lacking several ids reports only one per
    // call; the others surface only after that one is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

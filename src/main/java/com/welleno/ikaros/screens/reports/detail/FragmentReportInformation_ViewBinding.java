/*
 * Connects the report information fragment to its inflated layout. The constructor looks up each
 * required view in source by resource id, casts it and stores it in a field of target. For seven
 * of those views it also attaches a click listener that calls a method on target, and it keeps
 * each of these views in its own ...ClickView field. unbind may run only once: it nulls target's
 * view fields, removes the seven listeners and drops target, and a second call throws
 * IllegalStateException.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class FragmentReportInformation_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is what marks the binding as
   * already released.
   */
  private FragmentReportInformation target;

  /**
   * Each ...ClickView field holds the same view object that is assigned to target, kept separately
   * so that unbind can still remove its listener after the target fields have been nulled.
   */
  private View boxPhone1ClickView;

  private View boxAddressClickView;

  private View labelParteOperarioClickView;

  private View labelMemoClickView;

  private View labelTecnicClickView;

  private View labelEstadoComentariosClickView;

  private View hipervinculoTitleClickView;

  /**
   * If any required id is missing from source, Utils throws with the quoted description, so a
   * layout that drops one of these ids fails here rather than later with a null field. The third
   * string argument only feeds that error message.
   */
  public FragmentReportInformation_ViewBinding(final FragmentReportInformation target,
      View source) {
    this.target = target;

    View view;
    // The view is found once as a plain View and then cast, so the same object serves both the
    // field and the click listener; castView throws if the element with this id is not a
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.report_detail_box_phone1, "field 'boxPhone1' and method 'openPhone'");
    target.boxPhone1 = Utils.castView(view, R.id.report_detail_box_phone1, "field 'boxPhone1'", LinearLayout.class);
    boxPhone1ClickView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been dispatched,
    // so a quick double tap on the phone box calls openPhone once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openPhone();
      }
    });
    // The address box follows the same pattern as the phone box: one lookup, one cast, and a
    // debounced listener that calls target.openMaps.
    view = Utils.findRequiredView(source, R.id.report_detail_box_address, "field 'boxAddress' and method 'openMaps'");
    target.boxAddress = Utils.castView(view, R.id.report_detail_box_address, "field 'boxAddress'", LinearLayout.class);
    boxAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openMaps();
      }
    });
    // Views that have no click method are looked up and cast in one step by
    // findRequiredViewAsType.
    target.boxDesmonte = Utils.findRequiredViewAsType(source, R.id.report_detail_layout_desmonte, "field 'boxDesmonte'", LinearLayout.class);
    // dividerPhoneAddress and shadow1 stay plain View fields, so any element type with these ids
    // is accepted.
    target.dividerPhoneAddress = Utils.findRequiredView(source, R.id.report_detail_divider_phone_address, "field 'dividerPhoneAddress'");
    target.shadow1 = Utils.findRequiredView(source, R.id.report_detail_shadow1, "field 'shadow1'");
    target.labelAddress = Utils.findRequiredViewAsType(source, R.id.report_detail_label_address, "field 'labelAddress'", TextView.class);
    target.labelPhone1 = Utils.findRequiredViewAsType(source, R.id.report_detail_label_phone1, "field 'labelPhone1'", TextView.class);
    target.labelNumber = Utils.findRequiredViewAsType(source, R.id.report_detail_label_number, "field 'labelNumber'", TextView.class);
    target.labelSubscriber = Utils.findRequiredViewAsType(source, R.id.report_detail_label_subscriber, "field 'labelSubscriber'", TextView.class);
    target.labelOt = Utils.findRequiredViewAsType(source, R.id.report_detail_label_ot, "field 'labelOt'", TextView.class);
    target.labelType = Utils.findRequiredViewAsType(source, R.id.report_detail_label_type, "field 'labelType'", TextView.class);
    target.labelDesmonte = Utils.findRequiredViewAsType(source, R.id.report_detail_label_desmonte, "field 'labelDesmonte'", TextView.class);
    target.labelDate = Utils.findRequiredViewAsType(source, R.id.report_detail_label_date, "field 'labelDate'", TextView.class);
    target.labelClient = Utils.findRequiredViewAsType(source, R.id.report_detail_label_client, "field 'labelClient'", TextView.class);
    target.labelDescription = Utils.findRequiredViewAsType(source, R.id.report_detail_label_description, "field 'labelDescription'", TextView.class);
    target.labelObservations = Utils.findRequiredViewAsType(source, R.id.report_detail_label_observations, "field 'labelObservations'", TextView.class);
    // A TextView can take a listener as well: a tap on this label calls
    // openTecnicDialogParteOperario on target.
    view = Utils.findRequiredView(source, R.id.report_detail_label_operario_parte, "field 'labelParteOperario' and method 'openTecnicDialogParteOperario'");
    target.labelParteOperario = Utils.castView(view, R.id.report_detail_label_operario_parte, "field 'labelParteOperario'", TextView.class);
    labelParteOperarioClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openTecnicDialogParteOperario();
      }
    });
    // Taps on labelMemo call target.openDialog, while labelTecnic below calls openTecnicDialog;
    // each label has its own listener instance.
    view = Utils.findRequiredView(source, R.id.report_detail_label_memo, "field 'labelMemo' and method 'openDialog'");
    target.labelMemo = Utils.castView(view, R.id.report_detail_label_memo, "field 'labelMemo'", TextView.class);
    labelMemoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.report_detail_label_tecnic_observation, "field 'labelTecnic' and method 'openTecnicDialog'");
    target.labelTecnic = Utils.castView(view, R.id.report_detail_label_tecnic_observation, "field 'labelTecnic'", TextView.class);
    labelTecnicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openTecnicDialog();
      }
    });
    target.labelInternasPres = Utils.findRequiredViewAsType(source, R.id.report_detail_label_internas_observation, "field 'labelInternasPres'", TextView.class);
    target.labelHipervinculo = Utils.findRequiredViewAsType(source, R.id.report_detail_label_hipervinculo, "field 'labelHipervinculo'", TextView.class);
    target.labelPriority = Utils.findRequiredViewAsType(source, R.id.report_detail_label_priority, "field 'labelPriority'", TextView.class);
    // The spinner is bound like the labels, and no click listener is attached to it here.
    target.dialog_tipos_situacion_parte = Utils.findRequiredViewAsType(source, R.id.report_detail_label_tipo_situacion_parte, "field 'dialog_tipos_situacion_parte'", MaterialBetterSpinner.class);
    // Taps on the comment status label call openComentariosParteDialog.
    view = Utils.findRequiredView(source, R.id.report_detail_label_estado_comentarios_parte, "field 'labelEstadoComentarios' and method 'openComentariosParteDialog'");
    target.labelEstadoComentarios = Utils.castView(view, R.id.report_detail_label_estado_comentarios_parte, "field 'labelEstadoComentarios'", TextView.class);
    labelEstadoComentariosClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openComentariosParteDialog();
      }
    });
    target.internasPresTitle = Utils.findRequiredViewAsType(source, R.id.report_detail_label_internas_observation_title, "field 'internasPresTitle'", LinearLayout.class);
    // Taps are taken by the title container hipervinculoTitle, not by labelHipervinculo bound
    // above, which has no listener.
    view = Utils.findRequiredView(source, R.id.report_detail_label_hipervinculo_title, "field 'hipervinculoTitle' and method 'openHiperVinculo'");
    target.hipervinculoTitle = Utils.castView(view, R.id.report_detail_label_hipervinculo_title, "field 'hipervinculoTitle'", LinearLayout.class);
    hipervinculoTitleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openHiperVinculo();
      }
    });
    target.priorityTitle = Utils.findRequiredViewAsType(source, R.id.report_detail_label_priority_title, "field 'priorityTitle'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // target is copied into a local before the field is cleared, so the rest of the method can
    // still reach the fragment.
    FragmentReportInformation target = this.target;
    // Guards against a second call: after the first unbind, this.target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the fragment's references to the old view tree; any read of
    // these fields after unbind yields null.
    target.boxPhone1 = null;
    target.boxAddress = null;
    target.boxDesmonte = null;
    target.dividerPhoneAddress = null;
    target.shadow1 = null;
    target.labelAddress = null;
    target.labelPhone1 = null;
    target.labelNumber = null;
    target.labelSubscriber = null;
    target.labelOt = null;
    target.labelType = null;
    target.labelDesmonte = null;
    target.labelDate = null;
    target.labelClient = null;
    target.labelDescription = null;
    target.labelObservations = null;
    target.labelParteOperario = null;
    target.labelMemo = null;
    target.labelTecnic = null;
    target.labelInternasPres = null;
    target.labelHipervinculo = null;
    target.labelPriority = null;
    target.dialog_tipos_situacion_parte = null;
    target.labelEstadoComentarios = null;
    target.internasPresTitle = null;
    target.hipervinculoTitle = null;
    target.priorityTitle = null;

    // Each listener is an anonymous class that captures target, so it is removed from its view;
    // otherwise the views would keep the fragment reachable.
    boxPhone1ClickView.setOnClickListener(null);
    boxPhone1ClickView = null;
    boxAddressClickView.setOnClickListener(null);
    boxAddressClickView = null;
    labelParteOperarioClickView.setOnClickListener(null);
    labelParteOperarioClickView = null;
    labelMemoClickView.setOnClickListener(null);
    labelMemoClickView = null;
    labelTecnicClickView.setOnClickListener(null);
    labelTecnicClickView = null;
    labelEstadoComentariosClickView.setOnClickListener(null);
    labelEstadoComentariosClickView = null;
    hipervinculoTitleClickView.setOnClickListener(null);
    hipervinculoTitleClickView = null;
  }
}

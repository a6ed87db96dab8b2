/*
 * Wires an ActivityFinish screen to the widgets of its inflated layout and routes their click and
 * check events to methods on that activity. The constructor looks up each required view, assigns
 * it to the matching activity field and, for interactive widgets, installs a listener that calls
 * back into the activity. Every view that gets a listener is also kept in a field here, so unbind
 * can detach exactly those listeners. Construction must come after the layout is inflated, and
 * unbind may run only once; a second call throws.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.google.android.material.textfield.TextInputLayout;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class ActivityFinish_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null here marks the bindings as cleared, which is what
   * unbind checks before doing any work.
   */
  private ActivityFinish target;

  /**
   * This field and the nine that follow keep each view that received a listener, including one
   * checkbox with no matching activity field, so unbind can remove the listeners later.
   */
  private View view7f0904c2;

  private View view7f09012d;

  private View view7f0904cb;

  private View view7f0904c9;

  private View view7f0904ca;

  private View view7f0904bc;

  private View view7f0904ba;

  private View view7f0904b9;

  private View view7f0904c1;

  private View view7f0904bb;

  /**
   * Uses the window's decor view as the search root, so lookups cover the whole activity content;
   * the layout must already be set, or the required lookups below will fail.
   */
  public ActivityFinish_ViewBinding(ActivityFinish target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns fields in layout order and reuses the local view for each widget that needs both a
   * field and a listener, so each stored view field is set right after its cast.
   */
  public ActivityFinish_ViewBinding(final ActivityFinish target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.finish_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.inputName = Utils.findRequiredViewAsType(source, R.id.finish_textfield_name_wrapper, "field 'inputName'", TextInputLayout.class);
    target.inputMail = Utils.findRequiredViewAsType(source, R.id.finish_textfield_mail_wrapper, "field 'inputMail'", TextInputLayout.class);
    target.inputMail2 = Utils.findRequiredViewAsType(source, R.id.finish_textfield_mail2_wrapper, "field 'inputMail2'", TextInputLayout.class);
    target.inputMail3 = Utils.findRequiredViewAsType(source, R.id.finish_textfield_mail3_wrapper, "field 'inputMail3'", TextInputLayout.class);
    target.inputMail4 = Utils.findRequiredViewAsType(source, R.id.finish_textfield_mail4_wrapper, "field 'inputMail4'", TextInputLayout.class);
    target.inputMail5 = Utils.findRequiredViewAsType(source, R.id.finish_textfield_mail5_wrapper, "field 'inputMail5'", TextInputLayout.class);
    target.inputDNI = Utils.findRequiredViewAsType(source, R.id.finish_textfield_dni_wrapper, "field 'inputDNI'", TextInputLayout.class);
    // Split into findRequiredView plus castView so the same view can become a typed field and also
    // get a listener; the description string names both, so a missing or mistyped view is reported
    // with the field and the method it was meant for.
    view = Utils.findRequiredView(source, R.id.finish_image_signature, "field 'imageSignature' and method 'openDialogSignature'");
    target.imageSignature = Utils.castView(view, R.id.finish_image_signature, "field 'imageSignature'", ImageView.class);
    view7f0904c2 = view;
    // The anonymous listener captures the constructor's final target rather than reading
    // this.target, so it keeps calling the activity until unbind removes it explicitly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.openDialogSignature();
      }
    });
    target.labelSignature = Utils.findRequiredViewAsType(source, R.id.finish_label_signature, "field 'labelSignature'", TextView.class);
    // Send goes through a debouncing listener like the other click targets, which drops a rapid
    // second tap instead of triggering sendReportButton twice.
    view = Utils.findRequiredView(source, R.id.button_send, "field 'buttonSend' and method 'sendReportButton'");
    target.buttonSend = Utils.castView(view, R.id.button_send, "field 'buttonSend'", Button.class);
    view7f09012d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sendReportButton();
      }
    });
    // Both the prices row and the two info rows below are LinearLayouts made clickable by
    // attaching a listener, so the whole row opens its detail rather than a single child.
    view = Utils.findRequiredView(source, R.id.finish_linear_prices, "field 'linearPrices' and method 'openPriceDetail'");
    target.linearPrices = Utils.castView(view, R.id.finish_linear_prices, "field 'linearPrices'", LinearLayout.class);
    view7f0904cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.openPriceDetail();
      }
    });
    view = Utils.findRequiredView(source, R.id.finish_linear_info_parte, "field 'linearInfoReports' and method 'openInfoReport'");
    target.linearInfoReports = Utils.castView(view, R.id.finish_linear_info_parte, "field 'linearInfoReports'", LinearLayout.class);
    view7f0904c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.openInfoReport();
      }
    });
    view = Utils.findRequiredView(source, R.id.finish_linear_info_partes_misma_loc, "field 'linearInfoReportsSameLoc' and method 'openInfoReportSameLoc'");
    target.linearInfoReportsSameLoc = Utils.castView(view, R.id.finish_linear_info_partes_misma_loc, "field 'linearInfoReportsSameLoc'", LinearLayout.class);
    view7f0904ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.openInfoReportSameLoc();
      }
    });
    target.labelPrice = Utils.findRequiredViewAsType(source, R.id.finish_label_price, "field 'labelPrice'", TextView.class);
    target.docType = Utils.findRequiredViewAsType(source, R.id.finish_spinner_doc, "field 'docType'", MaterialBetterSpinner.class);
    // Check-change callbacks pass the new state and fire on any change of checked state, including
    // changes made in code through setChecked, not only user taps.
    view = Utils.findRequiredView(source, R.id.finish_checkbox_valorado_report, "field 'checkValorado' and method 'onCheckedValoradoButton'");
    target.checkValorado = Utils.castView(view, R.id.finish_checkbox_valorado_report, "field 'checkValorado'", CheckBox.class);
    view7f0904bc = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckedValoradoButton(isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.finish_checkbox_dgs, "field 'checkDGS' and method 'onCheckedDGSButton'");
    target.checkDGS = Utils.castView(view, R.id.finish_checkbox_dgs, "field 'checkDGS'", CheckBox.class);
    view7f0904ba = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckedDGSButton(isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.finish_checkbox_close_work_report, "field 'cerrarAviso' and method 'onCheckedCloseButton'");
    target.cerrarAviso = Utils.castView(view, R.id.finish_checkbox_close_work_report, "field 'cerrarAviso'", CheckBox.class);
    view7f0904b9 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckedCloseButton(isChecked);
      }
    });
    target.realizarActa = Utils.findRequiredViewAsType(source, R.id.finish_label_realizar_actas, "field 'realizarActa'", TextView.class);
    target.documentoTitle = Utils.findRequiredViewAsType(source, R.id.finish_document_title, "field 'documentoTitle'", TextView.class);
    target.firmaTitle = Utils.findRequiredViewAsType(source, R.id.finish_signature_title, "field 'firmaTitle'", TextView.class);
    // The next-review date field opens addHoraEntrada on click instead of relying on typed input;
    // it is an EditText, so the click handler is where its value is meant to be set.
    view = Utils.findRequiredView(source, R.id.finish_fecha_prox_revision_edit, "field 'fechaProximaRevision' and method 'addHoraEntrada'");
    target.fechaProximaRevision = Utils.castView(view, R.id.finish_fecha_prox_revision_edit, "field 'fechaProximaRevision'", EditText.class);
    view7f0904c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addHoraEntrada();
      }
    });
    target.layoutDocument = Utils.findRequiredViewAsType(source, R.id.finish_document_gral, "field 'layoutDocument'", LinearLayout.class);
    target.layoutSignature = Utils.findRequiredViewAsType(source, R.id.finish_signature_gral, "field 'layoutSignature'", LinearLayout.class);
    // This checkbox gets no activity field; the view7f0904bb reference below is the only handle
    // that lets unbind remove its listener.
    view = Utils.findRequiredView(source, R.id.finish_checkbox_finish_without_data, "method 'onCheckedButton'");
    view7f0904bb = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckedButton(isChecked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local and clears the field before nulling views, so a repeated call
    // hits the guard and throws rather than touching views twice.
    ActivityFinish target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field on the activity so it stops referencing the layout; code in the
    // activity that reads these fields after unbind will get null.
    target.toolbar = null;
    target.coordinatorLayout = null;
    target.inputName = null;
    target.inputMail = null;
    target.inputMail2 = null;
    target.inputMail3 = null;
    target.inputMail4 = null;
    target.inputMail5 = null;
    target.inputDNI = null;
    target.imageSignature = null;
    target.labelSignature = null;
    target.buttonSend = null;
    target.linearPrices = null;
    target.linearInfoReports = null;
    target.linearInfoReportsSameLoc = null;
    target.labelPrice = null;
    target.docType = null;
    target.checkValorado = null;
    target.checkDGS = null;
    target.cerrarAviso = null;
    target.realizarActa = null;
    target.documentoTitle = null;
    target.firmaTitle = null;
    target.fechaProximaRevision = null;
    target.layoutDocument = null;
    target.layoutSignature = null;

    // Each listener holds the activity, so clearing them stops the views from keeping it
    // reachable; each stored reference is dropped right after its listener is removed.
    view7f0904c2.setOnClickListener(null);
    view7f0904c2 = null;
    view7f09012d.setOnClickListener(null);
    view7f09012d = null;
    view7f0904cb.setOnClickListener(null);
    view7f0904cb = null;
    view7f0904c9.setOnClickListener(null);
    view7f0904c9 = null;
    view7f0904ca.setOnClickListener(null);
    view7f0904ca = null;
    ((CompoundButton) view7f0904bc).setOnCheckedChangeListener(null);
    view7f0904bc = null;
    ((CompoundButton) view7f0904ba).setOnCheckedChangeListener(null);
    view7f0904ba = null;
    ((CompoundButton) view7f0904b9).setOnCheckedChangeListener(null);
    view7f0904b9 = null;
    view7f0904c1.setOnClickListener(null);
    view7f0904c1 = null;
    ((CompoundButton) view7f0904bb).setOnCheckedChangeListener(null);
    view7f0904bb = null;
  }
}

/*
 * Connects the add-material activity to its layout: the constructor looks up each required view in
 * `source` by resource id, casts it and stores it in the activity's package-visible fields. It
 * also attaches debounced click listeners that forward to six activity handlers. The one-argument
 * constructor binds against the activity's window, so the content view must already be set or the
 * required-view lookups fail. `unbind` reverses everything and may run only once per binding; a
 * second call throws because `target` has already been cleared. The description strings passed to
 * each lookup only name the field or method in the failure message when an id is missing.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.google.android.material.textfield.TextInputLayout;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class ActivityTechnicalDatasheetAddMaterial_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that is how a repeated unbind is detected.
   */
  private ActivityTechnicalDatasheetAddMaterial target;

  /**
   * The clickable views are kept in these fields only so unbind can detach their listeners later,
   * since some of them, such as productListView, have no matching activity field.
   */
  private View sendMaterialView;

  private View productListView;

  private View fchInstMatView;

  private View fchGarantiaMatView;

  private View fchBajaMatView;

  private View addNewQuantityView;

  /**
   * Uses the window's decor view as the lookup root, which covers the whole content view set by
   * the activity.
   */
  public ActivityTechnicalDatasheetAddMaterial_ViewBinding(
      ActivityTechnicalDatasheetAddMaterial target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityTechnicalDatasheetAddMaterial_ViewBinding(ActivityTechnicalDatasheetAddMaterial target,
      View source) {
    this.target = target;

    // Reused for each view that needs both a lookup and a click listener, before its reference is
    // copied into the matching field below.
    View view;
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.new_specification_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.delegation = Utils.findRequiredViewAsType(source, R.id.newSpecDelegationInfo, "field 'delegation'", TextInputLayout.class);
    target.client = Utils.findRequiredViewAsType(source, R.id.newSpecClientInfo, "field 'client'", TextInputLayout.class);
    target.installation = Utils.findRequiredViewAsType(source, R.id.newSpecNumInsInfo, "field 'installation'", TextInputLayout.class);
    target.article = Utils.findRequiredViewAsType(source, R.id.newSpecArtInfo, "field 'article'", TextInputLayout.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.newSpecDescInfo, "field 'description'", TextInputLayout.class);
    target.descriptionAmpliada = Utils.findRequiredViewAsType(source, R.id.newSpecDescAmpInfo, "field 'descriptionAmpliada'", TextInputLayout.class);
    target.serial = Utils.findRequiredViewAsType(source, R.id.newSpecSerieInfo, "field 'serial'", TextInputLayout.class);
    target.zone = Utils.findRequiredViewAsType(source, R.id.newSpecZonaMatInfo, "field 'zone'", TextInputLayout.class);
    target.canal = Utils.findRequiredViewAsType(source, R.id.newSpecCanalMatInfo, "field 'canal'", TextInputLayout.class);
    target.ubication = Utils.findRequiredViewAsType(source, R.id.newSpecUbiMatInfo, "field 'ubication'", TextInputLayout.class);
    target.quantity = Utils.findRequiredViewAsType(source, R.id.newSpecCantidadInfo, "field 'quantity'", TextInputLayout.class);
    target.dateInstallationMat = Utils.findRequiredViewAsType(source, R.id.newSpecFechInstMatInfo, "field 'dateInstallationMat'", TextInputLayout.class);
    target.dateGuaranty = Utils.findRequiredViewAsType(source, R.id.newSpecFechGarInfo, "field 'dateGuaranty'", TextInputLayout.class);
    target.dateBaja = Utils.findRequiredViewAsType(source, R.id.newSpecFechBajaMatInfo, "field 'dateBaja'", TextInputLayout.class);
    // Looked up untyped first because this view both fills buttonSend, through the cast on the
    // next line, and gets a click handler.
    view = Utils.findRequiredView(source, R.id.newSpecificationSend, "field 'buttonSend' and method 'sendMaterial'");
    target.buttonSend = Utils.castView(view, R.id.newSpecificationSend, "field 'buttonSend'", Button.class);
    sendMaterialView = view;
    // Butter Knife's debouncing listener ignores further clicks that arrive before the current one
    // has been handled, so one burst of taps calls sendMaterial once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMaterial();
      }
    });
    target.dialog_installation_type = Utils.findRequiredViewAsType(source, R.id.newSpecTipoInstInfo, "field 'dialog_installation_type'", MaterialBetterSpinner.class);
    // This button only triggers productList and is not stored on the activity, so its sole
    // reference is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.newSpecArtButton, "method 'productList'");
    productListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.productList();
      }
    });
    // The next three views, for the install, guarantee and removal dates, each forward a click to
    // their own activity method in the same way as the buttons above.
    view = Utils.findRequiredView(source, R.id.newSpecFechInstMatNumber, "method 'fchInstMat'");
    fchInstMatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fchInstMat();
      }
    });
    view = Utils.findRequiredView(source, R.id.newSpecFechGarNumber, "method 'fchGarantiaMat'");
    fchGarantiaMatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fchGarantiaMat();
      }
    });
    view = Utils.findRequiredView(source, R.id.newSpecFechBajaMatNumber, "method 'fchBajaMat'");
    fchBajaMatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fchBajaMat();
      }
    });
    // The last clickable view calls addNewQuantity; like the date views, it is not stored as an
    // activity field.
    view = Utils.findRequiredView(source, R.id.newSpecCantidadNumber, "method 'addNewQuantity'");
    addNewQuantityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addNewQuantity();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local and clears the field before nulling views, so a second unbind
    // fails fast instead of touching a released activity.
    ActivityTechnicalDatasheetAddMaterial target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds views from a layout that is being
    // torn down.
    target.coordinatorLayout = null;
    target.toolbar = null;
    target.delegation = null;
    target.client = null;
    target.installation = null;
    target.article = null;
    target.description = null;
    target.descriptionAmpliada = null;
    target.serial = null;
    target.zone = null;
    target.canal = null;
    target.ubication = null;
    target.quantity = null;
    target.dateInstallationMat = null;
    target.dateGuaranty = null;
    target.dateBaja = null;
    target.buttonSend = null;
    target.dialog_installation_type = null;

    // Detaches each listener before dropping the view reference, because the anonymous listeners
    // capture target and would otherwise keep the activity reachable through the view.
    sendMaterialView.setOnClickListener(null);
    sendMaterialView = null;
    productListView.setOnClickListener(null);
    productListView = null;
    fchInstMatView.setOnClickListener(null);
    fchInstMatView = null;
    fchGarantiaMatView.setOnClickListener(null);
    fchGarantiaMatView = null;
    fchBajaMatView.setOnClickListener(null);
    fchBajaMatView = null;
    addNewQuantityView.setOnClickListener(null);
    addNewQuantityView = null;
  }
}

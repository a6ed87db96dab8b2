/*
 * Binds the activity_report_same_location_detail layout to typed, non-null fields for its list,
 * text views, loader views, shadow and toolbar. The two inflate methods build the view tree from
 * the layout resource and pass the root to bind. bind looks up every required child by ID, and the
 * first one it cannot find aborts the whole binding with an exception naming that ID. The root
 * must be a CoordinatorLayout, and it is exposed twice: as getRoot() and as
 * infoReportSameLocationMainContainer.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class ActivityReportSameLocationDetailBinding implements ViewBinding {
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  @NonNull
  public final TextView dialogInfoReportSameLocationEmpresas;

  @NonNull
  public final RecyclerView infoReportSameLocationList;

  /**
   * This is the same object as rootView, because bind fills it by casting the root rather than by
   * looking up a child.
   */
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout infoReportSameLocationMainContainer;

  @NonNull
  public final LinearLayout infoReportSameLocationPartesBody;

  @NonNull
  public final TextView infoReportSameLocationTextfieldEmpresas;

  @NonNull
  public final LinearLayout infoReportSameLocationTextfieldEmpresasWrapper;

  @NonNull
  public final TextView infoReportSameLocationTituloPartes;

  @NonNull
  public final LinearLayout loaderBox;

  @NonNull
  public final ProgressWheel loading;

  @NonNull
  public final ProgressWheel progressWheel;

  /**
   * Typed as plain View, so a view of any class under the shadow ID satisfies the binding.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has returned
   * non-null; code holding a binding can use any field without null checks.
   */
  private ActivityReportSameLocationDetailBinding(
      @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      @NonNull TextView dialogInfoReportSameLocationEmpresas,
      @NonNull RecyclerView infoReportSameLocationList,
      @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout infoReportSameLocationMainContainer,
      @NonNull LinearLayout infoReportSameLocationPartesBody,
      @NonNull TextView infoReportSameLocationTextfieldEmpresas,
      @NonNull LinearLayout infoReportSameLocationTextfieldEmpresasWrapper,
      @NonNull TextView infoReportSameLocationTituloPartes, @NonNull LinearLayout loaderBox,
      @NonNull ProgressWheel loading, @NonNull ProgressWheel progressWheel, @NonNull View shadow,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.dialogInfoReportSameLocationEmpresas = dialogInfoReportSameLocationEmpresas;
    this.infoReportSameLocationList = infoReportSameLocationList;
    this.infoReportSameLocationMainContainer = infoReportSameLocationMainContainer;
    this.infoReportSameLocationPartesBody = infoReportSameLocationPartesBody;
    this.infoReportSameLocationTextfieldEmpresas = infoReportSameLocationTextfieldEmpresas;
    this.infoReportSameLocationTextfieldEmpresasWrapper = infoReportSameLocationTextfieldEmpresasWrapper;
    this.infoReportSameLocationTituloPartes = infoReportSameLocationTituloPartes;
    this.loaderBox = loaderBox;
    this.loading = loading;
    this.progressWheel = progressWheel;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportSameLocationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a container. Use the
    // three-argument form when the view will be placed inside a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportSameLocationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params can be generated, and attaching is done
    // separately below. With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_report_same_location_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportSameLocationDetailBinding bind(@NonNull View rootView) {
    // id is assigned only on paths that break out of the labeled block. The success path returns
    // inside it, so the code after the block runs only when a view is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only one missing view is
      // ever reported. For example, with both loader_box and toolbar absent, the message names
      // loader_box.
      TextView dialogInfoReportSameLocationEmpresas = ViewBindings.findChildViewById(rootView, R.id.dialog_info_report_same_location_empresas);
      if (dialogInfoReportSameLocationEmpresas == null) {
        id = R.id.dialog_info_report_same_location_empresas;
        break missingId;
      }

      RecyclerView infoReportSameLocationList = ViewBindings.findChildViewById(rootView, R.id.info_report_same_location_list);
      if (infoReportSameLocationList == null) {
        id = R.id.info_report_same_location_list;
        break missingId;
      }

      // The root cast happens after the first two lookups. A root that is not a CoordinatorLayout
      // but has both of those children fails here with ClassCastException, while a root lacking
      // dialog_info_report_same_location_empresas is reported as a missing ID instead.
      androidx.coordinatorlayout.widget.CoordinatorLayout infoReportSameLocationMainContainer = (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView;

      LinearLayout infoReportSameLocationPartesBody = ViewBindings.findChildViewById(rootView, R.id.info_report_same_location_partes_body);
      if (infoReportSameLocationPartesBody == null) {
        id = R.id.info_report_same_location_partes_body;
        break missingId;
      }

      TextView infoReportSameLocationTextfieldEmpresas = ViewBindings.findChildViewById(rootView, R.id.info_report_same_location_textfield_empresas);
      if (infoReportSameLocationTextfieldEmpresas == null) {
        id = R.id.info_report_same_location_textfield_empresas;
        break missingId;
      }

      LinearLayout infoReportSameLocationTextfieldEmpresasWrapper = ViewBindings.findChildViewById(rootView, R.id.info_report_same_location_textfield_empresas_wrapper);
      if (infoReportSameLocationTextfieldEmpresasWrapper == null) {
        id = R.id.info_report_same_location_textfield_empresas_wrapper;
        break missingId;
      }

      TextView infoReportSameLocationTituloPartes = ViewBindings.findChildViewById(rootView, R.id.info_report_same_location_titulo_partes);
      if (infoReportSameLocationTituloPartes == null) {
        id = R.id.info_report_same_location_titulo_partes;
        break missingId;
      }

      LinearLayout loaderBox = ViewBindings.findChildViewById(rootView, R.id.loader_box);
      if (loaderBox == null) {
        id = R.id.loader_box;
        break missingId;
      }

      // loading and progress_wheel are distinct IDs that both resolve to ProgressWheel, and bind
      // requires both of them.
      ProgressWheel loading = ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        id = R.id.loading;
        break missingId;
      }

      ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, R.id.progress_wheel);
      if (progressWheel == null) {
        id = R.id.progress_wheel;
        break missingId;
      }

      // Even the shadow view is required: a layout variant without it makes bind throw, not leave
      // the field empty.
      View shadow = ViewBindings.findChildViewById(rootView, R.id.shadow);
      if (shadow == null) {
        id = R.id.shadow;
        break missingId;
      }

      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      return new ActivityReportSameLocationDetailBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView,
          dialogInfoReportSameLocationEmpresas, infoReportSameLocationList,
          infoReportSameLocationMainContainer, infoReportSameLocationPartesBody,
          infoReportSameLocationTextfieldEmpresas, infoReportSameLocationTextfieldEmpresasWrapper,
          infoReportSameLocationTituloPartes, loaderBox, loading, progressWheel, shadow, toolbar);
    }
    // getResourceName gives the full resource name, so the message shows the readable ID rather
    // than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

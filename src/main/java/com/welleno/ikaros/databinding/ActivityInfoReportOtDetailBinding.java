/*
 * Exposes a screen's views as final fields under a CoordinatorLayout root: a RecyclerView, a
 * Toolbar, two ProgressWheels, several LinearLayouts, a TextView and a plain View. Both inflate
 * methods end in bind, which finds each id below the root in a fixed order and throws a
 * NullPointerException naming the first missing one. Because of this, a returned binding has all
 * ten fields set.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class ActivityInfoReportOtDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout infoReportOtDetailBody;

  @NonNull
  public final RecyclerView infoReportOtDetailList;

  /**
   * This field is not looked up by id. bind assigns the root itself here, so this field and
   * getRoot return the same object.
   */
  @NonNull
  public final CoordinatorLayout infoReportOtDetailMainContainer;

  @NonNull
  public final TextView infoReportOtDetailTituloPartes;

  @NonNull
  public final LinearLayout layoutContenedor;

  @NonNull
  public final LinearLayout loaderBox;

  /**
   * loading and progressWheel are separate ids of the same type, each checked on its own; finding
   * one does not stand in for the other.
   */
  @NonNull
  public final ProgressWheel loading;

  @NonNull
  public final ProgressWheel progressWheel;

  /**
   * Typed as View, so the cast at assignment accepts any kind of view carrying the shadow id.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  private ActivityInfoReportOtDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout infoReportOtDetailBody, @NonNull RecyclerView infoReportOtDetailList,
      @NonNull CoordinatorLayout infoReportOtDetailMainContainer,
      @NonNull TextView infoReportOtDetailTituloPartes, @NonNull LinearLayout layoutContenedor,
      @NonNull LinearLayout loaderBox, @NonNull ProgressWheel loading,
      @NonNull ProgressWheel progressWheel, @NonNull View shadow, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.infoReportOtDetailBody = infoReportOtDetailBody;
    this.infoReportOtDetailList = infoReportOtDetailList;
    this.infoReportOtDetailMainContainer = infoReportOtDetailMainContainer;
    this.infoReportOtDetailTituloPartes = infoReportOtDetailTituloPartes;
    this.layoutContenedor = layoutContenedor;
    this.loaderBox = loaderBox;
    this.loading = loading;
    this.progressWheel = progressWheel;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoReportOtDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoReportOtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The inflated view is added by hand when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_info_report_ot_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoReportOtDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.info_report_ot_detail_body;
      LinearLayout infoReportOtDetailBody = ViewBindings.findChildViewById(rootView, id);
      if (infoReportOtDetailBody == null) {
        break missingId;
      }

      id = R.id.info_report_ot_detail_list;
      RecyclerView infoReportOtDetailList = ViewBindings.findChildViewById(rootView, id);
      if (infoReportOtDetailList == null) {
        break missingId;
      }

      // Taken from the root directly because findChildViewById searches only below rootView. The
      // cast runs between the list and title lookups, so a root that is not a CoordinatorLayout
      // throws ClassCastException here even when later ids are missing.
      CoordinatorLayout infoReportOtDetailMainContainer = (CoordinatorLayout) rootView;

      id = R.id.info_report_ot_detail_titulo_partes;
      TextView infoReportOtDetailTituloPartes = ViewBindings.findChildViewById(rootView, id);
      if (infoReportOtDetailTituloPartes == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast a second time here, so two constructor arguments refer to the same view.
      return new ActivityInfoReportOtDetailBinding((CoordinatorLayout) rootView,
          infoReportOtDetailBody, infoReportOtDetailList, infoReportOtDetailMainContainer,
          infoReportOtDetailTituloPartes, layoutContenedor, loaderBox, loading, progressWheel,
          shadow, toolbar);
    }
    // For example, if loader_box is absent but the ids before it resolve, the message ends with
    // the full resource name for id/loader_box.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

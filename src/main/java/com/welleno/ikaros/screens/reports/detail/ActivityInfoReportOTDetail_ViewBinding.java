/*
 * Connects ActivityInfoReportOTDetail's annotated fields to its views. The constructors look up
 * each view by id under the given root and assign it to the matching field, and unbind sets those
 * fields back to null. The single-argument constructor uses the window's decor view as the root.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public class ActivityInfoReportOTDetail_ViewBinding implements Unbinder {
  /**
   * Kept so unbind knows which activity to clear; null once unbound.
   */
  private ActivityInfoReportOTDetail target;

  public ActivityInfoReportOTDetail_ViewBinding(ActivityInfoReportOTDetail target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityInfoReportOTDetail_ViewBinding(ActivityInfoReportOTDetail target, View source) {
    this.target = target;

    // Each lookup requires a view with that id and type; the quoted field name goes into the
    // exception message when the view is missing or has the wrong type.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.info_report_ot_detail_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.info_report_ot_detail_list, "field 'recyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.loaderBox = Utils.findRequiredViewAsType(source, R.id.loader_box, "field 'loaderBox'", LinearLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressWheel.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_wheel, "field 'progress'", ProgressWheel.class);
  }

  @Override
  public void unbind() {
    ActivityInfoReportOTDetail target = this.target;
    // A second call to unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.recyclerView = null;
    target.toolbar = null;
    target.loaderBox = null;
    target.loading = null;
    target.progress = null;
  }
}

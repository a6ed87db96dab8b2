/*
 * Connects the activity's annotated view fields to their views in the layout by resource id, and
 * sends taps on the company field to selectCompany. unbind reverses all of this.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class ActivityInfoReportSameLocDetail_ViewBinding implements Unbinder {
  private ActivityInfoReportSameLocDetail target;

  /**
   * Keeps the company field view so that unbind can remove its click listener.
   */
  private View view7f090541;

  public ActivityInfoReportSameLocDetail_ViewBinding(
      ActivityInfoReportSameLocDetail target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityInfoReportSameLocDetail_ViewBinding(final ActivityInfoReportSameLocDetail target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the error message
    // names the field.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.info_report_same_location_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.info_report_same_location_list, "field 'recyclerView'", RecyclerView.class);
    target.totalPartes = Utils.findRequiredViewAsType(source, R.id.info_report_same_location_titulo_partes, "field 'totalPartes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.info_report_same_location_textfield_empresas_wrapper, "field 'empresas' and method 'selectCompany'");
    target.empresas = Utils.castView(view, R.id.info_report_same_location_textfield_empresas_wrapper, "field 'empresas'", LinearLayout.class);
    view7f090541 = view;
    // The debouncing listener collapses rapid repeated taps into one selectCompany call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectCompany();
      }
    });
    target.empresaSeleccionado = Utils.findRequiredViewAsType(source, R.id.dialog_info_report_same_location_empresas, "field 'empresaSeleccionado'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityInfoReportSameLocDetail target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.totalPartes = null;
    target.empresas = null;
    target.empresaSeleccionado = null;

    // Removing the listener stops the field from holding the activity through the anonymous
    // listener.
    view7f090541.setOnClickListener(null);
    view7f090541 = null;
  }
}

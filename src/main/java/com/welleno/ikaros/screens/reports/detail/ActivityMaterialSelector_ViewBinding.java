/*
 * Connects ActivityMaterialSelector's view fields to views looked up by id under a root view, or
 * under the window's decor view for the single-argument constructor. The lookup uses
 * material_search_main_container and material_list for its container and list, while the other ids
 * match the installation screen. A missing view or wrong type throws. unbind clears the fields
 * once and throws when called again.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public class ActivityMaterialSelector_ViewBinding implements Unbinder {
  private ActivityMaterialSelector target;

  public ActivityMaterialSelector_ViewBinding(ActivityMaterialSelector target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityMaterialSelector_ViewBinding(ActivityMaterialSelector target, View source) {
    this.target = target;

    // Every lookup is required, so a layout missing any of these ids fails during binding rather
    // than later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.material_search_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.searchBox = Utils.findRequiredViewAsType(source, R.id.material_search_box, "field 'searchBox'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.material_list, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_wheel, "field 'progress'", ProgressWheel.class);
    target.loaderBox = Utils.findRequiredViewAsType(source, R.id.loader_box, "field 'loaderBox'", LinearLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressWheel.class);
  }

  @Override
  public void unbind() {
    ActivityMaterialSelector target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw.
    this.target = null;

    target.toolbar = null;
    target.coordinatorLayout = null;
    target.searchBox = null;
    target.recyclerView = null;
    target.progress = null;
    target.loaderBox = null;
    target.loading = null;
  }
}

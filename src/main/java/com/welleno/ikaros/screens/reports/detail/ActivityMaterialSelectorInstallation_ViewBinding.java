/*
 * Connects the activity's @BindView fields to views looked up by id under the given root view. The
 * single-argument constructor uses the window's decor view. Each lookup needs the view to exist
 * with the stated type, or it throws with the field name in its message. unbind clears all seven
 * fields and may run only once.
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

public class ActivityMaterialSelectorInstallation_ViewBinding implements Unbinder {
  private ActivityMaterialSelectorInstallation target;

  public ActivityMaterialSelectorInstallation_ViewBinding(
      ActivityMaterialSelectorInstallation target) {
    // Uses the whole window, so every id must be present in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityMaterialSelectorInstallation_ViewBinding(
      ActivityMaterialSelectorInstallation target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.material_installation_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.searchBox = Utils.findRequiredViewAsType(source, R.id.material_search_box, "field 'searchBox'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.material_installation_details_list, "field 'recyclerView'", RecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressWheel.class);
    target.loaderBox = Utils.findRequiredViewAsType(source, R.id.loader_box, "field 'loaderBox'", LinearLayout.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_wheel, "field 'progress'", ProgressWheel.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ActivityMaterialSelectorInstallation target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each view field so the activity no longer holds these views.
    target.coordinatorLayout = null;
    target.searchBox = null;
    target.recyclerView = null;
    target.loading = null;
    target.loaderBox = null;
    target.progress = null;
    target.toolbar = null;
  }
}

/*
 * Connects ActivityDocs to its layout: the constructor finds each view by id under the given root
 * and stores it in the matching activity field, and unbind sets those fields back to null.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public class ActivityDocs_ViewBinding implements Unbinder {
  private ActivityDocs target;

  public ActivityDocs_ViewBinding(ActivityDocs target) {
    // With only the activity given, its window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityDocs_ViewBinding(ActivityDocs target, View source) {
    this.target = target;

    // Throws if an id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.docs_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.docs_list, "field 'recyclerView'", RecyclerView.class);
    target.loaderBox = Utils.findRequiredViewAsType(source, R.id.loader_box, "field 'loaderBox'", LinearLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressWheel.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_wheel, "field 'progress'", ProgressWheel.class);
  }

  @Override
  public void unbind() {
    ActivityDocs target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.recyclerView = null;
    target.loaderBox = null;
    target.loading = null;
    target.toolbar = null;
    target.progress = null;
  }
}

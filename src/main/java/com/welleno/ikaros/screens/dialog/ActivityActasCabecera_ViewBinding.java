/*
 * Connects the six view fields of ActivityActasCabecera to views in its layout and later
 * disconnects them. The two-argument constructor looks up each id in the source view, checks its
 * type and assigns it to the matching field. unbind sets all six fields to null and clears the
 * stored target, so calling it a second time throws IllegalStateException.
 */
package com.welleno.ikaros.screens.dialog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public class ActivityActasCabecera_ViewBinding implements Unbinder {
  private ActivityActasCabecera target;

  public ActivityActasCabecera_ViewBinding(ActivityActasCabecera target) {
    // Searches the window's decor view, so it only finds the views once setContentView has run, as
    // onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityActasCabecera_ViewBinding(ActivityActasCabecera target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.actas_partes_cabecera_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.actas_partes_cabecera_list, "field 'recyclerView'", RecyclerView.class);
    target.loaderBox = Utils.findRequiredViewAsType(source, R.id.loader_box, "field 'loaderBox'", LinearLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressWheel.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_wheel, "field 'progress'", ProgressWheel.class);
  }

  @Override
  public void unbind() {
    ActivityActasCabecera target = this.target;
    // The cleared target field marks that unbind has already run.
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

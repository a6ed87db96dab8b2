/*
 * Fills ActivityContractList's seven view fields by looking up each id in a given view tree and
 * casting the view to the field's type, and sets them back to null on unbind.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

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

public class ActivityContractList_ViewBinding implements Unbinder {
  private ActivityContractList target;

  public ActivityContractList_ViewBinding(ActivityContractList target) {
    // Searches the whole window through its decor view, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityContractList_ViewBinding(ActivityContractList target, View source) {
    this.target = target;

    // The quoted field description is passed so that a failed lookup can name the field it was
    // filling.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.contracts_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.contracts_list, "field 'recyclerView'", RecyclerView.class);
    target.loaderBox = Utils.findRequiredViewAsType(source, R.id.loader_box, "field 'loaderBox'", LinearLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressWheel.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.searchBox = Utils.findRequiredViewAsType(source, R.id.material_search_box, "field 'searchBox'", EditText.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_wheel, "field 'progress'", ProgressWheel.class);
  }

  @Override
  public void unbind() {
    ActivityContractList target = this.target;
    // Unbinding a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.recyclerView = null;
    target.loaderBox = null;
    target.loading = null;
    target.toolbar = null;
    target.searchBox = null;
    target.progress = null;
  }
}

/*
 * Finds the stock screen's views by id and assigns them to the activity's fields after the base
 * binding's constructor has run; unbind clears them and then calls the base unbind. The
 * one-argument constructor searches from the window's decor view. Unbinding works only once, and a
 * second call throws.
 */
package com.welleno.ikaros.screens.stock;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.welleno.ikaros.screens.BaseActivity_ViewBinding;
import com.welleno.ikaros.views.CustomRecyclerView;
import com.pnikosis.materialishprogress.ProgressWheel;

public class StockActivity_ViewBinding extends BaseActivity_ViewBinding {
  private StockActivity target;

  public StockActivity_ViewBinding(StockActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StockActivity_ViewBinding(StockActivity target, View source) {
    // The base constructor runs first, so its bindings exist before these fields are set.
    super(target, source);

    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.stock_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.searchBox = Utils.findRequiredViewAsType(source, R.id.material_search_box, "field 'searchBox'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.storage_list, "field 'recyclerView'", CustomRecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_wheel, "field 'progress'", ProgressWheel.class);
    target.loaderBox = Utils.findRequiredViewAsType(source, R.id.loader_box, "field 'loaderBox'", LinearLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressWheel.class);
    // emptyView is bound as a plain View, so no type is checked.
    target.emptyView = Utils.findRequiredView(source, R.id.list_empty, "field 'emptyView'");
  }

  @Override
  public void unbind() {
    StockActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.searchBox = null;
    target.recyclerView = null;
    target.progress = null;
    target.loaderBox = null;
    target.loading = null;
    target.emptyView = null;

    // This class's fields are cleared before the base class unbinds its own.
    super.unbind();
  }
}

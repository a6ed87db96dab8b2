/*
 * Binds the technical-datasheet activity to its layout: the constructor fills the activity's view
 * fields from `source` by resource id and attaches one debounced click listener. That listener
 * forwards the clicked view to `onOptionSelected`. `unbind` clears those fields and the listener,
 * and a second call throws `IllegalStateException`. The one-argument constructor searches the
 * window's decor view, so it must run after the activity has set its content view.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.github.clans.fab.FloatingActionMenu;
import com.pnikosis.materialishprogress.ProgressWheel;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class ActivityTechnicalDatasheet_ViewBinding implements Unbinder {
  private ActivityTechnicalDatasheet target;

  /**
   * Only reference to the menu option view, kept so unbind can remove its click listener.
   */
  private View optionSelectedView;

  public ActivityTechnicalDatasheet_ViewBinding(ActivityTechnicalDatasheet target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityTechnicalDatasheet_ViewBinding(ActivityTechnicalDatasheet target, View source) {
    this.target = target;

    View view;
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.specifications_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.technical_details_list, "field 'recyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The overlay is bound as a plain View with no cast, so any view type under that id is
    // accepted.
    target.overlay = Utils.findRequiredView(source, R.id.overlay_specification_menu, "field 'overlay'");
    target.menu = Utils.findRequiredViewAsType(source, R.id.specification_button_menu, "field 'menu'", FloatingActionMenu.class);
    target.searchBox = Utils.findRequiredViewAsType(source, R.id.material_search_box, "field 'searchBox'", EditText.class);
    target.loaderBox = Utils.findRequiredViewAsType(source, R.id.loader_box, "field 'loaderBox'", LinearLayout.class);
    // loading and progress are two separate ProgressWheel views under different ids.
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressWheel.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_wheel, "field 'progress'", ProgressWheel.class);
    target.dialog_installation_type = Utils.findRequiredViewAsType(source, R.id.technical_details_TipoInstInfo, "field 'dialog_installation_type'", MaterialBetterSpinner.class);
    view = Utils.findRequiredView(source, R.id.specification_button_option01, "method 'onOptionSelected'");
    optionSelectedView = view;
    // Unlike the add-material binding, the handler receives the clicked view p0, so
    // onOptionSelected can tell which view fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOptionSelected(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityTechnicalDatasheet target = this.target;
    // Clearing target first makes any later unbind call throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.recyclerView = null;
    target.toolbar = null;
    target.overlay = null;
    target.menu = null;
    target.searchBox = null;
    target.loaderBox = null;
    target.loading = null;
    target.progress = null;
    target.dialog_installation_type = null;

    // The listener is removed because its anonymous class captures target and would keep the
    // activity alive through the view.
    optionSelectedView.setOnClickListener(null);
    optionSelectedView = null;
  }
}

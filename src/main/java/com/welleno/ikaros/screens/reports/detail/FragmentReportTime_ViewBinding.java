/*
 * Connects the time fragment to its layout. The constructor assigns the time list, its empty view
 * and the time_box CoordinatorLayout to target, and wires time_button_add to target.addTime
 * through a debouncing click listener. unbind clears those fields and the listener, and throws
 * IllegalStateException if it is called a second time.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.welleno.ikaros.views.CustomRecyclerView;

public class FragmentReportTime_ViewBinding implements Unbinder {
  private FragmentReportTime target;

  private View addTimeClickView;

  public FragmentReportTime_ViewBinding(final FragmentReportTime target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.times_list, "field 'recyclerView'", CustomRecyclerView.class);
    // The id list_empty is also used by the material fragment; each lookup searches only within
    // its own source view.
    target.emptyView = Utils.findRequiredView(source, R.id.list_empty, "field 'emptyView'");
    target.time_main = Utils.findRequiredViewAsType(source, R.id.time_box, "field 'time_main'", CoordinatorLayout.class);
    view = Utils.findRequiredView(source, R.id.time_button_add, "method 'addTime'");
    addTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addTime();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentReportTime target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyView = null;
    target.time_main = null;

    // The add button is not a field on target, so its listener can be reached only through
    // addTimeClickView.
    addTimeClickView.setOnClickListener(null);
    addTimeClickView = null;
  }
}

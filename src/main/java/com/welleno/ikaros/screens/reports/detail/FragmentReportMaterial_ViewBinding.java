/*
 * Connects the material fragment to its layout. The constructor stores the task list, its empty
 * view and two buttons in target's fields, and wires three buttons to target's allTask,
 * nothingTask and addTask methods through debouncing click listeners. unbind may run once: it
 * nulls those fields and removes the three listeners, and a second call throws
 * IllegalStateException.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.welleno.ikaros.views.CustomRecyclerView;

public class FragmentReportMaterial_ViewBinding implements Unbinder {
  private FragmentReportMaterial target;

  private View addAllClickView;

  private View addNothingClickView;

  /**
   * This is the only click view with no matching field on target, so this field is the sole way
   * unbind can reach the addTask button's listener.
   */
  private View addTaskClickView;

  public FragmentReportMaterial_ViewBinding(final FragmentReportMaterial target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if tasks_list is absent or is not a CustomRecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.tasks_list, "field 'recyclerView'", CustomRecyclerView.class);
    target.emptyView = Utils.findRequiredView(source, R.id.list_empty, "field 'emptyView'");
    view = Utils.findRequiredView(source, R.id.task_button_all, "field 'addAll' and method 'allTask'");
    target.addAll = Utils.castView(view, R.id.task_button_all, "field 'addAll'", Button.class);
    addAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.allTask();
      }
    });
    view = Utils.findRequiredView(source, R.id.task_button_nothing, "field 'addNothing' and method 'nothingTask'");
    target.addNothing = Utils.castView(view, R.id.task_button_nothing, "field 'addNothing'", Button.class);
    addNothingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nothingTask();
      }
    });
    // The button is bound for its click only: the description names just the method, and the view
    // is stored nowhere on target.
    view = Utils.findRequiredView(source, R.id.task_button_add, "method 'addTask'");
    addTaskClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addTask();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentReportMaterial target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyView = null;
    target.addAll = null;
    target.addNothing = null;

    // Each removal is needed because the anonymous listeners capture target; the view fields are
    // cleared first, but the kept click views still allow access to the buttons.
    addAllClickView.setOnClickListener(null);
    addAllClickView = null;
    addNothingClickView.setOnClickListener(null);
    addNothingClickView = null;
    addTaskClickView.setOnClickListener(null);
    addTaskClickView = null;
  }
}

/*
 * Keeps typed references to the views of the view tree inflated from
 * R.layout.fragment_detail_report_tasks: a body LinearLayout, three buttons and a
 * CustomRecyclerView. You get an instance in one of two ways: inflate builds the tree and hands it
 * to bind, or you call bind on a tree you already have. bind is the only caller of the private
 * constructor, so every public field is set once and is non-null after that. taskBox refers to the
 * same CoordinatorLayout that rootView holds.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.welleno.ikaros.views.CustomRecyclerView;

public final class FragmentDetailReportTasksBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout taskBody;

  /**
   * Not looked up by id. bind assigns the root view itself to this field, so taskBox and getRoot()
   * return the same object.
   */
  @NonNull
  public final CoordinatorLayout taskBox;

  @NonNull
  public final Button taskButtonAdd;

  @NonNull
  public final Button taskButtonAll;

  @NonNull
  public final Button taskButtonNothing;

  @NonNull
  public final CustomRecyclerView tasksList;

  private FragmentDetailReportTasksBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout taskBody, @NonNull CoordinatorLayout taskBox,
      @NonNull Button taskButtonAdd, @NonNull Button taskButtonAll,
      @NonNull Button taskButtonNothing, @NonNull CustomRecyclerView tasksList) {
    this.rootView = rootView;
    this.taskBody = taskBody;
    this.taskBox = taskBox;
    this.taskButtonAdd = taskButtonAdd;
    this.taskButtonAll = taskButtonAll;
    this.taskButtonNothing = taskButtonNothing;
    this.tasksList = tasksList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailReportTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the new root gets layout params that suit it. The
   * root is added to parent by hand afterwards, and only when attachToParent is true.
   */
  @NonNull
  public static FragmentDetailReportTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_detail_report_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child by id in a fixed order and stops at the first one that is absent.
   * Because the order is fixed, only one missing view is ever reported. For example, if task_body
   * and task_button_add are present but task_button_all is absent, the exception names
   * task_button_all and never reaches tasks_list.
   */
  @NonNull
  public static FragmentDetailReportTasksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.task_body;
      LinearLayout taskBody = ViewBindings.findChildViewById(rootView, id);
      if (taskBody == null) {
        break missingId;
      }

      // The cast runs only after task_body has been found. A root of another type throws
      // ClassCastException here instead of the missing-view exception.
      CoordinatorLayout taskBox = (CoordinatorLayout) rootView;

      id = R.id.task_button_add;
      Button taskButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (taskButtonAdd == null) {
        break missingId;
      }

      id = R.id.task_button_all;
      Button taskButtonAll = ViewBindings.findChildViewById(rootView, id);
      if (taskButtonAll == null) {
        break missingId;
      }

      id = R.id.task_button_nothing;
      Button taskButtonNothing = ViewBindings.findChildViewById(rootView, id);
      if (taskButtonNothing == null) {
        break missingId;
      }

      id = R.id.tasks_list;
      CustomRecyclerView tasksList = ViewBindings.findChildViewById(rootView, id);
      if (tasksList == null) {
        break missingId;
      }

      return new FragmentDetailReportTasksBinding((CoordinatorLayout) rootView, taskBody, taskBox,
          taskButtonAdd, taskButtonAll, taskButtonNothing, tasksList);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null.
    // getResourceName turns that number into the resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

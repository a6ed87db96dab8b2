/*
 * Keeps typed references to the views of the view tree inflated from
 * R.layout.fragment_detail_report_time: an add button, a body LinearLayout and a
 * CustomRecyclerView. inflate builds the tree and passes it to bind, which checks each required
 * child and is the only caller of the private constructor. timeBox is the root itself, so timeBox
 * and getRoot() return the same CoordinatorLayout.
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

public final class FragmentDetailReportTimeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout timeBox;

  @NonNull
  public final Button timeButtonAdd;

  @NonNull
  public final LinearLayout timesBody;

  @NonNull
  public final CustomRecyclerView timesList;

  private FragmentDetailReportTimeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout timeBox, @NonNull Button timeButtonAdd,
      @NonNull LinearLayout timesBody, @NonNull CustomRecyclerView timesList) {
    this.rootView = rootView;
    this.timeBox = timeBox;
    this.timeButtonAdd = timeButtonAdd;
    this.timesBody = timesBody;
    this.timesList = timesList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailReportTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailReportTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. The root is attached on the
    // following lines, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_detail_report_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailReportTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Here the root is cast before any child lookup. A root that is not a CoordinatorLayout
      // therefore fails with ClassCastException before a missing child could be reported.
      CoordinatorLayout timeBox = (CoordinatorLayout) rootView;

      id = R.id.time_button_add;
      Button timeButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (timeButtonAdd == null) {
        break missingId;
      }

      id = R.id.times_body;
      LinearLayout timesBody = ViewBindings.findChildViewById(rootView, id);
      if (timesBody == null) {
        break missingId;
      }

      id = R.id.times_list;
      CustomRecyclerView timesList = ViewBindings.findChildViewById(rootView, id);
      if (timesList == null) {
        break missingId;
      }

      return new FragmentDetailReportTimeBinding((CoordinatorLayout) rootView, timeBox, timeButtonAdd,
          timesBody, timesList);
    }
    // id still holds the id of the lookup that returned null. For example, it is times_list when
    // the button and body were both found, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps a typed reference to the one required CustomRecyclerView in the view tree inflated from
 * R.layout.fragment_report_list, whose root is a LinearLayout. inflate builds the tree, and bind
 * checks for the list before creating the binding.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.welleno.ikaros.views.CustomRecyclerView;

public final class FragmentReportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomRecyclerView reportList;

  private FragmentReportListBinding(@NonNull LinearLayout rootView,
      @NonNull CustomRecyclerView reportList) {
    this.rootView = rootView;
    this.reportList = reportList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the only missing-view failure is an absent report_list, which throws
   * with that resource name. A root that is not a LinearLayout fails with ClassCastException, but
   * only after the list was found.
   */
  @NonNull
  public static FragmentReportListBinding bind(@NonNull View rootView) {
    // Holds the id being checked so that the throw below can name it.
    int id;
    missingId: {
      id = R.id.report_list;
      CustomRecyclerView reportList = ViewBindings.findChildViewById(rootView, id);
      if (reportList == null) {
        break missingId;
      }

      return new FragmentReportListBinding((LinearLayout) rootView, reportList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_detail_report_checking layout, whose root is a CoordinatorLayout, to typed
 * fields for a ViewPager, a TabLayout and a plain View, each looked up by id. inflate creates the
 * tree and always routes it through bind. bind either returns a fully populated object or throws,
 * naming the first id it could not find.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.welleno.ikaros.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentDetailReportCheckingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final CoordinatorLayout checkingBox;

  @NonNull
  public final ViewPager checkingPager;

  @NonNull
  public final TabLayout checkingTabs;

  /**
   * Typed as plain View, so any view class under R.id.shadow is accepted by bind.
   */
  @NonNull
  public final View shadow;

  private FragmentDetailReportCheckingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout checkingBox, @NonNull ViewPager checkingPager,
      @NonNull TabLayout checkingTabs, @NonNull View shadow) {
    this.rootView = rootView;
    this.checkingBox = checkingBox;
    this.checkingPager = checkingPager;
    this.checkingTabs = checkingTabs;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailReportCheckingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailReportCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so the root itself is returned; parent, if non-null, only shapes
    // the root's layout parameters, and attaching happens in the branch below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_detail_report_checking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailReportCheckingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast here, before any lookup. A root that is not a CoordinatorLayout therefore
      // fails with ClassCastException rather than the missing-id message, and this field is never
      // reported as missing.
      CoordinatorLayout checkingBox = (CoordinatorLayout) rootView;

      id = R.id.checking_pager;
      ViewPager checkingPager = ViewBindings.findChildViewById(rootView, id);
      if (checkingPager == null) {
        break missingId;
      }

      id = R.id.checking_tabs;
      TabLayout checkingTabs = ViewBindings.findChildViewById(rootView, id);
      if (checkingTabs == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      return new FragmentDetailReportCheckingBinding((CoordinatorLayout) rootView, checkingBox,
          checkingPager, checkingTabs, shadow);
    }
    // Reached only through a break, with id set to the lookup that returned null; a layout without
    // the tabs, for example, yields a message ending in id/checking_tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

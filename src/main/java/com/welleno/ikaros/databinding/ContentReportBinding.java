/*
 * Wraps an inflated report screen layout whose root is a CoordinatorLayout, and holds typed
 * references to its app bar, pager, tabs, shadow view and toolbar. Callers either inflate the
 * layout through one of the two inflate methods, which both end in bind, or call bind on a view
 * tree they already have. bind looks up each child by id in a fixed order and fails on the first
 * one that is absent, so a constructed binding has every field set. The root also serves as
 * reportsMainContainer, so both references point to one view.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.welleno.ikaros.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * ViewBinding for {@code R.layout.content_report}.
 */
public final class ContentReportBinding implements ViewBinding {

  /**
   * Root of the layout, returned by getRoot; it is the same object as reportsMainContainer.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  @SuppressWarnings("unused")
  public final AppBarLayout reportAppbar;

  @NonNull
  @SuppressWarnings("unused")
  public final CoordinatorLayout reportsMainContainer;

  @NonNull
  @SuppressWarnings("unused")
  public final ViewPager reportsPager;

  @NonNull
  @SuppressWarnings("unused")
  public final TabLayout reportsTabs;

  @NonNull
  @SuppressWarnings("unused")
  public final View shadow;

  @NonNull
  @SuppressWarnings("unused")
  public final Toolbar toolbar;

  private ContentReportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout reportAppbar, @NonNull CoordinatorLayout reportsMainContainer,
      @NonNull ViewPager reportsPager, @NonNull TabLayout reportsTabs, @NonNull View shadow,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.reportAppbar = reportAppbar;
    this.reportsMainContainer = reportsMainContainer;
    this.reportsPager = reportsPager;
    this.reportsTabs = reportsTabs;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated view is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so parent only supplies
    // layout params; the view is added by hand below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.content_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.report_appbar;
      AppBarLayout reportAppbar = ViewBindings.findChildViewById(rootView, id);
      if (reportAppbar == null) {
        break missingId;
      }

      // The root is itself the container, so no lookup is needed; a root that is not a
      // CoordinatorLayout throws ClassCastException here, before the remaining lookups run.
      CoordinatorLayout reportsMainContainer = (CoordinatorLayout) rootView;

      id = R.id.reports_pager;
      ViewPager reportsPager = ViewBindings.findChildViewById(rootView, id);
      if (reportsPager == null) {
        break missingId;
      }

      id = R.id.reports_tabs;
      TabLayout reportsTabs = ViewBindings.findChildViewById(rootView, id);
      if (reportsTabs == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ContentReportBinding((CoordinatorLayout) rootView, reportAppbar,
          reportsMainContainer, reportsPager, reportsTabs, shadow, toolbar);
    }
    // Reached only through a break, with id still holding the last id tried, e.g.
    // R.id.reports_tabs when the pager was found but the tabs were not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

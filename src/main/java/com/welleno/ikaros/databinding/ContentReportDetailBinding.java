/*
 * Wraps the report detail layout, rooted at a CoordinatorLayout, with typed references to a pager
 * and tabs, an overlay view, a floating action menu with its option buttons and a close button, a
 * shadow view and a toolbar. Both inflate methods funnel into bind, which resolves every view by
 * id in a fixed order and throws on the first absent one, so each field of a built binding is
 * non-null. The root is also exposed as reportsMainContainer, so the two fields share one view.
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
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.tabs.TabLayout;

/**
 * ViewBinding for {@code R.layout.content_report_detail}.
 */
public final class ContentReportDetailBinding implements ViewBinding {

  /**
   * Root of the layout, returned by getRoot and also passed in as reportsMainContainer.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  @SuppressWarnings("unused")
  public final ViewPager detailPager;

  @NonNull
  @SuppressWarnings("unused")
  public final TabLayout detailTabs;

  @NonNull
  @SuppressWarnings("unused")
  public final View overlayMenu;

  /**
   * Menu type from the com.github.clans.fab library; bind looks up the option buttons separately
   * by id rather than reading them from this menu.
   */
  @NonNull
  @SuppressWarnings("unused")
  public final FloatingActionMenu reportButtonMenu;

  /**
   * Each option field is bound to the view whose id matches its name, e.g. reportButtonOption03 to
   * R.id.report_button_option03.
   */
  @NonNull
  @SuppressWarnings("unused")
  public final FloatingActionButton reportButtonOption01;

  @NonNull
  @SuppressWarnings("unused")
  public final FloatingActionButton reportButtonOption02;

  @NonNull
  @SuppressWarnings("unused")
  public final FloatingActionButton reportButtonOption03;

  @NonNull
  @SuppressWarnings("unused")
  public final FloatingActionButton reportButtonOption04;

  @NonNull
  @SuppressWarnings("unused")
  public final FloatingActionButton reportButtonOption05;

  @NonNull
  @SuppressWarnings("unused")
  public final FloatingActionButton reportButtonOption06;

  @NonNull
  @SuppressWarnings("unused")
  public final FloatingActionButton reportButtonOption07;

  @NonNull
  @SuppressWarnings("unused")
  public final FloatingActionButton reportButtonOption09;

  @NonNull
  @SuppressWarnings("unused")
  public final FloatingActionButton reportButtonOption10;

  /**
   * Looked up and null-checked the same way as the option buttons, from
   * R.id.report_button_option_close.
   */
  @NonNull
  @SuppressWarnings("unused")
  public final FloatingActionButton reportButtonOptionClose;

  /**
   * Same view as rootView; bind assigns it by casting the root rather than by an id lookup.
   */
  @NonNull
  @SuppressWarnings("unused")
  public final CoordinatorLayout reportsMainContainer;

  @NonNull
  @SuppressWarnings("unused")
  public final View shadow;

  @NonNull
  @SuppressWarnings("unused")
  public final Toolbar toolbar;

  /**
   * Called only from bind, after every lookup has succeeded, so no argument arrives null.
   */
  private ContentReportDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewPager detailPager, @NonNull TabLayout detailTabs, @NonNull View overlayMenu,
      @NonNull FloatingActionMenu reportButtonMenu,
      @NonNull FloatingActionButton reportButtonOption01,
      @NonNull FloatingActionButton reportButtonOption02,
      @NonNull FloatingActionButton reportButtonOption03,
      @NonNull FloatingActionButton reportButtonOption04,
      @NonNull FloatingActionButton reportButtonOption05,
      @NonNull FloatingActionButton reportButtonOption06,
      @NonNull FloatingActionButton reportButtonOption07,
      @NonNull FloatingActionButton reportButtonOption09,
      @NonNull FloatingActionButton reportButtonOption10,
      @NonNull FloatingActionButton reportButtonOptionClose,
      @NonNull CoordinatorLayout reportsMainContainer, @NonNull View shadow,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.detailPager = detailPager;
    this.detailTabs = detailTabs;
    this.overlayMenu = overlayMenu;
    this.reportButtonMenu = reportButtonMenu;
    this.reportButtonOption01 = reportButtonOption01;
    this.reportButtonOption02 = reportButtonOption02;
    this.reportButtonOption03 = reportButtonOption03;
    this.reportButtonOption04 = reportButtonOption04;
    this.reportButtonOption05 = reportButtonOption05;
    this.reportButtonOption06 = reportButtonOption06;
    this.reportButtonOption07 = reportButtonOption07;
    this.reportButtonOption09 = reportButtonOption09;
    this.reportButtonOption10 = reportButtonOption10;
    this.reportButtonOptionClose = reportButtonOptionClose;
    this.reportsMainContainer = reportsMainContainer;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater only borrows parent for layout params;
    // attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.content_report_detail, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent is dereferenced here, so a caller
      // passing true must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentReportDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Labeled block: each failed lookup breaks out with id already set, skipping the constructor
    // call and falling through to the error.
    missingId: {
      id = R.id.detail_pager;
      ViewPager detailPager = ViewBindings.findChildViewById(rootView, id);
      if (detailPager == null) {
        break missingId;
      }

      id = R.id.detail_tabs;
      TabLayout detailTabs = ViewBindings.findChildViewById(rootView, id);
      if (detailTabs == null) {
        break missingId;
      }

      id = R.id.overlay_menu;
      View overlayMenu = ViewBindings.findChildViewById(rootView, id);
      if (overlayMenu == null) {
        break missingId;
      }

      // Lookup order decides which id the error names: if both the menu and option01 are absent,
      // the message names report_button_menu because it is checked first.
      id = R.id.report_button_menu;
      FloatingActionMenu reportButtonMenu = ViewBindings.findChildViewById(rootView, id);
      if (reportButtonMenu == null) {
        break missingId;
      }

      id = R.id.report_button_option01;
      FloatingActionButton reportButtonOption01 = ViewBindings.findChildViewById(rootView, id);
      if (reportButtonOption01 == null) {
        break missingId;
      }

      id = R.id.report_button_option02;
      FloatingActionButton reportButtonOption02 = ViewBindings.findChildViewById(rootView, id);
      if (reportButtonOption02 == null) {
        break missingId;
      }

      id = R.id.report_button_option03;
      FloatingActionButton reportButtonOption03 = ViewBindings.findChildViewById(rootView, id);
      if (reportButtonOption03 == null) {
        break missingId;
      }

      id = R.id.report_button_option04;
      FloatingActionButton reportButtonOption04 = ViewBindings.findChildViewById(rootView, id);
      if (reportButtonOption04 == null) {
        break missingId;
      }

      id = R.id.report_button_option05;
      FloatingActionButton reportButtonOption05 = ViewBindings.findChildViewById(rootView, id);
      if (reportButtonOption05 == null) {
        break missingId;
      }

      id = R.id.report_button_option06;
      FloatingActionButton reportButtonOption06 = ViewBindings.findChildViewById(rootView, id);
      if (reportButtonOption06 == null) {
        break missingId;
      }

      id = R.id.report_button_option07;
      FloatingActionButton reportButtonOption07 = ViewBindings.findChildViewById(rootView, id);
      if (reportButtonOption07 == null) {
        break missingId;
      }

      id = R.id.report_button_option09;
      FloatingActionButton reportButtonOption09 = ViewBindings.findChildViewById(rootView, id);
      if (reportButtonOption09 == null) {
        break missingId;
      }

      id = R.id.report_button_option10;
      FloatingActionButton reportButtonOption10 = ViewBindings.findChildViewById(rootView, id);
      if (reportButtonOption10 == null) {
        break missingId;
      }

      id = R.id.report_button_option_close;
      FloatingActionButton reportButtonOptionClose = ViewBindings.findChildViewById(rootView, id);
      if (reportButtonOptionClose == null) {
        break missingId;
      }

      // Cast rather than looked up; a root that is not a CoordinatorLayout fails here with
      // ClassCastException, after the fourteen lookups above have already run.
      CoordinatorLayout reportsMainContainer = (CoordinatorLayout) rootView;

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

      // The root is cast again for the rootView argument, so rootView and reportsMainContainer end
      // up as the same object.
      return new ContentReportDetailBinding((CoordinatorLayout) rootView, detailPager, detailTabs,
          overlayMenu, reportButtonMenu, reportButtonOption01, reportButtonOption02,
          reportButtonOption03, reportButtonOption04, reportButtonOption05, reportButtonOption06,
          reportButtonOption07, reportButtonOption09, reportButtonOption10, reportButtonOptionClose,
          reportsMainContainer, shadow, toolbar);
    }
    // Reached only via a break; getResourceName turns the numeric id into its resource name so the
    // message names the view, such as report_button_option_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

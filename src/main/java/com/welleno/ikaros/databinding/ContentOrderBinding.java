/*
 * Binds the content_order layout, a CoordinatorLayout root holding a ViewPager, a TabLayout, a
 * toolbar and a shadow view, to typed fields. inflate builds the view tree and passes its root to
 * bind. bind looks up each required child and throws a NullPointerException naming the first
 * absent id, or else returns the binding through the private constructor.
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
import com.google.android.material.tabs.TabLayout;

public final class ContentOrderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as the root: bind assigns the cast root view here instead of looking it up.
   */
  @NonNull
  public final CoordinatorLayout orderMainContainer;

  @NonNull
  public final ViewPager ordersPager;

  @NonNull
  public final TabLayout ordersTabs;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  private ContentOrderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout orderMainContainer, @NonNull ViewPager ordersPager,
      @NonNull TabLayout ordersTabs, @NonNull View shadow, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.orderMainContainer = orderMainContainer;
    this.ordersPager = ordersPager;
    this.ordersTabs = ordersTabs;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below names the missing view.
    int id;
    missingId: {
      // Here the cast comes first, so a root that is not a CoordinatorLayout throws
      // ClassCastException before any lookup runs.
      CoordinatorLayout orderMainContainer = (CoordinatorLayout) rootView;

      id = R.id.orders_pager;
      ViewPager ordersPager = ViewBindings.findChildViewById(rootView, id);
      if (ordersPager == null) {
        break missingId;
      }

      id = R.id.orders_tabs;
      TabLayout ordersTabs = ViewBindings.findChildViewById(rootView, id);
      if (ordersTabs == null) {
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

      return new ContentOrderBinding((CoordinatorLayout) rootView, orderMainContainer, ordersPager,
          ordersTabs, shadow, toolbar);
    }
    // id is the last id assigned before the break, e.g. R.id.orders_tabs when the tab layout is
    // absent, and getResourceName turns it into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the prices detail layout: a toolbar, a list, its body container, a
 * shadow view and the CoordinatorLayout root. Both inflate overloads lead to bind, which searches
 * beneath the root for prices_body, prices_list, shadow and toolbar in that order. If one is
 * absent, bind stops there and throws with that view's resource name, so a returned binding has
 * every field set.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class ActivityPricesDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout pricesBody;

  @NonNull
  public final RecyclerView pricesList;

  /**
   * Assigned from the root cast, so it equals getRoot rather than being a child view.
   */
  @NonNull
  public final CoordinatorLayout pricesMainContainer;

  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPricesDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout pricesBody, @NonNull RecyclerView pricesList,
      @NonNull CoordinatorLayout pricesMainContainer, @NonNull View shadow,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.pricesBody = pricesBody;
    this.pricesList = pricesList;
    this.pricesMainContainer = pricesMainContainer;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPricesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and the root's layout params are left
    // unresolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPricesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment happens only in the addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_prices_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPricesDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.prices_body;
      // With prices_body found but prices_list missing, id already holds R.id.prices_list at the
      // break, so the exception names the list.
      RelativeLayout pricesBody = ViewBindings.findChildViewById(rootView, id);
      if (pricesBody == null) {
        break missingId;
      }

      id = R.id.prices_list;
      RecyclerView pricesList = ViewBindings.findChildViewById(rootView, id);
      if (pricesList == null) {
        break missingId;
      }

      // Cast, not looked up: a root of another type throws ClassCastException before shadow and
      // toolbar are searched.
      CoordinatorLayout pricesMainContainer = (CoordinatorLayout) rootView;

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

      // Reached only after all four lookups succeed.
      return new ActivityPricesDetailBinding((CoordinatorLayout) rootView, pricesBody, pricesList,
          pricesMainContainer, shadow, toolbar);
    }
    // Converts the saved id to its package:type/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the activity_about layout and binds its views. inflate builds the view tree and hands
 * it to bind, which treats the root itself as the DrawerLayout and looks up the NavigationView
 * child by ID. getRoot and the drawer field both refer to that same root object. If the navigator
 * is missing, bind throws instead of returning a partial binding.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final NavigationView navigator;

  private ActivityAboutBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer,
      @NonNull NavigationView navigator) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.navigator = navigator;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a DrawerLayout fails with
    // ClassCastException ahead of the missing-view check.
    DrawerLayout drawer = (DrawerLayout) rootView;
    int id;
    // Leaving this block by break means the lookup returned null; id still holds that view's ID
    // for the error message.
    missingId: {
      id = R.id.navigator;
      NavigationView navigator = ViewBindings.findChildViewById(rootView, id);
      if (navigator == null) {
        break missingId;
      }
      return new ActivityAboutBinding((DrawerLayout) rootView, drawer, navigator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the report screen, whose DrawerLayout root is returned by getRoot and also stored as
 * drawer, plus one NavigationView looked up by id. Both inflate overloads end in bind, and bind
 * throws with the navigator's resource name if that child is absent.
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

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The root itself after the cast in bind.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final NavigationView navigator;

  private ActivityReportBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer,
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
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens during inflation; the parent only shapes layout params, and addView
    // below needs a non-null parent when attaching is asked for.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Cast first, before id is assigned: a wrong root type throws ClassCastException rather than
      // the missing-view error.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.navigator;
      // The only id searched, so it is the only one the exception can name.
      NavigationView navigator = ViewBindings.findChildViewById(rootView, id);
      if (navigator == null) {
        break missingId;
      }

      return new ActivityReportBinding((DrawerLayout) rootView, drawer, navigator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

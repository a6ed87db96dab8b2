/*
 * Binds a layout whose root is a DrawerLayout, exposed both as getRoot and as drawer, together
 * with a single NavigationView child found under the navigator id. inflate creates the views and
 * optionally attaches them before delegating to bind, which throws and names the id if the
 * navigator cannot be found.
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

public final class ActivityReasignarPartesBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as the root, set by casting the root in bind.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final NavigationView navigator;

  private ActivityReasignarPartesBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawer, @NonNull NavigationView navigator) {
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
  public static ActivityReasignarPartesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReasignarPartesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only for layout params; the addView below does any attaching and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_reasignar_partes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReasignarPartesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root is cast before id gets a value, so a root of the wrong type ends in
      // ClassCastException, not the missing-view exception.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.navigator;
      // The single lookup, so the error message can only ever name navigator.
      NavigationView navigator = ViewBindings.findChildViewById(rootView, id);
      if (navigator == null) {
        break missingId;
      }

      return new ActivityReasignarPartesBinding((DrawerLayout) rootView, drawer, navigator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

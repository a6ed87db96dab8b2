/*
 * Ties the activity_enviar_partes_agrupados layout, a drawer with a navigation view, to typed
 * fields. inflate builds the tree and passes it to bind. bind uses the root as the DrawerLayout
 * and looks up only the navigator, throwing a NullPointerException that names that id when it is
 * absent. The fields are final, and the constructor is reached only through bind.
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

public final class ActivityEnviarPartesAgrupadosBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final NavigationView navigator;

  private ActivityEnviarPartesAgrupadosBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawer, @NonNull NavigationView navigator) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.navigator = navigator;
  }

  @NonNull
  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnviarPartesAgrupadosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnviarPartesAgrupadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_enviar_partes_agrupados, parent, false);
    // With attachToParent true, parent must not be null or this call throws; inflation above never
    // attaches, so bind receives the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnviarPartesAgrupadosBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root must be a DrawerLayout, or this cast throws ClassCastException before the
      // navigator is searched for.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.navigator;
      NavigationView navigator = ViewBindings.findChildViewById(rootView, id);
      if (navigator == null) {
        break missingId;
      }

      // The same root view fills rootView and drawer, so getRoot and drawer return one object.
      return new ActivityEnviarPartesAgrupadosBinding((DrawerLayout) rootView, drawer, navigator);
    }
    // The only possible report is "Missing required view with ID:
    // com.welleno.ikaros:id/navigator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

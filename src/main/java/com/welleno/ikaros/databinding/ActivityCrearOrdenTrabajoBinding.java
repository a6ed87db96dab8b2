/*
 * Ties the activity_crear_orden_trabajo layout, a drawer holding a navigation view, to typed
 * fields. inflate builds the tree and hands it to bind. bind takes the root as the DrawerLayout
 * and requires one descendant, the navigator, failing with a NullPointerException naming that id
 * if it is absent.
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

public final class ActivityCrearOrdenTrabajoBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final NavigationView navigator;

  private ActivityCrearOrdenTrabajoBinding(@NonNull DrawerLayout rootView,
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
  public static ActivityCrearOrdenTrabajoBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrearOrdenTrabajoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_crear_orden_trabajo, parent, false);
    // Setting attachToParent with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrearOrdenTrabajoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The drawer field is the root itself; a root of any other type throws ClassCastException
      // here, before the navigator lookup.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.navigator;
      NavigationView navigator = ViewBindings.findChildViewById(rootView, id);
      if (navigator == null) {
        break missingId;
      }

      // rootView and drawer hold the same object.
      return new ActivityCrearOrdenTrabajoBinding((DrawerLayout) rootView, drawer, navigator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

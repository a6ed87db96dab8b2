/*
 * Inflates the activity_consultar_partes_finalizados layout and binds it. The root doubles as the
 * DrawerLayout field, and a NavigationView is found among its children by ID. inflate feeds the
 * created tree to bind, which either returns the full binding or throws when the navigator is
 * absent.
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

public final class ActivityConsultarPartesFinalizadosBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final NavigationView navigator;

  private ActivityConsultarPartesFinalizadosBinding(@NonNull DrawerLayout rootView,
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
  public static ActivityConsultarPartesFinalizadosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsultarPartesFinalizadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches with addView only when asked, so the returned binding always
    // wraps the inflated DrawerLayout; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_consultar_partes_finalizados, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsultarPartesFinalizadosBinding bind(@NonNull View rootView) {
    DrawerLayout drawer = (DrawerLayout) rootView;
    int id;
    // Only one ID is checked; a missing navigator breaks out with id set to it, and the exception
    // names that resource.
    missingId: {
      id = R.id.navigator;
      NavigationView navigator = ViewBindings.findChildViewById(rootView, id);
      if (navigator == null) {
        break missingId;
      }
      return new ActivityConsultarPartesFinalizadosBinding((DrawerLayout) rootView, drawer,
          navigator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

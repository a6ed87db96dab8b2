/*
 * Binds R.layout.box_logout, whose root is itself a Button, so bind needs no child lookups and the
 * root and buttonLogout are one object.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welleno.ikaros.R;

public final class BoxLogoutBinding implements ViewBinding {

  @NonNull
  private final Button rootView;

  @NonNull
  public final Button buttonLogout;

  private BoxLogoutBinding(@NonNull Button rootView, @NonNull Button buttonLogout) {
    this.rootView = rootView;
    this.buttonLogout = buttonLogout;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the inflated Button; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.box_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxLogoutBinding bind(@NonNull View rootView) {
    // Unlike the other bind methods, a null root is rejected explicitly with a
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root view is not a Button.
    Button buttonLogout = (Button) rootView;

    return new BoxLogoutBinding((Button) rootView, buttonLogout);
  }
}

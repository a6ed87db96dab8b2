package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout boxCopyright;

  @NonNull
  public final ProgressWheel loading;

  /**
   * Set from the root view in bind, not found by id.
   */
  @NonNull
  public final CoordinatorLayout splashContainer;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final ImageView splashName;

  private FragmentSplashBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout boxCopyright, @NonNull ProgressWheel loading,
      @NonNull CoordinatorLayout splashContainer, @NonNull ImageView splashLogo,
      @NonNull ImageView splashName) {
    this.rootView = rootView;
    this.boxCopyright = boxCopyright;
    this.loading = loading;
    this.splashContainer = splashContainer;
    this.splashLogo = splashLogo;
    this.splashName = splashName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater. The root is added to parent by hand,
   * before bind, and only when attachToParent is true.
   */
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * box_copyright and loading are checked before the root cast, and splash_logo and splash_name
   * after it. So a missing box_copyright is reported by name even when the root has the wrong
   * type, because the cast is never reached.
   */
  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.box_copyright;
      LinearLayout boxCopyright = ViewBindings.findChildViewById(rootView, id);
      if (boxCopyright == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressWheel loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      CoordinatorLayout splashContainer = (CoordinatorLayout) rootView;

      id = R.id.splash_logo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      id = R.id.splash_name;
      ImageView splashName = ViewBindings.findChildViewById(rootView, id);
      if (splashName == null) {
        break missingId;
      }

      return new FragmentSplashBinding((CoordinatorLayout) rootView, boxCopyright, loading,
          splashContainer, splashLogo, splashName);
    }
    // Only reachable through break. id names the first lookup that returned null, for example
    // splash_name when the three earlier steps succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

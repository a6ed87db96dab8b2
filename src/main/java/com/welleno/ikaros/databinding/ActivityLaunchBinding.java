/*
 * Gives typed access to the launch screen layout: its CoordinatorLayout root, exposed both through
 * getRoot and as welcomeContainer, and one FrameLayout child found by id. inflate builds the view
 * tree without attaching it, attaches only on request, and then calls bind, which throws if the
 * child is missing.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class ActivityLaunchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout initContent;

  /**
   * The root itself, cast in bind, so it and getRoot return the same object.
   */
  @NonNull
  public final CoordinatorLayout welcomeContainer;

  private ActivityLaunchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout initContent, @NonNull CoordinatorLayout welcomeContainer) {
    this.rootView = rootView;
    this.initContent = initContent;
    this.welcomeContainer = welcomeContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params but is never attached to here; addView below does that only
    // when asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // init_content is the only lookup, so it is the only id the error message can ever name.
      id = R.id.init_content;
      FrameLayout initContent = ViewBindings.findChildViewById(rootView, id);
      if (initContent == null) {
        break missingId;
      }

      // Cast from the root rather than found by id; a root of another type throws
      // ClassCastException instead of the missing-view error.
      CoordinatorLayout welcomeContainer = (CoordinatorLayout) rootView;

      return new ActivityLaunchBinding((CoordinatorLayout) rootView, initContent,
          welcomeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

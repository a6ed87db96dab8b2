/*
 * Binds the material installation selector layout, giving typed, non-null fields for its toolbar,
 * details list, body, loader box, two progress wheels and shadow. Both inflate overloads inflate
 * the layout and hand the result to bind, which searches beneath the root for each child in a
 * fixed order. The first child that cannot be found stops the search, and its id is turned into a
 * readable name in the thrown exception. The root is cast to CoordinatorLayout and serves as both
 * getRoot and the main container field.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class ActivityMaterialInstallationSelectorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout loaderBox;

  @NonNull
  public final ProgressWheel loading;

  @NonNull
  public final RelativeLayout materialInstallationBody;

  @NonNull
  public final RecyclerView materialInstallationDetailsList;

  @NonNull
  public final CoordinatorLayout materialInstallationMainContainer;

  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMaterialInstallationSelectorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout loaderBox, @NonNull ProgressWheel loading,
      @NonNull RelativeLayout materialInstallationBody,
      @NonNull RecyclerView materialInstallationDetailsList,
      @NonNull CoordinatorLayout materialInstallationMainContainer,
      @NonNull ProgressWheel progressWheel, @NonNull View shadow, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.loaderBox = loaderBox;
    this.loading = loading;
    this.materialInstallationBody = materialInstallationBody;
    this.materialInstallationDetailsList = materialInstallationDetailsList;
    this.materialInstallationMainContainer = materialInstallationMainContainer;
    this.progressWheel = progressWheel;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaterialInstallationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root's layout params unresolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialInstallationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater create matching layout params without
    // adding the view; the manual addView below does the adding.
    View root = inflater.inflate(R.layout.activity_material_installation_selector, parent, false);
    // A true attachToParent with a null parent would fail at addView, so callers pair true only
    // with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialInstallationSelectorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with loader_box present and loading absent, id
      // equals R.id.loading when the block is left.
      id = R.id.loader_box;
      LinearLayout loaderBox = ViewBindings.findChildViewById(rootView, id);
      if (loaderBox == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressWheel loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.material_installation_body;
      RelativeLayout materialInstallationBody = ViewBindings.findChildViewById(rootView, id);
      if (materialInstallationBody == null) {
        break missingId;
      }

      id = R.id.material_installation_details_list;
      RecyclerView materialInstallationDetailsList = ViewBindings.findChildViewById(rootView, id);
      if (materialInstallationDetailsList == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a CoordinatorLayout, and that
      // happens before progress_wheel, shadow and toolbar are looked up.
      CoordinatorLayout materialInstallationMainContainer = (CoordinatorLayout) rootView;

      id = R.id.progress_wheel;
      ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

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

      // Reached only after all seven lookups returned a view, which is what lets every field be
      // @NonNull.
      return new ActivityMaterialInstallationSelectorBinding((CoordinatorLayout) rootView, loaderBox,
          loading, materialInstallationBody, materialInstallationDetailsList,
          materialInstallationMainContainer, progressWheel, shadow, toolbar);
    }
    // getResourceName gives the package:type/entry form of the failing id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

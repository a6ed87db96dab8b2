/*
 * Ties the activity_contracts layout, a list screen with a loader, to typed fields. inflate builds
 * the view tree and passes it to bind. bind finds six descendants by id, takes the root as the
 * main container, and returns a binding only if every lookup succeeds. The first missing id stops
 * bind with a NullPointerException that names it.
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

public final class ActivityContractsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout contractsBody;

  @NonNull
  public final RecyclerView contractsList;

  @NonNull
  public final CoordinatorLayout contractsMainContainer;

  @NonNull
  public final LinearLayout loaderBox;

  /**
   * loading and progressWheel are both ProgressWheel views under different ids, and bind requires
   * both to exist.
   */
  @NonNull
  public final ProgressWheel loading;

  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  private ActivityContractsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout contractsBody, @NonNull RecyclerView contractsList,
      @NonNull CoordinatorLayout contractsMainContainer, @NonNull LinearLayout loaderBox,
      @NonNull ProgressWheel loading, @NonNull ProgressWheel progressWheel, @NonNull View shadow,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contractsBody = contractsBody;
    this.contractsList = contractsList;
    this.contractsMainContainer = contractsMainContainer;
    this.loaderBox = loaderBox;
    this.loading = loading;
    this.progressWheel = progressWheel;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind receives the layout's own root; it is attached
    // by hand below only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_contracts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.contracts_body;
      RelativeLayout contractsBody = ViewBindings.findChildViewById(rootView, id);
      if (contractsBody == null) {
        break missingId;
      }

      id = R.id.contracts_list;
      RecyclerView contractsList = ViewBindings.findChildViewById(rootView, id);
      if (contractsList == null) {
        break missingId;
      }

      // The root cast comes after the two body lookups here. A missing contracts_body is therefore
      // reported as a NullPointerException even when the root is not a CoordinatorLayout; only
      // when both are found can this cast throw ClassCastException.
      CoordinatorLayout contractsMainContainer = (CoordinatorLayout) rootView;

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

      id = R.id.progress_wheel;
      ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      // The shadow and toolbar ids are shared resource constants. They are found within this
      // root's tree only.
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

      // The root object fills both rootView and contractsMainContainer.
      return new ActivityContractsBinding((CoordinatorLayout) rootView, contractsBody, contractsList,
          contractsMainContainer, loaderBox, loading, progressWheel, shadow, toolbar);
    }
    // A missing list, for example, is reported as "Missing required view with ID:
    // com.welleno.ikaros:id/contracts_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

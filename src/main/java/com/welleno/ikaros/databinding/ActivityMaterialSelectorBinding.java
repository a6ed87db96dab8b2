/*
 * Gives typed, non-null handles to the material selector screen: toolbar, list, body, loader box,
 * two progress wheels, a shadow view and the root. inflate builds the view tree and always ends in
 * bind, which can also be called on its own with a view that is already inflated. bind fetches
 * each child in a fixed order and throws on the first absent one, naming it by resource name. The
 * root is cast to CoordinatorLayout and appears twice, as getRoot and as
 * materialSearchMainContainer.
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

public final class ActivityMaterialSelectorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout loaderBox;

  @NonNull
  public final ProgressWheel loading;

  @NonNull
  public final RelativeLayout materialBody;

  @NonNull
  public final RecyclerView materialList;

  @NonNull
  public final CoordinatorLayout materialSearchMainContainer;

  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMaterialSelectorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout loaderBox, @NonNull ProgressWheel loading,
      @NonNull RelativeLayout materialBody, @NonNull RecyclerView materialList,
      @NonNull CoordinatorLayout materialSearchMainContainer, @NonNull ProgressWheel progressWheel,
      @NonNull View shadow, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.loaderBox = loaderBox;
    this.loading = loading;
    this.materialBody = materialBody;
    this.materialList = materialList;
    this.materialSearchMainContainer = materialSearchMainContainer;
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
  public static ActivityMaterialSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true; the parent only shapes the layout
    // params, and addView below attaches.
    View root = inflater.inflate(R.layout.activity_material_selector, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialSelectorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The first lookup; every later one also overwrites id before searching, so the id left at a
      // break is always that of the view just missed.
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

      id = R.id.material_body;
      RelativeLayout materialBody = ViewBindings.findChildViewById(rootView, id);
      if (materialBody == null) {
        break missingId;
      }

      id = R.id.material_list;
      RecyclerView materialList = ViewBindings.findChildViewById(rootView, id);
      if (materialList == null) {
        break missingId;
      }

      // Not a lookup: a non-CoordinatorLayout root ends bind with ClassCastException rather than
      // the missing-view exception.
      CoordinatorLayout materialSearchMainContainer = (CoordinatorLayout) rootView;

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

      // Only reached once all seven lookups have found their views.
      return new ActivityMaterialSelectorBinding((CoordinatorLayout) rootView, loaderBox, loading,
          materialBody, materialList, materialSearchMainContainer, progressWheel, shadow, toolbar);
    }
    // The id saved at the break becomes its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

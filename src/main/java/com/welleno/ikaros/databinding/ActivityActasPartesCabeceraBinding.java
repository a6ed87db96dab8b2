/*
 * Inflates the activity_actas_partes_cabecera layout and binds its views to typed fields. inflate
 * creates the tree without attaching, optionally adds it to the parent, then calls bind. bind
 * looks up seven child views by ID in a fixed order and treats the root itself as the
 * CoordinatorLayout main container. A binding is returned only once every lookup has succeeded;
 * the first missing view ends bind with an exception naming its ID. getRoot and
 * actasPartesCabeceraMainContainer refer to the same object.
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

public final class ActivityActasPartesCabeceraBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout actasPartesCabeceraBody;

  @NonNull
  public final RecyclerView actasPartesCabeceraList;

  /**
   * Not looked up by ID; bind fills it with the root view cast to CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout actasPartesCabeceraMainContainer;

  @NonNull
  public final LinearLayout loaderBox;

  @NonNull
  public final ProgressWheel loading;

  /**
   * Separate from loading: bound from the progress_wheel ID, while loading comes from the loading
   * ID.
   */
  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  private ActivityActasPartesCabeceraBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout actasPartesCabeceraBody, @NonNull RecyclerView actasPartesCabeceraList,
      @NonNull CoordinatorLayout actasPartesCabeceraMainContainer,
      @NonNull LinearLayout loaderBox, @NonNull ProgressWheel loading,
      @NonNull ProgressWheel progressWheel, @NonNull View shadow, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actasPartesCabeceraBody = actasPartesCabeceraBody;
    this.actasPartesCabeceraList = actasPartesCabeceraList;
    this.actasPartesCabeceraMainContainer = actasPartesCabeceraMainContainer;
    this.loaderBox = loaderBox;
    this.loading = loading;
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
  public static ActivityActasPartesCabeceraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActasPartesCabeceraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // params and the explicit addView below does the attaching. If attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_actas_partes_cabecera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActasPartesCabeceraBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a null result breaks out of this block, id
    // names exactly the first missing view. For example, with body and list found but loader_box
    // absent, the message names loader_box and the later views are never searched.
    missingId: {
      id = R.id.actas_partes_cabecera_body;
      RelativeLayout actasPartesCabeceraBody = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesCabeceraBody == null) {
        break missingId;
      }

      id = R.id.actas_partes_cabecera_list;
      RecyclerView actasPartesCabeceraList = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesCabeceraList == null) {
        break missingId;
      }

      // The root is used directly, so there is no null check; if it is not a CoordinatorLayout,
      // this cast throws ClassCastException after the first two lookups have succeeded.
      CoordinatorLayout actasPartesCabeceraMainContainer = (CoordinatorLayout) rootView;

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

      return new ActivityActasPartesCabeceraBinding((CoordinatorLayout) rootView,
          actasPartesCabeceraBody, actasPartesCabeceraList, actasPartesCabeceraMainContainer,
          loaderBox, loading, progressWheel, shadow, toolbar);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

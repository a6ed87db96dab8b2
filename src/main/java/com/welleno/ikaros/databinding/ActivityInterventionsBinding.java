/*
 * Wraps the interventions screen layout in one object that holds typed, non-null references to its
 * toolbar, list, search box, loaders and containers. Callers either inflate the layout through one
 * of the two inflate overloads, which both end in bind, or pass an existing view straight to bind.
 * bind looks up each child by id in a fixed order and throws on the first one it cannot find, so
 * any instance it returns has every field set. The layout's root must be a CoordinatorLayout
 * because bind casts it to one.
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

public final class ActivityInterventionsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout interventionsBody;

  @NonNull
  public final RecyclerView interventionsList;

  @NonNull
  public final CoordinatorLayout interventionsMainContainer;

  /**
   * A nested binding built over the included search box view, so the search box's own children are
   * reached through it rather than through this class.
   */
  @NonNull
  public final SearchBoxBinding interventionsSearch;

  @NonNull
  public final LinearLayout loaderBox;

  @NonNull
  public final ProgressWheel loading;

  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  private ActivityInterventionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout interventionsBody, @NonNull RecyclerView interventionsList,
      @NonNull CoordinatorLayout interventionsMainContainer,
      @NonNull SearchBoxBinding interventionsSearch, @NonNull LinearLayout loaderBox,
      @NonNull ProgressWheel loading, @NonNull ProgressWheel progressWheel, @NonNull View shadow,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.interventionsBody = interventionsBody;
    this.interventionsList = interventionsList;
    this.interventionsMainContainer = interventionsMainContainer;
    this.interventionsSearch = interventionsSearch;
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
  public static ActivityInterventionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's own layout_* attributes get no
    // parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterventionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below, which lets the same path serve both choices of attachToParent.
    View root = inflater.inflate(R.layout.activity_interventions, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterventionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup sets id before searching, so if interventions_body is found but
      // interventions_list is not, id still holds R.id.interventions_list at the break and the
      // message names that view.
      id = R.id.interventions_body;
      RelativeLayout interventionsBody = ViewBindings.findChildViewById(rootView, id);
      if (interventionsBody == null) {
        break missingId;
      }

      id = R.id.interventions_list;
      RecyclerView interventionsList = ViewBindings.findChildViewById(rootView, id);
      if (interventionsList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is any other type, before the
      // remaining lookups run.
      CoordinatorLayout interventionsMainContainer = (CoordinatorLayout) rootView;

      id = R.id.interventions_search;
      View interventionsSearch = ViewBindings.findChildViewById(rootView, id);
      if (interventionsSearch == null) {
        break missingId;
      }
      // The found child becomes the root of a SearchBoxBinding, which binds the search box's inner
      // views.
      SearchBoxBinding binding_interventionsSearch = SearchBoxBinding.bind(interventionsSearch);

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

      // Reached only when all eight lookups succeeded, so every @NonNull field really holds a
      // view.
      return new ActivityInterventionsBinding((CoordinatorLayout) rootView, interventionsBody,
          interventionsList, interventionsMainContainer, binding_interventionsSearch, loaderBox,
          loading, progressWheel, shadow, toolbar);
    }
    // Turns the integer id of the first missing view into its package:type/entry resource name, so
    // the error names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties the activity_docs layout, a titled list with a loader, to typed fields. inflate builds the
 * view tree and passes it to bind. bind checks three body views, takes the root as the main
 * container, and then checks the loader, shadow and toolbar views. The first id that finds no view
 * ends bind with a NullPointerException naming it, so a returned binding has every field set.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class ActivityDocsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout docsBody;

  /**
   * The title label is the only TextView this binding exposes. bind fails if the layout lacks it,
   * even though the list and loader are present.
   */
  @NonNull
  public final TextView docsLabelTitle;

  @NonNull
  public final RecyclerView docsList;

  @NonNull
  public final CoordinatorLayout docsMainContainer;

  /**
   * The fields loaderBox, loading, progressWheel, shadow and toolbar use the same id constants as
   * the contracts binding. Each binding resolves them only inside its own root.
   */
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

  private ActivityDocsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout docsBody, @NonNull TextView docsLabelTitle,
      @NonNull RecyclerView docsList, @NonNull CoordinatorLayout docsMainContainer,
      @NonNull LinearLayout loaderBox, @NonNull ProgressWheel loading,
      @NonNull ProgressWheel progressWheel, @NonNull View shadow, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.docsBody = docsBody;
    this.docsLabelTitle = docsLabelTitle;
    this.docsList = docsList;
    this.docsMainContainer = docsMainContainer;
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
  public static ActivityDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind gets the layout's root, not the parent.
    // Attaching happens afterwards and requires a parent whenever the flag is true.
    View root = inflater.inflate(R.layout.activity_docs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.docs_body;
      RelativeLayout docsBody = ViewBindings.findChildViewById(rootView, id);
      if (docsBody == null) {
        break missingId;
      }

      id = R.id.docs_label_title;
      TextView docsLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (docsLabelTitle == null) {
        break missingId;
      }

      id = R.id.docs_list;
      RecyclerView docsList = ViewBindings.findChildViewById(rootView, id);
      if (docsList == null) {
        break missingId;
      }

      // The cast comes after three lookups. If, for example, docs_list is missing, that
      // NullPointerException wins even when the root is not a CoordinatorLayout.
      CoordinatorLayout docsMainContainer = (CoordinatorLayout) rootView;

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

      // This is reached only after all eight lookups succeed; the root is stored as both rootView
      // and docsMainContainer.
      return new ActivityDocsBinding((CoordinatorLayout) rootView, docsBody, docsLabelTitle,
          docsList, docsMainContainer, loaderBox, loading, progressWheel, shadow, toolbar);
    }
    // A missing title, for example, yields "Missing required view with ID:
    // com.welleno.ikaros:id/docs_label_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

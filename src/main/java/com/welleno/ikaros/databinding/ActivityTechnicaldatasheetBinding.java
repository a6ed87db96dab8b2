/*
 * Binds the layout R.layout.activity_technicaldatasheet, which holds a RecyclerView, a floating
 * action menu, a spinner and two progress wheels, to typed fields. inflate builds the tree, and
 * bind finds each required child by id in a fixed order and hands them to the private constructor.
 * getRoot returns the CoordinatorLayout at the top. An instance exists only when every lookup
 * succeeds; otherwise bind throws a NullPointerException naming the first absent id.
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
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.pnikosis.materialishprogress.ProgressWheel;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public final class ActivityTechnicaldatasheetBinding implements ViewBinding {

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout loaderBox;

  /**
   * loading and progressWheel are both ProgressWheel instances found under separate ids; they are
   * distinct views, not aliases.
   */
  @NonNull
  public final ProgressWheel loading;

  /**
   * Declared as a plain View, so any widget class at this id satisfies bind; only its absence
   * fails.
   */
  @NonNull
  public final View overlaySpecificationMenu;

  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final View shadow;

  @NonNull
  public final FloatingActionMenu specificationButtonMenu;

  @NonNull
  public final FloatingActionButton specificationButtonOption01;

  @NonNull
  public final RelativeLayout specificationsBody;

  /**
   * Assigned from the root in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout specificationsMainContainer;

  @NonNull
  public final RecyclerView technicalDetailsList;

  @NonNull
  public final MaterialBetterSpinner technicalDetailsTipoInstInfo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind calls it only once every looked-up view is non-null.
   */
  private ActivityTechnicaldatasheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout loaderBox, @NonNull ProgressWheel loading,
      @NonNull View overlaySpecificationMenu, @NonNull ProgressWheel progressWheel,
      @NonNull View shadow, @NonNull FloatingActionMenu specificationButtonMenu,
      @NonNull FloatingActionButton specificationButtonOption01,
      @NonNull RelativeLayout specificationsBody,
      @NonNull CoordinatorLayout specificationsMainContainer,
      @NonNull RecyclerView technicalDetailsList,
      @NonNull MaterialBetterSpinner technicalDetailsTipoInstInfo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.loaderBox = loaderBox;
    this.loading = loading;
    this.overlaySpecificationMenu = overlaySpecificationMenu;
    this.progressWheel = progressWheel;
    this.shadow = shadow;
    this.specificationButtonMenu = specificationButtonMenu;
    this.specificationButtonOption01 = specificationButtonOption01;
    this.specificationsBody = specificationsBody;
    this.specificationsMainContainer = specificationsMainContainer;
    this.technicalDetailsList = technicalDetailsList;
    this.technicalDetailsTipoInstInfo = technicalDetailsTipoInstInfo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTechnicaldatasheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTechnicaldatasheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root, not the parent; a given
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_technicaldatasheet, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTechnicaldatasheetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Only the return at the end of this block leaves it normally; each break jumps past it to the
    // error code, with id holding the lookup that failed. Example: if loader_box exists but
    // loading does not, id is R.id.loading at the break.
    missingId: {
      id = R.id.loader_box;
      // The lookup's result type comes from this local, so a view of another class at loader_box
      // throws ClassCastException rather than being reported missing.
      LinearLayout loaderBox = ViewBindings.findChildViewById(rootView, id);
      if (loaderBox == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressWheel loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.overlay_specification_menu;
      View overlaySpecificationMenu = ViewBindings.findChildViewById(rootView, id);
      if (overlaySpecificationMenu == null) {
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

      id = R.id.specification_button_menu;
      FloatingActionMenu specificationButtonMenu = ViewBindings.findChildViewById(rootView, id);
      if (specificationButtonMenu == null) {
        break missingId;
      }

      id = R.id.specification_button_option01;
      FloatingActionButton specificationButtonOption01 = ViewBindings.findChildViewById(rootView, id);
      if (specificationButtonOption01 == null) {
        break missingId;
      }

      id = R.id.specifications_body;
      RelativeLayout specificationsBody = ViewBindings.findChildViewById(rootView, id);
      if (specificationsBody == null) {
        break missingId;
      }

      // Cast from the root without a lookup or id update; a root of another class throws
      // ClassCastException.
      CoordinatorLayout specificationsMainContainer = (CoordinatorLayout) rootView;

      id = R.id.technical_details_list;
      RecyclerView technicalDetailsList = ViewBindings.findChildViewById(rootView, id);
      if (technicalDetailsList == null) {
        break missingId;
      }

      id = R.id.technical_details_TipoInstInfo;
      MaterialBetterSpinner technicalDetailsTipoInstInfo = ViewBindings.findChildViewById(rootView, id);
      if (technicalDetailsTipoInstInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as specificationsMainContainer.
      return new ActivityTechnicaldatasheetBinding((CoordinatorLayout) rootView, loaderBox, loading,
          overlaySpecificationMenu, progressWheel, shadow, specificationButtonMenu,
          specificationButtonOption01, specificationsBody, specificationsMainContainer,
          technicalDetailsList, technicalDetailsTipoInstInfo, toolbar);
    }
    // Reached only through a break; getResourceName turns id into its full name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

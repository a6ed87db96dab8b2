/*
 * Inflates the activity_actas_partes_lineas layout and binds it. inflate builds the view tree,
 * optionally attaches it to a parent, and passes the root to bind. bind looks up ten child views
 * by ID in a fixed order, including a CustomRecyclerView list, a send button and a
 * FloatingActionMenu, and uses the root itself as the CoordinatorLayout main container. Only a
 * fully resolved set yields a binding; the first missing ID aborts with an exception naming it.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.welleno.ikaros.views.CustomRecyclerView;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class ActivityActasPartesLineasBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Bound from the actas_partes_cabecera ID and typed as the com.github.clans.fab
   * FloatingActionButton, not the Material one.
   */
  @NonNull
  public final FloatingActionButton actasPartesCabecera;

  @NonNull
  public final RelativeLayout actasPartesLineasBody;

  /**
   * Typed as the app's CustomRecyclerView; if the view under this ID is of another class, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView actasPartesLineasList;

  /**
   * Same object as rootView; bind casts the root instead of looking it up.
   */
  @NonNull
  public final CoordinatorLayout actasPartesLineasMainContainer;

  @NonNull
  public final Button buttonSendActas;

  @NonNull
  public final LinearLayout loaderBox;

  @NonNull
  public final ProgressWheel loading;

  /**
   * Bound as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View overlaySpecificationMenu;

  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final FloatingActionMenu reportButtonMenu;

  @NonNull
  public final Toolbar toolbar;

  private ActivityActasPartesLineasBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton actasPartesCabecera,
      @NonNull RelativeLayout actasPartesLineasBody,
      @NonNull CustomRecyclerView actasPartesLineasList,
      @NonNull CoordinatorLayout actasPartesLineasMainContainer, @NonNull Button buttonSendActas,
      @NonNull LinearLayout loaderBox, @NonNull ProgressWheel loading,
      @NonNull View overlaySpecificationMenu, @NonNull ProgressWheel progressWheel,
      @NonNull FloatingActionMenu reportButtonMenu, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actasPartesCabecera = actasPartesCabecera;
    this.actasPartesLineasBody = actasPartesLineasBody;
    this.actasPartesLineasList = actasPartesLineasList;
    this.actasPartesLineasMainContainer = actasPartesLineasMainContainer;
    this.buttonSendActas = buttonSendActas;
    this.loaderBox = loaderBox;
    this.loading = loading;
    this.overlaySpecificationMenu = overlaySpecificationMenu;
    this.progressWheel = progressWheel;
    this.reportButtonMenu = reportButtonMenu;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActasPartesLineasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActasPartesLineasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind always receives the inflated root and never the parent;
    // attaching is done by the explicit addView. A true attachToParent with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_actas_partes_lineas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActasPartesLineasBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on a null result the break leaves id naming the
    // first view that could not be found. For example, if overlay_specification_menu is absent,
    // the first six lookups succeed and the message names overlay_specification_menu.
    missingId: {
      id = R.id.actas_partes_cabecera;
      FloatingActionButton actasPartesCabecera = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesCabecera == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_body;
      RelativeLayout actasPartesLineasBody = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasBody == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_list;
      CustomRecyclerView actasPartesLineasList = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasList == null) {
        break missingId;
      }

      // No lookup or null check here, because the root is the container; a root that is not a
      // CoordinatorLayout throws ClassCastException only after the first three lookups pass.
      CoordinatorLayout actasPartesLineasMainContainer = (CoordinatorLayout) rootView;

      id = R.id.button_send_actas;
      Button buttonSendActas = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendActas == null) {
        break missingId;
      }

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

      id = R.id.report_button_menu;
      FloatingActionMenu reportButtonMenu = ViewBindings.findChildViewById(rootView, id);
      if (reportButtonMenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again for the private constructor's rootView, giving the same object as
      // actasPartesLineasMainContainer.
      return new ActivityActasPartesLineasBinding((CoordinatorLayout) rootView,
          actasPartesCabecera, actasPartesLineasBody, actasPartesLineasList,
          actasPartesLineasMainContainer, buttonSendActas, loaderBox, loading,
          overlaySpecificationMenu, progressWheel, reportButtonMenu, toolbar);
    }
    // Reached only through a break; the local String shares the label's name, but labels and
    // variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of one layout resource to typed fields so callers reach them without repeated ID
 * lookups. Either inflate overload builds the view tree and hands its root to bind, which looks up
 * each required child by ID in a fixed order and passes them all to the private constructor. bind
 * needs the root itself to be a CoordinatorLayout, because it is cast and stored twice, as
 * rootView and as consultarInfoPartesMainContainer. If any child is absent, no instance is made
 * and a NullPointerException names the first missing ID.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

/**
 * Holds one reference per bound view; every field is assigned once in the constructor, and all are
 * non-null because bind builds an instance only after every lookup succeeds.
 */
public final class ActivityInfoReportDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object as
   * consultarInfoPartesMainContainer.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout consultarInfoPartesBody;

  @NonNull
  public final LinearLayout consultarInfoPartesInfoOt;

  @NonNull
  public final RecyclerView consultarInfoPartesLineasList;

  /**
   * Not found by ID like the other fields: bind stores the root view itself here.
   */
  @NonNull
  public final CoordinatorLayout consultarInfoPartesMainContainer;

  @NonNull
  public final TextView consultarInfoPartesOt;

  @NonNull
  public final TextView consultarInfoPartesTituloChecking;

  @NonNull
  public final TextView consultarInfoPartesTituloPartes;

  @NonNull
  public final View finishView3;

  @NonNull
  public final LinearLayout layoutContenedo;

  @NonNull
  public final LinearLayout layoutContenedorChecking;

  @NonNull
  public final LinearLayout layoutContenedorLineas;

  @NonNull
  public final LinearLayout loaderBox;

  /**
   * loading and progressWheel are two distinct views with separate IDs, though both are
   * ProgressWheel.
   */
  @NonNull
  public final ProgressWheel loading;

  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, so the argument order must match the order bind passes its locals in.
   */
  private ActivityInfoReportDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout consultarInfoPartesBody, @NonNull LinearLayout consultarInfoPartesInfoOt,
      @NonNull RecyclerView consultarInfoPartesLineasList,
      @NonNull CoordinatorLayout consultarInfoPartesMainContainer, @NonNull TextView consultarInfoPartesOt,
      @NonNull TextView consultarInfoPartesTituloChecking,
      @NonNull TextView consultarInfoPartesTituloPartes, @NonNull View finishView3,
      @NonNull LinearLayout layoutContenedo, @NonNull LinearLayout layoutContenedorChecking,
      @NonNull LinearLayout layoutContenedorLineas, @NonNull LinearLayout loaderBox,
      @NonNull ProgressWheel loading, @NonNull ProgressWheel progressWheel, @NonNull View shadow,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.consultarInfoPartesBody = consultarInfoPartesBody;
    this.consultarInfoPartesInfoOt = consultarInfoPartesInfoOt;
    this.consultarInfoPartesLineasList = consultarInfoPartesLineasList;
    this.consultarInfoPartesMainContainer = consultarInfoPartesMainContainer;
    this.consultarInfoPartesOt = consultarInfoPartesOt;
    this.consultarInfoPartesTituloChecking = consultarInfoPartesTituloChecking;
    this.consultarInfoPartesTituloPartes = consultarInfoPartesTituloPartes;
    this.finishView3 = finishView3;
    this.layoutContenedo = layoutContenedo;
    this.layoutContenedorChecking = layoutContenedorChecking;
    this.layoutContenedorLineas = layoutContenedorLineas;
    this.loaderBox = loaderBox;
    this.loading = loading;
    this.progressWheel = progressWheel;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  /**
   * Satisfies ViewBinding by returning the CoordinatorLayout at the top of the bound tree.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent, which is the view bind must receive; parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_info_report_detail, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent only after inflation, instead of letting the
      // inflater attach it.
      parent.addView(root);
    }
    // Any missing child makes bind throw here, so inflate never returns a partial binding.
    return bind(root);
  }

  @NonNull
  public static ActivityInfoReportDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names it in the error.
    int id;
    // Each lookup sets id before searching, so whichever step breaks out leaves its own ID in id.
    missingId: {
      id = R.id.consultar_info_partes_body;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing has the ID.
      LinearLayout consultarInfoPartesBody = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesBody == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_info_ot;
      LinearLayout consultarInfoPartesInfoOt = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesInfoOt == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_lineas_list;
      RecyclerView consultarInfoPartesLineasList = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesLineasList == null) {
        break missingId;
      }

      // The root needs no lookup; if it is not a CoordinatorLayout this cast throws
      // ClassCastException instead of the missing-view error.
      CoordinatorLayout consultarInfoPartesMainContainer = (CoordinatorLayout) rootView;

      id = R.id.consultar_info_partes_ot;
      TextView consultarInfoPartesOt = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesOt == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_titulo_checking;
      TextView consultarInfoPartesTituloChecking = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesTituloChecking == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_titulo_partes;
      TextView consultarInfoPartesTituloPartes = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesTituloPartes == null) {
        break missingId;
      }

      id = R.id.finish_view_3;
      View finishView3 = ViewBindings.findChildViewById(rootView, id);
      if (finishView3 == null) {
        break missingId;
      }

      id = R.id.layout_contenedo;
      LinearLayout layoutContenedo = ViewBindings.findChildViewById(rootView, id);
      if (layoutContenedo == null) {
        break missingId;
      }

      id = R.id.layout_contenedor_checking;
      LinearLayout layoutContenedorChecking = ViewBindings.findChildViewById(rootView, id);
      if (layoutContenedorChecking == null) {
        break missingId;
      }

      id = R.id.layout_contenedor_lineas;
      LinearLayout layoutContenedorLineas = ViewBindings.findChildViewById(rootView, id);
      if (layoutContenedorLineas == null) {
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

      // Reached only when all fourteen child lookups returned non-null views; the root is cast
      // again for rootView.
      return new ActivityInfoReportDetailBinding((CoordinatorLayout) rootView,
          consultarInfoPartesBody, consultarInfoPartesInfoOt, consultarInfoPartesLineasList,
          consultarInfoPartesMainContainer, consultarInfoPartesOt, consultarInfoPartesTituloChecking,
          consultarInfoPartesTituloPartes, finishView3, layoutContenedo, layoutContenedorChecking,
          layoutContenedorLineas, loaderBox, loading, progressWheel, shadow, toolbar);
    }
    // Converts the numeric ID left by the failed step into its full resource name; for example, if
    // only loader_box is absent, id holds R.id.loader_box and the name ends in "id/loader_box".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports just the first missing view; later IDs are never checked once one lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

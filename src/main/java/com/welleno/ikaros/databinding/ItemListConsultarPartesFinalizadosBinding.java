/*
 * Binds the row layout item_list_consultar_partes_finalizados and holds eight of its views: a
 * LinearLayout box, an ImageView, five TextViews and a plain View named shadow. A caller can
 * inflate a fresh tree through one of the inflate overloads or bind a tree that already exists,
 * and both routes end in bind. The constructor is private and bind returns only after every lookup
 * succeeds, so each public field refers to a view that was found and none is null.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class ItemListConsultarPartesFinalizadosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout consultarPartesFinalizadosBox;

  /**
   * Declared as ImageView, so the view with this ID must be an ImageView or a subclass. The
   * generic lookup is cast on assignment, and any other type throws ClassCastException.
   */
  @NonNull
  public final ImageView consultarPartesFinalizadosDetailsButtonInfo;

  @NonNull
  public final TextView consultarPartesFinalizadosLabelAbonado;

  @NonNull
  public final TextView consultarPartesFinalizadosLabelEmpresa;

  @NonNull
  public final TextView consultarPartesFinalizadosLabelFechaFinalTecnico;

  @NonNull
  public final TextView consultarPartesFinalizadosLabelNombreLocInstalacion;

  @NonNull
  public final TextView consultarPartesFinalizadosLabelOt;

  /**
   * Any View type passes for this field, unlike the typed fields above it.
   */
  @NonNull
  public final View shadow;

  private ItemListConsultarPartesFinalizadosBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout consultarPartesFinalizadosBox,
      @NonNull ImageView consultarPartesFinalizadosDetailsButtonInfo,
      @NonNull TextView consultarPartesFinalizadosLabelAbonado,
      @NonNull TextView consultarPartesFinalizadosLabelEmpresa,
      @NonNull TextView consultarPartesFinalizadosLabelFechaFinalTecnico,
      @NonNull TextView consultarPartesFinalizadosLabelNombreLocInstalacion,
      @NonNull TextView consultarPartesFinalizadosLabelOt, @NonNull View shadow) {
    this.rootView = rootView;
    this.consultarPartesFinalizadosBox = consultarPartesFinalizadosBox;
    this.consultarPartesFinalizadosDetailsButtonInfo = consultarPartesFinalizadosDetailsButtonInfo;
    this.consultarPartesFinalizadosLabelAbonado = consultarPartesFinalizadosLabelAbonado;
    this.consultarPartesFinalizadosLabelEmpresa = consultarPartesFinalizadosLabelEmpresa;
    this.consultarPartesFinalizadosLabelFechaFinalTecnico = consultarPartesFinalizadosLabelFechaFinalTecnico;
    this.consultarPartesFinalizadosLabelNombreLocInstalacion = consultarPartesFinalizadosLabelNombreLocInstalacion;
    this.consultarPartesFinalizadosLabelOt = consultarPartesFinalizadosLabelOt;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListConsultarPartesFinalizadosBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params, which the caller adds to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListConsultarPartesFinalizadosBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build matching layout params, while the
    // returned view stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.item_list_consultar_partes_finalizados, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListConsultarPartesFinalizadosBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    missingId: {
      // This is the first lookup; if several IDs are missing, only the earliest in this sequence
      // is named in the error.
      id = R.id.consultar_partes_finalizados_box;
      LinearLayout consultarPartesFinalizadosBox = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosBox == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_details_button_info;
      ImageView consultarPartesFinalizadosDetailsButtonInfo = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosDetailsButtonInfo == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_label_abonado;
      TextView consultarPartesFinalizadosLabelAbonado = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLabelAbonado == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_label_empresa;
      TextView consultarPartesFinalizadosLabelEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLabelEmpresa == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_label_fecha_final_tecnico;
      TextView consultarPartesFinalizadosLabelFechaFinalTecnico = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLabelFechaFinalTecnico == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_label_nombre_loc_instalacion;
      TextView consultarPartesFinalizadosLabelNombreLocInstalacion = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLabelNombreLocInstalacion == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_label_ot;
      TextView consultarPartesFinalizadosLabelOt = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLabelOt == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // Reached after all eight lookups; a root that is not a LinearLayout fails here with
      // ClassCastException, not with the missing-view error.
      return new ItemListConsultarPartesFinalizadosBinding((LinearLayout) rootView,
          consultarPartesFinalizadosBox, consultarPartesFinalizadosDetailsButtonInfo,
          consultarPartesFinalizadosLabelAbonado, consultarPartesFinalizadosLabelEmpresa,
          consultarPartesFinalizadosLabelFechaFinalTecnico,
          consultarPartesFinalizadosLabelNombreLocInstalacion, consultarPartesFinalizadosLabelOt,
          shadow);
    }
    // id keeps the value set just before the failed lookup, so getResourceName names exactly that
    // view. If these resources do not know the ID, getResourceName throws NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

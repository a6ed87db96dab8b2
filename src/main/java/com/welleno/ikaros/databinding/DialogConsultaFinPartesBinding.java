/*
 * Wraps the dialog_consulta_fin_partes layout, whose LinearLayout root holds eleven TextViews and
 * one RecyclerView, in an object with a typed field for each. inflate builds the tree from the
 * layout resource, can add it to a parent, and passes the root to bind. bind looks up the twelve
 * children by ID in a fixed order and calls the private constructor only when all are found. An
 * instance therefore always has every field set, and the fields never change after construction.
 * Nothing in the class sets label text or configures the list.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class DialogConsultaFinPartesBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; unlike the child views it has no public
   * field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView consultarPartesFinalizadosLabelAbonado;

  @NonNull
  public final TextView consultarPartesFinalizadosLabelCliente;

  @NonNull
  public final TextView consultarPartesFinalizadosLabelFchCompromiso;

  @NonNull
  public final TextView consultarPartesFinalizadosLabelFchFinalTecnico;

  @NonNull
  public final TextView consultarPartesFinalizadosLabelHoraCompromiso;

  @NonNull
  public final TextView consultarPartesFinalizadosLabelNombreInstalacion;

  @NonNull
  public final TextView consultarPartesFinalizadosLabelNumOt;

  @NonNull
  public final TextView consultarPartesFinalizadosLabelNumParte;

  @NonNull
  public final TextView consultarPartesFinalizadosLabelObservaciones;

  @NonNull
  public final TextView consultarPartesFinalizadosLabelTrabRealizado;

  @NonNull
  public final TextView consultarPartesFinalizadosLabelTrabSolicitado;

  /**
   * Only located here; no adapter or layout manager is set on it in this class, so the list shows
   * nothing until one is attached.
   */
  @NonNull
  public final RecyclerView consultarPartesFinalizadosLineasList;

  /**
   * Parameters must be passed in exactly this order. Since eleven share the type TextView,
   * swapping two in bind would still compile but wire labels to the wrong fields.
   */
  private DialogConsultaFinPartesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView consultarPartesFinalizadosLabelAbonado,
      @NonNull TextView consultarPartesFinalizadosLabelCliente,
      @NonNull TextView consultarPartesFinalizadosLabelFchCompromiso,
      @NonNull TextView consultarPartesFinalizadosLabelFchFinalTecnico,
      @NonNull TextView consultarPartesFinalizadosLabelHoraCompromiso,
      @NonNull TextView consultarPartesFinalizadosLabelNombreInstalacion,
      @NonNull TextView consultarPartesFinalizadosLabelNumOt,
      @NonNull TextView consultarPartesFinalizadosLabelNumParte,
      @NonNull TextView consultarPartesFinalizadosLabelObservaciones,
      @NonNull TextView consultarPartesFinalizadosLabelTrabRealizado,
      @NonNull TextView consultarPartesFinalizadosLabelTrabSolicitado,
      @NonNull RecyclerView consultarPartesFinalizadosLineasList) {
    this.rootView = rootView;
    this.consultarPartesFinalizadosLabelAbonado = consultarPartesFinalizadosLabelAbonado;
    this.consultarPartesFinalizadosLabelCliente = consultarPartesFinalizadosLabelCliente;
    this.consultarPartesFinalizadosLabelFchCompromiso = consultarPartesFinalizadosLabelFchCompromiso;
    this.consultarPartesFinalizadosLabelFchFinalTecnico = consultarPartesFinalizadosLabelFchFinalTecnico;
    this.consultarPartesFinalizadosLabelHoraCompromiso = consultarPartesFinalizadosLabelHoraCompromiso;
    this.consultarPartesFinalizadosLabelNombreInstalacion = consultarPartesFinalizadosLabelNombreInstalacion;
    this.consultarPartesFinalizadosLabelNumOt = consultarPartesFinalizadosLabelNumOt;
    this.consultarPartesFinalizadosLabelNumParte = consultarPartesFinalizadosLabelNumParte;
    this.consultarPartesFinalizadosLabelObservaciones = consultarPartesFinalizadosLabelObservaciones;
    this.consultarPartesFinalizadosLabelTrabRealizado = consultarPartesFinalizadosLabelTrabRealizado;
    this.consultarPartesFinalizadosLabelTrabSolicitado = consultarPartesFinalizadosLabelTrabSolicitado;
    this.consultarPartesFinalizadosLineasList = consultarPartesFinalizadosLineasList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives the LinearLayout that bind received, whether it came from inflate or from the caller.
    return rootView;
  }

  @NonNull
  public static DialogConsultaFinPartesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConsultaFinPartesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot fixed at false, the inflater returns the layout root itself; a non-null
    // parent only supplies LayoutParams at this point.
    View root = inflater.inflate(R.layout.dialog_consulta_fin_partes, parent, false);
    if (attachToParent) {
      // The view is added here rather than by the inflater so the value above stays the layout
      // root. parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConsultaFinPartesBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it, with id
    // still set to the ID being searched for.
    missingId: {
      id = R.id.consultar_partes_finalizados_label_abonado;
      // The result is cast to TextView at this assignment. A view with this ID but a non-TextView
      // type fails with ClassCastException rather than the missing-view error.
      TextView consultarPartesFinalizadosLabelAbonado = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLabelAbonado == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_label_cliente;
      TextView consultarPartesFinalizadosLabelCliente = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLabelCliente == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_label_fch_compromiso;
      TextView consultarPartesFinalizadosLabelFchCompromiso = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLabelFchCompromiso == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_label_fch_final_tecnico;
      TextView consultarPartesFinalizadosLabelFchFinalTecnico = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLabelFchFinalTecnico == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_label_hora_compromiso;
      TextView consultarPartesFinalizadosLabelHoraCompromiso = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLabelHoraCompromiso == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_label_nombre_instalacion;
      TextView consultarPartesFinalizadosLabelNombreInstalacion = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLabelNombreInstalacion == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_label_num_ot;
      TextView consultarPartesFinalizadosLabelNumOt = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLabelNumOt == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_label_num_parte;
      TextView consultarPartesFinalizadosLabelNumParte = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLabelNumParte == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_label_observaciones;
      TextView consultarPartesFinalizadosLabelObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLabelObservaciones == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_label_trab_realizado;
      TextView consultarPartesFinalizadosLabelTrabRealizado = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLabelTrabRealizado == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_label_trab_solicitado;
      TextView consultarPartesFinalizadosLabelTrabSolicitado = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLabelTrabSolicitado == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_lineas_list;
      // This is the last lookup; if only this list were absent, id would hold
      // consultar_partes_finalizados_lineas_list when the block exits.
      RecyclerView consultarPartesFinalizadosLineasList = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLineasList == null) {
        break missingId;
      }

      // Reached only after all twelve children are non-null. The root cast still throws
      // ClassCastException if the view given to bind is not a LinearLayout, even though every
      // child was found.
      return new DialogConsultaFinPartesBinding((LinearLayout) rootView,
          consultarPartesFinalizadosLabelAbonado, consultarPartesFinalizadosLabelCliente,
          consultarPartesFinalizadosLabelFchCompromiso,
          consultarPartesFinalizadosLabelFchFinalTecnico,
          consultarPartesFinalizadosLabelHoraCompromiso,
          consultarPartesFinalizadosLabelNombreInstalacion, consultarPartesFinalizadosLabelNumOt,
          consultarPartesFinalizadosLabelNumParte, consultarPartesFinalizadosLabelObservaciones,
          consultarPartesFinalizadosLabelTrabRealizado,
          consultarPartesFinalizadosLabelTrabSolicitado, consultarPartesFinalizadosLineasList);
    }
    // Converts the failed numeric ID into its package:type/entry name so the message identifies
    // the layout element. For example, a missing abonado label gives a name ending in
    // id/consultar_partes_finalizados_label_abonado.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the non-null guarantee of every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

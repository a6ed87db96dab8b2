/*
 * Inflates the item_list_acta_fecha layout and exposes its CardView root and six child views as
 * final fields, so callers reach them without further lookups. The inflate overloads create the
 * view tree and hand it to bind. bind checks every required id in order and builds the binding
 * only if all six are present. Otherwise it throws a NullPointerException that names the first id
 * it could not find.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

/**
 * Item usado para Fecha.
 */
public final class ItemListActaFechaBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot. It is the same view that bind was given,
   * cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView actasPartesLineasItemDescPreguntaFecha;

  @NonNull
  public final TextView actasPartesLineasItemDescRespuestaFecha;

  @NonNull
  public final TextView actasPartesLineasItemPreguntaFecha;

  @NonNull
  public final LinearLayout actasPartesLineasItemPreguntaLabelFecha;

  @NonNull
  public final TextView actasPartesLineasItemRespuestaFecha;

  @NonNull
  public final LinearLayout taskItemActaFechaBox;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemListActaFechaBinding(@NonNull CardView rootView,
      @NonNull TextView actasPartesLineasItemDescPreguntaFecha,
      @NonNull TextView actasPartesLineasItemDescRespuestaFecha,
      @NonNull TextView actasPartesLineasItemPreguntaFecha,
      @NonNull LinearLayout actasPartesLineasItemPreguntaLabelFecha,
      @NonNull TextView actasPartesLineasItemRespuestaFecha,
      @NonNull LinearLayout taskItemActaFechaBox) {
    this.rootView = rootView;
    this.actasPartesLineasItemDescPreguntaFecha = actasPartesLineasItemDescPreguntaFecha;
    this.actasPartesLineasItemDescRespuestaFecha = actasPartesLineasItemDescRespuestaFecha;
    this.actasPartesLineasItemPreguntaFecha = actasPartesLineasItemPreguntaFecha;
    this.actasPartesLineasItemPreguntaLabelFecha = actasPartesLineasItemPreguntaLabelFecha;
    this.actasPartesLineasItemRespuestaFecha = actasPartesLineasItemRespuestaFecha;
    this.taskItemActaFechaBox = taskItemActaFechaBox;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListActaFechaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching, which suits callers
    // that add the card to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListActaFechaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated card. Attaching, when requested,
    // happens on the next line instead.
    View root = inflater.inflate(R.layout.item_list_acta_fecha, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListActaFechaBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that the error path can report which id failed.
    int id;
    // Each break jumps past the constructor call straight to the error message below.
    missingId: {
      id = R.id.actas_partes_lineas_item_desc_pregunta_fecha;
      TextView actasPartesLineasItemDescPreguntaFecha = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemDescPreguntaFecha == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_desc_respuesta_fecha;
      TextView actasPartesLineasItemDescRespuestaFecha = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemDescRespuestaFecha == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_pregunta_fecha;
      TextView actasPartesLineasItemPreguntaFecha = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemPreguntaFecha == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_pregunta_label_fecha;
      // The found view is cast to LinearLayout through the generic return type, so a different
      // view class with this id throws ClassCastException.
      LinearLayout actasPartesLineasItemPreguntaLabelFecha = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemPreguntaLabelFecha == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_respuesta_fecha;
      TextView actasPartesLineasItemRespuestaFecha = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemRespuestaFecha == null) {
        break missingId;
      }

      id = R.id.task_item_acta_fecha_box;
      LinearLayout taskItemActaFechaBox = ViewBindings.findChildViewById(rootView, id);
      if (taskItemActaFechaBox == null) {
        break missingId;
      }

      // All six views were found by this point. The cast fails with ClassCastException if the
      // layout root is not a CardView.
      return new ItemListActaFechaBinding((CardView) rootView, actasPartesLineasItemDescPreguntaFecha,
          actasPartesLineasItemDescRespuestaFecha, actasPartesLineasItemPreguntaFecha,
          actasPartesLineasItemPreguntaLabelFecha, actasPartesLineasItemRespuestaFecha,
          taskItemActaFechaBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name rather than the numeric id, e.g. a missing box reports a
    // name ending in "id/task_item_acta_fecha_box".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the item_list_acta_texto layout and keeps its CardView root and six child views, four
 * TextViews and two LinearLayouts, in final fields. Both inflate overloads pass the new tree to
 * bind. bind finds each child by id in a fixed order and calls the private constructor only when
 * all are present. A missing id ends bind with a NullPointerException that names it, which ties
 * this binding to the layout's ids and view classes.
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
 * Item usado para Texto.
 */
public final class ItemListActaTextoBinding implements ViewBinding {
  /**
   * Only available through getRoot. It is the view handed to bind, cast to CardView, so the layout
   * root must be one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView actasPartesLineasItemDescPreguntaTexto;

  @NonNull
  public final TextView actasPartesLineasItemDescRespuestaTexto;

  @NonNull
  public final LinearLayout actasPartesLineasItemPreguntaLabelTexto;

  @NonNull
  public final TextView actasPartesLineasItemPreguntaTexto;

  @NonNull
  public final TextView actasPartesLineasItemRespuestaTexto;

  @NonNull
  public final LinearLayout taskItemActaTextoBox;

  /**
   * Reached only from bind, so each argument has already been found and is non-null.
   */
  private ItemListActaTextoBinding(@NonNull CardView rootView,
      @NonNull TextView actasPartesLineasItemDescPreguntaTexto,
      @NonNull TextView actasPartesLineasItemDescRespuestaTexto,
      @NonNull LinearLayout actasPartesLineasItemPreguntaLabelTexto,
      @NonNull TextView actasPartesLineasItemPreguntaTexto,
      @NonNull TextView actasPartesLineasItemRespuestaTexto,
      @NonNull LinearLayout taskItemActaTextoBox) {
    this.rootView = rootView;
    this.actasPartesLineasItemDescPreguntaTexto = actasPartesLineasItemDescPreguntaTexto;
    this.actasPartesLineasItemDescRespuestaTexto = actasPartesLineasItemDescRespuestaTexto;
    this.actasPartesLineasItemPreguntaLabelTexto = actasPartesLineasItemPreguntaLabelTexto;
    this.actasPartesLineasItemPreguntaTexto = actasPartesLineasItemPreguntaTexto;
    this.actasPartesLineasItemRespuestaTexto = actasPartesLineasItemRespuestaTexto;
    this.taskItemActaTextoBox = taskItemActaTextoBox;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListActaTextoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, for callers that place the card themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListActaTextoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned card is the inflated view, not the
    // parent.
    View root = inflater.inflate(R.layout.item_list_acta_texto, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListActaTextoBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the error message names the view that broke out of
    // the block.
    int id;
    missingId: {
      id = R.id.actas_partes_lineas_item_desc_pregunta_texto;
      TextView actasPartesLineasItemDescPreguntaTexto = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemDescPreguntaTexto == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_desc_respuesta_texto;
      TextView actasPartesLineasItemDescRespuestaTexto = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemDescRespuestaTexto == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_pregunta_label_texto;
      // The generic lookup casts to LinearLayout here, so a view of another class with this id
      // throws ClassCastException.
      LinearLayout actasPartesLineasItemPreguntaLabelTexto = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemPreguntaLabelTexto == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_pregunta_texto;
      TextView actasPartesLineasItemPreguntaTexto = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemPreguntaTexto == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_respuesta_texto;
      TextView actasPartesLineasItemRespuestaTexto = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemRespuestaTexto == null) {
        break missingId;
      }

      id = R.id.task_item_acta_texto_box;
      LinearLayout taskItemActaTextoBox = ViewBindings.findChildViewById(rootView, id);
      if (taskItemActaTextoBox == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed. The CardView cast throws ClassCastException if
      // the layout root is another type.
      return new ItemListActaTextoBinding((CardView) rootView, actasPartesLineasItemDescPreguntaTexto,
          actasPartesLineasItemDescRespuestaTexto, actasPartesLineasItemPreguntaLabelTexto,
          actasPartesLineasItemPreguntaTexto, actasPartesLineasItemRespuestaTexto, taskItemActaTextoBox);
    }
    // Converts the failing numeric id to its "package:id/name" form. For example, a missing answer
    // view yields a name ending in "id/actas_partes_lineas_item_respuesta_texto".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

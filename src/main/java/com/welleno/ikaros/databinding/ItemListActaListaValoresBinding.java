/*
 * Inflates the item_list_acta_lista_valores layout and holds its CardView root plus four TextViews
 * and two LinearLayouts as final fields. Control runs from either inflate overload into bind,
 * which finds each child by id and passes the results to the private constructor. Lookups run in a
 * fixed order and stop at the first one that returns null. That id is then reported through a
 * NullPointerException, so the binding and its layout must keep the same ids and view classes.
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
 * Item usado para Lista de Valores.
 */
public final class ItemListActaListaValoresBinding implements ViewBinding {
  /**
   * Exposed through getRoot as the card itself. Its type forces the layout's root element to be a
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView actasPartesLineasItemDescPreguntaListaValores;

  @NonNull
  public final TextView actasPartesLineasItemDescRespuestaListaValores;

  @NonNull
  public final LinearLayout actasPartesLineasItemPreguntaLabelListaValores;

  @NonNull
  public final TextView actasPartesLineasItemPreguntaListaValores;

  @NonNull
  public final TextView actasPartesLineasItemRespuestaListaValores;

  @NonNull
  public final LinearLayout taskItemActaListaValoresBox;

  /**
   * Parameter order matches the call in bind, which puts the label LinearLayout before the
   * question TextView; swapping same-typed arguments there would silently bind the wrong views.
   */
  private ItemListActaListaValoresBinding(@NonNull CardView rootView,
      @NonNull TextView actasPartesLineasItemDescPreguntaListaValores,
      @NonNull TextView actasPartesLineasItemDescRespuestaListaValores,
      @NonNull LinearLayout actasPartesLineasItemPreguntaLabelListaValores,
      @NonNull TextView actasPartesLineasItemPreguntaListaValores,
      @NonNull TextView actasPartesLineasItemRespuestaListaValores,
      @NonNull LinearLayout taskItemActaListaValoresBox) {
    this.rootView = rootView;
    this.actasPartesLineasItemDescPreguntaListaValores = actasPartesLineasItemDescPreguntaListaValores;
    this.actasPartesLineasItemDescRespuestaListaValores = actasPartesLineasItemDescRespuestaListaValores;
    this.actasPartesLineasItemPreguntaLabelListaValores = actasPartesLineasItemPreguntaLabelListaValores;
    this.actasPartesLineasItemPreguntaListaValores = actasPartesLineasItemPreguntaListaValores;
    this.actasPartesLineasItemRespuestaListaValores = actasPartesLineasItemRespuestaListaValores;
    this.taskItemActaListaValoresBox = taskItemActaListaValoresBox;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListActaListaValoresBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned card has no layout params from a
    // parent and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListActaListaValoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here, so the inflater always returns the new card and not
    // the parent.
    View root = inflater.inflate(R.layout.item_list_acta_lista_valores, parent, false);
    if (attachToParent) {
      // Manual attach step. It needs parent to be non-null when attachToParent is true, or it
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListActaListaValoresBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so that the message after the labelled block names the
    // missing view.
    int id;
    missingId: {
      id = R.id.actas_partes_lineas_item_desc_pregunta_lista_valores;
      TextView actasPartesLineasItemDescPreguntaListaValores = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemDescPreguntaListaValores == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_desc_respuesta_lista_valores;
      TextView actasPartesLineasItemDescRespuestaListaValores = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemDescRespuestaListaValores == null) {
        break missingId;
      }

      // The label is looked up before the question text. If both are missing, the reported id is
      // this one.
      id = R.id.actas_partes_lineas_item_pregunta_label_lista_valores;
      // The generic lookup casts to LinearLayout; a view of another class with this id throws
      // ClassCastException here.
      LinearLayout actasPartesLineasItemPreguntaLabelListaValores = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemPreguntaLabelListaValores == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_pregunta_lista_valores;
      TextView actasPartesLineasItemPreguntaListaValores = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemPreguntaListaValores == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_respuesta_lista_valores;
      TextView actasPartesLineasItemRespuestaListaValores = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemRespuestaListaValores == null) {
        break missingId;
      }

      id = R.id.task_item_acta_lista_valores_box;
      LinearLayout taskItemActaListaValoresBox = ViewBindings.findChildViewById(rootView, id);
      if (taskItemActaListaValoresBox == null) {
        break missingId;
      }

      // Runs only when none of the six lookups broke out. The cast to CardView throws
      // ClassCastException for any other root type.
      return new ItemListActaListaValoresBinding((CardView) rootView,
          actasPartesLineasItemDescPreguntaListaValores, actasPartesLineasItemDescRespuestaListaValores,
          actasPartesLineasItemPreguntaLabelListaValores, actasPartesLineasItemPreguntaListaValores,
          actasPartesLineasItemRespuestaListaValores, taskItemActaListaValoresBox);
    }
    // The resource name has the "package:id/name" form. For example, a missing answer view gives a
    // name ending in "id/actas_partes_lineas_item_respuesta_lista_valores".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

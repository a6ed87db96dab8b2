/*
 * Inflates the item_list_acta_numero layout and binds its CardView root and six child views into
 * final fields. Callers use an inflate overload to create the view or call bind on a view they
 * already have. bind checks the six ids one at a time and returns a binding only if all are
 * present. Otherwise it throws a NullPointerException naming the first id that was not found.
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
 * Item usado para Numero.
 */
public final class ItemListActaNumeroBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root it was given to this type, so the layout root must be
   * a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView actasPartesLineasItemDescPreguntaNumero;

  @NonNull
  public final TextView actasPartesLineasItemDescRespuestaNumero;

  @NonNull
  public final LinearLayout actasPartesLineasItemPreguntaLabelNumero;

  @NonNull
  public final TextView actasPartesLineasItemPreguntaNumero;

  @NonNull
  public final TextView actasPartesLineasItemRespuestaNumero;

  @NonNull
  public final LinearLayout taskItemActaNumeroBox;

  /**
   * Private, so every instance comes from bind, which passes only views it has already found.
   */
  private ItemListActaNumeroBinding(@NonNull CardView rootView,
      @NonNull TextView actasPartesLineasItemDescPreguntaNumero,
      @NonNull TextView actasPartesLineasItemDescRespuestaNumero,
      @NonNull LinearLayout actasPartesLineasItemPreguntaLabelNumero,
      @NonNull TextView actasPartesLineasItemPreguntaNumero,
      @NonNull TextView actasPartesLineasItemRespuestaNumero,
      @NonNull LinearLayout taskItemActaNumeroBox) {
    this.rootView = rootView;
    this.actasPartesLineasItemDescPreguntaNumero = actasPartesLineasItemDescPreguntaNumero;
    this.actasPartesLineasItemDescRespuestaNumero = actasPartesLineasItemDescRespuestaNumero;
    this.actasPartesLineasItemPreguntaLabelNumero = actasPartesLineasItemPreguntaLabelNumero;
    this.actasPartesLineasItemPreguntaNumero = actasPartesLineasItemPreguntaNumero;
    this.actasPartesLineasItemRespuestaNumero = actasPartesLineasItemRespuestaNumero;
    this.taskItemActaNumeroBox = taskItemActaNumeroBox;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListActaNumeroBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card is returned without layout params from a parent and without being
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListActaNumeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, which keeps the card as the return value. parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.item_list_acta_numero, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand and needs a non-null parent whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListActaNumeroBinding bind(@NonNull View rootView) {
    // Holds the id being searched for, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.actas_partes_lineas_item_desc_pregunta_numero;
      TextView actasPartesLineasItemDescPreguntaNumero = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemDescPreguntaNumero == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_desc_respuesta_numero;
      TextView actasPartesLineasItemDescRespuestaNumero = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemDescRespuestaNumero == null) {
        break missingId;
      }

      // The label LinearLayout is looked up before the question TextView, so it is the one
      // reported if both are absent.
      id = R.id.actas_partes_lineas_item_pregunta_label_numero;
      // The generic lookup casts the result to LinearLayout. A view of another class with this id
      // throws ClassCastException.
      LinearLayout actasPartesLineasItemPreguntaLabelNumero = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemPreguntaLabelNumero == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_pregunta_numero;
      TextView actasPartesLineasItemPreguntaNumero = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemPreguntaNumero == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_respuesta_numero;
      TextView actasPartesLineasItemRespuestaNumero = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemRespuestaNumero == null) {
        break missingId;
      }

      id = R.id.task_item_acta_numero_box;
      LinearLayout taskItemActaNumeroBox = ViewBindings.findChildViewById(rootView, id);
      if (taskItemActaNumeroBox == null) {
        break missingId;
      }

      // Reached only when all six views exist. A root that is not a CardView throws
      // ClassCastException at this cast.
      return new ItemListActaNumeroBinding((CardView) rootView, actasPartesLineasItemDescPreguntaNumero,
          actasPartesLineasItemDescRespuestaNumero, actasPartesLineasItemPreguntaLabelNumero,
          actasPartesLineasItemPreguntaNumero, actasPartesLineasItemRespuestaNumero,
          taskItemActaNumeroBox);
    }
    // The message gives the "package:id/name" form. For example, a layout missing only the box
    // reports a name ending in "id/task_item_acta_numero_box".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

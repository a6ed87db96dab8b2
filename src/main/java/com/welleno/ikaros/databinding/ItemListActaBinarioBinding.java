/*
 * Inflates the item_list_acta_binario layout and keeps typed references to its CardView root and
 * its six child views, four TextViews and two LinearLayouts. Both inflate overloads end in bind.
 * bind looks up each child by id in a fixed order and calls the private constructor only when
 * every one is found. If any is absent, bind throws a NullPointerException naming the first
 * missing id, so a layout edit that drops or renames one of these ids fails at bind time instead
 * of at first use.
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
 * Item usado para Binario.
 */
public final class ItemListActaBinarioBinding implements ViewBinding {
  /**
   * getRoot returns this view, so the layout's root must be a CardView because bind casts it to
   * one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView actasPartesLineasItemDescPreguntaBinario;

  @NonNull
  public final TextView actasPartesLineasItemDescRespuestaBinario;

  @NonNull
  public final TextView actasPartesLineasItemPreguntaBinario;

  @NonNull
  public final LinearLayout actasPartesLineasItemPreguntaLabelBinario;

  @NonNull
  public final TextView actasPartesLineasItemRespuestaBinario;

  @NonNull
  public final LinearLayout taskItemActaBinarioBox;

  private ItemListActaBinarioBinding(@NonNull CardView rootView,
      @NonNull TextView actasPartesLineasItemDescPreguntaBinario,
      @NonNull TextView actasPartesLineasItemDescRespuestaBinario,
      @NonNull TextView actasPartesLineasItemPreguntaBinario,
      @NonNull LinearLayout actasPartesLineasItemPreguntaLabelBinario,
      @NonNull TextView actasPartesLineasItemRespuestaBinario,
      @NonNull LinearLayout taskItemActaBinarioBox) {
    this.rootView = rootView;
    this.actasPartesLineasItemDescPreguntaBinario = actasPartesLineasItemDescPreguntaBinario;
    this.actasPartesLineasItemDescRespuestaBinario = actasPartesLineasItemDescRespuestaBinario;
    this.actasPartesLineasItemPreguntaBinario = actasPartesLineasItemPreguntaBinario;
    this.actasPartesLineasItemPreguntaLabelBinario = actasPartesLineasItemPreguntaLabelBinario;
    this.actasPartesLineasItemRespuestaBinario = actasPartesLineasItemRespuestaBinario;
    this.taskItemActaBinarioBox = taskItemActaBinarioBox;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have nothing to resolve against and
   * the card is returned unattached.
   */
  @NonNull
  public static ItemListActaBinarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListActaBinarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, and parent is passed only so the root gets layout
    // params. The returned view is therefore the card itself, not the parent that an attaching
    // inflate would return.
    View root = inflater.inflate(R.layout.item_list_acta_binario, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListActaBinarioBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.actas_partes_lineas_item_desc_pregunta_binario;
      TextView actasPartesLineasItemDescPreguntaBinario = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemDescPreguntaBinario == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_desc_respuesta_binario;
      TextView actasPartesLineasItemDescRespuestaBinario = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemDescRespuestaBinario == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_pregunta_binario;
      TextView actasPartesLineasItemPreguntaBinario = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemPreguntaBinario == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_pregunta_label_binario;
      // findChildViewById is generic, so its result takes the declared type here. A view with this
      // id but of another class throws ClassCastException on this line.
      LinearLayout actasPartesLineasItemPreguntaLabelBinario = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemPreguntaLabelBinario == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_respuesta_binario;
      TextView actasPartesLineasItemRespuestaBinario = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemRespuestaBinario == null) {
        break missingId;
      }

      id = R.id.task_item_acta_binario_box;
      LinearLayout taskItemActaBinarioBox = ViewBindings.findChildViewById(rootView, id);
      if (taskItemActaBinarioBox == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. A root that is not a CardView throws
      // ClassCastException at this cast.
      return new ItemListActaBinarioBinding((CardView) rootView,
          actasPartesLineasItemDescPreguntaBinario, actasPartesLineasItemDescRespuestaBinario,
          actasPartesLineasItemPreguntaBinario, actasPartesLineasItemPreguntaLabelBinario,
          actasPartesLineasItemRespuestaBinario, taskItemActaBinarioBox);
    }
    // getResourceName returns the full "package:id/name" form. For example, if the first two views
    // exist and the third does not, the message ends in
    // "id/actas_partes_lineas_item_pregunta_binario".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

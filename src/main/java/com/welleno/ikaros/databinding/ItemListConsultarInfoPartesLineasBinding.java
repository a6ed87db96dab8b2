/*
 * Binds the row layout item_list_consultar_info_partes_lineas, whose LinearLayout root holds seven
 * required views: four TextViews and three LinearLayouts. Every instance is built by bind, because
 * the constructor is private. bind is reached from either inflate overload or called directly on
 * an inflated root. It checks each ID in the order the fields are declared and returns only once
 * all seven are found. Otherwise it throws NullPointerException naming the first missing ID, and
 * no partial binding is left behind.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class ItemListConsultarInfoPartesLineasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout consultarInfoPartesLineasBox;

  @NonNull
  public final TextView consultarInfoPartesLineasLabelCantidad;

  @NonNull
  public final TextView consultarInfoPartesLineasLabelDescripcion;

  @NonNull
  public final TextView consultarInfoPartesLineasLabelHoraEntrada;

  @NonNull
  public final TextView consultarInfoPartesLineasLabelHoraSalida;

  @NonNull
  public final LinearLayout consultarInfoPartesLineasTitleHoraEntrada;

  @NonNull
  public final LinearLayout consultarInfoPartesLineasTitleHoraSalida;

  /**
   * Private, so only bind supplies these arguments, each already checked non-null; the constructor
   * just stores the references and does no lookups of its own.
   */
  private ItemListConsultarInfoPartesLineasBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout consultarInfoPartesLineasBox,
      @NonNull TextView consultarInfoPartesLineasLabelCantidad,
      @NonNull TextView consultarInfoPartesLineasLabelDescripcion,
      @NonNull TextView consultarInfoPartesLineasLabelHoraEntrada,
      @NonNull TextView consultarInfoPartesLineasLabelHoraSalida,
      @NonNull LinearLayout consultarInfoPartesLineasTitleHoraEntrada,
      @NonNull LinearLayout consultarInfoPartesLineasTitleHoraSalida) {
    this.rootView = rootView;
    this.consultarInfoPartesLineasBox = consultarInfoPartesLineasBox;
    this.consultarInfoPartesLineasLabelCantidad = consultarInfoPartesLineasLabelCantidad;
    this.consultarInfoPartesLineasLabelDescripcion = consultarInfoPartesLineasLabelDescripcion;
    this.consultarInfoPartesLineasLabelHoraEntrada = consultarInfoPartesLineasLabelHoraEntrada;
    this.consultarInfoPartesLineasLabelHoraSalida = consultarInfoPartesLineasLabelHoraSalida;
    this.consultarInfoPartesLineasTitleHoraEntrada = consultarInfoPartesLineasTitleHoraEntrada;
    this.consultarInfoPartesLineasTitleHoraSalida = consultarInfoPartesLineasTitleHoraSalida;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListConsultarInfoPartesLineasBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which skips both building layout params and
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListConsultarInfoPartesLineasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, because an attaching inflate returns the
    // parent and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.item_list_consultar_info_partes_lineas, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListConsultarInfoPartesLineasBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several views are missing the reported ID is the
      // earliest in this sequence: the box, then the labels, then the title layouts.
      id = R.id.consultar_info_partes_lineas_box;
      LinearLayout consultarInfoPartesLineasBox = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesLineasBox == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_lineas_label_cantidad;
      TextView consultarInfoPartesLineasLabelCantidad = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesLineasLabelCantidad == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_lineas_label_descripcion;
      TextView consultarInfoPartesLineasLabelDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesLineasLabelDescripcion == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_lineas_label_hora_entrada;
      TextView consultarInfoPartesLineasLabelHoraEntrada = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesLineasLabelHoraEntrada == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_lineas_label_hora_salida;
      TextView consultarInfoPartesLineasLabelHoraSalida = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesLineasLabelHoraSalida == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_lineas_title_hora_entrada;
      LinearLayout consultarInfoPartesLineasTitleHoraEntrada = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesLineasTitleHoraEntrada == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_lineas_title_hora_salida;
      LinearLayout consultarInfoPartesLineasTitleHoraSalida = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesLineasTitleHoraSalida == null) {
        break missingId;
      }

      // Reachable only after seven successful lookups; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new ItemListConsultarInfoPartesLineasBinding((LinearLayout) rootView,
          consultarInfoPartesLineasBox, consultarInfoPartesLineasLabelCantidad,
          consultarInfoPartesLineasLabelDescripcion, consultarInfoPartesLineasLabelHoraEntrada,
          consultarInfoPartesLineasLabelHoraSalida, consultarInfoPartesLineasTitleHoraEntrada,
          consultarInfoPartesLineasTitleHoraSalida);
    }
    // A break lands here with id still holding the failed lookup's ID, and getResourceName
    // converts it to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one row layout to final, typed fields so callers skip repeated id lookups. inflate builds
 * the row's view tree, optionally adds it to a parent and passes it to bind. bind looks up each
 * required child by id in a fixed order and either builds the holder or throws, naming the first
 * absent id. The private constructor is reached only after every check passes, so no field of a
 * finished holder is null.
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

public final class ItemListConsultarPartesFinalizadosLineasBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout and returned by getRoot; the box field, by
   * contrast, comes from an id lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout consultarPartesFinalizadosLineasBox;

  @NonNull
  public final TextView consultarPartesFinalizadosLineasLabelCantidad;

  @NonNull
  public final TextView consultarPartesFinalizadosLineasLabelDescripcion;

  @NonNull
  public final TextView consultarPartesFinalizadosLineasLabelHoraEntrada;

  @NonNull
  public final TextView consultarPartesFinalizadosLineasLabelHoraSalida;

  @NonNull
  public final LinearLayout consultarPartesFinalizadosLineasTitleHoraEntrada;

  @NonNull
  public final LinearLayout consultarPartesFinalizadosLineasTitleHoraSalida;

  private ItemListConsultarPartesFinalizadosLineasBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout consultarPartesFinalizadosLineasBox,
      @NonNull TextView consultarPartesFinalizadosLineasLabelCantidad,
      @NonNull TextView consultarPartesFinalizadosLineasLabelDescripcion,
      @NonNull TextView consultarPartesFinalizadosLineasLabelHoraEntrada,
      @NonNull TextView consultarPartesFinalizadosLineasLabelHoraSalida,
      @NonNull LinearLayout consultarPartesFinalizadosLineasTitleHoraEntrada,
      @NonNull LinearLayout consultarPartesFinalizadosLineasTitleHoraSalida) {
    this.rootView = rootView;
    this.consultarPartesFinalizadosLineasBox = consultarPartesFinalizadosLineasBox;
    this.consultarPartesFinalizadosLineasLabelCantidad = consultarPartesFinalizadosLineasLabelCantidad;
    this.consultarPartesFinalizadosLineasLabelDescripcion = consultarPartesFinalizadosLineasLabelDescripcion;
    this.consultarPartesFinalizadosLineasLabelHoraEntrada = consultarPartesFinalizadosLineasLabelHoraEntrada;
    this.consultarPartesFinalizadosLineasLabelHoraSalida = consultarPartesFinalizadosLineasLabelHoraSalida;
    this.consultarPartesFinalizadosLineasTitleHoraEntrada = consultarPartesFinalizadosLineasTitleHoraEntrada;
    this.consultarPartesFinalizadosLineasTitleHoraSalida = consultarPartesFinalizadosLineasTitleHoraSalida;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the row root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add it.
   */
  @NonNull
  public static ItemListConsultarPartesFinalizadosLineasBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListConsultarPartesFinalizadosLineasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so LayoutInflater returns the row root rather than parent, which bind needs;
    // a non-null parent still turns the root's layout attributes into LayoutParams for that parent
    // type.
    View root = inflater.inflate(R.layout.item_list_consultar_partes_finalizados_lineas, parent, false);
    // Attaching happens by hand after inflation; with attachToParent true, parent must be
    // non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on an existing view from this layout, such as a recycled row; rootView must be a
   * LinearLayout, or the cast when building the holder throws ClassCastException.
   */
  @NonNull
  public static ItemListConsultarPartesFinalizadosLineasBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // The fixed lookup order decides which id is reported: if both the cantidad and descripcion
    // labels are absent, the exception names only
    // consultar_partes_finalizados_lineas_label_cantidad.
    missingId: {
      id = R.id.consultar_partes_finalizados_lineas_box;
      // findChildViewById returns null for an absent id rather than throwing, which the null
      // checks rely on; a view of another class under this id fails with ClassCastException at
      // this assignment.
      LinearLayout consultarPartesFinalizadosLineasBox = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLineasBox == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_lineas_label_cantidad;
      TextView consultarPartesFinalizadosLineasLabelCantidad = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLineasLabelCantidad == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_lineas_label_descripcion;
      TextView consultarPartesFinalizadosLineasLabelDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLineasLabelDescripcion == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_lineas_label_hora_entrada;
      TextView consultarPartesFinalizadosLineasLabelHoraEntrada = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLineasLabelHoraEntrada == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_lineas_label_hora_salida;
      TextView consultarPartesFinalizadosLineasLabelHoraSalida = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLineasLabelHoraSalida == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_lineas_title_hora_entrada;
      LinearLayout consultarPartesFinalizadosLineasTitleHoraEntrada = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLineasTitleHoraEntrada == null) {
        break missingId;
      }

      id = R.id.consultar_partes_finalizados_lineas_title_hora_salida;
      LinearLayout consultarPartesFinalizadosLineasTitleHoraSalida = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesFinalizadosLineasTitleHoraSalida == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null.
      return new ItemListConsultarPartesFinalizadosLineasBinding((LinearLayout) rootView,
          consultarPartesFinalizadosLineasBox, consultarPartesFinalizadosLineasLabelCantidad,
          consultarPartesFinalizadosLineasLabelDescripcion, consultarPartesFinalizadosLineasLabelHoraEntrada,
          consultarPartesFinalizadosLineasLabelHoraSalida, consultarPartesFinalizadosLineasTitleHoraEntrada,
          consultarPartesFinalizadosLineasTitleHoraSalida);
    }
    // getResourceName turns the int id into its package:type/name form, e.g.
    // com.welleno.ikaros:id/consultar_partes_finalizados_lineas_box, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers get either a complete holder or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one row of the line list. The constructor looks up the row box, the two time title
 * containers and four text labels in source by id, and stores them in the holder's fields. It
 * throws if any id is absent or points to a view of the wrong type. No click listeners are
 * attached. unbind nulls the seven fields once, and a second call throws IllegalStateException.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class RecyclerInfoPartesLineasListAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose package-private fields are filled here; it is set by the constructor and set
   * to null by unbind.
   */
  private RecyclerInfoPartesLineasListAdapter.ListItemViewHolder target;

  public RecyclerInfoPartesLineasListAdapter$ListItemViewHolder_ViewBinding(
      RecyclerInfoPartesLineasListAdapter.ListItemViewHolder target, View source) {
    this.target = target;

    target.box = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_lineas_box, "field 'box'", LinearLayout.class);
    // titleHoraEntrada and titleHoraSalida are the containers that the adapter shows or hides,
    // apart from the time labels bound below.
    target.titleHoraEntrada = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_lineas_title_hora_entrada, "field 'titleHoraEntrada'", LinearLayout.class);
    target.titleHoraSalida = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_lineas_title_hora_salida, "field 'titleHoraSalida'", LinearLayout.class);
    target.labelDescripcion = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_lineas_label_descripcion, "field 'labelDescripcion'", TextView.class);
    target.labelCantidad = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_lineas_label_cantidad, "field 'labelCantidad'", TextView.class);
    target.labelHoraEntrada = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_lineas_label_hora_entrada, "field 'labelHoraEntrada'", TextView.class);
    target.labelHoraSalida = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_lineas_label_hora_salida, "field 'labelHoraSalida'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerInfoPartesLineasListAdapter.ListItemViewHolder target = this.target;
    // A second unbind finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases this holder's hold on the row's views.
    target.box = null;
    target.titleHoraEntrada = null;
    target.titleHoraSalida = null;
    target.labelDescripcion = null;
    target.labelCantidad = null;
    target.labelHoraEntrada = null;
    target.labelHoraSalida = null;
  }
}

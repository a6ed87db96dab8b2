/*
 * Binds the seven views of one work-order line row to the fields of
 * RecyclerInfoPartesOTLineasListAdapter.ListItemViewHolder, and later releases them. The
 * constructor looks up each id in the source view with Butter Knife's
 * Utils.findRequiredViewAsType, which throws if a view is missing or has another type. unbind
 * nulls every field and the stored target, so the holder no longer keeps the row's views, and a
 * binding can be undone only once.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class RecyclerInfoPartesOTLineasListAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  private RecyclerInfoPartesOTLineasListAdapter.ListItemViewHolder target;

  public RecyclerInfoPartesOTLineasListAdapter$ListItemViewHolder_ViewBinding(
      RecyclerInfoPartesOTLineasListAdapter.ListItemViewHolder target, View source) {
    // The target is kept so that unbind clears exactly the holder that was filled here.
    this.target = target;

    // The description string names the holder field, so a failed lookup reports which field has no
    // matching view in the layout.
    target.box = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_lineas_box, "field 'box'", LinearLayout.class);
    target.titleHoraEntrada = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_lineas_title_hora_entrada, "field 'titleHoraEntrada'", LinearLayout.class);
    target.titleHoraSalida = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_lineas_title_hora_salida, "field 'titleHoraSalida'", LinearLayout.class);
    target.labelDescripcion = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_lineas_label_descripcion, "field 'labelDescripcion'", TextView.class);
    target.labelCantidad = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_lineas_label_cantidad, "field 'labelCantidad'", TextView.class);
    target.labelHoraEntrada = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_lineas_label_hora_entrada, "field 'labelHoraEntrada'", TextView.class);
    target.labelHoraSalida = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_lineas_label_hora_salida, "field 'labelHoraSalida'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerInfoPartesOTLineasListAdapter.ListItemViewHolder target = this.target;
    // After a first unbind the target is null, so a second call throws here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.box = null;
    target.titleHoraEntrada = null;
    target.titleHoraSalida = null;
    target.labelDescripcion = null;
    target.labelCantidad = null;
    target.labelHoraEntrada = null;
    target.labelHoraSalida = null;
  }
}

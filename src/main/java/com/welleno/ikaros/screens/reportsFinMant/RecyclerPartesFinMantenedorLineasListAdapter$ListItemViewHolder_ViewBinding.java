/*
 * Binds the seven views of one report-line row to the fields of
 * RecyclerPartesFinMantenedorLineasListAdapter.ListItemViewHolder, and later clears them. The
 * constructor looks up each view id in the inflated row and assigns it to the matching holder
 * field. unbind then nulls those fields and drops the holder reference, so it can run only once
 * per binding.
 */
package com.welleno.ikaros.screens.reportsFinMant;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class RecyclerPartesFinMantenedorLineasListAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind; a null value means the bindings are
   * already cleared.
   */
  private RecyclerPartesFinMantenedorLineasListAdapter.ListItemViewHolder target;

  @UiThread
  public RecyclerPartesFinMantenedorLineasListAdapter$ListItemViewHolder_ViewBinding(RecyclerPartesFinMantenedorLineasListAdapter.ListItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view is of another type, and the
    // quoted text names the field in the message. The layout ids and the field types must
    // therefore stay in step with the holder.
    target.box = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_lineas_box, "field 'box'", LinearLayout.class);
    target.titleHoraEntrada = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_lineas_title_hora_entrada, "field 'titleHoraEntrada'", LinearLayout.class);
    target.titleHoraSalida = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_lineas_title_hora_salida, "field 'titleHoraSalida'", LinearLayout.class);
    target.labelDescripcion = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_lineas_label_descripcion, "field 'labelDescripcion'", TextView.class);
    target.labelCantidad = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_lineas_label_cantidad, "field 'labelCantidad'", TextView.class);
    target.labelHoraEntrada = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_lineas_label_hora_entrada, "field 'labelHoraEntrada'", TextView.class);
    target.labelHoraSalida = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_lineas_label_hora_salida, "field 'labelHoraSalida'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclerPartesFinMantenedorLineasListAdapter.ListItemViewHolder target = this.target;
    // A second unbind fails here instead of silently nulling fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field keeps the holder from holding on to the row's views after
    // unbinding.
    target.box = null;
    target.titleHoraEntrada = null;
    target.titleHoraSalida = null;
    target.labelDescripcion = null;
    target.labelCantidad = null;
    target.labelHoraEntrada = null;
    target.labelHoraSalida = null;
  }
}

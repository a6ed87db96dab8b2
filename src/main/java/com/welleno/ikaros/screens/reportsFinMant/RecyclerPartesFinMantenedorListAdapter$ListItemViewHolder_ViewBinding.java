/*
 * Binds the seven views of one finished-report summary row to the fields of
 * RecyclerPartesFinMantenedorListAdapter.ListItemViewHolder, including the info icon. The
 * constructor resolves each id in the row and assigns it. unbind nulls every field and the holder
 * reference, and it may be called only once.
 */
package com.welleno.ikaros.screens.reportsFinMant;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class RecyclerPartesFinMantenedorListAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null signals that the bindings were already
   * released.
   */
  private RecyclerPartesFinMantenedorListAdapter.ListItemViewHolder target;

  @UiThread
  public RecyclerPartesFinMantenedorListAdapter$ListItemViewHolder_ViewBinding(RecyclerPartesFinMantenedorListAdapter.ListItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has the wrong type, naming the field in
    // the message, so the row layout must supply all seven ids.
    target.box = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_box, "field 'box'", LinearLayout.class);
    target.labelEmpresa = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_label_empresa, "field 'labelEmpresa'", TextView.class);
    target.labelFechaFinalTecnico = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_label_fecha_final_tecnico, "field 'labelFechaFinalTecnico'", TextView.class);
    target.labelOrdenTrabajo = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_label_ot, "field 'labelOrdenTrabajo'", TextView.class);
    target.labelAbonado = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_label_abonado, "field 'labelAbonado'", TextView.class);
    target.labelNomLocIns = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_label_nombre_loc_instalacion, "field 'labelNomLocIns'", TextView.class);
    // infoJobs is bound as an ImageView; the adapter attaches its dialog click handler to this
    // view.
    target.infoJobs = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_details_button_info, "field 'infoJobs'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclerPartesFinMantenedorListAdapter.ListItemViewHolder target = this.target;
    // Calling unbind a second time throws here rather than repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.box = null;
    target.labelEmpresa = null;
    target.labelFechaFinalTecnico = null;
    target.labelOrdenTrabajo = null;
    target.labelAbonado = null;
    target.labelNomLocIns = null;
    target.infoJobs = null;
  }
}

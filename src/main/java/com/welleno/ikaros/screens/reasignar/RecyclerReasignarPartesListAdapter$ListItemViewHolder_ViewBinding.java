/*
 * Fills the thirteen view fields of a list row holder from the row's view and clears them again on
 * unbind. Unlike the activity bindings, it has no parent binding and sets no click listeners; the
 * holder attaches its own tap handling after binding. Each lookup is required, so a row layout
 * that lacks any of these ids, or holds one with another type, makes construction throw.
 */
package com.welleno.ikaros.screens.reasignar;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class RecyclerReasignarPartesListAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Set until unbind; a null value means the fields have already been cleared.
   */
  private RecyclerReasignarPartesListAdapter.ListItemViewHolder target;

  @UiThread
  public RecyclerReasignarPartesListAdapter$ListItemViewHolder_ViewBinding(
      RecyclerReasignarPartesListAdapter.ListItemViewHolder target, View source) {
    // source is the row's item view that the holder passes in when it binds itself.
    this.target = target;

    target.box = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_box, "field 'box'", LinearLayout.class);
    target.labelInfo = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_label_info, "field 'labelInfo'", TextView.class);
    target.labelSubscriber = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_label_subscriber, "field 'labelSubscriber'", TextView.class);
    target.labelOrdenTrabajo = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_label_ot, "field 'labelOrdenTrabajo'", TextView.class);
    target.labelTime = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_label_time, "field 'labelTime'", TextView.class);
    target.labelHour = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_label_hour, "field 'labelHour'", TextView.class);
    target.labelName = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_label_name, "field 'labelName'", TextView.class);
    target.labelNameLocServ = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_label_name_loc_serv, "field 'labelNameLocServ'", TextView.class);
    target.labelAddress = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_label_address, "field 'labelAddress'", TextView.class);
    target.labelMantenedor = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_mantenedor, "field 'labelMantenedor'", TextView.class);
    target.labelTrabajosSolicitados = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_details_label_solicitados_info, "field 'labelTrabajosSolicitados'", TextView.class);
    target.labelTrabajosRealizados = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_details_label_realizados_info, "field 'labelTrabajosRealizados'", TextView.class);
    // Bound as an ImageView; the adapter attaches the info dialog listener to it on each bind.
    target.infoJobs = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_details_button_info, "field 'infoJobs'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclerReasignarPartesListAdapter.ListItemViewHolder target = this.target;
    // A repeated unbind throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.box = null;
    target.labelInfo = null;
    target.labelSubscriber = null;
    target.labelOrdenTrabajo = null;
    target.labelTime = null;
    target.labelHour = null;
    target.labelName = null;
    target.labelNameLocServ = null;
    target.labelAddress = null;
    target.labelMantenedor = null;
    target.labelTrabajosSolicitados = null;
    target.labelTrabajosRealizados = null;
    target.infoJobs = null;
  }
}

/*
 * Connects the thirteen views of a reassignment row (one LinearLayout, eleven TextViews and one
 * ImageView) to RecyclerPartesMismaLocListAdapter.ListItemViewHolder, and later releases them. The
 * constructor resolves each view with a required, type-checked lookup, so a layout without one of
 * these ids fails when the holder is created. unbind clears the same thirteen fields and the
 * target, and it throws if it is called a second time.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class RecyclerPartesMismaLocListAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  private RecyclerPartesMismaLocListAdapter.ListItemViewHolder target;

  public RecyclerPartesMismaLocListAdapter$ListItemViewHolder_ViewBinding(
      RecyclerPartesMismaLocListAdapter.ListItemViewHolder target, View source) {
    // The target is stored so that unbind nulls the fields of this same holder.
    this.target = target;

    // Every lookup is required, so a missing id or a view of another type throws during binding;
    // no field is ever left null.
    target.box = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_box, "field 'box'", LinearLayout.class);
    target.labelInfo = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_label_info, "field 'labelInfo'", TextView.class);
    target.labelSubscriber = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_label_subscriber, "field 'labelSubscriber'", TextView.class);
    target.labelOrdenTrabajo = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_label_ot, "field 'labelOrdenTrabajo'", TextView.class);
    target.labelTime = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_label_time, "field 'labelTime'", TextView.class);
    target.labelHour = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_label_hour, "field 'labelHour'", TextView.class);
    target.labelName = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_label_name, "field 'labelName'", TextView.class);
    target.labelNameLocServ = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_label_name_loc_serv, "field 'labelNameLocServ'", TextView.class);
    target.labelAddress = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_label_address, "field 'labelAddress'", TextView.class);
    // The field name and the id differ in form here, so this line and the matching @BindView
    // annotation are the only link between them.
    target.labelMantenedor = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_mantenedor, "field 'labelMantenedor'", TextView.class);
    target.labelTrabajosSolicitados = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_details_label_solicitados_info, "field 'labelTrabajosSolicitados'", TextView.class);
    target.labelTrabajosRealizados = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_details_label_realizados_info, "field 'labelTrabajosRealizados'", TextView.class);
    // infoJobs is the only ImageView; the adapter attaches the click handler that opens the
    // job-info dialog to it.
    target.infoJobs = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_details_button_info, "field 'infoJobs'", ImageView.class);
  }

  @Override
  public void unbind() {
    RecyclerPartesMismaLocListAdapter.ListItemViewHolder target = this.target;
    // The first call nulls target, so a repeated unbind ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor must be cleared here too, or the holder keeps a reference
    // to that view.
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

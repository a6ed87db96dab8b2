/*
 * Looks up each of the list row's views by resource id and stores it in the matching field of a
 * RecyclerPartesOrdenTrabajoListAdapter.ListItemViewHolder, then clears those fields again on
 * unbind. The constructor does all lookups at once, so the holder's fields are usable as soon as
 * it returns. The held target reference marks whether the bindings are live. unbind may run only
 * once per instance, because it nulls that reference first.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class RecyclerPartesOrdenTrabajoListAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value means the bindings were already
   * cleared.
   */
  private RecyclerPartesOrdenTrabajoListAdapter.ListItemViewHolder target;

  public RecyclerPartesOrdenTrabajoListAdapter$ListItemViewHolder_ViewBinding(RecyclerPartesOrdenTrabajoListAdapter.ListItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is a required lookup cast to the given view type, and the quoted text names the
    // field in the error raised when the view is missing.
    target.box = Utils.findRequiredViewAsType(source, R.id.consultar_partes_ot_box, "field 'box'", LinearLayout.class);
    target.labelNumeroParte = Utils.findRequiredViewAsType(source, R.id.consultar_partes_ot_label_numero_parte, "field 'labelNumeroParte'", TextView.class);
    target.labelFechaParte = Utils.findRequiredViewAsType(source, R.id.consultar_partes_ot_label_fecha_parte, "field 'labelFechaParte'", TextView.class);
    target.labelAbonado = Utils.findRequiredViewAsType(source, R.id.consultar_partes_ot_label_abonado, "field 'labelAbonado'", TextView.class);
    target.labelNombreLocInstalacion = Utils.findRequiredViewAsType(source, R.id.consultar_partes_ot_label_nombre_loc_instalacion, "field 'labelNombreLocInstalacion'", TextView.class);
    target.infoLines = Utils.findRequiredViewAsType(source, R.id.consultar_partes_ot_lines_button_info, "field 'infoLines'", TextView.class);
    target.infoChecking = Utils.findRequiredViewAsType(source, R.id.consultar_partes_ot_checking_button_info, "field 'infoChecking'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerPartesOrdenTrabajoListAdapter.ListItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so a second call fails at the check
    // above instead of clearing twice.
    this.target = null;

    target.box = null;
    target.labelNumeroParte = null;
    target.labelFechaParte = null;
    target.labelAbonado = null;
    target.labelNombreLocInstalacion = null;
    target.infoLines = null;
    target.infoChecking = null;
  }
}

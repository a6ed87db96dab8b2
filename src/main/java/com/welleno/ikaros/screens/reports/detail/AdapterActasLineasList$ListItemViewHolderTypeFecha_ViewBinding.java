/*
 * Attaches the question, answer and row box views of a fecha row to a ListItemViewHolderTypeFecha
 * and clears them on unbind. The views must exist in the inflated row, because every lookup is
 * required.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class AdapterActasLineasList$ListItemViewHolderTypeFecha_ViewBinding implements Unbinder {
  private AdapterActasLineasList.ListItemViewHolderTypeFecha target;

  public AdapterActasLineasList$ListItemViewHolderTypeFecha_ViewBinding(
      AdapterActasLineasList.ListItemViewHolderTypeFecha target, View source) {
    this.target = target;

    // The quoted string only names the field in the exception thrown when this id is missing or
    // not a LinearLayout.
    target.button = Utils.findRequiredViewAsType(source, R.id.task_item_acta_fecha_box, "field 'button'", LinearLayout.class);
    target.preguntaDescFecha = Utils.findRequiredViewAsType(source, R.id.actas_partes_lineas_item_desc_pregunta_fecha, "field 'preguntaDescFecha'", TextView.class);
    target.respuestaFecha = Utils.findRequiredViewAsType(source, R.id.actas_partes_lineas_item_desc_respuesta_fecha, "field 'respuestaFecha'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterActasLineasList.ListItemViewHolderTypeFecha target = this.target;
    // Clearing this.target before nulling the holder's fields means a second unbind throws instead
    // of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preguntaDescFecha = null;
    target.respuestaFecha = null;
    target.button = null;
  }
}

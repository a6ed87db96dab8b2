/*
 * Attaches the question, answer and row box of a listaValores row to a
 * ListItemViewHolderTypeListaValores and clears them on unbind. The holder's ButterKnife.bind call
 * finds this class through the holder's binary name, including the $ between the outer and inner
 * class.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class AdapterActasLineasList$ListItemViewHolderTypeListaValores_ViewBinding implements Unbinder {
  private AdapterActasLineasList.ListItemViewHolderTypeListaValores target;

  public AdapterActasLineasList$ListItemViewHolderTypeListaValores_ViewBinding(
      AdapterActasLineasList.ListItemViewHolderTypeListaValores target, View source) {
    this.target = target;

    // Any of these three ids missing from the lista valores row layout stops holder creation with
    // an exception rather than leaving a null field.
    target.button = Utils.findRequiredViewAsType(source, R.id.task_item_acta_lista_valores_box, "field 'button'", LinearLayout.class);
    target.preguntaDescListaValores = Utils.findRequiredViewAsType(source, R.id.actas_partes_lineas_item_desc_pregunta_lista_valores, "field 'preguntaDescListaValores'", TextView.class);
    target.respuestaListaValores = Utils.findRequiredViewAsType(source, R.id.actas_partes_lineas_item_desc_respuesta_lista_valores, "field 'respuestaListaValores'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterActasLineasList.ListItemViewHolderTypeListaValores target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, target is null, so a repeated unbind fails on the check above.
    this.target = null;

    target.preguntaDescListaValores = null;
    target.respuestaListaValores = null;
    target.button = null;
  }
}

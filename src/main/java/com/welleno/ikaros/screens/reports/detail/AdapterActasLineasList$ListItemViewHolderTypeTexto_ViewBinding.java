/*
 * Attaches the question, answer and row box of a texto row to a ListItemViewHolderTypeTexto and
 * clears them on unbind. It runs from the holder's ButterKnife.bind call, which passes the holder
 * and its item view as source.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class AdapterActasLineasList$ListItemViewHolderTypeTexto_ViewBinding implements Unbinder {
  private AdapterActasLineasList.ListItemViewHolderTypeTexto target;

  public AdapterActasLineasList$ListItemViewHolderTypeTexto_ViewBinding(
      AdapterActasLineasList.ListItemViewHolderTypeTexto target, View source) {
    this.target = target;

    // Required lookup: fails with an exception naming field 'button' if this id is absent from
    // source.
    target.button = Utils.findRequiredViewAsType(source, R.id.task_item_acta_texto_box, "field 'button'", LinearLayout.class);
    target.preguntaDescTexto = Utils.findRequiredViewAsType(source, R.id.actas_partes_lineas_item_desc_pregunta_texto, "field 'preguntaDescTexto'", TextView.class);
    target.respuestaTexto = Utils.findRequiredViewAsType(source, R.id.actas_partes_lineas_item_desc_respuesta_texto, "field 'respuestaTexto'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterActasLineasList.ListItemViewHolderTypeTexto target = this.target;
    // Guards against double unbind; the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preguntaDescTexto = null;
    target.respuestaTexto = null;
    target.button = null;
  }
}

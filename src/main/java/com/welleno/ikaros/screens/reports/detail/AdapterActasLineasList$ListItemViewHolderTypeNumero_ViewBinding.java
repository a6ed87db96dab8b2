/*
 * Attaches the question, answer and row box of a numero row to a ListItemViewHolderTypeNumero and
 * clears them on unbind. The constructor needs a root view that already holds all three ids;
 * unbind may run only once.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class AdapterActasLineasList$ListItemViewHolderTypeNumero_ViewBinding implements Unbinder {
  private AdapterActasLineasList.ListItemViewHolderTypeNumero target;

  public AdapterActasLineasList$ListItemViewHolderTypeNumero_ViewBinding(
      AdapterActasLineasList.ListItemViewHolderTypeNumero target, View source) {
    this.target = target;

    // The cast to LinearLayout is checked here, so a different box type in the layout fails at
    // bind time, not when the field is used.
    target.button = Utils.findRequiredViewAsType(source, R.id.task_item_acta_numero_box, "field 'button'", LinearLayout.class);
    target.preguntaDescNumero = Utils.findRequiredViewAsType(source, R.id.actas_partes_lineas_item_desc_pregunta_numero, "field 'preguntaDescNumero'", TextView.class);
    target.respuestaNumero = Utils.findRequiredViewAsType(source, R.id.actas_partes_lineas_item_desc_respuesta_numero, "field 'respuestaNumero'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterActasLineasList.ListItemViewHolderTypeNumero target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops this object's hold on the holder before the holder's own view fields are cleared.
    this.target = null;

    target.preguntaDescNumero = null;
    target.respuestaNumero = null;
    target.button = null;
  }
}

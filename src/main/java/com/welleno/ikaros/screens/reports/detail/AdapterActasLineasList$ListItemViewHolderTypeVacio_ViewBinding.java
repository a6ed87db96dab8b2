/*
 * Attaches the question text and row box of a vacio row to a ListItemViewHolderTypeVacio and
 * clears them on unbind. Unlike the other row types there is no answer view to bind.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class AdapterActasLineasList$ListItemViewHolderTypeVacio_ViewBinding implements Unbinder {
  private AdapterActasLineasList.ListItemViewHolderTypeVacio target;

  public AdapterActasLineasList$ListItemViewHolderTypeVacio_ViewBinding(
      AdapterActasLineasList.ListItemViewHolderTypeVacio target, View source) {
    this.target = target;

    // The box field here is buttonVacio, so the quoted name differs from the other rows' 'button'.
    target.buttonVacio = Utils.findRequiredViewAsType(source, R.id.task_item_acta_vacio_box, "field 'buttonVacio'", LinearLayout.class);
    target.preguntaDescVacio = Utils.findRequiredViewAsType(source, R.id.actas_partes_lineas_item_desc_pregunta_vacio, "field 'preguntaDescVacio'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterActasLineasList.ListItemViewHolderTypeVacio target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Second unbind reaches the check above with null and throws.
    this.target = null;

    target.preguntaDescVacio = null;
    target.buttonVacio = null;
  }
}

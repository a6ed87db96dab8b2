/*
 * Attaches the question text, answer text and row box of a binario row to a
 * ListItemViewHolderTypeBinario, then detaches them on unbind. ButterKnife.bind in the holder's
 * constructor finds this class by the holder's class name plus _ViewBinding, so renaming either
 * breaks the lookup.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class AdapterActasLineasList$ListItemViewHolderTypeBinario_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings were already cleared.
   */
  private AdapterActasLineasList.ListItemViewHolderTypeBinario target;

  public AdapterActasLineasList$ListItemViewHolderTypeBinario_ViewBinding(
      AdapterActasLineasList.ListItemViewHolderTypeBinario target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field text if source has no view with that id or it has
    // another type, so the binario row layout must contain all three ids.
    target.button = Utils.findRequiredViewAsType(source, R.id.task_item_acta_binario_box, "field 'button'", LinearLayout.class);
    target.preguntaDescBinario = Utils.findRequiredViewAsType(source, R.id.actas_partes_lineas_item_desc_pregunta_binario, "field 'preguntaDescBinario'", TextView.class);
    target.respuestaBinario = Utils.findRequiredViewAsType(source, R.id.actas_partes_lineas_item_desc_respuesta_binario, "field 'respuestaBinario'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterActasLineasList.ListItemViewHolderTypeBinario target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preguntaDescBinario = null;
    target.respuestaBinario = null;
    target.button = null;
  }
}

/*
 * Fills the three text fields of one report-header row holder from the inflated row view, and
 * nulls them again on `unbind`. `ListItemViewHolder` triggers it through `ButterKnife.bind` in its
 * constructor, passing the row view as `source`.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class RecyclerActasPartesCabeceraListAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; cleared on unbind so a second call throws.
   */
  private RecyclerActasPartesCabeceraListAdapter.ListItemViewHolder target;

  public RecyclerActasPartesCabeceraListAdapter$ListItemViewHolder_ViewBinding(
      RecyclerActasPartesCabeceraListAdapter.ListItemViewHolder target, View source) {
    this.target = target;

    target.item_naturaleza = Utils.findRequiredViewAsType(source, R.id.actas_partes_cabecera_item_desc_naturaleza, "field 'item_naturaleza'", TextView.class);
    target.item_codigo = Utils.findRequiredViewAsType(source, R.id.actas_partes_cabecera_item_desc_codigo, "field 'item_codigo'", TextView.class);
    target.item_desc = Utils.findRequiredViewAsType(source, R.id.actas_partes_cabecera_item_desc_desc, "field 'item_desc'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerActasPartesCabeceraListAdapter.ListItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // No listeners are attached here; the holder sets its own row click listener, so unbind only
    // nulls the text fields.
    this.target = null;

    target.item_naturaleza = null;
    target.item_codigo = null;
    target.item_desc = null;
  }
}

/*
 * Looks up each view of a stock list row by id and stores it in the matching field of a
 * ListItemViewHolder, then clears those fields again on unbind. The constructor does every lookup
 * at once with ButterKnife's required-view helper, which fails when an id is missing or the view
 * has another type.
 */
package com.welleno.ikaros.screens.stock;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class RecyclerStockListAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  private RecyclerStockListAdapter.ListItemViewHolder target;

  public RecyclerStockListAdapter$ListItemViewHolder_ViewBinding(
      RecyclerStockListAdapter.ListItemViewHolder target, View source) {
    this.target = target;

    // The quoted field name is only used in the error message raised when the view cannot be found
    // or cast.
    target.box = Utils.findRequiredViewAsType(source, R.id.storage_box, "field 'box'", LinearLayout.class);
    target.labelReference = Utils.findRequiredViewAsType(source, R.id.storage_label_ref, "field 'labelReference'", TextView.class);
    target.labelDescription = Utils.findRequiredViewAsType(source, R.id.storage_label_desc, "field 'labelDescription'", TextView.class);
    target.labelDescription2 = Utils.findRequiredViewAsType(source, R.id.storage_label_desc2, "field 'labelDescription2'", TextView.class);
    target.labelUnitsExistance = Utils.findRequiredViewAsType(source, R.id.storage_label_existance, "field 'labelUnitsExistance'", TextView.class);
    target.labelUnitsPending = Utils.findRequiredViewAsType(source, R.id.storage_label_pending, "field 'labelUnitsPending'", TextView.class);
    target.labelUnitsReserved = Utils.findRequiredViewAsType(source, R.id.storage_label_reserved, "field 'labelUnitsReserved'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerStockListAdapter.ListItemViewHolder target = this.target;
    // The target is nulled on the first unbind, so a second call throws; each binding must be
    // unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.box = null;
    target.labelReference = null;
    target.labelDescription = null;
    target.labelDescription2 = null;
    target.labelUnitsExistance = null;
    target.labelUnitsPending = null;
    target.labelUnitsReserved = null;
  }
}

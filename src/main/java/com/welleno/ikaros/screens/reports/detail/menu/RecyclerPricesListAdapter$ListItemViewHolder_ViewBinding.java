/*
 * Finds the seven views of a price row by id in the row view and assigns the six TextViews and the
 * linearFact LinearLayout to the holder's fields; unbind sets each back to null. The target
 * reference is cleared first, so a second unbind throws instead of running again.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class RecyclerPricesListAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  private RecyclerPricesListAdapter.ListItemViewHolder target;

  @UiThread
  public RecyclerPricesListAdapter$ListItemViewHolder_ViewBinding(
      RecyclerPricesListAdapter.ListItemViewHolder target, View source) {
    this.target = target;

    target.item_desc = Utils.findRequiredViewAsType(source, R.id.prices_item_desc, "field 'item_desc'", TextView.class);
    target.price_unit = Utils.findRequiredViewAsType(source, R.id.prices_item_price_unit, "field 'price_unit'", TextView.class);
    target.item_quantity = Utils.findRequiredViewAsType(source, R.id.prices_item_quantity, "field 'item_quantity'", TextView.class);
    // linearFact is the container the adapter hides when notFacturable is null or "1"; the others
    // are the text views it fills for each line.
    target.linearFact = Utils.findRequiredViewAsType(source, R.id.prices_layout_fact, "field 'linearFact'", LinearLayout.class);
    target.item_facturable = Utils.findRequiredViewAsType(source, R.id.prices_item_facturable, "field 'item_facturable'", TextView.class);
    target.item_tp = Utils.findRequiredViewAsType(source, R.id.prices_item_tp, "field 'item_tp'", TextView.class);
    target.item_total = Utils.findRequiredViewAsType(source, R.id.prices_total, "field 'item_total'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclerPricesListAdapter.ListItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.item_desc = null;
    target.price_unit = null;
    target.item_quantity = null;
    target.linearFact = null;
    target.item_facturable = null;
    target.item_tp = null;
    target.item_total = null;
  }
}

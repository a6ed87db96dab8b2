/*
 * Fills a pending-order row holder's quantity label, remove button, article id and name fields by
 * looking up each id under the row view, and clears them on unbind. The holder's constructor runs
 * this binding before it sets click listeners, which is why buttonRemove can be used right after
 * ButterKnife.bind returns.
 */
package com.welleno.ikaros.screens.orders;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class RecyclerOrdersListPendingAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  private RecyclerOrdersListPendingAdapter.ListItemViewHolder target;

  @UiThread
  public RecyclerOrdersListPendingAdapter$ListItemViewHolder_ViewBinding(RecyclerOrdersListPendingAdapter.ListItemViewHolder target,
      View source) {
    this.target = target;

    target.labelQuantity = Utils.findRequiredViewAsType(source, R.id.order_list_pending_button_quantity, "field 'labelQuantity'", TextView.class);
    target.buttonRemove = Utils.findRequiredViewAsType(source, R.id.order_list_pending_button_remove, "field 'buttonRemove'", ImageButton.class);
    target.labelId = Utils.findRequiredViewAsType(source, R.id.order_list_pending_label_id, "field 'labelId'", TextView.class);
    target.labelName = Utils.findRequiredViewAsType(source, R.id.order_list_pending_label_name, "field 'labelName'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerOrdersListPendingAdapter.ListItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind throw at the check above.
    this.target = null;

    target.labelQuantity = null;
    target.buttonRemove = null;
    target.labelId = null;
    target.labelName = null;
  }
}

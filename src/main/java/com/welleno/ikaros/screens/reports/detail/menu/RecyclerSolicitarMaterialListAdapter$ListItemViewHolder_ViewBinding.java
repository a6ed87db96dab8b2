/*
 * Looks up the four row views of a ListItemViewHolder in its item view, stores them on the holder,
 * and clears them again on unbind. All lookups happen in the constructor. A layout that lacks one
 * of these ids, or uses another view class for one, therefore fails as soon as the holder is
 * bound.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

@UiThread
public class RecyclerSolicitarMaterialListAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  private RecyclerSolicitarMaterialListAdapter.ListItemViewHolder target;

  @UiThread
  public RecyclerSolicitarMaterialListAdapter$ListItemViewHolder_ViewBinding(RecyclerSolicitarMaterialListAdapter.ListItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class. The quoted
    // text names the field in that error message.
    target.labelQuantity = Utils.findRequiredViewAsType(source, R.id.order_list_pending_button_quantity, "field 'labelQuantity'", TextView.class);
    target.buttonRemove = Utils.findRequiredViewAsType(source, R.id.order_list_pending_button_remove, "field 'buttonRemove'", ImageButton.class);
    target.labelId = Utils.findRequiredViewAsType(source, R.id.order_list_pending_label_id, "field 'labelId'", TextView.class);
    target.labelName = Utils.findRequiredViewAsType(source, R.id.order_list_pending_label_name, "field 'labelName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclerSolicitarMaterialListAdapter.ListItemViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.labelQuantity = null;
    target.buttonRemove = null;
    target.labelId = null;
    target.labelName = null;
  }
}

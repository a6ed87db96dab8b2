/*
 * Fills a history row holder's four view fields by looking each id up under the row view passed
 * in, and clears them again on unbind. The holder runs this through ButterKnife.bind in its
 * constructor, so the fields are set before the adapter first binds the row.
 */
package com.welleno.ikaros.screens.orders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class RecyclerOrdersListHistoryAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  private RecyclerOrdersListHistoryAdapter.ListItemViewHolder target;

  @UiThread
  public RecyclerOrdersListHistoryAdapter$ListItemViewHolder_ViewBinding(RecyclerOrdersListHistoryAdapter.ListItemViewHolder target,
      View source) {
    this.target = target;

    target.box = Utils.findRequiredViewAsType(source, R.id.orders_box, "field 'box'", LinearLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.orders_list, "field 'container'", LinearLayout.class);
    target.labelTime = Utils.findRequiredViewAsType(source, R.id.orders_label_time, "field 'labelTime'", TextView.class);
    target.labelCompany = Utils.findRequiredViewAsType(source, R.id.orders_label_company, "field 'labelCompany'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerOrdersListHistoryAdapter.ListItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a second unbind throws at the check above instead of clearing the
    // fields twice.
    this.target = null;

    target.box = null;
    target.container = null;
    target.labelTime = null;
    target.labelCompany = null;
  }
}

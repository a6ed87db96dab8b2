/*
 * Connects each view field of an AdapterMaterialSelector list-row holder to its view in the
 * inflated row, and clears those fields again. The constructor looks up every id under the source
 * view and throws if one is missing or has the wrong type. unbind may run once; the held target is
 * then null, and a second call throws. ButterKnife.bind in the holder's constructor creates this
 * binding.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class AdapterMaterialSelector$ListItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so its fields can be nulled there; null afterwards.
   */
  private AdapterMaterialSelector.ListItemViewHolder target;

  public AdapterMaterialSelector$ListItemViewHolder_ViewBinding(AdapterMaterialSelector.ListItemViewHolder target,
      View source) {
    this.target = target;

    target.box = Utils.findRequiredViewAsType(source, R.id.storage_box, "field 'box'", LinearLayout.class);
    target.labelReference = Utils.findRequiredViewAsType(source, R.id.storage_label_ref, "field 'labelReference'", TextView.class);
    target.labelDescription = Utils.findRequiredViewAsType(source, R.id.storage_label_desc, "field 'labelDescription'", TextView.class);
    target.labelDescription2 = Utils.findRequiredViewAsType(source, R.id.storage_label_desc2, "field 'labelDescription2'", TextView.class);
    target.labelStock = Utils.findRequiredViewAsType(source, R.id.storage_label_provider, "field 'labelStock'", TextView.class);
    target.labelPending = Utils.findRequiredViewAsType(source, R.id.storage_label_pending, "field 'labelPending'", TextView.class);
    target.labelReserved = Utils.findRequiredViewAsType(source, R.id.storage_label_reserved, "field 'labelReserved'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterMaterialSelector.ListItemViewHolder target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.box = null;
    target.labelReference = null;
    target.labelDescription = null;
    target.labelDescription2 = null;
    target.labelStock = null;
    target.labelPending = null;
    target.labelReserved = null;
  }
}

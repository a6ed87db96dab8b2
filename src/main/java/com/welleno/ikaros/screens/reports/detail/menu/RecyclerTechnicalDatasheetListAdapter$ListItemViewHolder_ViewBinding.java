/*
 * Binds the seven views of a technical datasheet row to its ListItemViewHolder fields and releases
 * them on unbind. All lookups happen in the constructor, so a layout missing an id, or using
 * another view class for one, fails as soon as the holder is created. unbind may run only once:
 * the first call nulls target and every field, and a second call throws IllegalStateException.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

@UiThread
public class RecyclerTechnicalDatasheetListAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  private RecyclerTechnicalDatasheetListAdapter.ListItemViewHolder target;

  @UiThread
  public RecyclerTechnicalDatasheetListAdapter$ListItemViewHolder_ViewBinding(RecyclerTechnicalDatasheetListAdapter.ListItemViewHolder target,
      View source) {
    this.target = target;

    // A missing or wrongly typed view throws, with the quoted field name in the message.
    target.labelInfo = Utils.findRequiredViewAsType(source, R.id.technical_details_label_info, "field 'labelInfo'", TextView.class);
    target.labelName = Utils.findRequiredViewAsType(source, R.id.technical_details_label_name, "field 'labelName'", TextView.class);
    target.serialNumber = Utils.findRequiredViewAsType(source, R.id.technical_details_serial_number, "field 'serialNumber'", TextView.class);
    target.zone = Utils.findRequiredViewAsType(source, R.id.technical_details_zone, "field 'zone'", TextView.class);
    target.labelDate = Utils.findRequiredViewAsType(source, R.id.technical_details_date, "field 'labelDate'", TextView.class);
    target.labelQuantity = Utils.findRequiredViewAsType(source, R.id.technical_details_label_quantity, "field 'labelQuantity'", TextView.class);
    // buttonInfo is looked up as ImageView, so the layout may use ImageView or any subclass of it.
    target.buttonInfo = Utils.findRequiredViewAsType(source, R.id.technical_details_button_info, "field 'buttonInfo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclerTechnicalDatasheetListAdapter.ListItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.labelInfo = null;
    target.labelName = null;
    target.serialNumber = null;
    target.zone = null;
    target.labelDate = null;
    target.labelQuantity = null;
    target.buttonInfo = null;
  }
}

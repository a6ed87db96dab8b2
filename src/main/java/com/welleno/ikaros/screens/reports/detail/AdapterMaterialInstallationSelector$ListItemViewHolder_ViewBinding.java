/*
 * Connects each view field of an AdapterMaterialInstallationSelector list-row holder to its view
 * in the inflated row, and clears those fields again. ButterKnife.bind in the holder's constructor
 * creates this binding. The constructor looks up every id under the given source view and throws
 * if a view is missing or has the wrong type. unbind works once; a second call throws because the
 * held target is already null.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class AdapterMaterialInstallationSelector$ListItemViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields were filled. unbind keeps it until then and sets it to null as a guard
   * against clearing twice.
   */
  private AdapterMaterialInstallationSelector.ListItemViewHolder target;

  public AdapterMaterialInstallationSelector$ListItemViewHolder_ViewBinding(
      AdapterMaterialInstallationSelector.ListItemViewHolder target, View source) {
    this.target = target;

    target.labelInfo = Utils.findRequiredViewAsType(source, R.id.technical_details_label_info, "field 'labelInfo'", TextView.class);
    target.labelName = Utils.findRequiredViewAsType(source, R.id.technical_details_label_name, "field 'labelName'", TextView.class);
    target.serialNumber = Utils.findRequiredViewAsType(source, R.id.technical_details_serial_number, "field 'serialNumber'", TextView.class);
    target.zone = Utils.findRequiredViewAsType(source, R.id.technical_details_zone, "field 'zone'", TextView.class);
    target.labelDate = Utils.findRequiredViewAsType(source, R.id.technical_details_date, "field 'labelDate'", TextView.class);
    target.labelQuantity = Utils.findRequiredViewAsType(source, R.id.technical_details_label_quantity, "field 'labelQuantity'", TextView.class);
    target.buttonInfo = Utils.findRequiredViewAsType(source, R.id.technical_details_button_info, "field 'buttonInfo'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdapterMaterialInstallationSelector.ListItemViewHolder target = this.target;
    // Reaching here means unbind was already called on this binding, so the fields are not touched
    // again.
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

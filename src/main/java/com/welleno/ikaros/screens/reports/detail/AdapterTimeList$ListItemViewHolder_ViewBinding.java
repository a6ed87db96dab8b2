/*
 * Connects each view field of an AdapterTimeList list-row holder to its view in the inflated row,
 * and nulls them again on unbind. The fields include an icon, a date, a type, two quantity labels,
 * a remove button, a row container and a checkbox. Each lookup throws if the id is missing under
 * the source view or the view has the wrong type. ButterKnife.bind in the holder's constructor
 * creates this binding. A second unbind throws because the target has already been cleared.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class AdapterTimeList$ListItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Held until unbind so its fields can be cleared there; null once cleared.
   */
  private AdapterTimeList.ListItemViewHolder target;

  public AdapterTimeList$ListItemViewHolder_ViewBinding(AdapterTimeList.ListItemViewHolder target, View source) {
    this.target = target;

    target.imageType = Utils.findRequiredViewAsType(source, R.id.time_list_image_type, "field 'imageType'", ImageView.class);
    target.labelDate = Utils.findRequiredViewAsType(source, R.id.time_list_label_date, "field 'labelDate'", TextView.class);
    target.labelType = Utils.findRequiredViewAsType(source, R.id.time_list_label_type, "field 'labelType'", TextView.class);
    target.labelQuantity = Utils.findRequiredViewAsType(source, R.id.time_list_label_quanitity, "field 'labelQuantity'", TextView.class);
    target.labelQuantity2 = Utils.findRequiredViewAsType(source, R.id.time_list_label_quanitity2, "field 'labelQuantity2'", TextView.class);
    target.buttonRemove = Utils.findRequiredViewAsType(source, R.id.time_list_button_remove, "field 'buttonRemove'", ImageButton.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.buttonTime, "field 'button'", LinearLayout.class);
    // The field is named as a label but is bound as a CheckBox; the holder declares it as one.
    target.labelFact = Utils.findRequiredViewAsType(source, R.id.time_list_check_fact, "field 'labelFact'", CheckBox.class);
  }

  @Override
  public void unbind() {
    AdapterTimeList.ListItemViewHolder target = this.target;
    // Reaching here means unbind already ran on this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageType = null;
    target.labelDate = null;
    target.labelType = null;
    target.labelQuantity = null;
    target.labelQuantity2 = null;
    target.buttonRemove = null;
    target.button = null;
    target.labelFact = null;
  }
}

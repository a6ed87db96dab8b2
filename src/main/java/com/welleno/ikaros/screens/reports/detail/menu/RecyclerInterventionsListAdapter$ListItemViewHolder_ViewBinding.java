/*
 * Finds the eight views of an intervention row by id in the row view and assigns them to the
 * holder's fields: the box, six labels and the info icon. unbind later sets all eight back to
 * null. Each lookup is required: a missing id makes the lookup fail, and the quoted field text
 * names the field in that error.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class RecyclerInterventionsListAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  private RecyclerInterventionsListAdapter.ListItemViewHolder target;

  @UiThread
  public RecyclerInterventionsListAdapter$ListItemViewHolder_ViewBinding(
      RecyclerInterventionsListAdapter.ListItemViewHolder target, View source) {
    this.target = target;

    target.box = Utils.findRequiredViewAsType(source, R.id.intervention_box, "field 'box'", LinearLayout.class);
    target.labelTime = Utils.findRequiredViewAsType(source, R.id.intervention_label_time, "field 'labelTime'", TextView.class);
    target.labelNumReport = Utils.findRequiredViewAsType(source, R.id.intervention_label_num_report, "field 'labelNumReport'", TextView.class);
    target.labelName = Utils.findRequiredViewAsType(source, R.id.intervention_label_name, "field 'labelName'", TextView.class);
    target.labelDescription = Utils.findRequiredViewAsType(source, R.id.intervention_label_desc, "field 'labelDescription'", TextView.class);
    target.labelMantenedor = Utils.findRequiredViewAsType(source, R.id.intervention_label_mant, "field 'labelMantenedor'", TextView.class);
    target.labelJobRequested = Utils.findRequiredViewAsType(source, R.id.intervention_label_job_requested, "field 'labelJobRequested'", TextView.class);
    // iconInfo is the only view cast to ImageView; box is a LinearLayout and the rest are
    // TextViews.
    target.iconInfo = Utils.findRequiredViewAsType(source, R.id.intervention_image_info, "field 'iconInfo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclerInterventionsListAdapter.ListItemViewHolder target = this.target;
    // The target is cleared before the fields, so a repeated unbind sees null here and throws
    // instead of touching a released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.box = null;
    target.labelTime = null;
    target.labelNumReport = null;
    target.labelName = null;
    target.labelDescription = null;
    target.labelMantenedor = null;
    target.labelJobRequested = null;
    target.iconInfo = null;
  }
}

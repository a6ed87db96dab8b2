/*
 * Connects ReportActivity's view fields to the inflated layout. The single-argument constructor
 * uses the window's decor view as the lookup root, and the two-argument one runs the base binding
 * before assigning five views by id. unbind clears those fields, then calls the base unbind.
 */
package com.welleno.ikaros.screens.reports;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.welleno.ikaros.screens.BaseActivity_ViewBinding;
import com.google.android.material.tabs.TabLayout;

public class ReportActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ReportActivity target;

  public ReportActivity_ViewBinding(ReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportActivity_ViewBinding(ReportActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails with an error naming the quoted field if the id is missing or
    // the view is not of the given class.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.reports_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.reports_pager, "field 'pager'", ViewPager.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.reports_tabs, "field 'tabs'", TabLayout.class);
    target.box = Utils.findRequiredViewAsType(source, R.id.report_pending_count_box, "field 'box'", LinearLayout.class);
    target.labelPendingCountMessage = Utils.findRequiredViewAsType(source, R.id.report_pending_count_label_message, "field 'labelPendingCountMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportActivity target = this.target;
    // A second unbind call finds target already null and throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored reference is cleared before the activity's fields so this binding no longer holds
    // the activity.
    this.target = null;

    target.coordinatorLayout = null;
    target.pager = null;
    target.tabs = null;
    target.box = null;
    target.labelPendingCountMessage = null;

    super.unbind();
  }
}

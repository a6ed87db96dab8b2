/*
 * Attaches the order screen's pager and tab strip to the activity's fields. Each view is looked up
 * by id under the given root view, or under the window's decor view when only the activity is
 * passed, after the base binding has bound its own views. unbind clears both fields before handing
 * over to the base class.
 */
package com.welleno.ikaros.screens.orders;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.welleno.ikaros.screens.BaseActivity_ViewBinding;
import com.google.android.material.tabs.TabLayout;

public class OrderActivity_ViewBinding extends BaseActivity_ViewBinding {
  private OrderActivity target;

  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target, View source) {
    super(target, source);

    this.target = target;

    target.pager = Utils.findRequiredViewAsType(source, R.id.orders_pager, "field 'pager'", ViewPager.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.orders_tabs, "field 'tabs'", TabLayout.class);
  }

  @Override
  public void unbind() {
    OrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is cleared, any repeated unbind fails at the check above.
    this.target = null;

    target.pager = null;
    target.tabs = null;

    super.unbind();
  }
}

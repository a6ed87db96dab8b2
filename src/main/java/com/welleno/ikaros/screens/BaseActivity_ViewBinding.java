/*
 * Connects BaseActivity's toolbar, drawer and navigator fields to views found under a root view,
 * and routes clicks on the logout button to performLogout. unbind undoes these links and may run
 * only once.
 */
package com.welleno.ikaros.screens;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.google.android.material.navigation.NavigationView;

public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  private View buttonLogout;

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseActivity_ViewBinding(final BaseActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'drawer'", DrawerLayout.class);
    target.navigator = Utils.findRequiredViewAsType(source, R.id.navigator, "field 'navigator'", NavigationView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.button_logout, "method 'performLogout'");
    buttonLogout = view;
    // The debouncing listener ignores repeated clicks in quick succession, so a burst of taps
    // calls performLogout once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.performLogout();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    BaseActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.drawer = null;
    target.navigator = null;

    // The click listener is removed so that the button no longer calls into the activity.
    buttonLogout.setOnClickListener(null);
    buttonLogout = null;
  }
}

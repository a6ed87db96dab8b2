/*
 * Connects the business screen's layout views to the activity's fields and routes clicks on the
 * send button to sendBusinessButton. The constructor must run after the content view is set,
 * because it searches the decor view or the given root. unbind reverses every assignment and can
 * run only once.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.google.android.material.textfield.TextInputLayout;

public class ActivityBusiness_ViewBinding implements Unbinder {
	private ActivityBusiness target;
	
	private View buttonSendClickView;
	
	public ActivityBusiness_ViewBinding(ActivityBusiness target) {
		// Uses the window's decor view as the search root.
		this(target, target.getWindow().getDecorView());
	}
	
	public ActivityBusiness_ViewBinding(final ActivityBusiness target, View source) {
		this.target = target;
		
		View view;
		// Each required lookup throws when the view is missing or has another type; the quoted
		// text names the field in that error.
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
		target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.business_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
		target.inputNombre = Utils.findRequiredViewAsType(source, R.id.business_textfield_name_wrapper, "field 'inputNombre'", TextInputLayout.class);
		target.inputObs = Utils.findRequiredViewAsType(source, R.id.business_textfield_obs_wrapper, "field 'inputObs'", TextInputLayout.class);
		// The send button is looked up once, cast for the field and kept so unbind can remove its
		// listener.
		view = Utils.findRequiredView(source, R.id.business_button_send, "field 'buttonSend' and method 'sendBusinessButton'");
		target.buttonSend = Utils.castView(view, R.id.business_button_send, "field 'buttonSend'", Button.class);
		buttonSendClickView = view;
		// DebouncingOnClickListener filters rapid repeated clicks, so a quick double tap does not
		// start two sends.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.sendBusinessButton();
			}
		});
	}
	
	@Override
	public void unbind() {
		ActivityBusiness target = this.target;
		// The target is cleared on the first call, so a second unbind throws
		// IllegalStateException.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		
		target.toolbar = null;
		target.coordinatorLayout = null;
		target.inputNombre = null;
		target.inputObs = null;
		target.buttonSend = null;
		
		// Removing the listener drops the button's last reference back to the activity.
		buttonSendClickView.setOnClickListener(null);
		buttonSendClickView = null;
	}
}

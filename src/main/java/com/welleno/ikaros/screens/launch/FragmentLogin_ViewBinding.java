package com.welleno.ikaros.screens.launch;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

/**
 * Binds the login form's views into the fields of a FragmentLogin and wires the login, QR
 * configuration and about taps to login(), readerQR() and showAbout(). unbind() reverses all of
 * it.
 */
public class FragmentLogin_ViewBinding implements Unbinder {
  private FragmentLogin target;

  /**
   * Each clicked view is kept so unbind() can detach its listener, including the two that have no
   * field on the target.
   */
  private View buttonLoginClickView;

  private View buttonConfigClickView;

  private View aboutWarningsClickView;

  /**
   * source is the view inflated in onCreateView, so every id below is searched only within the
   * fragment's own layout.
   */
  public FragmentLogin_ViewBinding(final FragmentLogin target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent under source or the view is not of the given
    // class. The quoted text names the field in that error.
    target.textfieldUserName = Utils.findRequiredViewAsType(source, R.id.login_textfield_name, "field 'textfieldUserName'", EditText.class);
    target.textfieldUserPassword = Utils.findRequiredViewAsType(source, R.id.login_textfield_pass, "field 'textfieldUserPassword'", EditText.class);
    target.textfieldCompany = Utils.findRequiredViewAsType(source, R.id.login_textfield_company2, "field 'textfieldCompany'", TextView.class);
    target.textfieldOrganization = Utils.findRequiredViewAsType(source, R.id.login_textfield_organization, "field 'textfieldOrganization'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_login, "field 'buttonLogin' and method 'login'");
    target.buttonLogin = Utils.castView(view, R.id.button_login, "field 'buttonLogin'", Button.class);
    buttonLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    target.container = Utils.findRequiredViewAsType(source, R.id.login_main_box, "field 'container'", CoordinatorLayout.class);
    // These views are bound only for their clicks; no field on the target receives them.
    view = Utils.findRequiredView(source, R.id.button_config, "method 'readerQR'");
    buttonConfigClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.readerQR();
      }
    });
    view = Utils.findRequiredView(source, R.id.about_warnings, "method 'showAbout'");
    aboutWarningsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAbout();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentLogin target = this.target;
    // A second unbind() throws. Clearing this.target first makes every later call stop here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment outlives its view, so its fields must not keep the destroyed layout alive.
    target.textfieldUserName = null;
    target.textfieldUserPassword = null;
    target.textfieldCompany = null;
    target.textfieldOrganization = null;
    target.buttonLogin = null;
    target.container = null;

    // Each listener still references the fragment. Removing it stops a late tap from calling into
    // the fragment after unbind.
    buttonLoginClickView.setOnClickListener(null);
    buttonLoginClickView = null;
    buttonConfigClickView.setOnClickListener(null);
    buttonConfigClickView = null;
    aboutWarningsClickView.setOnClickListener(null);
    aboutWarningsClickView = null;
  }
}

/*
 * Keeps typed references to the views of the login view tree inflated from
 * R.layout.fragment_login. These are two EditTexts, a TextInputLayout, two TextViews, two buttons,
 * two ImageViews, a ScrollView and two LinearLayouts. Data moves one way: inflate creates the
 * tree, bind walks it, and the private constructor stores what bind found. As a result, every
 * public field is non-null once an instance exists. loginMainBox is not a looked-up child but the
 * root itself, the same object getRoot() returns.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout aboutMainLayout;

  @NonNull
  public final ScrollView aboutScroll;

  @NonNull
  public final LinearLayout boxCopyright;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final Button buttonQr;

  /**
   * bind sets this to the root view instead of finding it by id, so it is the same object as
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout loginMainBox;

  @NonNull
  public final TextView loginTextfieldCompany2;

  @NonNull
  public final EditText loginTextfieldName;

  @NonNull
  public final TextView loginTextfieldOrganization;

  @NonNull
  public final EditText loginTextfieldPass;

  /**
   * Unlike loginTextfieldPass, this is a Material TextInputLayout container and holds no text of
   * its own. Its inner field is obtained through getEditText().
   */
  @NonNull
  public final TextInputLayout loginTextfieldPass2;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final ImageView splashName;

  private FragmentLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout aboutMainLayout, @NonNull ScrollView aboutScroll,
      @NonNull LinearLayout boxCopyright, @NonNull Button buttonLogin, @NonNull Button buttonQr,
      @NonNull CoordinatorLayout loginMainBox, @NonNull TextView loginTextfieldCompany2,
      @NonNull EditText loginTextfieldName, @NonNull TextView loginTextfieldOrganization,
      @NonNull EditText loginTextfieldPass, @NonNull TextInputLayout loginTextfieldPass2,
      @NonNull ImageView splashLogo, @NonNull ImageView splashName) {
    this.rootView = rootView;
    this.aboutMainLayout = aboutMainLayout;
    this.aboutScroll = aboutScroll;
    this.boxCopyright = boxCopyright;
    this.buttonLogin = buttonLogin;
    this.buttonQr = buttonQr;
    this.loginMainBox = loginMainBox;
    this.loginTextfieldCompany2 = loginTextfieldCompany2;
    this.loginTextfieldName = loginTextfieldName;
    this.loginTextfieldOrganization = loginTextfieldOrganization;
    this.loginTextfieldPass = loginTextfieldPass;
    this.loginTextfieldPass2 = loginTextfieldPass2;
    this.splashLogo = splashLogo;
    this.splashName = splashName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only provides layout params to the inflater. When attachToParent is true, the root is
   * added to parent before bind runs. So if a required child is missing, the exception is thrown
   * after the root is already inside parent.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twelve id lookups in field order and gives up at the first null. Because the order is
   * fixed, only the earliest missing view is reported. For example, with both button_qr and
   * splash_logo absent, the message names button_qr.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.aboutMainLayout;
      LinearLayout aboutMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutMainLayout == null) {
        break missingId;
      }

      id = R.id.aboutScroll;
      ScrollView aboutScroll = ViewBindings.findChildViewById(rootView, id);
      if (aboutScroll == null) {
        break missingId;
      }

      id = R.id.box_copyright;
      LinearLayout boxCopyright = ViewBindings.findChildViewById(rootView, id);
      if (boxCopyright == null) {
        break missingId;
      }

      id = R.id.button_login;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.button_qr;
      Button buttonQr = ViewBindings.findChildViewById(rootView, id);
      if (buttonQr == null) {
        break missingId;
      }

      // The root cast sits between the lookups. If aboutMainLayout through button_qr all exist but
      // the root is not a CoordinatorLayout, a ClassCastException is thrown instead of the
      // missing-view exception.
      CoordinatorLayout loginMainBox = (CoordinatorLayout) rootView;

      id = R.id.login_textfield_company2;
      TextView loginTextfieldCompany2 = ViewBindings.findChildViewById(rootView, id);
      if (loginTextfieldCompany2 == null) {
        break missingId;
      }

      id = R.id.login_textfield_name;
      EditText loginTextfieldName = ViewBindings.findChildViewById(rootView, id);
      if (loginTextfieldName == null) {
        break missingId;
      }

      id = R.id.login_textfield_organization;
      TextView loginTextfieldOrganization = ViewBindings.findChildViewById(rootView, id);
      if (loginTextfieldOrganization == null) {
        break missingId;
      }

      id = R.id.login_textfield_pass;
      EditText loginTextfieldPass = ViewBindings.findChildViewById(rootView, id);
      if (loginTextfieldPass == null) {
        break missingId;
      }

      id = R.id.login_textfield_pass2;
      TextInputLayout loginTextfieldPass2 = ViewBindings.findChildViewById(rootView, id);
      if (loginTextfieldPass2 == null) {
        break missingId;
      }

      id = R.id.splash_logo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      id = R.id.splash_name;
      ImageView splashName = ViewBindings.findChildViewById(rootView, id);
      if (splashName == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so loginMainBox and rootView end up as
      // the same object.
      return new FragmentLoginBinding((CoordinatorLayout) rootView, aboutMainLayout, aboutScroll,
          boxCopyright, buttonLogin, buttonQr, loginMainBox, loginTextfieldCompany2,
          loginTextfieldName, loginTextfieldOrganization, loginTextfieldPass, loginTextfieldPass2,
          splashLogo, splashName);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

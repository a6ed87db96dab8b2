/*
 * Inflates the activity_business layout and binds its views: two EditText fields, each with a
 * TextInputLayout bound alongside it, a send button, the body layout and a toolbar. inflate
 * creates the tree detached, optionally adds it to the parent and calls bind. bind resolves seven
 * child IDs in order and takes the root itself as the CoordinatorLayout main container. Any
 * missing ID stops bind with an exception naming the first one not found.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityBusinessBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout businessBody;

  @NonNull
  public final Button businessButtonSend;

  /**
   * The root view itself, cast in bind; it is never looked up and never null-checked.
   */
  @NonNull
  public final CoordinatorLayout businessMainContainer;

  @NonNull
  public final EditText businessTextfieldName;

  /**
   * Bound from its own ID, apart from businessTextfieldName; bind requires both to be present.
   */
  @NonNull
  public final TextInputLayout businessTextfieldNameWrapper;

  @NonNull
  public final EditText businessTextfieldObs;

  @NonNull
  public final TextInputLayout businessTextfieldObsWrapper;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBusinessBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout businessBody, @NonNull Button businessButtonSend,
      @NonNull CoordinatorLayout businessMainContainer, @NonNull EditText businessTextfieldName,
      @NonNull TextInputLayout businessTextfieldNameWrapper,
      @NonNull EditText businessTextfieldObs,
      @NonNull TextInputLayout businessTextfieldObsWrapper, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.businessBody = businessBody;
    this.businessButtonSend = businessButtonSend;
    this.businessMainContainer = businessMainContainer;
    this.businessTextfieldName = businessTextfieldName;
    this.businessTextfieldNameWrapper = businessTextfieldNameWrapper;
    this.businessTextfieldObs = businessTextfieldObs;
    this.businessTextfieldObsWrapper = businessTextfieldObsWrapper;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params but attach is false; addView below attaches instead,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id, so a null result breaks here with id naming that
    // view. For example, if business_textfield_obs is missing, four lookups succeed and the
    // exception names business_textfield_obs.
    missingId: {
      id = R.id.business_body;
      RelativeLayout businessBody = ViewBindings.findChildViewById(rootView, id);
      if (businessBody == null) {
        break missingId;
      }

      id = R.id.business_button_send;
      Button businessButtonSend = ViewBindings.findChildViewById(rootView, id);
      if (businessButtonSend == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, after the body and
      // send button were found.
      CoordinatorLayout businessMainContainer = (CoordinatorLayout) rootView;

      id = R.id.business_textfield_name;
      EditText businessTextfieldName = ViewBindings.findChildViewById(rootView, id);
      if (businessTextfieldName == null) {
        break missingId;
      }

      id = R.id.business_textfield_name_wrapper;
      // The generic lookup returns whatever type is requested; a view of another class under this
      // ID fails with ClassCastException on assignment.
      TextInputLayout businessTextfieldNameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (businessTextfieldNameWrapper == null) {
        break missingId;
      }

      id = R.id.business_textfield_obs;
      EditText businessTextfieldObs = ViewBindings.findChildViewById(rootView, id);
      if (businessTextfieldObs == null) {
        break missingId;
      }

      id = R.id.business_textfield_obs_wrapper;
      TextInputLayout businessTextfieldObsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (businessTextfieldObsWrapper == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityBusinessBinding((CoordinatorLayout) rootView, businessBody,
          businessButtonSend, businessMainContainer, businessTextfieldName,
          businessTextfieldNameWrapper, businessTextfieldObs, businessTextfieldObsWrapper, toolbar);
    }
    // Converts the numeric ID into its resource name so the message shows the view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_checking_group5 layout to typed fields. inflate builds the view tree from
 * that layout resource and hands its root to bind. bind looks up five check boxes, four text views
 * and three linear layouts by id, then passes them to a private constructor. The resulting object
 * holds final references to those views and to the ScrollView root, so callers read views through
 * fields instead of repeated id lookups. A missing id, or a root that is not a ScrollView, makes
 * binding throw rather than return a partly filled object.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class FragmentCheckingGroup5Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox chkgrp5Chk1;

  @NonNull
  public final CheckBox chkgrp5Chk2;

  @NonNull
  public final CheckBox chkgrp5Chk3;

  @NonNull
  public final CheckBox chkgrp5Chk4;

  @NonNull
  public final CheckBox chkgrp5Chk5;

  @NonNull
  public final TextView chkgrp5Desc;

  @NonNull
  public final TextView chkgrp5Txt1;

  @NonNull
  public final TextView chkgrp5Txt2;

  @NonNull
  public final TextView chkgrp5Txt3;

  @NonNull
  public final LinearLayout layoutGrp5Txt1;

  @NonNull
  public final LinearLayout layoutGrp5Txt2;

  @NonNull
  public final LinearLayout layoutGrp5Txt3;

  /**
   * Private, so instances come only from bind, which has null-checked every argument; the
   * constructor itself checks nothing and stores each reference as given.
   */
  private FragmentCheckingGroup5Binding(@NonNull ScrollView rootView,
      @NonNull CheckBox chkgrp5Chk1, @NonNull CheckBox chkgrp5Chk2, @NonNull CheckBox chkgrp5Chk3,
      @NonNull CheckBox chkgrp5Chk4, @NonNull CheckBox chkgrp5Chk5, @NonNull TextView chkgrp5Desc,
      @NonNull TextView chkgrp5Txt1, @NonNull TextView chkgrp5Txt2, @NonNull TextView chkgrp5Txt3,
      @NonNull LinearLayout layoutGrp5Txt1, @NonNull LinearLayout layoutGrp5Txt2,
      @NonNull LinearLayout layoutGrp5Txt3) {
    this.rootView = rootView;
    this.chkgrp5Chk1 = chkgrp5Chk1;
    this.chkgrp5Chk2 = chkgrp5Chk2;
    this.chkgrp5Chk3 = chkgrp5Chk3;
    this.chkgrp5Chk4 = chkgrp5Chk4;
    this.chkgrp5Chk5 = chkgrp5Chk5;
    this.chkgrp5Desc = chkgrp5Desc;
    this.chkgrp5Txt1 = chkgrp5Txt1;
    this.chkgrp5Txt2 = chkgrp5Txt2;
    this.chkgrp5Txt3 = chkgrp5Txt3;
    this.layoutGrp5Txt1 = layoutGrp5Txt1;
    this.layoutGrp5Txt2 = layoutGrp5Txt2;
    this.layoutGrp5Txt3 = layoutGrp5Txt3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckingGroup5Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation: with a null parent the root's layout parameters are not
    // resolved against any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckingGroup5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so LayoutInflater returns the inflated root itself; parent,
    // when given, only supplies the root's layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_checking_group5, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckingGroup5Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after the block, and its only
    // normal exit is the return at its end, so after a break id holds the id of the first view not
    // found.
    missingId: {
      id = R.id.chkgrp5_chk1;
      // findChildViewById takes its return type from this assignment, so a view with this id that
      // is not a CheckBox fails with ClassCastException here instead of yielding null.
      CheckBox chkgrp5Chk1 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Chk1 == null) {
        break missingId;
      }

      id = R.id.chkgrp5_chk2;
      CheckBox chkgrp5Chk2 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Chk2 == null) {
        break missingId;
      }

      id = R.id.chkgrp5_chk3;
      CheckBox chkgrp5Chk3 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Chk3 == null) {
        break missingId;
      }

      id = R.id.chkgrp5_chk4;
      CheckBox chkgrp5Chk4 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Chk4 == null) {
        break missingId;
      }

      id = R.id.chkgrp5_chk5;
      CheckBox chkgrp5Chk5 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Chk5 == null) {
        break missingId;
      }

      id = R.id.chkgrp5_desc;
      TextView chkgrp5Desc = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Desc == null) {
        break missingId;
      }

      id = R.id.chkgrp5_txt1;
      TextView chkgrp5Txt1 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Txt1 == null) {
        break missingId;
      }

      id = R.id.chkgrp5_txt2;
      TextView chkgrp5Txt2 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Txt2 == null) {
        break missingId;
      }

      id = R.id.chkgrp5_txt3;
      TextView chkgrp5Txt3 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Txt3 == null) {
        break missingId;
      }

      id = R.id.layout_grp5_txt1;
      LinearLayout layoutGrp5Txt1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGrp5Txt1 == null) {
        break missingId;
      }

      id = R.id.layout_grp5_txt2;
      LinearLayout layoutGrp5Txt2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGrp5Txt2 == null) {
        break missingId;
      }

      id = R.id.layout_grp5_txt3;
      LinearLayout layoutGrp5Txt3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGrp5Txt3 == null) {
        break missingId;
      }

      // The cast to ScrollView throws ClassCastException if bind was given a root of another type,
      // even after all twelve lookups have succeeded.
      return new FragmentCheckingGroup5Binding((ScrollView) rootView, chkgrp5Chk1, chkgrp5Chk2,
          chkgrp5Chk3, chkgrp5Chk4, chkgrp5Chk5, chkgrp5Desc, chkgrp5Txt1, chkgrp5Txt2, chkgrp5Txt3,
          layoutGrp5Txt1, layoutGrp5Txt2, layoutGrp5Txt3);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry for the
    // message. Only the first missing view in lookup order is reported: if chkgrp5_chk3 and
    // chkgrp5_desc are both absent, the message names chkgrp5_chk3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_list_technicaldatasheet_details layout, whose root is a LinearLayout, to typed
 * fields for its child views. inflate creates the view tree without attaching it, adds it to the
 * parent when asked, and passes the root to bind. bind uses the root itself as one field and looks
 * up the other eight by id beneath it, building the binding only when all eight are found.
 * technicalDetailBox is never searched for, so it can never be the missing view named in the
 * exception.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class ItemListTechnicaldatasheetDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field holds the root view itself, the same object getRoot returns; the similarly named
   * technicalDetailsBox below is a separate view found by its own id.
   */
  @NonNull
  public final LinearLayout technicalDetailBox;

  @NonNull
  public final LinearLayout technicalDetailsBox;

  @NonNull
  public final ImageView technicalDetailsButtonInfo;

  @NonNull
  public final TextView technicalDetailsDate;

  @NonNull
  public final TextView technicalDetailsLabelInfo;

  @NonNull
  public final TextView technicalDetailsLabelName;

  @NonNull
  public final TextView technicalDetailsLabelQuantity;

  @NonNull
  public final TextView technicalDetailsSerialNumber;

  @NonNull
  public final TextView technicalDetailsZone;

  private ItemListTechnicaldatasheetDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout technicalDetailBox, @NonNull LinearLayout technicalDetailsBox,
      @NonNull ImageView technicalDetailsButtonInfo, @NonNull TextView technicalDetailsDate,
      @NonNull TextView technicalDetailsLabelInfo, @NonNull TextView technicalDetailsLabelName,
      @NonNull TextView technicalDetailsLabelQuantity,
      @NonNull TextView technicalDetailsSerialNumber, @NonNull TextView technicalDetailsZone) {
    this.rootView = rootView;
    this.technicalDetailBox = technicalDetailBox;
    this.technicalDetailsBox = technicalDetailsBox;
    this.technicalDetailsButtonInfo = technicalDetailsButtonInfo;
    this.technicalDetailsDate = technicalDetailsDate;
    this.technicalDetailsLabelInfo = technicalDetailsLabelInfo;
    this.technicalDetailsLabelName = technicalDetailsLabelName;
    this.technicalDetailsLabelQuantity = technicalDetailsLabelQuantity;
    this.technicalDetailsSerialNumber = technicalDetailsSerialNumber;
    this.technicalDetailsZone = technicalDetailsZone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTechnicaldatasheetDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the view is left detached and no LayoutParams are built from its root
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTechnicaldatasheetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this LinearLayout rather than parent; parent,
    // when given, only shapes the LayoutParams.
    View root = inflater.inflate(R.layout.item_list_technicaldatasheet_details, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent whenever attachToParent is true, otherwise it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTechnicaldatasheetDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is first assigned at the first lookup below, and every break comes after an assignment,
    // so the code after this block always has a definitely assigned id to report.
    missingId: {
      // This field is taken from rootView itself with no id lookup, so it needs no null check; a
      // root that is not a LinearLayout throws ClassCastException here, before any lookup runs.
      LinearLayout technicalDetailBox = (LinearLayout) rootView;

      // The lookups run in this order; if both technical_details_date and technical_details_zone
      // are absent, the exception names technical_details_date.
      id = R.id.technical_details_box;
      LinearLayout technicalDetailsBox = ViewBindings.findChildViewById(rootView, id);
      if (technicalDetailsBox == null) {
        break missingId;
      }

      id = R.id.technical_details_button_info;
      ImageView technicalDetailsButtonInfo = ViewBindings.findChildViewById(rootView, id);
      if (technicalDetailsButtonInfo == null) {
        break missingId;
      }

      id = R.id.technical_details_date;
      TextView technicalDetailsDate = ViewBindings.findChildViewById(rootView, id);
      if (technicalDetailsDate == null) {
        break missingId;
      }

      id = R.id.technical_details_label_info;
      TextView technicalDetailsLabelInfo = ViewBindings.findChildViewById(rootView, id);
      if (technicalDetailsLabelInfo == null) {
        break missingId;
      }

      id = R.id.technical_details_label_name;
      TextView technicalDetailsLabelName = ViewBindings.findChildViewById(rootView, id);
      if (technicalDetailsLabelName == null) {
        break missingId;
      }

      id = R.id.technical_details_label_quantity;
      TextView technicalDetailsLabelQuantity = ViewBindings.findChildViewById(rootView, id);
      if (technicalDetailsLabelQuantity == null) {
        break missingId;
      }

      id = R.id.technical_details_serial_number;
      TextView technicalDetailsSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (technicalDetailsSerialNumber == null) {
        break missingId;
      }

      id = R.id.technical_details_zone;
      TextView technicalDetailsZone = ViewBindings.findChildViewById(rootView, id);
      if (technicalDetailsZone == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and technicalDetailBox end up as
      // one view.
      return new ItemListTechnicaldatasheetDetailsBinding((LinearLayout) rootView,
          technicalDetailBox, technicalDetailsBox, technicalDetailsButtonInfo,
          technicalDetailsDate, technicalDetailsLabelInfo, technicalDetailsLabelName,
          technicalDetailsLabelQuantity, technicalDetailsSerialNumber, technicalDetailsZone);
    }
    // getResourceName returns the package:type/entry form, for example a name ending in
    // id/technical_details_zone when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

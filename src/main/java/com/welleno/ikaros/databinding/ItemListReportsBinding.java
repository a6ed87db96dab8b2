/*
 * Holds direct references to the views of the item_list_reports layout, whose root is a
 * RelativeLayout, so callers can read and set them without repeated lookups. Both inflate
 * overloads inflate the layout and hand its root to bind. bind resolves all twenty-one child views
 * in a fixed order and only then builds the instance through the private constructor. If any
 * lookup fails, bind throws a NullPointerException naming the first absent id, so a binding it
 * returns has every field non-null. Each field is assigned once in the constructor, and instances
 * hold no other state.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class ItemListReportsBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, so the ViewBinding contract returns the exact
   * RelativeLayout that bind cast from its argument.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * reportsBox and reportsDetailsBox are the two LinearLayout containers found under the root;
   * like every public field here, each holds a view bind actually found, never null.
   */
  @NonNull
  public final LinearLayout reportsBox;

  @NonNull
  public final LinearLayout reportsDetailsBox;

  @NonNull
  public final ImageView reportsDetailsButtonInfo;

  @NonNull
  public final TextView reportsDetailsLabelRealizadosInfo;

  @NonNull
  public final TextView reportsDetailsLabelRealizadosTitle;

  @NonNull
  public final TextView reportsDetailsLabelSolicitadosInfo;

  @NonNull
  public final TextView reportsDetailsLabelSolicitadosTitle;

  /**
   * reportsIconState is an ImageView like reportsDetailsButtonInfo; every other child field is a
   * TextView.
   */
  @NonNull
  public final ImageView reportsIconState;

  @NonNull
  public final TextView reportsLabelAddress;

  @NonNull
  public final TextView reportsLabelCompany;

  @NonNull
  public final TextView reportsLabelHour;

  @NonNull
  public final TextView reportsLabelHourEnd;

  @NonNull
  public final TextView reportsLabelInfo;

  @NonNull
  public final TextView reportsLabelLocation;

  @NonNull
  public final TextView reportsLabelName;

  @NonNull
  public final TextView reportsLabelNameLocServ;

  @NonNull
  public final TextView reportsLabelOt;

  @NonNull
  public final TextView reportsLabelPriority;

  @NonNull
  public final TextView reportsLabelSubscriber;

  @NonNull
  public final TextView reportsLabelTime;

  @NonNull
  public final TextView reportsLabelTimeEnd;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the parameter
   * order must match the call in bind, because most parameters share the TextView type and a
   * swapped pair would still compile.
   */
  private ItemListReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout reportsBox, @NonNull LinearLayout reportsDetailsBox,
      @NonNull ImageView reportsDetailsButtonInfo,
      @NonNull TextView reportsDetailsLabelRealizadosInfo,
      @NonNull TextView reportsDetailsLabelRealizadosTitle,
      @NonNull TextView reportsDetailsLabelSolicitadosInfo,
      @NonNull TextView reportsDetailsLabelSolicitadosTitle, @NonNull ImageView reportsIconState,
      @NonNull TextView reportsLabelAddress, @NonNull TextView reportsLabelCompany,
      @NonNull TextView reportsLabelHour, @NonNull TextView reportsLabelHourEnd,
      @NonNull TextView reportsLabelInfo, @NonNull TextView reportsLabelLocation,
      @NonNull TextView reportsLabelName, @NonNull TextView reportsLabelNameLocServ,
      @NonNull TextView reportsLabelOt, @NonNull TextView reportsLabelPriority,
      @NonNull TextView reportsLabelSubscriber, @NonNull TextView reportsLabelTime,
      @NonNull TextView reportsLabelTimeEnd) {
    this.rootView = rootView;
    this.reportsBox = reportsBox;
    this.reportsDetailsBox = reportsDetailsBox;
    this.reportsDetailsButtonInfo = reportsDetailsButtonInfo;
    this.reportsDetailsLabelRealizadosInfo = reportsDetailsLabelRealizadosInfo;
    this.reportsDetailsLabelRealizadosTitle = reportsDetailsLabelRealizadosTitle;
    this.reportsDetailsLabelSolicitadosInfo = reportsDetailsLabelSolicitadosInfo;
    this.reportsDetailsLabelSolicitadosTitle = reportsDetailsLabelSolicitadosTitle;
    this.reportsIconState = reportsIconState;
    this.reportsLabelAddress = reportsLabelAddress;
    this.reportsLabelCompany = reportsLabelCompany;
    this.reportsLabelHour = reportsLabelHour;
    this.reportsLabelHourEnd = reportsLabelHourEnd;
    this.reportsLabelInfo = reportsLabelInfo;
    this.reportsLabelLocation = reportsLabelLocation;
    this.reportsLabelName = reportsLabelName;
    this.reportsLabelNameLocServ = reportsLabelNameLocServ;
    this.reportsLabelOt = reportsLabelOt;
    this.reportsLabelPriority = reportsLabelPriority;
    this.reportsLabelSubscriber = reportsLabelSubscriber;
    this.reportsLabelTime = reportsLabelTime;
    this.reportsLabelTimeEnd = reportsLabelTimeEnd;
  }

  /**
   * Returns the view passed to bind, which is the same root the inflate overloads produced, so
   * this is the view a caller attaches or displays.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-generated LayoutParams and is attached nowhere, so the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ItemListReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout's own root rather than
    // the parent; a non-null parent is still passed so the root receives LayoutParams generated by
    // that parent.
    View root = inflater.inflate(R.layout.item_list_reports, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; inflate(inflater, null, true) fails here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the view lookups, so a layout lacking an expected id fails with the missing-id
    // exception even after a successful inflate.
    return bind(root);
  }

  @NonNull
  public static ItemListReportsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // Each break leaves this labeled block with id still holding the lookup that just failed; the
    // block can only be left by such a break, because its last statement returns.
    missingId: {
      // Lookups run in declaration order: if both reports_box and reports_label_time are absent,
      // only reports_box is reported, because the first break ends the search.
      id = R.id.reports_box;
      LinearLayout reportsBox = ViewBindings.findChildViewById(rootView, id);
      if (reportsBox == null) {
        break missingId;
      }

      id = R.id.reports_details_box;
      LinearLayout reportsDetailsBox = ViewBindings.findChildViewById(rootView, id);
      if (reportsDetailsBox == null) {
        break missingId;
      }

      id = R.id.reports_details_button_info;
      ImageView reportsDetailsButtonInfo = ViewBindings.findChildViewById(rootView, id);
      if (reportsDetailsButtonInfo == null) {
        break missingId;
      }

      id = R.id.reports_details_label_realizados_info;
      TextView reportsDetailsLabelRealizadosInfo = ViewBindings.findChildViewById(rootView, id);
      if (reportsDetailsLabelRealizadosInfo == null) {
        break missingId;
      }

      id = R.id.reports_details_label_realizados_title;
      TextView reportsDetailsLabelRealizadosTitle = ViewBindings.findChildViewById(rootView, id);
      if (reportsDetailsLabelRealizadosTitle == null) {
        break missingId;
      }

      id = R.id.reports_details_label_solicitados_info;
      TextView reportsDetailsLabelSolicitadosInfo = ViewBindings.findChildViewById(rootView, id);
      if (reportsDetailsLabelSolicitadosInfo == null) {
        break missingId;
      }

      id = R.id.reports_details_label_solicitados_title;
      TextView reportsDetailsLabelSolicitadosTitle = ViewBindings.findChildViewById(rootView, id);
      if (reportsDetailsLabelSolicitadosTitle == null) {
        break missingId;
      }

      id = R.id.reports_icon_state;
      ImageView reportsIconState = ViewBindings.findChildViewById(rootView, id);
      if (reportsIconState == null) {
        break missingId;
      }

      id = R.id.reports_label_address;
      TextView reportsLabelAddress = ViewBindings.findChildViewById(rootView, id);
      if (reportsLabelAddress == null) {
        break missingId;
      }

      id = R.id.reports_label_company;
      TextView reportsLabelCompany = ViewBindings.findChildViewById(rootView, id);
      if (reportsLabelCompany == null) {
        break missingId;
      }

      id = R.id.reports_label_hour;
      TextView reportsLabelHour = ViewBindings.findChildViewById(rootView, id);
      if (reportsLabelHour == null) {
        break missingId;
      }

      id = R.id.reports_label_hour_end;
      TextView reportsLabelHourEnd = ViewBindings.findChildViewById(rootView, id);
      if (reportsLabelHourEnd == null) {
        break missingId;
      }

      id = R.id.reports_label_info;
      TextView reportsLabelInfo = ViewBindings.findChildViewById(rootView, id);
      if (reportsLabelInfo == null) {
        break missingId;
      }

      id = R.id.reports_label_location;
      TextView reportsLabelLocation = ViewBindings.findChildViewById(rootView, id);
      if (reportsLabelLocation == null) {
        break missingId;
      }

      id = R.id.reports_label_name;
      TextView reportsLabelName = ViewBindings.findChildViewById(rootView, id);
      if (reportsLabelName == null) {
        break missingId;
      }

      id = R.id.reports_label_name_loc_serv;
      TextView reportsLabelNameLocServ = ViewBindings.findChildViewById(rootView, id);
      if (reportsLabelNameLocServ == null) {
        break missingId;
      }

      id = R.id.reports_label_ot;
      TextView reportsLabelOt = ViewBindings.findChildViewById(rootView, id);
      if (reportsLabelOt == null) {
        break missingId;
      }

      id = R.id.reports_label_priority;
      TextView reportsLabelPriority = ViewBindings.findChildViewById(rootView, id);
      if (reportsLabelPriority == null) {
        break missingId;
      }

      id = R.id.reports_label_subscriber;
      TextView reportsLabelSubscriber = ViewBindings.findChildViewById(rootView, id);
      if (reportsLabelSubscriber == null) {
        break missingId;
      }

      id = R.id.reports_label_time;
      TextView reportsLabelTime = ViewBindings.findChildViewById(rootView, id);
      if (reportsLabelTime == null) {
        break missingId;
      }

      id = R.id.reports_label_time_end;
      TextView reportsLabelTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (reportsLabelTimeEnd == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other View type that contains
      // all these ids raises ClassCastException here instead of the missing-id exception.
      return new ItemListReportsBinding((RelativeLayout) rootView, reportsBox, reportsDetailsBox,
          reportsDetailsButtonInfo, reportsDetailsLabelRealizadosInfo,
          reportsDetailsLabelRealizadosTitle, reportsDetailsLabelSolicitadosInfo,
          reportsDetailsLabelSolicitadosTitle, reportsIconState, reportsLabelAddress,
          reportsLabelCompany, reportsLabelHour, reportsLabelHourEnd, reportsLabelInfo,
          reportsLabelLocation, reportsLabelName, reportsLabelNameLocServ, reportsLabelOt,
          reportsLabelPriority, reportsLabelSubscriber, reportsLabelTime, reportsLabelTimeEnd);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // so the message is readable; a missing reports_label_ot gives a name ending in
    // id/reports_label_ot.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though no null was dereferenced, so a caller that
    // wants to handle a mismatched layout must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

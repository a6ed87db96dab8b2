/*
 * Ties the activity_contract layout to typed fields. inflate builds the view tree and passes it to
 * bind. bind casts the root to a CoordinatorLayout and looks up 21 descendants by id, in a fixed
 * order. The first lookup that comes back null ends the search with a NullPointerException naming
 * that id, so a partly filled binding is never returned. The constructor is private, so a binding
 * exists only through bind. Every field is final and set once, and getRoot returns the same
 * CoordinatorLayout that contractMainContainer holds.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class ActivityContractBinding implements ViewBinding {
  /**
   * bind passes the same root view both here and as contractMainContainer, so the two fields
   * always refer to one object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout contractMainContainer;

  /**
   * bind requires all three phone rows to exist in the layout; it only finds them and sets no text
   * or visibility, which is left to the caller.
   */
  @NonNull
  public final LinearLayout reportContractBoxContactPhone1;

  @NonNull
  public final LinearLayout reportContractBoxContactPhone2;

  @NonNull
  public final LinearLayout reportContractBoxContactPhone3;

  /**
   * The dividers are typed only as View, so callers get no subclass methods, but bind still fails
   * if any of the three is absent.
   */
  @NonNull
  public final View reportContractDividerNamePhone1;

  @NonNull
  public final View reportContractDividerPhone1Phone2;

  @NonNull
  public final View reportContractDividerPhone2Phone3;

  @NonNull
  public final TextView reportContractLabelContactPhone1;

  @NonNull
  public final TextView reportContractLabelContactPhone2;

  @NonNull
  public final TextView reportContractLabelContactPhone3;

  /**
   * This is a separate view from the shadow field further down, found under its own id, so the
   * layout must contain both.
   */
  @NonNull
  public final View reportContractShadow1;

  @NonNull
  public final LinearLayout reportDetailBoxContactName;

  @NonNull
  public final TextView reportDetailLabelContactName;

  @NonNull
  public final TextView reportDetailLabelDate;

  @NonNull
  public final TextView reportDetailLabelDateProxRev;

  @NonNull
  public final TextView reportDetailLabelNumber;

  @NonNull
  public final TextView reportDetailLabelObservations;

  @NonNull
  public final TextView reportDetailLabelTipoInstalacion;

  @NonNull
  public final TextView reportDetailLabelTipoMantenimiento;

  @NonNull
  public final TextView reportDetailLabelType;

  /**
   * This uses R.id.shadow, the same id constant the contracts and docs bindings use; because bind
   * searches only under the root it was given, the match comes from this layout's tree.
   */
  @NonNull
  public final View shadow;

  /**
   * The view under R.id.toolbar must be an AppCompat Toolbar or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null here; it stores
   * the references without checking them again.
   */
  private ActivityContractBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout contractMainContainer,
      @NonNull LinearLayout reportContractBoxContactPhone1,
      @NonNull LinearLayout reportContractBoxContactPhone2,
      @NonNull LinearLayout reportContractBoxContactPhone3,
      @NonNull View reportContractDividerNamePhone1,
      @NonNull View reportContractDividerPhone1Phone2,
      @NonNull View reportContractDividerPhone2Phone3,
      @NonNull TextView reportContractLabelContactPhone1,
      @NonNull TextView reportContractLabelContactPhone2,
      @NonNull TextView reportContractLabelContactPhone3, @NonNull View reportContractShadow1,
      @NonNull LinearLayout reportDetailBoxContactName,
      @NonNull TextView reportDetailLabelContactName, @NonNull TextView reportDetailLabelDate,
      @NonNull TextView reportDetailLabelDateProxRev, @NonNull TextView reportDetailLabelNumber,
      @NonNull TextView reportDetailLabelObservations,
      @NonNull TextView reportDetailLabelTipoInstalacion,
      @NonNull TextView reportDetailLabelTipoMantenimiento, @NonNull TextView reportDetailLabelType,
      @NonNull View shadow, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contractMainContainer = contractMainContainer;
    this.reportContractBoxContactPhone1 = reportContractBoxContactPhone1;
    this.reportContractBoxContactPhone2 = reportContractBoxContactPhone2;
    this.reportContractBoxContactPhone3 = reportContractBoxContactPhone3;
    this.reportContractDividerNamePhone1 = reportContractDividerNamePhone1;
    this.reportContractDividerPhone1Phone2 = reportContractDividerPhone1Phone2;
    this.reportContractDividerPhone2Phone3 = reportContractDividerPhone2Phone3;
    this.reportContractLabelContactPhone1 = reportContractLabelContactPhone1;
    this.reportContractLabelContactPhone2 = reportContractLabelContactPhone2;
    this.reportContractLabelContactPhone3 = reportContractLabelContactPhone3;
    this.reportContractShadow1 = reportContractShadow1;
    this.reportDetailBoxContactName = reportDetailBoxContactName;
    this.reportDetailLabelContactName = reportDetailLabelContactName;
    this.reportDetailLabelDate = reportDetailLabelDate;
    this.reportDetailLabelDateProxRev = reportDetailLabelDateProxRev;
    this.reportDetailLabelNumber = reportDetailLabelNumber;
    this.reportDetailLabelObservations = reportDetailLabelObservations;
    this.reportDetailLabelTipoInstalacion = reportDetailLabelTipoInstalacion;
    this.reportDetailLabelTipoMantenimiento = reportDetailLabelTipoMantenimiento;
    this.reportDetailLabelType = reportDetailLabelType;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the root gets no layout params from one and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because attaching would make inflate return the parent rather than
    // the layout's root, and bind needs that root. Passing parent still lets the root take layout
    // params generated by it.
    View root = inflater.inflate(R.layout.activity_contract, parent, false);
    // If attachToParent is true with a null parent, this line throws a NullPointerException, so a
    // parent is required whenever the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so if bind throws, the view is still left added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityContractBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root itself is the container. If the layout's root is not a CoordinatorLayout, this
      // cast throws ClassCastException before any child is looked up.
      CoordinatorLayout contractMainContainer = (CoordinatorLayout) rootView;

      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed. For example, if the phone1 box is found and the phone2 box is not, id ends as
      // report_contract_box_contact_phone2 and that name is the one reported.
      id = R.id.report_contract_box_contact_phone1;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none carries the id. The generic result is cast to LinearLayout on assignment.
      LinearLayout reportContractBoxContactPhone1 = ViewBindings.findChildViewById(rootView, id);
      if (reportContractBoxContactPhone1 == null) {
        break missingId;
      }

      id = R.id.report_contract_box_contact_phone2;
      LinearLayout reportContractBoxContactPhone2 = ViewBindings.findChildViewById(rootView, id);
      if (reportContractBoxContactPhone2 == null) {
        break missingId;
      }

      id = R.id.report_contract_box_contact_phone3;
      LinearLayout reportContractBoxContactPhone3 = ViewBindings.findChildViewById(rootView, id);
      if (reportContractBoxContactPhone3 == null) {
        break missingId;
      }

      id = R.id.report_contract_divider_name_phone1;
      View reportContractDividerNamePhone1 = ViewBindings.findChildViewById(rootView, id);
      if (reportContractDividerNamePhone1 == null) {
        break missingId;
      }

      id = R.id.report_contract_divider_phone1_phone2;
      View reportContractDividerPhone1Phone2 = ViewBindings.findChildViewById(rootView, id);
      if (reportContractDividerPhone1Phone2 == null) {
        break missingId;
      }

      id = R.id.report_contract_divider_phone2_phone3;
      View reportContractDividerPhone2Phone3 = ViewBindings.findChildViewById(rootView, id);
      if (reportContractDividerPhone2Phone3 == null) {
        break missingId;
      }

      id = R.id.report_contract_label_contact_phone1;
      TextView reportContractLabelContactPhone1 = ViewBindings.findChildViewById(rootView, id);
      if (reportContractLabelContactPhone1 == null) {
        break missingId;
      }

      id = R.id.report_contract_label_contact_phone2;
      TextView reportContractLabelContactPhone2 = ViewBindings.findChildViewById(rootView, id);
      if (reportContractLabelContactPhone2 == null) {
        break missingId;
      }

      id = R.id.report_contract_label_contact_phone3;
      TextView reportContractLabelContactPhone3 = ViewBindings.findChildViewById(rootView, id);
      if (reportContractLabelContactPhone3 == null) {
        break missingId;
      }

      id = R.id.report_contract_shadow1;
      View reportContractShadow1 = ViewBindings.findChildViewById(rootView, id);
      if (reportContractShadow1 == null) {
        break missingId;
      }

      // Lookup order decides which view is named when several are missing. Only the first null is
      // reported, so a layout missing both the name box and the toolbar reports the name box.
      id = R.id.report_detail_box_contact_name;
      LinearLayout reportDetailBoxContactName = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailBoxContactName == null) {
        break missingId;
      }

      id = R.id.report_detail_label_contact_name;
      TextView reportDetailLabelContactName = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelContactName == null) {
        break missingId;
      }

      id = R.id.report_detail_label_date;
      TextView reportDetailLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelDate == null) {
        break missingId;
      }

      id = R.id.report_detail_label_date_prox_rev;
      TextView reportDetailLabelDateProxRev = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelDateProxRev == null) {
        break missingId;
      }

      id = R.id.report_detail_label_number;
      TextView reportDetailLabelNumber = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelNumber == null) {
        break missingId;
      }

      id = R.id.report_detail_label_observations;
      TextView reportDetailLabelObservations = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelObservations == null) {
        break missingId;
      }

      id = R.id.report_detail_label_tipo_instalacion;
      TextView reportDetailLabelTipoInstalacion = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelTipoInstalacion == null) {
        break missingId;
      }

      id = R.id.report_detail_label_tipo_mantenimiento;
      TextView reportDetailLabelTipoMantenimiento = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelTipoMantenimiento == null) {
        break missingId;
      }

      id = R.id.report_detail_label_type;
      TextView reportDetailLabelType = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailLabelType == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // The toolbar is the last lookup, so the error names it only when all 20 earlier views were
      // found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only when all 21 lookups found a view. The root is passed twice: once as
      // the root and once as contractMainContainer.
      return new ActivityContractBinding((CoordinatorLayout) rootView, contractMainContainer,
          reportContractBoxContactPhone1, reportContractBoxContactPhone2,
          reportContractBoxContactPhone3, reportContractDividerNamePhone1,
          reportContractDividerPhone1Phone2, reportContractDividerPhone2Phone3,
          reportContractLabelContactPhone1, reportContractLabelContactPhone2,
          reportContractLabelContactPhone3, reportContractShadow1, reportDetailBoxContactName,
          reportDetailLabelContactName, reportDetailLabelDate, reportDetailLabelDateProxRev,
          reportDetailLabelNumber, reportDetailLabelObservations, reportDetailLabelTipoInstalacion,
          reportDetailLabelTipoMantenimiento, reportDetailLabelType, shadow, toolbar);
    }
    // Turns the id into a name of the form package:id/entry, e.g. com.welleno.ikaros:id/toolbar
    // when the toolbar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The error carries that name, e.g. "Missing required view with ID:
    // com.welleno.ikaros:id/toolbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a row layout for an intervention entry: one info image and six text labels under a
 * LinearLayout root. inflate builds R.layout.item_list_interventions and passes the tree to bind.
 * bind then either returns a binding whose final fields point into that tree, or throws naming the
 * first id it did not find.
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

/**
 * Here interventionBox and rootView are the same object, because bind takes both from the one root
 * view. Only the seven children are looked up by id.
 */
public final class ItemListInterventionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same reference as the private rootView; it stays public, while rootView is reached only
   * through getRoot.
   */
  @NonNull
  public final LinearLayout interventionBox;

  @NonNull
  public final ImageView interventionImageInfo;

  @NonNull
  public final TextView interventionLabelDesc;

  @NonNull
  public final TextView interventionLabelJobRequested;

  @NonNull
  public final TextView interventionLabelMant;

  @NonNull
  public final TextView interventionLabelName;

  @NonNull
  public final TextView interventionLabelNumReport;

  @NonNull
  public final TextView interventionLabelTime;

  /**
   * Argument order must match the call in bind, since five of the parameters are TextViews and a
   * swap would still compile.
   */
  private ItemListInterventionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout interventionBox, @NonNull ImageView interventionImageInfo,
      @NonNull TextView interventionLabelDesc, @NonNull TextView interventionLabelJobRequested,
      @NonNull TextView interventionLabelMant, @NonNull TextView interventionLabelName,
      @NonNull TextView interventionLabelNumReport, @NonNull TextView interventionLabelTime) {
    this.rootView = rootView;
    this.interventionBox = interventionBox;
    this.interventionImageInfo = interventionImageInfo;
    this.interventionLabelDesc = interventionLabelDesc;
    this.interventionLabelJobRequested = interventionLabelJobRequested;
    this.interventionLabelMant = interventionLabelMant;
    this.interventionLabelName = interventionLabelName;
    this.interventionLabelNumReport = interventionLabelNumReport;
    this.interventionLabelTime = interventionLabelTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListInterventionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the layout root's width and height attributes are not applied as layout
    // params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListInterventionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind always receives the row itself rather than parent.
    // With attachToParent true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_list_interventions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListInterventionsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    // id is assigned before each lookup, so after a break it names the view that failed. The order
    // is fixed: with intervention_label_desc and intervention_label_time both absent, the message
    // names only intervention_label_desc.
    missingId: {
      // This cast comes before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any id is checked.
      LinearLayout interventionBox = (LinearLayout) rootView;

      id = R.id.intervention_image_info;
      ImageView interventionImageInfo = ViewBindings.findChildViewById(rootView, id);
      if (interventionImageInfo == null) {
        break missingId;
      }

      id = R.id.intervention_label_desc;
      TextView interventionLabelDesc = ViewBindings.findChildViewById(rootView, id);
      if (interventionLabelDesc == null) {
        break missingId;
      }

      id = R.id.intervention_label_job_requested;
      TextView interventionLabelJobRequested = ViewBindings.findChildViewById(rootView, id);
      if (interventionLabelJobRequested == null) {
        break missingId;
      }

      id = R.id.intervention_label_mant;
      TextView interventionLabelMant = ViewBindings.findChildViewById(rootView, id);
      if (interventionLabelMant == null) {
        break missingId;
      }

      id = R.id.intervention_label_name;
      TextView interventionLabelName = ViewBindings.findChildViewById(rootView, id);
      if (interventionLabelName == null) {
        break missingId;
      }

      id = R.id.intervention_label_num_report;
      TextView interventionLabelNumReport = ViewBindings.findChildViewById(rootView, id);
      if (interventionLabelNumReport == null) {
        break missingId;
      }

      id = R.id.intervention_label_time;
      TextView interventionLabelTime = ViewBindings.findChildViewById(rootView, id);
      if (interventionLabelTime == null) {
        break missingId;
      }

      // rootView is cast again here; the result is the same object already held as
      // interventionBox.
      return new ItemListInterventionsBinding((LinearLayout) rootView, interventionBox,
          interventionImageInfo, interventionLabelDesc, interventionLabelJobRequested,
          interventionLabelMant, interventionLabelName, interventionLabelNumReport,
          interventionLabelTime);
    }
    // Converts the failing id into its package:type/entry name for the exception text; no binding
    // is returned on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_information layout, a LinearLayout root with two title labels and two
 * observation labels. inflate creates the views and hands the root to bind. bind finds the four
 * TextViews by ID and returns a binding only when all exist; otherwise it throws with the missing
 * ID's name.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class DialogInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView informationLabelObservation;

  @NonNull
  public final TextView informationLabelObservation2;

  @NonNull
  public final TextView informationLabelTitle01;

  @NonNull
  public final TextView informationLabelTitle02;

  /**
   * Only bind calls this, after all four TextViews were found, so no field is ever null.
   */
  private DialogInformationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView informationLabelObservation,
      @NonNull TextView informationLabelObservation2, @NonNull TextView informationLabelTitle01,
      @NonNull TextView informationLabelTitle02) {
    this.rootView = rootView;
    this.informationLabelObservation = informationLabelObservation;
    this.informationLabelObservation2 = informationLabelObservation2;
    this.informationLabelTitle01 = informationLabelTitle01;
    this.informationLabelTitle02 = informationLabelTitle02;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the returned root has no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the result is the layout root. It is added to the parent
    // below, and the parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInformationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // After a break, id still names the TextView lookup that returned null.
    missingId: {
      id = R.id.information_label_observation;
      TextView informationLabelObservation = ViewBindings.findChildViewById(rootView, id);
      if (informationLabelObservation == null) {
        break missingId;
      }

      id = R.id.information_label_observation2;
      TextView informationLabelObservation2 = ViewBindings.findChildViewById(rootView, id);
      if (informationLabelObservation2 == null) {
        break missingId;
      }

      id = R.id.information_label_title01;
      TextView informationLabelTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (informationLabelTitle01 == null) {
        break missingId;
      }

      id = R.id.information_label_title02;
      TextView informationLabelTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (informationLabelTitle02 == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout is the last check; a root of another type throws
      // ClassCastException here.
      return new DialogInformationBinding((LinearLayout) rootView, informationLabelObservation,
          informationLabelObservation2, informationLabelTitle01, informationLabelTitle02);
    }
    // A missing second observation label, for example, yields a message ending in
    // id/information_label_observation2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

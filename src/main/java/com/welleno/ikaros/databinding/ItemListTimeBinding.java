/*
 * Binds the item_list_time layout, rooted at a CardView, to nine required child views held in
 * public final fields. Callers use an inflate overload, which inflates the layout detached,
 * attaches it to the parent only when asked and passes the root to bind, or they call bind on a
 * view that is already inflated. bind finds each id beneath the root in a fixed order and calls
 * the private constructor only after all nine are found, so a returned binding never holds a null
 * field.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class ItemListTimeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This view is found by the id buttonTime, which is written in camel case, unlike the snake_case
   * ids of the other views.
   */
  @NonNull
  public final LinearLayout buttonTime;

  @NonNull
  public final ImageButton timeListButtonRemove;

  @NonNull
  public final CheckBox timeListCheckFact;

  @NonNull
  public final ImageView timeListImageType;

  @NonNull
  public final TextView timeListLabelDate;

  @NonNull
  public final TextView timeListLabelQuanitity;

  @NonNull
  public final TextView timeListLabelQuanitity2;

  @NonNull
  public final TextView timeListLabelQuanititySeparator;

  @NonNull
  public final TextView timeListLabelType;

  /**
   * The constructor is private and called only from bind, after every view it receives has been
   * found.
   */
  private ItemListTimeBinding(@NonNull CardView rootView, @NonNull LinearLayout buttonTime,
      @NonNull ImageButton timeListButtonRemove, @NonNull CheckBox timeListCheckFact,
      @NonNull ImageView timeListImageType, @NonNull TextView timeListLabelDate,
      @NonNull TextView timeListLabelQuanitity, @NonNull TextView timeListLabelQuanitity2,
      @NonNull TextView timeListLabelQuanititySeparator, @NonNull TextView timeListLabelType) {
    this.rootView = rootView;
    this.buttonTime = buttonTime;
    this.timeListButtonRemove = timeListButtonRemove;
    this.timeListCheckFact = timeListCheckFact;
    this.timeListImageType = timeListImageType;
    this.timeListLabelDate = timeListLabelDate;
    this.timeListLabelQuanitity = timeListLabelQuanitity;
    this.timeListLabelQuanitity2 = timeListLabelQuanitity2;
    this.timeListLabelQuanititySeparator = timeListLabelQuanititySeparator;
    this.timeListLabelType = timeListLabelType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is neither attached nor given LayoutParams from its root attributes, because there
    // is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the returned view is the card itself; attaching,
    // when requested, happens below.
    View root = inflater.inflate(R.layout.item_list_time, parent, false);
    if (attachToParent) {
      // This line throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTimeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // For example, if time_list_label_date and time_list_label_type are both absent, the
    // buttonTime, remove button, check box and image lookups succeed, then the date lookup breaks
    // out and its name is reported; the type label is never looked up.
    missingId: {
      // id is set before each lookup, so a break at any point leaves it naming the view that was
      // just tried.
      id = R.id.buttonTime;
      LinearLayout buttonTime = ViewBindings.findChildViewById(rootView, id);
      if (buttonTime == null) {
        break missingId;
      }

      id = R.id.time_list_button_remove;
      ImageButton timeListButtonRemove = ViewBindings.findChildViewById(rootView, id);
      if (timeListButtonRemove == null) {
        break missingId;
      }

      id = R.id.time_list_check_fact;
      CheckBox timeListCheckFact = ViewBindings.findChildViewById(rootView, id);
      if (timeListCheckFact == null) {
        break missingId;
      }

      id = R.id.time_list_image_type;
      ImageView timeListImageType = ViewBindings.findChildViewById(rootView, id);
      if (timeListImageType == null) {
        break missingId;
      }

      id = R.id.time_list_label_date;
      TextView timeListLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (timeListLabelDate == null) {
        break missingId;
      }

      id = R.id.time_list_label_quanitity;
      TextView timeListLabelQuanitity = ViewBindings.findChildViewById(rootView, id);
      if (timeListLabelQuanitity == null) {
        break missingId;
      }

      id = R.id.time_list_label_quanitity2;
      TextView timeListLabelQuanitity2 = ViewBindings.findChildViewById(rootView, id);
      if (timeListLabelQuanitity2 == null) {
        break missingId;
      }

      id = R.id.time_list_label_quanitity_separator;
      TextView timeListLabelQuanititySeparator = ViewBindings.findChildViewById(rootView, id);
      if (timeListLabelQuanititySeparator == null) {
        break missingId;
      }

      id = R.id.time_list_label_type;
      TextView timeListLabelType = ViewBindings.findChildViewById(rootView, id);
      if (timeListLabelType == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups succeed, and the cast requires the layout
      // root to be a CardView.
      return new ItemListTimeBinding((CardView) rootView, buttonTime, timeListButtonRemove,
          timeListCheckFact, timeListImageType, timeListLabelDate, timeListLabelQuanitity,
          timeListLabelQuanitity2, timeListLabelQuanititySeparator, timeListLabelType);
    }
    // The int id is turned into its resource name so the message is readable, for example a name
    // ending in id/time_list_label_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

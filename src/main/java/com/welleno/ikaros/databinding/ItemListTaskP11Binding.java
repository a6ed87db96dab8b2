/*
 * Binds the item_list_task_p11 layout, whose root is a CardView, to fields for a quantity
 * TextView, a remove ImageButton, a task LinearLayout and two task labels. The inflate overloads
 * inflate with attachToRoot false, add the root to parent themselves when asked, and hand it to
 * bind. bind resolves the five children in order and throws a NullPointerException naming the
 * first missing id.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class ItemListTaskP11Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as TextView although its id contains "button", so callers get only TextView methods on
   * it.
   */
  @NonNull
  public final TextView materialItemButtonQuantity;

  @NonNull
  public final ImageButton materialItemButtonRemove;

  @NonNull
  public final LinearLayout taskItemBox;

  @NonNull
  public final TextView taskItemLabelCode;

  @NonNull
  public final TextView taskItemLabelDesc;

  /**
   * Private; only bind calls it, after all five lookups have succeeded, so no argument is null.
   */
  private ItemListTaskP11Binding(@NonNull CardView rootView,
      @NonNull TextView materialItemButtonQuantity, @NonNull ImageButton materialItemButtonRemove,
      @NonNull LinearLayout taskItemBox, @NonNull TextView taskItemLabelCode,
      @NonNull TextView taskItemLabelDesc) {
    this.rootView = rootView;
    this.materialItemButtonQuantity = materialItemButtonQuantity;
    this.materialItemButtonRemove = materialItemButtonRemove;
    this.taskItemBox = taskItemBox;
    this.taskItemLabelCode = taskItemLabelCode;
    this.taskItemLabelDesc = taskItemLabelDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTaskP11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTaskP11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the same view ids as ItemListTaskP12Binding but a different layout resource, so the two
    // bindings differ only in which layout is inflated.
    View root = inflater.inflate(R.layout.item_list_task_p11, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTaskP11Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported: if material_item_button_remove
      // and task_item_box are both missing, only material_item_button_remove is named.
      id = R.id.material_item_button_quantity;
      TextView materialItemButtonQuantity = ViewBindings.findChildViewById(rootView, id);
      if (materialItemButtonQuantity == null) {
        break missingId;
      }

      id = R.id.material_item_button_remove;
      ImageButton materialItemButtonRemove = ViewBindings.findChildViewById(rootView, id);
      if (materialItemButtonRemove == null) {
        break missingId;
      }

      id = R.id.task_item_box;
      LinearLayout taskItemBox = ViewBindings.findChildViewById(rootView, id);
      if (taskItemBox == null) {
        break missingId;
      }

      id = R.id.task_item_label_code;
      TextView taskItemLabelCode = ViewBindings.findChildViewById(rootView, id);
      if (taskItemLabelCode == null) {
        break missingId;
      }

      id = R.id.task_item_label_desc;
      TextView taskItemLabelDesc = ViewBindings.findChildViewById(rootView, id);
      if (taskItemLabelDesc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; another root type raises
      // ClassCastException here even when all five ids are present.
      return new ItemListTaskP11Binding((CardView) rootView, materialItemButtonQuantity,
          materialItemButtonRemove, taskItemBox, taskItemLabelCode, taskItemLabelDesc);
    }
    // id holds the lookup that failed at the break; getResourceName turns it into a readable name
    // such as one ending in id/task_item_label_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

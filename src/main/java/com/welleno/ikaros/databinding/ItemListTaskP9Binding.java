/*
 * Binds the item_list_task_p9 layout, a CardView root with four required child views, into one
 * object of public final fields. inflate produces the detached view tree, attaches it if asked,
 * and passes the root to bind. bind finds the four ids beneath the root and calls the private
 * constructor only when every one is present. A missing id ends in a NullPointerException that
 * carries its resource name.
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

public final class ItemListTaskP9Binding implements ViewBinding {
  /**
   * getRoot returns this same reference; if the root is not a CardView, the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton materialItemButtonRemove;

  @NonNull
  public final LinearLayout taskItemBox;

  @NonNull
  public final TextView taskItemLabelCode;

  @NonNull
  public final TextView taskItemLabelDesc;

  private ItemListTaskP9Binding(@NonNull CardView rootView,
      @NonNull ImageButton materialItemButtonRemove, @NonNull LinearLayout taskItemBox,
      @NonNull TextView taskItemLabelCode, @NonNull TextView taskItemLabelDesc) {
    this.rootView = rootView;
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
  public static ItemListTaskP9Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card stays detached and gets no LayoutParams from its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTaskP9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is the card, not parent; a
    // parent that is given still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.item_list_task_p9, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTaskP9Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before each of the four lookups, so after a break it names the first absent
    // view. If material_item_button_remove and task_item_label_desc are both absent, the message
    // reports the remove button's id and the other three lookups never run.
    missingId: {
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

      // This line is reached only after all four lookups succeed.
      return new ItemListTaskP9Binding((CardView) rootView, materialItemButtonRemove, taskItemBox,
          taskItemLabelCode, taskItemLabelDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a row layout with six text labels under a LinearLayout root, used for picking material
 * from storage judging by its ids. inflate builds R.layout.item_list_material_selector and passes
 * the tree to bind. bind casts the root, resolves each label by id, and either returns a binding
 * with final references or throws naming the first missing id.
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

/**
 * storageBox and rootView hold the same object; only the six labels are found by id.
 */
public final class ItemListMaterialSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout storageBox;

  @NonNull
  public final TextView storageLabelDesc;

  /**
   * Has its own id, storage_label_desc2, separate from storage_label_desc, so the two labels are
   * distinct views even though their names differ only by a digit.
   */
  @NonNull
  public final TextView storageLabelDesc2;

  @NonNull
  public final TextView storageLabelPending;

  @NonNull
  public final TextView storageLabelProvider;

  @NonNull
  public final TextView storageLabelRef;

  @NonNull
  public final TextView storageLabelReserved;

  /**
   * All six labels are TextViews, so the order here must match the call in bind exactly; a swap
   * would compile and silently mislabel the row.
   */
  private ItemListMaterialSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout storageBox, @NonNull TextView storageLabelDesc,
      @NonNull TextView storageLabelDesc2, @NonNull TextView storageLabelPending,
      @NonNull TextView storageLabelProvider, @NonNull TextView storageLabelRef,
      @NonNull TextView storageLabelReserved) {
    this.rootView = rootView;
    this.storageBox = storageBox;
    this.storageLabelDesc = storageLabelDesc;
    this.storageLabelDesc2 = storageLabelDesc2;
    this.storageLabelPending = storageLabelPending;
    this.storageLabelProvider = storageLabelProvider;
    this.storageLabelRef = storageLabelRef;
    this.storageLabelReserved = storageLabelReserved;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMaterialSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMaterialSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated row, not parent, reaches bind; attaching is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_material_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMaterialSelectorBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    // id is set before each lookup, so a break leaves it naming the failed view. With
    // storage_label_pending and storage_label_reserved both absent, only storage_label_pending is
    // reported.
    missingId: {
      // Cast first: a root that is not a LinearLayout throws ClassCastException before any label
      // is checked.
      LinearLayout storageBox = (LinearLayout) rootView;

      id = R.id.storage_label_desc;
      TextView storageLabelDesc = ViewBindings.findChildViewById(rootView, id);
      if (storageLabelDesc == null) {
        break missingId;
      }

      id = R.id.storage_label_desc2;
      TextView storageLabelDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (storageLabelDesc2 == null) {
        break missingId;
      }

      id = R.id.storage_label_pending;
      TextView storageLabelPending = ViewBindings.findChildViewById(rootView, id);
      if (storageLabelPending == null) {
        break missingId;
      }

      id = R.id.storage_label_provider;
      TextView storageLabelProvider = ViewBindings.findChildViewById(rootView, id);
      if (storageLabelProvider == null) {
        break missingId;
      }

      id = R.id.storage_label_ref;
      TextView storageLabelRef = ViewBindings.findChildViewById(rootView, id);
      if (storageLabelRef == null) {
        break missingId;
      }

      id = R.id.storage_label_reserved;
      TextView storageLabelReserved = ViewBindings.findChildViewById(rootView, id);
      if (storageLabelReserved == null) {
        break missingId;
      }

      // Reached only when all six labels resolved; rootView and storageBox are passed as the same
      // object.
      return new ItemListMaterialSelectorBinding((LinearLayout) rootView, storageBox,
          storageLabelDesc, storageLabelDesc2, storageLabelPending, storageLabelProvider,
          storageLabelRef, storageLabelReserved);
    }
    // Looks up the resource name of the failing id so the NullPointerException message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

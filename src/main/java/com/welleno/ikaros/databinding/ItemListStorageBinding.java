/*
 * Binds the item_list_storage layout, whose root is a LinearLayout, to fields for its six labels.
 * The inflate overloads inflate the layout and pass its root to bind. bind looks up each label in
 * a fixed order and throws a NullPointerException naming the first missing id, so every field of a
 * returned instance is non-null.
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

public final class ItemListStorageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind assigns the root itself here, so storageBox and getRoot() hold the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout storageBox;

  @NonNull
  public final TextView storageLabelDesc;

  @NonNull
  public final TextView storageLabelDesc2;

  @NonNull
  public final TextView storageLabelExistance;

  @NonNull
  public final TextView storageLabelPending;

  @NonNull
  public final TextView storageLabelRef;

  @NonNull
  public final TextView storageLabelReserved;

  /**
   * Private so that only bind creates instances, after every label has been found.
   */
  private ItemListStorageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout storageBox,
      @NonNull TextView storageLabelDesc, @NonNull TextView storageLabelDesc2,
      @NonNull TextView storageLabelExistance, @NonNull TextView storageLabelPending,
      @NonNull TextView storageLabelRef, @NonNull TextView storageLabelReserved) {
    this.rootView = rootView;
    this.storageBox = storageBox;
    this.storageLabelDesc = storageLabelDesc;
    this.storageLabelDesc2 = storageLabelDesc2;
    this.storageLabelExistance = storageLabelExistance;
    this.storageLabelPending = storageLabelPending;
    this.storageLabelRef = storageLabelRef;
    this.storageLabelReserved = storageLabelReserved;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so root is the layout's own LinearLayout, not the parent; a
    // non-null parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_list_storage, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListStorageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    missingId: {
      // The root is taken as storageBox by a cast with no lookup, so a root that is not a
      // LinearLayout raises ClassCastException here before any label is checked.
      LinearLayout storageBox = (LinearLayout) rootView;

      // Labels are checked in this order: if storage_label_desc2 and storage_label_ref are both
      // absent, id still holds storage_label_desc2 when the block is left, and only that name
      // reaches the message.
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

      id = R.id.storage_label_existance;
      TextView storageLabelExistance = ViewBindings.findChildViewById(rootView, id);
      if (storageLabelExistance == null) {
        break missingId;
      }

      id = R.id.storage_label_pending;
      TextView storageLabelPending = ViewBindings.findChildViewById(rootView, id);
      if (storageLabelPending == null) {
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

      return new ItemListStorageBinding((LinearLayout) rootView, storageBox, storageLabelDesc,
          storageLabelDesc2, storageLabelExistance, storageLabelPending, storageLabelRef,
          storageLabelReserved);
    }
    // Reached only through a break, since the block's final statement returns; getResourceName
    // renders the failed id as its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

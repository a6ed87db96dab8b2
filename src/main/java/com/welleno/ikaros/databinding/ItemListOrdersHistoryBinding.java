/*
 * Binds a history row: a LinearLayout root with a company label, a time label and an inner
 * LinearLayout. inflate builds R.layout.item_list_orders_history and passes the tree to bind. bind
 * resolves those three children by id, then returns the binding or throws naming the first missing
 * id.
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

public final class ItemListOrdersHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind assigns it from the root itself.
   */
  @NonNull
  public final LinearLayout ordersBox;

  @NonNull
  public final TextView ordersLabelCompany;

  @NonNull
  public final TextView ordersLabelTime;

  /**
   * Inner LinearLayout found by id; this class holds only the container and adds no children to
   * it.
   */
  @NonNull
  public final LinearLayout ordersList;

  private ItemListOrdersHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ordersBox, @NonNull TextView ordersLabelCompany,
      @NonNull TextView ordersLabelTime, @NonNull LinearLayout ordersList) {
    this.rootView = rootView;
    this.ordersBox = ordersBox;
    this.ordersLabelCompany = ordersLabelCompany;
    this.ordersLabelTime = ordersLabelTime;
    this.ordersList = ordersList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListOrdersHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListOrdersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the row; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_list_orders_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListOrdersHistoryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    // Lookups run company, time, list; id is set before each one, so with the last two missing,
    // only orders_label_time is reported.
    missingId: {
      // Casts before any lookup, so a non-LinearLayout root fails with ClassCastException first.
      LinearLayout ordersBox = (LinearLayout) rootView;

      id = R.id.orders_label_company;
      TextView ordersLabelCompany = ViewBindings.findChildViewById(rootView, id);
      if (ordersLabelCompany == null) {
        break missingId;
      }

      id = R.id.orders_label_time;
      TextView ordersLabelTime = ViewBindings.findChildViewById(rootView, id);
      if (ordersLabelTime == null) {
        break missingId;
      }

      id = R.id.orders_list;
      LinearLayout ordersList = ViewBindings.findChildViewById(rootView, id);
      if (ordersList == null) {
        break missingId;
      }

      return new ItemListOrdersHistoryBinding((LinearLayout) rootView, ordersBox, ordersLabelCompany,
          ordersLabelTime, ordersList);
    }
    // Converts the failing id to its resource name and ends bind with NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a pending-order row whose root is a CardView holding a quantity text, a remove image
 * button and two labels. inflate builds R.layout.item_list_orders_pending and passes the tree to
 * bind. bind resolves the four children by id and either returns a binding with final references
 * or throws naming the first id it did not find.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

/**
 * Only the root is a CardView; unlike the LinearLayout rows, no child field refers to the root
 * itself.
 */
public final class ItemListOrdersPendingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Held as a TextView even though its name says button; a Button under this id would also fit,
   * since Button extends TextView.
   */
  @NonNull
  public final TextView orderListPendingButtonQuantity;

  /**
   * Held as an ImageButton; a view of another type under this id makes the assignment in bind fail
   * with ClassCastException.
   */
  @NonNull
  public final ImageButton orderListPendingButtonRemove;

  @NonNull
  public final TextView orderListPendingLabelId;

  @NonNull
  public final TextView orderListPendingLabelName;

  /**
   * Argument order must match bind: quantity, remove button, id label, name label.
   */
  private ItemListOrdersPendingBinding(@NonNull CardView rootView,
      @NonNull TextView orderListPendingButtonQuantity,
      @NonNull ImageButton orderListPendingButtonRemove,
      @NonNull TextView orderListPendingLabelId, @NonNull TextView orderListPendingLabelName) {
    this.rootView = rootView;
    this.orderListPendingButtonQuantity = orderListPendingButtonQuantity;
    this.orderListPendingButtonRemove = orderListPendingButtonRemove;
    this.orderListPendingLabelId = orderListPendingLabelId;
    this.orderListPendingLabelName = orderListPendingLabelName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListOrdersPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListOrdersPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the card and not parent; addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_orders_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListOrdersPendingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    // No cast before the lookups. id is set before each one, so with both labels missing, only
    // order_list_pending_label_id is reported.
    missingId: {
      id = R.id.order_list_pending_button_quantity;
      TextView orderListPendingButtonQuantity = ViewBindings.findChildViewById(rootView, id);
      if (orderListPendingButtonQuantity == null) {
        break missingId;
      }

      id = R.id.order_list_pending_button_remove;
      ImageButton orderListPendingButtonRemove = ViewBindings.findChildViewById(rootView, id);
      if (orderListPendingButtonRemove == null) {
        break missingId;
      }

      id = R.id.order_list_pending_label_id;
      TextView orderListPendingLabelId = ViewBindings.findChildViewById(rootView, id);
      if (orderListPendingLabelId == null) {
        break missingId;
      }

      id = R.id.order_list_pending_label_name;
      TextView orderListPendingLabelName = ViewBindings.findChildViewById(rootView, id);
      if (orderListPendingLabelName == null) {
        break missingId;
      }

      // The cast to CardView happens only here, so a root of another type passes every lookup and
      // then fails with ClassCastException.
      return new ItemListOrdersPendingBinding((CardView) rootView, orderListPendingButtonQuantity,
          orderListPendingButtonRemove, orderListPendingLabelId, orderListPendingLabelName);
    }
    // Turns the failing id into its resource name and throws NullPointerException; no binding is
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

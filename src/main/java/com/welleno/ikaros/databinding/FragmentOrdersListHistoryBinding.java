/*
 * Keeps typed references to the views of the view tree inflated from
 * R.layout.fragment_orders_list_history: a ProgressWheel, a body LinearLayout and a
 * CustomRecyclerView. inflate creates the tree and bind resolves its children, so callers get
 * instances only through these two static methods. orderHistoryContainer is the root itself, the
 * same object getRoot() returns.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.welleno.ikaros.views.CustomRecyclerView;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class FragmentOrdersListHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressWheel loading;

  @NonNull
  public final LinearLayout orderHistoryBody;

  /**
   * Assigned from the root view in bind, not found by id.
   */
  @NonNull
  public final CoordinatorLayout orderHistoryContainer;

  @NonNull
  public final CustomRecyclerView ordersList;

  private FragmentOrdersListHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressWheel loading, @NonNull LinearLayout orderHistoryBody,
      @NonNull CoordinatorLayout orderHistoryContainer, @NonNull CustomRecyclerView ordersList) {
    this.rootView = rootView;
    this.loading = loading;
    this.orderHistoryBody = orderHistoryBody;
    this.orderHistoryContainer = orderHistoryContainer;
    this.ordersList = ordersList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersListHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only. The root is added to it by hand, before bind runs, and
   * only when attachToParent is true.
   */
  @NonNull
  public static FragmentOrdersListHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_orders_list_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves loading, then order_history_body, then casts the root, then looks up orders_list. A
   * null at any step jumps to the throw with id naming that step. For example, a tree lacking only
   * orders_list reports orders_list, even though the cast before it succeeded.
   */
  @NonNull
  public static FragmentOrdersListHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.loading;
      ProgressWheel loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.order_history_body;
      LinearLayout orderHistoryBody = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryBody == null) {
        break missingId;
      }

      CoordinatorLayout orderHistoryContainer = (CoordinatorLayout) rootView;

      id = R.id.orders_list;
      CustomRecyclerView ordersList = ViewBindings.findChildViewById(rootView, id);
      if (ordersList == null) {
        break missingId;
      }

      return new FragmentOrdersListHistoryBinding((CoordinatorLayout) rootView, loading,
          orderHistoryBody, orderHistoryContainer, ordersList);
    }
    // Only reachable through break, because the success path returns from inside the labelled
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps typed references to the views of the view tree inflated from
 * R.layout.fragment_orders_list_pending. These are three buttons, two TextViews, a wrapper
 * LinearLayout, a body LinearLayout and a CustomRecyclerView. inflate builds the tree and passes
 * it to bind, which resolves each child and hands them to the private constructor. Nothing else
 * creates instances, so all public fields are non-null. orderPendingContainer is the root itself,
 * the same object getRoot() returns.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.welleno.ikaros.views.CustomRecyclerView;

public final class FragmentOrdersListPendingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView dialogOrderEmpresas;

  @NonNull
  public final Button orderButtonAdd;

  @NonNull
  public final Button orderButtonAddDescription;

  @NonNull
  public final Button orderButtonFinish;

  @NonNull
  public final LinearLayout orderPendingBody;

  /**
   * An alias of the root that bind sets, not a separate child view.
   */
  @NonNull
  public final CoordinatorLayout orderPendingContainer;

  @NonNull
  public final TextView orderTextfieldEmpresas;

  /**
   * Resolved through its own id, separately from orderTextfieldEmpresas, so bind succeeds only if
   * both ids are present.
   */
  @NonNull
  public final LinearLayout orderTextfieldEmpresasWrapper;

  @NonNull
  public final CustomRecyclerView ordersList;

  private FragmentOrdersListPendingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView dialogOrderEmpresas, @NonNull Button orderButtonAdd,
      @NonNull Button orderButtonAddDescription, @NonNull Button orderButtonFinish,
      @NonNull LinearLayout orderPendingBody,
      @NonNull CoordinatorLayout orderPendingContainer, @NonNull TextView orderTextfieldEmpresas,
      @NonNull LinearLayout orderTextfieldEmpresasWrapper,
      @NonNull CustomRecyclerView ordersList) {
    this.rootView = rootView;
    this.dialogOrderEmpresas = dialogOrderEmpresas;
    this.orderButtonAdd = orderButtonAdd;
    this.orderButtonAddDescription = orderButtonAddDescription;
    this.orderButtonFinish = orderButtonFinish;
    this.orderPendingBody = orderPendingBody;
    this.orderPendingContainer = orderPendingContainer;
    this.orderTextfieldEmpresas = orderTextfieldEmpresas;
    this.orderTextfieldEmpresasWrapper = orderTextfieldEmpresasWrapper;
    this.ordersList = ordersList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersListPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params. Attaching is done on the next lines when
   * attachToParent is true, and it happens before bind checks the children.
   */
  @NonNull
  public static FragmentOrdersListPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_orders_list_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves eight child ids and one root cast in a fixed order, and stops at the first failure.
   * For example, if the three buttons are present but order_pending_body is missing, the message
   * names order_pending_body. The later ids are never checked in that case.
   */
  @NonNull
  public static FragmentOrdersListPendingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialog_order_empresas;
      TextView dialogOrderEmpresas = ViewBindings.findChildViewById(rootView, id);
      if (dialogOrderEmpresas == null) {
        break missingId;
      }

      id = R.id.order_button_add;
      Button orderButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (orderButtonAdd == null) {
        break missingId;
      }

      id = R.id.order_button_add_description;
      Button orderButtonAddDescription = ViewBindings.findChildViewById(rootView, id);
      if (orderButtonAddDescription == null) {
        break missingId;
      }

      id = R.id.order_button_finish;
      Button orderButtonFinish = ViewBindings.findChildViewById(rootView, id);
      if (orderButtonFinish == null) {
        break missingId;
      }

      id = R.id.order_pending_body;
      LinearLayout orderPendingBody = ViewBindings.findChildViewById(rootView, id);
      if (orderPendingBody == null) {
        break missingId;
      }

      // The cast runs after the first five lookups succeed. A root that is not a CoordinatorLayout
      // then throws ClassCastException instead of naming a missing view.
      CoordinatorLayout orderPendingContainer = (CoordinatorLayout) rootView;

      id = R.id.order_textfield_empresas;
      TextView orderTextfieldEmpresas = ViewBindings.findChildViewById(rootView, id);
      if (orderTextfieldEmpresas == null) {
        break missingId;
      }

      id = R.id.order_textfield_empresas_wrapper;
      LinearLayout orderTextfieldEmpresasWrapper = ViewBindings.findChildViewById(rootView, id);
      if (orderTextfieldEmpresasWrapper == null) {
        break missingId;
      }

      id = R.id.orders_list;
      CustomRecyclerView ordersList = ViewBindings.findChildViewById(rootView, id);
      if (ordersList == null) {
        break missingId;
      }

      return new FragmentOrdersListPendingBinding((CoordinatorLayout) rootView, dialogOrderEmpresas,
          orderButtonAdd, orderButtonAddDescription, orderButtonFinish, orderPendingBody,
          orderPendingContainer, orderTextfieldEmpresas, orderTextfieldEmpresasWrapper, ordersList);
    }
    // id still holds the last id assigned before the break, so the message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_solicitar_material layout to typed fields: two buttons, a CustomRecyclerView
 * list, two LinearLayout bodies and a toolbar. Each inflate method builds the view tree and passes
 * the root to bind, which resolves every child by ID in a fixed order. The first missing child
 * ends the binding with a NullPointerException naming its ID. The root must be a
 * CoordinatorLayout, which is returned by getRoot() and also exposed as
 * solicitarMaterialMainContainer.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.welleno.ikaros.views.CustomRecyclerView;

public final class ActivitySolicitarMaterialBinding implements ViewBinding {
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  @NonNull
  public final Button solicitarMaterialButtonAdd;

  @NonNull
  public final Button solicitarMaterialButtonAddDescription;

  @NonNull
  public final CustomRecyclerView solicitarMaterialList;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root itself.
   */
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout solicitarMaterialMainContainer;

  @NonNull
  public final LinearLayout solicitarMaterialPendingBody;

  @NonNull
  public final LinearLayout solicitarMaterialPendingBody2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this constructor, after all lookups have succeeded, so every public field is
   * non-null for the life of the binding.
   */
  private ActivitySolicitarMaterialBinding(
      @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      @NonNull Button solicitarMaterialButtonAdd,
      @NonNull Button solicitarMaterialButtonAddDescription,
      @NonNull CustomRecyclerView solicitarMaterialList,
      @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout solicitarMaterialMainContainer,
      @NonNull LinearLayout solicitarMaterialPendingBody,
      @NonNull LinearLayout solicitarMaterialPendingBody2, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.solicitarMaterialButtonAdd = solicitarMaterialButtonAdd;
    this.solicitarMaterialButtonAddDescription = solicitarMaterialButtonAddDescription;
    this.solicitarMaterialList = solicitarMaterialList;
    this.solicitarMaterialMainContainer = solicitarMaterialMainContainer;
    this.solicitarMaterialPendingBody = solicitarMaterialPendingBody;
    this.solicitarMaterialPendingBody2 = solicitarMaterialPendingBody2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySolicitarMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout params from the layout are not applied against a
    // container. Callers that add the view to a parent later should prefer the three-argument
    // form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySolicitarMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params, with attach left false. The explicit
    // addView below does the attaching, which requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_solicitar_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySolicitarMaterialBinding bind(@NonNull View rootView) {
    // This stays unassigned on the success path, which returns from inside the labeled block; any
    // break sets it to the ID that was not found.
    int id;
    missingId: {
      Button solicitarMaterialButtonAdd = ViewBindings.findChildViewById(rootView, R.id.solicitar_material_button_add);
      if (solicitarMaterialButtonAdd == null) {
        id = R.id.solicitar_material_button_add;
        break missingId;
      }

      Button solicitarMaterialButtonAddDescription = ViewBindings.findChildViewById(rootView, R.id.solicitar_material_button_add_description);
      if (solicitarMaterialButtonAddDescription == null) {
        id = R.id.solicitar_material_button_add_description;
        break missingId;
      }

      // The lookup result is cast to CustomRecyclerView on assignment. If the view under this ID
      // has a different class, bind throws ClassCastException rather than the missing-ID
      // exception.
      CustomRecyclerView solicitarMaterialList = ViewBindings.findChildViewById(rootView, R.id.solicitar_material_list);
      if (solicitarMaterialList == null) {
        id = R.id.solicitar_material_list;
        break missingId;
      }

      // The cast sits after three lookups. Missing buttons or a missing list are therefore
      // reported before a root of the wrong type is detected.
      androidx.coordinatorlayout.widget.CoordinatorLayout solicitarMaterialMainContainer = (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView;

      LinearLayout solicitarMaterialPendingBody = ViewBindings.findChildViewById(rootView, R.id.solicitar_material_pending_body);
      if (solicitarMaterialPendingBody == null) {
        id = R.id.solicitar_material_pending_body;
        break missingId;
      }

      // pending_body and pending_body2 are separate IDs, and both are required.
      LinearLayout solicitarMaterialPendingBody2 = ViewBindings.findChildViewById(rootView, R.id.solicitar_material_pending_body2);
      if (solicitarMaterialPendingBody2 == null) {
        id = R.id.solicitar_material_pending_body2;
        break missingId;
      }

      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      return new ActivitySolicitarMaterialBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView,
          solicitarMaterialButtonAdd, solicitarMaterialButtonAddDescription, solicitarMaterialList,
          solicitarMaterialMainContainer, solicitarMaterialPendingBody,
          solicitarMaterialPendingBody2, toolbar);
    }
    // This is reached only by a break. The message uses the full resource name, e.g. the name
    // registered for solicitar_material_list if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

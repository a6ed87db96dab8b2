/*
 * Binds the layout item_list_consultar_info_partes_checking, whose root is a LinearLayout holding
 * one required inner LinearLayout. Both inflate overloads funnel into bind, the sole caller of the
 * private constructor. bind throws NullPointerException naming the ID when the inner box cannot be
 * found.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class ItemListConsultarInfoPartesCheckingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Separate from rootView: bind finds it by ID among the root's children, so it must be a view
   * nested below the root.
   */
  @NonNull
  public final LinearLayout consultarInfoPartesOtCheckingBox;

  private ItemListConsultarInfoPartesCheckingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout consultarInfoPartesOtCheckingBox) {
    this.rootView = rootView;
    this.consultarInfoPartesOtCheckingBox = consultarInfoPartesOtCheckingBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListConsultarInfoPartesCheckingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListConsultarInfoPartesCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_consultar_info_partes_checking, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListConsultarInfoPartesCheckingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.consultar_info_partes_ot_checking_box;
      LinearLayout consultarInfoPartesOtCheckingBox = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesOtCheckingBox == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if bind is given a root of another
      // type.
      return new ItemListConsultarInfoPartesCheckingBinding((LinearLayout) rootView,
          consultarInfoPartesOtCheckingBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the dialog_partes_ot_lines layout: its LinearLayout root and one
 * RecyclerView. Inflation and binding both run through bind, which either returns a binding with
 * the list set or throws, naming the missing id.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class DialogPartesOtLinesBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull
  public final RecyclerView infoPartesOtLineasList;

  private DialogPartesOtLinesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView infoPartesOtLineasList) {
    this.rootView = rootView;
    this.infoPartesOtLineasList = infoPartesOtLineasList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartesOtLinesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root receives no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartesOtLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root. Attachment is done by hand below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_partes_ot_lines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartesOtLinesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.info_partes_ot_lineas_list;
      RecyclerView infoPartesOtLineasList = ViewBindings.findChildViewById(rootView, id);
      if (infoPartesOtLineasList == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view class fails with
      // ClassCastException.
      return new DialogPartesOtLinesBinding((LinearLayout) rootView, infoPartesOtLineasList);
    }
    // The labeled break leaves id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

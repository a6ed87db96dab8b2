/*
 * Binds the dialog_partes_ot_checking layout to a LinearLayout root and the RecyclerView inside
 * it. Both inflate overloads build the view tree and pass it to bind. bind returns a binding only
 * when the list is found and throws otherwise, so an instance never holds a null list.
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

public final class DialogPartesOtCheckingBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull
  public final RecyclerView infoPartesOtCheckingList;

  private DialogPartesOtCheckingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView infoPartesOtCheckingList) {
    this.rootView = rootView;
    this.infoPartesOtCheckingList = infoPartesOtCheckingList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartesOtCheckingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartesOtCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned, not the parent. When
    // attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_partes_ot_checking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartesOtCheckingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.info_partes_ot_checking_list;
      // Null here means no view under rootView has this id, and control jumps to the throw below.
      RecyclerView infoPartesOtCheckingList = ViewBindings.findChildViewById(rootView, id);
      if (infoPartesOtCheckingList == null) {
        break missingId;
      }

      return new DialogPartesOtCheckingBinding((LinearLayout) rootView, infoPartesOtCheckingList);
    }
    // Reached only through the break, so id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

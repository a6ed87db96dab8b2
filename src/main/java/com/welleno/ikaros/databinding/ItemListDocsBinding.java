/*
 * Binds a small row layout whose outer LinearLayout is both root and docsBox, plus one text view
 * and one plain divider View. bind looks up the two children in order and throws with the first
 * absent id's name; inflate creates the row, optionally adds it to parent and delegates to bind.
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

public final class ItemListDocsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout docsBox;

  @NonNull
  public final TextView docsLabelNombre;

  @NonNull
  public final View reportContractDividerNamePhone1;

  private ItemListDocsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout docsBox,
      @NonNull TextView docsLabelNombre, @NonNull View reportContractDividerNamePhone1) {
    this.rootView = rootView;
    this.docsBox = docsBox;
    this.docsLabelNombre = docsLabelNombre;
    this.reportContractDividerNamePhone1 = reportContractDividerNamePhone1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the row root as the return value for bind; parent only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.item_list_docs, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListDocsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The root serves as docsBox without a lookup; this cast runs first and throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout docsBox = (LinearLayout) rootView;

      id = R.id.docs_label_nombre;
      TextView docsLabelNombre = ViewBindings.findChildViewById(rootView, id);
      if (docsLabelNombre == null) {
        break missingId;
      }

      // Typed as plain View, so any View subclass under this id passes.
      id = R.id.report_contract_divider_name_phone1;
      View reportContractDividerNamePhone1 = ViewBindings.findChildViewById(rootView, id);
      if (reportContractDividerNamePhone1 == null) {
        break missingId;
      }

      return new ItemListDocsBinding((LinearLayout) rootView, docsBox, docsLabelNombre,
          reportContractDividerNamePhone1);
    }
    // For example, a missing divider yields
    // com.welleno.ikaros:id/report_contract_divider_name_phone1 in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Looks up the two views of a document row by id inside the row view and stores them in the
 * holder's box and labelNombreDocumento fields, then clears those fields again when unbind is
 * called.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class RecyclerDocumentsListAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  private RecyclerDocumentsListAdapter.ListItemViewHolder target;

  @UiThread
  public RecyclerDocumentsListAdapter$ListItemViewHolder_ViewBinding(
      RecyclerDocumentsListAdapter.ListItemViewHolder target, View source) {
    this.target = target;

    target.box = Utils.findRequiredViewAsType(source, R.id.docs_box, "field 'box'", LinearLayout.class);
    target.labelNombreDocumento = Utils.findRequiredViewAsType(source, R.id.docs_label_nombre, "field 'labelNombreDocumento'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclerDocumentsListAdapter.ListItemViewHolder target = this.target;
    // unbind works only once: it drops its target reference before clearing the fields, so a
    // second call finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.box = null;
    target.labelNombreDocumento = null;
  }
}

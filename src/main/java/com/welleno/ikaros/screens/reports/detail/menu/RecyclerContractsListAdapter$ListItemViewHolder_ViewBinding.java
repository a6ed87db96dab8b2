/*
 * Fills the contract row holder's container and eight text labels from the inflated row view by
 * resource id, and `unbind` nulls them all. Required views that are absent or of the wrong type
 * make the constructor throw. The holder's constructor runs this binding through
 * `ButterKnife.bind`, and only after that is `box` non-null for the holder to attach its click
 * listener. No listeners are created here, so `unbind` has nothing to detach, and calling it twice
 * throws `IllegalStateException`.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class RecyclerContractsListAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  private RecyclerContractsListAdapter.ListItemViewHolder target;

  public RecyclerContractsListAdapter$ListItemViewHolder_ViewBinding(
      RecyclerContractsListAdapter.ListItemViewHolder target, View source) {
    this.target = target;

    // box is the row container: the holder makes it the click target and the adapter sets its
    // background for position styling.
    target.box = Utils.findRequiredViewAsType(source, R.id.contract_box, "field 'box'", LinearLayout.class);
    target.labelTipoContrato = Utils.findRequiredViewAsType(source, R.id.contract_label_tipo_contrato, "field 'labelTipoContrato'", TextView.class);
    target.labelDescripcion = Utils.findRequiredViewAsType(source, R.id.contract_label_descripcion, "field 'labelDescripcion'", TextView.class);
    target.labelNumContrato = Utils.findRequiredViewAsType(source, R.id.contract_label_num_contrato, "field 'labelNumContrato'", TextView.class);
    target.labelUltRevision = Utils.findRequiredViewAsType(source, R.id.contract_label_ult_revision, "field 'labelUltRevision'", TextView.class);
    target.labelProxRevision = Utils.findRequiredViewAsType(source, R.id.contract_label_prox_revision, "field 'labelProxRevision'", TextView.class);
    target.labelContractTime = Utils.findRequiredViewAsType(source, R.id.contract_label_time, "field 'labelContractTime'", TextView.class);
    target.labelTipoMantenimiento = Utils.findRequiredViewAsType(source, R.id.contract_label_tipo_mantenimiento, "field 'labelTipoMantenimiento'", TextView.class);
    target.labelTipoInstalacion = Utils.findRequiredViewAsType(source, R.id.contract_label_tipo_instalacion, "field 'labelTipoInstalacion'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerContractsListAdapter.ListItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind throw rather than run twice.
    this.target = null;

    target.box = null;
    target.labelTipoContrato = null;
    target.labelDescripcion = null;
    target.labelNumContrato = null;
    target.labelUltRevision = null;
    target.labelProxRevision = null;
    target.labelContractTime = null;
    target.labelTipoMantenimiento = null;
    target.labelTipoInstalacion = null;
  }
}

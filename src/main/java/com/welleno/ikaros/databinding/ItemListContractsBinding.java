/*
 * Binds a row layout whose outer LinearLayout doubles as the contractBox field, plus eight
 * required text views. inflate creates the row without attaching it, adds it to parent on request
 * and calls bind. bind casts the root, looks up each label by id in order and builds the holder
 * only if all are found; otherwise it throws with the first absent id's resource name. Because
 * contractBox and getRoot return one object, changes through either affect the same view.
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

public final class ItemListContractsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, set from the cast root in bind rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout contractBox;

  @NonNull
  public final TextView contractLabelDescripcion;

  @NonNull
  public final TextView contractLabelNumContrato;

  @NonNull
  public final TextView contractLabelProxRevision;

  @NonNull
  public final TextView contractLabelTime;

  @NonNull
  public final TextView contractLabelTipoContrato;

  @NonNull
  public final TextView contractLabelTipoInstalacion;

  @NonNull
  public final TextView contractLabelTipoMantenimiento;

  @NonNull
  public final TextView contractLabelUltRevision;

  /**
   * Takes contractBox and rootView separately, though bind passes the same view for both.
   */
  private ItemListContractsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contractBox, @NonNull TextView contractLabelDescripcion,
      @NonNull TextView contractLabelNumContrato, @NonNull TextView contractLabelProxRevision,
      @NonNull TextView contractLabelTime, @NonNull TextView contractLabelTipoContrato,
      @NonNull TextView contractLabelTipoInstalacion,
      @NonNull TextView contractLabelTipoMantenimiento,
      @NonNull TextView contractLabelUltRevision) {
    this.rootView = rootView;
    this.contractBox = contractBox;
    this.contractLabelDescripcion = contractLabelDescripcion;
    this.contractLabelNumContrato = contractLabelNumContrato;
    this.contractLabelProxRevision = contractLabelProxRevision;
    this.contractLabelTime = contractLabelTime;
    this.contractLabelTipoContrato = contractLabelTipoContrato;
    this.contractLabelTipoInstalacion = contractLabelTipoInstalacion;
    this.contractLabelTipoMantenimiento = contractLabelTipoMantenimiento;
    this.contractLabelUltRevision = contractLabelUltRevision;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListContractsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container LayoutParams and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the row root, not parent, which bind requires.
    View root = inflater.inflate(R.layout.item_list_contracts, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListContractsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The root is the box, so it needs no lookup or null check; this cast runs first and throws
      // ClassCastException if rootView is not a LinearLayout.
      LinearLayout contractBox = (LinearLayout) rootView;

      // Order sets the reported id: with this label and contract_label_tipo_contrato both absent,
      // only com.welleno.ikaros:id/contract_label_descripcion appears in the message.
      id = R.id.contract_label_descripcion;
      TextView contractLabelDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (contractLabelDescripcion == null) {
        break missingId;
      }

      id = R.id.contract_label_num_contrato;
      TextView contractLabelNumContrato = ViewBindings.findChildViewById(rootView, id);
      if (contractLabelNumContrato == null) {
        break missingId;
      }

      id = R.id.contract_label_prox_revision;
      TextView contractLabelProxRevision = ViewBindings.findChildViewById(rootView, id);
      if (contractLabelProxRevision == null) {
        break missingId;
      }

      id = R.id.contract_label_time;
      TextView contractLabelTime = ViewBindings.findChildViewById(rootView, id);
      if (contractLabelTime == null) {
        break missingId;
      }

      id = R.id.contract_label_tipo_contrato;
      TextView contractLabelTipoContrato = ViewBindings.findChildViewById(rootView, id);
      if (contractLabelTipoContrato == null) {
        break missingId;
      }

      id = R.id.contract_label_tipo_instalacion;
      TextView contractLabelTipoInstalacion = ViewBindings.findChildViewById(rootView, id);
      if (contractLabelTipoInstalacion == null) {
        break missingId;
      }

      id = R.id.contract_label_tipo_mantenimiento;
      TextView contractLabelTipoMantenimiento = ViewBindings.findChildViewById(rootView, id);
      if (contractLabelTipoMantenimiento == null) {
        break missingId;
      }

      id = R.id.contract_label_ult_revision;
      TextView contractLabelUltRevision = ViewBindings.findChildViewById(rootView, id);
      if (contractLabelUltRevision == null) {
        break missingId;
      }

      // Reached only when all eight label lookups returned non-null.
      return new ItemListContractsBinding((LinearLayout) rootView, contractBox,
          contractLabelDescripcion, contractLabelNumContrato, contractLabelProxRevision,
          contractLabelTime, contractLabelTipoContrato, contractLabelTipoInstalacion,
          contractLabelTipoMantenimiento, contractLabelUltRevision);
    }
    // getResourceName converts the int id to package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps every @NonNull field true for any holder callers
    // receive.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

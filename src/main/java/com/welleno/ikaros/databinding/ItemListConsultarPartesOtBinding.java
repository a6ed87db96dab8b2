/*
 * Binds another row layout to final fields: an outer box, six text views and a plain View. inflate
 * creates the tree without attaching it, adds it to parent on request, then calls bind. bind
 * checks eight children by id in order and builds the holder only if all exist; otherwise it
 * throws with the resource name of the first absent id.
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

public final class ItemListConsultarPartesOtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout consultarPartesOtBox;

  /**
   * Declared as TextView: if the layout's view with this id is another class, the assignment in
   * bind throws ClassCastException instead of returning.
   */
  @NonNull
  public final TextView consultarPartesOtCheckingButtonInfo;

  @NonNull
  public final TextView consultarPartesOtLabelAbonado;

  @NonNull
  public final TextView consultarPartesOtLabelFechaParte;

  @NonNull
  public final TextView consultarPartesOtLabelNombreLocInstalacion;

  @NonNull
  public final TextView consultarPartesOtLabelNumeroParte;

  @NonNull
  public final TextView consultarPartesOtLinesButtonInfo;

  /**
   * Typed only as View, so any View subclass with this id binds, but callers get only View methods
   * without a cast.
   */
  @NonNull
  public final View shadow;

  private ItemListConsultarPartesOtBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout consultarPartesOtBox,
      @NonNull TextView consultarPartesOtCheckingButtonInfo,
      @NonNull TextView consultarPartesOtLabelAbonado,
      @NonNull TextView consultarPartesOtLabelFechaParte,
      @NonNull TextView consultarPartesOtLabelNombreLocInstalacion,
      @NonNull TextView consultarPartesOtLabelNumeroParte,
      @NonNull TextView consultarPartesOtLinesButtonInfo, @NonNull View shadow) {
    this.rootView = rootView;
    this.consultarPartesOtBox = consultarPartesOtBox;
    this.consultarPartesOtCheckingButtonInfo = consultarPartesOtCheckingButtonInfo;
    this.consultarPartesOtLabelAbonado = consultarPartesOtLabelAbonado;
    this.consultarPartesOtLabelFechaParte = consultarPartesOtLabelFechaParte;
    this.consultarPartesOtLabelNombreLocInstalacion = consultarPartesOtLabelNombreLocInstalacion;
    this.consultarPartesOtLabelNumeroParte = consultarPartesOtLabelNumeroParte;
    this.consultarPartesOtLinesButtonInfo = consultarPartesOtLinesButtonInfo;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no container LayoutParams; the caller attaches it.
   */
  @NonNull
  public static ItemListConsultarPartesOtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListConsultarPartesOtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the row root is returned for bind; parent, when given, still
    // shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_list_consultar_partes_ot, parent, false);
    // parent is dereferenced only here, so a null parent is fine while attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding these children; the final cast throws
   * ClassCastException otherwise.
   */
  @NonNull
  public static ItemListConsultarPartesOtBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // Lookups run in the listed order, so with both the abonado and shadow views absent, only
    // consultar_partes_ot_label_abonado is reported.
    missingId: {
      id = R.id.consultar_partes_ot_box;
      LinearLayout consultarPartesOtBox = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesOtBox == null) {
        break missingId;
      }

      id = R.id.consultar_partes_ot_checking_button_info;
      TextView consultarPartesOtCheckingButtonInfo = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesOtCheckingButtonInfo == null) {
        break missingId;
      }

      id = R.id.consultar_partes_ot_label_abonado;
      TextView consultarPartesOtLabelAbonado = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesOtLabelAbonado == null) {
        break missingId;
      }

      id = R.id.consultar_partes_ot_label_fecha_parte;
      TextView consultarPartesOtLabelFechaParte = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesOtLabelFechaParte == null) {
        break missingId;
      }

      id = R.id.consultar_partes_ot_label_nombre_loc_instalacion;
      TextView consultarPartesOtLabelNombreLocInstalacion = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesOtLabelNombreLocInstalacion == null) {
        break missingId;
      }

      id = R.id.consultar_partes_ot_label_numero_parte;
      TextView consultarPartesOtLabelNumeroParte = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesOtLabelNumeroParte == null) {
        break missingId;
      }

      id = R.id.consultar_partes_ot_lines_button_info;
      TextView consultarPartesOtLinesButtonInfo = ViewBindings.findChildViewById(rootView, id);
      if (consultarPartesOtLinesButtonInfo == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null.
      return new ItemListConsultarPartesOtBinding((LinearLayout) rootView, consultarPartesOtBox,
          consultarPartesOtCheckingButtonInfo, consultarPartesOtLabelAbonado,
          consultarPartesOtLabelFechaParte, consultarPartesOtLabelNombreLocInstalacion,
          consultarPartesOtLabelNumeroParte, consultarPartesOtLinesButtonInfo, shadow);
    }
    // getResourceName yields the full package:type/name, e.g. com.welleno.ikaros:id/shadow, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore see either a complete holder or an exception, never null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of one row layout: two checkboxes, a details box with an
 * info image, and a set of text labels. With these references, list code can fill a row without
 * repeated id lookups. Callers either use inflate, which builds the tree from
 * R.layout.item_list_enviar_partes_agrupados and hands it to bind, or call bind on a tree they
 * already hold. bind looks up every required child by id in a fixed order. It then passes all of
 * them to the private constructor, or throws an exception naming the first id it could not find.
 * Once built, every field is final and points into the same tree that getRoot returns.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

/**
 * An instance exists only after all nineteen child views were found, and the private constructor
 * is reached from bind alone. So no field of a returned binding is ever null.
 */
public final class ItemListEnviarPartesAgrupadosBinding implements ViewBinding {
  /**
   * Top-level view of the row; bind casts the view it was given to LinearLayout only after all
   * nineteen lookups pass, so a root of another type fails with ClassCastException rather than the
   * missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id beneath the root, so it is a separate LinearLayout inside the row and not the root
   * itself.
   */
  @NonNull
  public final LinearLayout enviarPartesAgrupadosBox;

  /**
   * Neither checkbox gets a listener or a checked state from this class; it only holds the
   * references bind found.
   */
  @NonNull
  public final CheckBox enviarPartesAgrupadosCheck;

  @NonNull
  public final CheckBox enviarPartesAgrupadosCheckCerrarOt;

  /**
   * Second LinearLayout found by id, holding the info image and the realizados and solicitados
   * labels as far as the ids suggest; this class never changes its visibility.
   */
  @NonNull
  public final LinearLayout enviarPartesAgrupadosDetailsBox;

  @NonNull
  public final ImageView enviarPartesAgrupadosDetailsButtonInfo;

  @NonNull
  public final TextView enviarPartesAgrupadosDetailsLabelRealizadosInfo;

  @NonNull
  public final TextView enviarPartesAgrupadosDetailsLabelRealizadosTitle;

  @NonNull
  public final TextView enviarPartesAgrupadosDetailsLabelSolicitadosInfo;

  @NonNull
  public final TextView enviarPartesAgrupadosDetailsLabelSolicitadosTitle;

  @NonNull
  public final TextView enviarPartesAgrupadosLabelAddress;

  @NonNull
  public final TextView enviarPartesAgrupadosLabelCompany;

  @NonNull
  public final TextView enviarPartesAgrupadosLabelHour;

  @NonNull
  public final TextView enviarPartesAgrupadosLabelInfo;

  @NonNull
  public final TextView enviarPartesAgrupadosLabelLocation;

  @NonNull
  public final TextView enviarPartesAgrupadosLabelName;

  @NonNull
  public final TextView enviarPartesAgrupadosLabelNameLocServ;

  @NonNull
  public final TextView enviarPartesAgrupadosLabelOt;

  @NonNull
  public final TextView enviarPartesAgrupadosLabelSubscriber;

  @NonNull
  public final TextView enviarPartesAgrupadosLabelTime;

  /**
   * Stores each found view unchanged. Arguments must keep the order bind passes them in: most
   * share the type TextView, so a swapped pair would still compile but would wire labels to the
   * wrong fields.
   */
  private ItemListEnviarPartesAgrupadosBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout enviarPartesAgrupadosBox, @NonNull CheckBox enviarPartesAgrupadosCheck,
      @NonNull CheckBox enviarPartesAgrupadosCheckCerrarOt,
      @NonNull LinearLayout enviarPartesAgrupadosDetailsBox,
      @NonNull ImageView enviarPartesAgrupadosDetailsButtonInfo,
      @NonNull TextView enviarPartesAgrupadosDetailsLabelRealizadosInfo,
      @NonNull TextView enviarPartesAgrupadosDetailsLabelRealizadosTitle,
      @NonNull TextView enviarPartesAgrupadosDetailsLabelSolicitadosInfo,
      @NonNull TextView enviarPartesAgrupadosDetailsLabelSolicitadosTitle,
      @NonNull TextView enviarPartesAgrupadosLabelAddress,
      @NonNull TextView enviarPartesAgrupadosLabelCompany,
      @NonNull TextView enviarPartesAgrupadosLabelHour,
      @NonNull TextView enviarPartesAgrupadosLabelInfo,
      @NonNull TextView enviarPartesAgrupadosLabelLocation,
      @NonNull TextView enviarPartesAgrupadosLabelName,
      @NonNull TextView enviarPartesAgrupadosLabelNameLocServ,
      @NonNull TextView enviarPartesAgrupadosLabelOt,
      @NonNull TextView enviarPartesAgrupadosLabelSubscriber,
      @NonNull TextView enviarPartesAgrupadosLabelTime) {
    this.rootView = rootView;
    this.enviarPartesAgrupadosBox = enviarPartesAgrupadosBox;
    this.enviarPartesAgrupadosCheck = enviarPartesAgrupadosCheck;
    this.enviarPartesAgrupadosCheckCerrarOt = enviarPartesAgrupadosCheckCerrarOt;
    this.enviarPartesAgrupadosDetailsBox = enviarPartesAgrupadosDetailsBox;
    this.enviarPartesAgrupadosDetailsButtonInfo = enviarPartesAgrupadosDetailsButtonInfo;
    this.enviarPartesAgrupadosDetailsLabelRealizadosInfo = enviarPartesAgrupadosDetailsLabelRealizadosInfo;
    this.enviarPartesAgrupadosDetailsLabelRealizadosTitle = enviarPartesAgrupadosDetailsLabelRealizadosTitle;
    this.enviarPartesAgrupadosDetailsLabelSolicitadosInfo = enviarPartesAgrupadosDetailsLabelSolicitadosInfo;
    this.enviarPartesAgrupadosDetailsLabelSolicitadosTitle = enviarPartesAgrupadosDetailsLabelSolicitadosTitle;
    this.enviarPartesAgrupadosLabelAddress = enviarPartesAgrupadosLabelAddress;
    this.enviarPartesAgrupadosLabelCompany = enviarPartesAgrupadosLabelCompany;
    this.enviarPartesAgrupadosLabelHour = enviarPartesAgrupadosLabelHour;
    this.enviarPartesAgrupadosLabelInfo = enviarPartesAgrupadosLabelInfo;
    this.enviarPartesAgrupadosLabelLocation = enviarPartesAgrupadosLabelLocation;
    this.enviarPartesAgrupadosLabelName = enviarPartesAgrupadosLabelName;
    this.enviarPartesAgrupadosLabelNameLocServ = enviarPartesAgrupadosLabelNameLocServ;
    this.enviarPartesAgrupadosLabelOt = enviarPartesAgrupadosLabelOt;
    this.enviarPartesAgrupadosLabelSubscriber = enviarPartesAgrupadosLabelSubscriber;
    this.enviarPartesAgrupadosLabelTime = enviarPartesAgrupadosLabelTime;
  }

  /**
   * Returns the same LinearLayout that bind received, already narrowed from View, so callers can
   * add it to a container or list without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; without a parent, LayoutInflater does not turn the
   * layout root's width and height attributes into layout params.
   */
  @NonNull
  public static ItemListEnviarPartesAgrupadosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListEnviarPartesAgrupadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return parent instead of
    // the row, and bind would search the wrong tree; parent, when given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_list_enviar_partes_agrupados, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true, parent must not be
    // null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree containing these ids, not only one made by inflate; it makes one
   * findChildViewById call per field and keeps nothing but the found views.
   */
  @NonNull
  public static ItemListEnviarPartesAgrupadosBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    // Each step assigns id before its lookup, so after a break the variable holds exactly the id
    // that failed. The checks run in field order, so if both enviar_partes_agrupados_box and
    // enviar_partes_agrupados_label_time are absent, only the box is reported.
    missingId: {
      id = R.id.enviar_partes_agrupados_box;
      LinearLayout enviarPartesAgrupadosBox = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosBox == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_check;
      CheckBox enviarPartesAgrupadosCheck = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosCheck == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_check_cerrar_ot;
      CheckBox enviarPartesAgrupadosCheckCerrarOt = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosCheckCerrarOt == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_details_box;
      LinearLayout enviarPartesAgrupadosDetailsBox = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosDetailsBox == null) {
        break missingId;
      }

      // The only ImageView in the row; if the view under this id has another type, the assignment
      // fails with ClassCastException instead of breaking out.
      id = R.id.enviar_partes_agrupados_details_button_info;
      ImageView enviarPartesAgrupadosDetailsButtonInfo = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosDetailsButtonInfo == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_details_label_realizados_info;
      TextView enviarPartesAgrupadosDetailsLabelRealizadosInfo = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosDetailsLabelRealizadosInfo == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_details_label_realizados_title;
      TextView enviarPartesAgrupadosDetailsLabelRealizadosTitle = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosDetailsLabelRealizadosTitle == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_details_label_solicitados_info;
      TextView enviarPartesAgrupadosDetailsLabelSolicitadosInfo = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosDetailsLabelSolicitadosInfo == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_details_label_solicitados_title;
      TextView enviarPartesAgrupadosDetailsLabelSolicitadosTitle = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosDetailsLabelSolicitadosTitle == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_label_address;
      TextView enviarPartesAgrupadosLabelAddress = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosLabelAddress == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_label_company;
      TextView enviarPartesAgrupadosLabelCompany = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosLabelCompany == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_label_hour;
      TextView enviarPartesAgrupadosLabelHour = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosLabelHour == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_label_info;
      TextView enviarPartesAgrupadosLabelInfo = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosLabelInfo == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_label_location;
      TextView enviarPartesAgrupadosLabelLocation = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosLabelLocation == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_label_name;
      TextView enviarPartesAgrupadosLabelName = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosLabelName == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_label_name_loc_serv;
      TextView enviarPartesAgrupadosLabelNameLocServ = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosLabelNameLocServ == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_label_ot;
      TextView enviarPartesAgrupadosLabelOt = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosLabelOt == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_label_subscriber;
      TextView enviarPartesAgrupadosLabelSubscriber = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosLabelSubscriber == null) {
        break missingId;
      }

      // Last lookup; reaching the next statement means all nineteen ids resolved.
      id = R.id.enviar_partes_agrupados_label_time;
      TextView enviarPartesAgrupadosLabelTime = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosLabelTime == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView happens here, after the
      // lookups, and not before them.
      return new ItemListEnviarPartesAgrupadosBinding((LinearLayout) rootView,
          enviarPartesAgrupadosBox, enviarPartesAgrupadosCheck, enviarPartesAgrupadosCheckCerrarOt,
          enviarPartesAgrupadosDetailsBox, enviarPartesAgrupadosDetailsButtonInfo,
          enviarPartesAgrupadosDetailsLabelRealizadosInfo,
          enviarPartesAgrupadosDetailsLabelRealizadosTitle,
          enviarPartesAgrupadosDetailsLabelSolicitadosInfo,
          enviarPartesAgrupadosDetailsLabelSolicitadosTitle, enviarPartesAgrupadosLabelAddress,
          enviarPartesAgrupadosLabelCompany, enviarPartesAgrupadosLabelHour,
          enviarPartesAgrupadosLabelInfo, enviarPartesAgrupadosLabelLocation,
          enviarPartesAgrupadosLabelName, enviarPartesAgrupadosLabelNameLocServ,
          enviarPartesAgrupadosLabelOt, enviarPartesAgrupadosLabelSubscriber,
          enviarPartesAgrupadosLabelTime);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable name such as the enviar_partes_agrupados_label_ot entry instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind ends here with NullPointerException carrying that name; no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

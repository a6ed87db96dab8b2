/*
 * Resolves eight views of the card layout item_list_actas_partes_cabecera once and exposes them as
 * public final fields: one LinearLayout, six TextViews and a plain View named shadow. Callers
 * either use one of the inflate overloads or call bind on a tree that is already inflated. Both
 * routes end in bind, the only code that runs the private constructor. bind walks the IDs in a
 * fixed order and stops at the first missing one, so a returned binding always has all eight
 * references set.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class ItemListActasPartesCabeceraBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout actasPartesCabeceraItemBox;

  @NonNull
  public final TextView actasPartesCabeceraItemCodigo;

  @NonNull
  public final TextView actasPartesCabeceraItemDesc;

  @NonNull
  public final TextView actasPartesCabeceraItemDescCodigo;

  @NonNull
  public final TextView actasPartesCabeceraItemDescDesc;

  @NonNull
  public final TextView actasPartesCabeceraItemDescNaturaleza;

  @NonNull
  public final TextView actasPartesCabeceraItemNaturaleza;

  /**
   * Typed only as View, so any widget carrying the shadow ID satisfies the lookup. The same ID
   * name is also looked up by another binding here, but each search is limited to its own root.
   */
  @NonNull
  public final View shadow;

  private ItemListActasPartesCabeceraBinding(@NonNull CardView rootView,
      @NonNull LinearLayout actasPartesCabeceraItemBox,
      @NonNull TextView actasPartesCabeceraItemCodigo,
      @NonNull TextView actasPartesCabeceraItemDesc,
      @NonNull TextView actasPartesCabeceraItemDescCodigo,
      @NonNull TextView actasPartesCabeceraItemDescDesc,
      @NonNull TextView actasPartesCabeceraItemDescNaturaleza,
      @NonNull TextView actasPartesCabeceraItemNaturaleza, @NonNull View shadow) {
    this.rootView = rootView;
    this.actasPartesCabeceraItemBox = actasPartesCabeceraItemBox;
    this.actasPartesCabeceraItemCodigo = actasPartesCabeceraItemCodigo;
    this.actasPartesCabeceraItemDesc = actasPartesCabeceraItemDesc;
    this.actasPartesCabeceraItemDescCodigo = actasPartesCabeceraItemDescCodigo;
    this.actasPartesCabeceraItemDescDesc = actasPartesCabeceraItemDescDesc;
    this.actasPartesCabeceraItemDescNaturaleza = actasPartesCabeceraItemDescNaturaleza;
    this.actasPartesCabeceraItemNaturaleza = actasPartesCabeceraItemNaturaleza;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListActasPartesCabeceraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so layout_ attributes on the root have no parent
    // to produce layout params for; the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListActasPartesCabeceraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to derive layout params. Attaching is left to the next step so that
    // bind always receives the card itself, not the parent that an attaching inflate returns.
    View root = inflater.inflate(R.layout.item_list_actas_partes_cabecera, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListActasPartesCabeceraBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.actas_partes_cabecera_item_box;
      LinearLayout actasPartesCabeceraItemBox = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesCabeceraItemBox == null) {
        break missingId;
      }

      id = R.id.actas_partes_cabecera_item_codigo;
      TextView actasPartesCabeceraItemCodigo = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesCabeceraItemCodigo == null) {
        break missingId;
      }

      id = R.id.actas_partes_cabecera_item_desc;
      TextView actasPartesCabeceraItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesCabeceraItemDesc == null) {
        break missingId;
      }

      id = R.id.actas_partes_cabecera_item_desc_codigo;
      TextView actasPartesCabeceraItemDescCodigo = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesCabeceraItemDescCodigo == null) {
        break missingId;
      }

      id = R.id.actas_partes_cabecera_item_desc_desc;
      TextView actasPartesCabeceraItemDescDesc = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesCabeceraItemDescDesc == null) {
        break missingId;
      }

      id = R.id.actas_partes_cabecera_item_desc_naturaleza;
      TextView actasPartesCabeceraItemDescNaturaleza = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesCabeceraItemDescNaturaleza == null) {
        break missingId;
      }

      id = R.id.actas_partes_cabecera_item_naturaleza;
      TextView actasPartesCabeceraItemNaturaleza = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesCabeceraItemNaturaleza == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // The CardView cast runs only after all eight IDs resolve, so a root of another type fails
      // with ClassCastException rather than with the missing-view error.
      return new ItemListActasPartesCabeceraBinding((CardView) rootView,
          actasPartesCabeceraItemBox, actasPartesCabeceraItemCodigo, actasPartesCabeceraItemDesc,
          actasPartesCabeceraItemDescCodigo, actasPartesCabeceraItemDescDesc,
          actasPartesCabeceraItemDescNaturaleza, actasPartesCabeceraItemNaturaleza, shadow);
    }
    // id still holds the ID of the lookup that broke out of the block. getResourceName turns it
    // into a readable resource name for the message, and it throws NotFoundException if these
    // resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

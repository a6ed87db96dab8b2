/*
 * Gives typed access to four views of the card layout item_list_acta_vacio: two TextViews and two
 * LinearLayouts, each looked up once and kept as a public final field. Both inflate overloads
 * build the view tree and pass its root to bind. bind is the only way to get an instance, because
 * the constructor is private. It either returns a binding with every field set or throws before
 * any object exists.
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

public final class ItemListActaVacioBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Set only by bind after its null check, so it holds the view found under the root when bind
   * ran.
   */
  @NonNull
  public final TextView actasPartesLineasItemDescPreguntaVacio;

  @NonNull
  public final LinearLayout actasPartesLineasItemPreguntaLabelVacio;

  @NonNull
  public final TextView actasPartesLineasItemPreguntaVacio;

  @NonNull
  public final LinearLayout taskItemActaVacioBox;

  private ItemListActaVacioBinding(@NonNull CardView rootView,
      @NonNull TextView actasPartesLineasItemDescPreguntaVacio,
      @NonNull LinearLayout actasPartesLineasItemPreguntaLabelVacio,
      @NonNull TextView actasPartesLineasItemPreguntaVacio,
      @NonNull LinearLayout taskItemActaVacioBox) {
    this.rootView = rootView;
    this.actasPartesLineasItemDescPreguntaVacio = actasPartesLineasItemDescPreguntaVacio;
    this.actasPartesLineasItemPreguntaLabelVacio = actasPartesLineasItemPreguntaLabelVacio;
    this.actasPartesLineasItemPreguntaVacio = actasPartesLineasItemPreguntaVacio;
    this.taskItemActaVacioBox = taskItemActaVacioBox;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListActaVacioBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is neither attached nor given parent layout params,
    // so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListActaVacioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so the inflater can still build layout params for that
    // parent type, and the returned view is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_list_acta_vacio, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListActaVacioBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.actas_partes_lineas_item_desc_pregunta_vacio;
      TextView actasPartesLineasItemDescPreguntaVacio = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemDescPreguntaVacio == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_pregunta_label_vacio;
      LinearLayout actasPartesLineasItemPreguntaLabelVacio = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemPreguntaLabelVacio == null) {
        break missingId;
      }

      id = R.id.actas_partes_lineas_item_pregunta_vacio;
      TextView actasPartesLineasItemPreguntaVacio = ViewBindings.findChildViewById(rootView, id);
      if (actasPartesLineasItemPreguntaVacio == null) {
        break missingId;
      }

      id = R.id.task_item_acta_vacio_box;
      LinearLayout taskItemActaVacioBox = ViewBindings.findChildViewById(rootView, id);
      if (taskItemActaVacioBox == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the
      // given root is not a CardView.
      return new ItemListActaVacioBinding((CardView) rootView, actasPartesLineasItemDescPreguntaVacio,
          actasPartesLineasItemPreguntaLabelVacio, actasPartesLineasItemPreguntaVacio,
          taskItemActaVacioBox);
    }
    // Only a break leads here, so id holds the first ID in lookup order that was not found, and
    // IDs after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_enviar_partes_agrupados layout. inflate creates the LinearLayout tree, and bind
 * looks up four TextViews, an inner LinearLayout and a ScrollView by ID before building the
 * binding through its private constructor. bind either returns a binding with all six fields set
 * or throws, so the fields can be used without null checks.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class DialogEnviarPartesAgrupadosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView enviarPartesAgrupadosLabelDescription;

  @NonNull
  public final TextView enviarPartesAgrupadosLabelObservations;

  @NonNull
  public final TextView enviarPartesAgrupadosLabelTitle01;

  @NonNull
  public final TextView enviarPartesAgrupadosLabelTitle02;

  @NonNull
  public final LinearLayout enviarPartesAgrupadosMainLayout;

  @NonNull
  public final ScrollView enviarPartesAgrupadosScroll;

  /**
   * Private and reached only from bind, once all six lookups have returned non-null views.
   */
  private DialogEnviarPartesAgrupadosBinding(@NonNull LinearLayout rootView,
      @NonNull TextView enviarPartesAgrupadosLabelDescription,
      @NonNull TextView enviarPartesAgrupadosLabelObservations,
      @NonNull TextView enviarPartesAgrupadosLabelTitle01,
      @NonNull TextView enviarPartesAgrupadosLabelTitle02,
      @NonNull LinearLayout enviarPartesAgrupadosMainLayout,
      @NonNull ScrollView enviarPartesAgrupadosScroll) {
    this.rootView = rootView;
    this.enviarPartesAgrupadosLabelDescription = enviarPartesAgrupadosLabelDescription;
    this.enviarPartesAgrupadosLabelObservations = enviarPartesAgrupadosLabelObservations;
    this.enviarPartesAgrupadosLabelTitle01 = enviarPartesAgrupadosLabelTitle01;
    this.enviarPartesAgrupadosLabelTitle02 = enviarPartesAgrupadosLabelTitle02;
    this.enviarPartesAgrupadosMainLayout = enviarPartesAgrupadosMainLayout;
    this.enviarPartesAgrupadosScroll = enviarPartesAgrupadosScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnviarPartesAgrupadosBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false; the root is returned unattached and without
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnviarPartesAgrupadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent, and bind
    // is run on that root.
    View root = inflater.inflate(R.layout.dialog_enviar_partes_agrupados, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnviarPartesAgrupadosBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // On a break out of this block, id identifies the child that could not be found.
    missingId: {
      id = R.id.enviar_partes_agrupados_label_description;
      TextView enviarPartesAgrupadosLabelDescription = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosLabelDescription == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_label_observations;
      TextView enviarPartesAgrupadosLabelObservations = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosLabelObservations == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_label_title01;
      TextView enviarPartesAgrupadosLabelTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosLabelTitle01 == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_label_title02;
      TextView enviarPartesAgrupadosLabelTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosLabelTitle02 == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupadosMainLayout;
      LinearLayout enviarPartesAgrupadosMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosMainLayout == null) {
        break missingId;
      }

      id = R.id.enviar_partes_agrupados_scroll;
      // Looked up last, so when several children are absent the error names an earlier one, not
      // this ScrollView.
      ScrollView enviarPartesAgrupadosScroll = ViewBindings.findChildViewById(rootView, id);
      if (enviarPartesAgrupadosScroll == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child lookup; a root of another
      // type throws ClassCastException at this point.
      return new DialogEnviarPartesAgrupadosBinding((LinearLayout) rootView,
          enviarPartesAgrupadosLabelDescription, enviarPartesAgrupadosLabelObservations,
          enviarPartesAgrupadosLabelTitle01, enviarPartesAgrupadosLabelTitle02,
          enviarPartesAgrupadosMainLayout, enviarPartesAgrupadosScroll);
    }
    // getResourceName gives the ID as package:type/entry, for example a name ending in
    // id/enviar_partes_agrupados_label_title01 when that label is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the search_box layout, a LinearLayout root holding an EditText and a ProgressWheel, into
 * one object with a field for each. inflate produces the view detached, attaches it when asked and
 * passes it to bind. bind looks up both ids and builds the binding only if both are found.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class SearchBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText materialSearchBox;

  /**
   * The view found is cast to ProgressWheel on assignment in bind, so a view of another type under
   * this id throws ClassCastException.
   */
  @NonNull
  public final ProgressWheel progressWheel;

  private SearchBoxBinding(@NonNull LinearLayout rootView, @NonNull EditText materialSearchBox,
      @NonNull ProgressWheel progressWheel) {
    this.rootView = rootView;
    this.materialSearchBox = materialSearchBox;
    this.progressWheel = progressWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this LinearLayout rather than parent.
    View root = inflater.inflate(R.layout.search_box, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBoxBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // If material_search_box is absent, progress_wheel is never looked up and the exception names
    // material_search_box.
    missingId: {
      id = R.id.material_search_box;
      EditText materialSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (materialSearchBox == null) {
        break missingId;
      }

      id = R.id.progress_wheel;
      ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException after both
      // lookups have passed.
      return new SearchBoxBinding((LinearLayout) rootView, materialSearchBox, progressWheel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the stock screen layout, rooted at a CoordinatorLayout, giving typed access to a loader
 * box with two progress wheels, a shadow view, a body container, a CustomRecyclerView list and a
 * toolbar. Inflation goes through inflate into bind, or callers bind an already inflated root
 * directly. bind resolves each child by id in order and throws on the first missing one, so every
 * field of a constructed binding is set. The root is also stored as stockMainContainer.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.welleno.ikaros.views.CustomRecyclerView;
import com.pnikosis.materialishprogress.ProgressWheel;

/**
 * ViewBinding for {@code R.layout.content_stock}.
 */
public final class ContentStockBinding implements ViewBinding {

  /**
   * Root of the layout, returned by getRoot; the same object as stockMainContainer.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  @SuppressWarnings("unused")
  public final LinearLayout loaderBox;

  /**
   * Two ProgressWheel views are held, bound from the distinct ids loading and progress_wheel, and
   * bind requires both to exist.
   */
  @NonNull
  @SuppressWarnings("unused")
  public final ProgressWheel loading;

  @NonNull
  @SuppressWarnings("unused")
  public final ProgressWheel progressWheel;

  @NonNull
  @SuppressWarnings("unused")
  public final View shadow;

  @NonNull
  @SuppressWarnings("unused")
  public final RelativeLayout stockBody;

  @NonNull
  @SuppressWarnings("unused")
  public final CoordinatorLayout stockMainContainer;

  /**
   * Project view type; bind only checks that a view with R.id.storage_list exists and assigns it
   * as this type.
   */
  @NonNull
  @SuppressWarnings("unused")
  public final CustomRecyclerView storageList;

  @NonNull
  @SuppressWarnings("unused")
  public final Toolbar toolbar;

  private ContentStockBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout loaderBox, @NonNull ProgressWheel loading,
      @NonNull ProgressWheel progressWheel, @NonNull View shadow,
      @NonNull RelativeLayout stockBody, @NonNull CoordinatorLayout stockMainContainer,
      @NonNull CustomRecyclerView storageList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.loaderBox = loaderBox;
    this.loading = loading;
    this.progressWheel = progressWheel;
    this.shadow = shadow;
    this.stockBody = stockBody;
    this.stockMainContainer = stockMainContainer;
    this.storageList = storageList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so parent only supplies layout params; when attachToParent is true the
    // view is added manually and parent must not be null.
    View root = inflater.inflate(R.layout.content_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentStockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.loader_box;
      LinearLayout loaderBox = ViewBindings.findChildViewById(rootView, id);
      if (loaderBox == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressWheel loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.progress_wheel;
      ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.stock_body;
      RelativeLayout stockBody = ViewBindings.findChildViewById(rootView, id);
      if (stockBody == null) {
        break missingId;
      }

      // Root reused as the container via a cast; a root of another type throws ClassCastException
      // here, before storage_list and toolbar are looked up.
      CoordinatorLayout stockMainContainer = (CoordinatorLayout) rootView;

      id = R.id.storage_list;
      CustomRecyclerView storageList = ViewBindings.findChildViewById(rootView, id);
      if (storageList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ContentStockBinding((CoordinatorLayout) rootView, loaderBox, loading, progressWheel,
          shadow, stockBody, stockMainContainer, storageList, toolbar);
    }
    // id holds the id of the failed lookup, e.g. R.id.stock_body when the loader box, both wheels
    // and the shadow were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects FragmentOrdersListPending to its inflated layout. The constructor finds each required
 * view in the source, stores it in the fragment's fields, and attaches debounced click listeners
 * that call selectCompany, addItem, sendProposal and showDialogDescription. The clickable views
 * are also kept in this object's fields so unbind can detach their listeners. unbind may run only
 * once: it clears the fragment's view fields, and a second call throws IllegalStateException.
 */
package com.welleno.ikaros.screens.orders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.welleno.ikaros.views.CustomRecyclerView;

public class FragmentOrdersListPending_ViewBinding implements Unbinder {
  private FragmentOrdersListPending target;

  private View view7f090659;

  private View view7f09064c;

  private View view7f09064e;

  private View view7f09064d;

  public FragmentOrdersListPending_ViewBinding(final FragmentOrdersListPending target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks the view, so a missing id fails at bind time
    // rather than later.
    target.emptyView = Utils.findRequiredView(source, R.id.list_empty, "field 'emptyView'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.orders_list, "field 'recyclerView'", CustomRecyclerView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.order_pending_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    // The company row is both a bound field and a click target, so the same view is cast to
    // LinearLayout and given a listener.
    view = Utils.findRequiredView(source, R.id.order_textfield_empresas_wrapper, "field 'empresas' and method 'selectCompany'");
    target.empresas = Utils.castView(view, R.id.order_textfield_empresas_wrapper, "field 'empresas'", LinearLayout.class);
    view7f090659 = view;
    // The debouncing listener collapses a burst of taps within the same frame into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectCompany();
      }
    });
    target.empresaSeleccionado = Utils.findRequiredViewAsType(source, R.id.dialog_order_empresas, "field 'empresaSeleccionado'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_button_add, "method 'addItem'");
    view7f09064c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addItem();
      }
    });
    view = Utils.findRequiredView(source, R.id.order_button_finish, "method 'sendProposal'");
    view7f09064e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendProposal();
      }
    });
    view = Utils.findRequiredView(source, R.id.order_button_add_description, "method 'showDialogDescription'");
    view7f09064d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDialogDescription();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentOrdersListPending target = this.target;
    // target is cleared before anything else, so a repeated unbind is detected by the null check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.recyclerView = null;
    target.coordinatorLayout = null;
    target.empresas = null;
    target.empresaSeleccionado = null;

    view7f090659.setOnClickListener(null);
    view7f090659 = null;
    view7f09064c.setOnClickListener(null);
    view7f09064c = null;
    view7f09064e.setOnClickListener(null);
    view7f09064e = null;
    view7f09064d.setOnClickListener(null);
    view7f09064d = null;
  }
}

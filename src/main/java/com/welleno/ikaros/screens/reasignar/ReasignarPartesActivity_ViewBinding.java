/*
 * Binds a ReasignarPartesActivity to its layout. The constructor resolves sixteen required views
 * by id into the activity's fields and attaches one debounced click handler, which calls
 * selectCompany. unbind clears each of those fields, removes that handler and then releases the
 * parent binding; a second unbind throws. Among the views are a RecyclerView, two ProgressWheel
 * indicators, a Toolbar, three TextInputLayout wrappers, the selected-value labels, an EditText
 * and a title TextView.
 */
package com.welleno.ikaros.screens.reasignar;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.welleno.ikaros.screens.BaseActivity_ViewBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.pnikosis.materialishprogress.ProgressWheel;

public class ReasignarPartesActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null only between construction and unbind; unbind relies on this to detect a repeated
   * call.
   */
  private ReasignarPartesActivity target;

  /**
   * The only view in this binding with a click listener, kept so unbind can detach it.
   */
  private View empresasClickView;

  @UiThread
  public ReasignarPartesActivity_ViewBinding(ReasignarPartesActivity target) {
    // Searches the whole window from the decor view, so the content view must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReasignarPartesActivity_ViewBinding(final ReasignarPartesActivity target, View source) {
    // The parent binding resolves its own views before this class's lookups run.
    super(target, source);

    this.target = target;

    View view;
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_list, "field 'recyclerView'", RecyclerView.class);
    target.loaderBox = Utils.findRequiredViewAsType(source, R.id.loader_box, "field 'loaderBox'", LinearLayout.class);
    // loading and progress are both ProgressWheel views under different ids. If the two ids were
    // swapped in the layout, they would bind crosswise without any type error.
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressWheel.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_wheel, "field 'progress'", ProgressWheel.class);
    // Fetched as a plain View so the same instance can fill the empresas field and carry the
    // selectCompany listener.
    view = Utils.findRequiredView(source, R.id.reasignar_partes_textfield_empresas_wrapper, "field 'empresas' and method 'selectCompany'");
    target.empresas = Utils.castView(view, R.id.reasignar_partes_textfield_empresas_wrapper, "field 'empresas'", LinearLayout.class);
    empresasClickView = view;
    // Debounced, so a quick double tap reaches selectCompany only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectCompany();
      }
    });
    target.buscadorCliente = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_textfield_cliente_wrapper, "field 'buscadorCliente'", TextInputLayout.class);
    target.buscadorLocInstalacion = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_textfield_loc_instalacion_wrapper, "field 'buscadorLocInstalacion'", TextInputLayout.class);
    target.buscadorContrato = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_textfield_contrato_wrapper, "field 'buscadorContrato'", TextInputLayout.class);
    target.empresaSeleccionado = Utils.findRequiredViewAsType(source, R.id.dialog_reasignar_partes_empresas, "field 'empresaSeleccionado'", TextView.class);
    target.clienteSeleccionado = Utils.findRequiredViewAsType(source, R.id.dialog_reasignar_partes_clients, "field 'clienteSeleccionado'", TextView.class);
    target.locInstalacionSeleccionado = Utils.findRequiredViewAsType(source, R.id.dialog_reasignar_partes_loc_instalacion, "field 'locInstalacionSeleccionado'", TextView.class);
    target.contratoSeleccionado = Utils.findRequiredViewAsType(source, R.id.dialog_reasignar_partes_contratos, "field 'contratoSeleccionado'", TextView.class);
    // clientEdit is found by its own id, separate from the buscadorCliente wrapper bound above, so
    // both ids must exist in the layout.
    target.clientEdit = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_textfield_cliente, "field 'clientEdit'", EditText.class);
    target.totalPartes = Utils.findRequiredViewAsType(source, R.id.reasignar_partes_titulo_partes, "field 'totalPartes'", TextView.class);
  }

  @Override
  public void unbind() {
    ReasignarPartesActivity target = this.target;
    // Fails on a second call; the target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.recyclerView = null;
    target.loaderBox = null;
    target.loading = null;
    target.toolbar = null;
    target.progress = null;
    target.empresas = null;
    target.buscadorCliente = null;
    target.buscadorLocInstalacion = null;
    target.buscadorContrato = null;
    target.empresaSeleccionado = null;
    target.clienteSeleccionado = null;
    target.locInstalacionSeleccionado = null;
    target.contratoSeleccionado = null;
    target.clientEdit = null;
    target.totalPartes = null;

    // Detaching the listener stops the view from keeping the activity reachable through the
    // captured target.
    empresasClickView.setOnClickListener(null);
    empresasClickView = null;

    // The parent binding is released after this class's fields, in the reverse order of
    // construction.
    super.unbind();
  }
}

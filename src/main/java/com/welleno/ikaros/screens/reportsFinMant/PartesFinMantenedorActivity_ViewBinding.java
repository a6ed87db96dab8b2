/*
 * Wires the views of PartesFinMantenedorActivity to its fields, on top of the bindings set by
 * BaseActivity_ViewBinding, and connects three of them to click handlers. The constructor first
 * lets the base class bind, then finds each view by id and fails at once if one is missing or of
 * the wrong class. The company selector and the two date edit fields each get a debouncing click
 * listener that calls selectCompany, addFechaDesde or addFechaHasta on the activity. unbind
 * reverses this: it nulls every field, detaches the three listeners, and only then hands over to
 * the base class.
 */
package com.welleno.ikaros.screens.reportsFinMant;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.welleno.ikaros.screens.BaseActivity_ViewBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.pnikosis.materialishprogress.ProgressWheel;

public class PartesFinMantenedorActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PartesFinMantenedorActivity target;

  /**
   * view7f090678, view7f0903b8 and view7f0903b6 keep the three clickable views, so that unbind can
   * remove their listeners after the activity's fields are cleared.
   */
  private View view7f090678;

  private View view7f0903b8;

  private View view7f0903b6;

  @UiThread
  public PartesFinMantenedorActivity_ViewBinding(PartesFinMantenedorActivity target) {
    // When only the activity is given, the window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartesFinMantenedorActivity_ViewBinding(final PartesFinMantenedorActivity target,
      View source) {
    // The base class binds its own fields before this class adds the screen's views.
    super(target, source);

    this.target = target;

    View view;
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_list, "field 'recyclerView'", RecyclerView.class);
    target.loaderBox = Utils.findRequiredViewAsType(source, R.id.loader_box, "field 'loaderBox'", LinearLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressWheel.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_wheel, "field 'progress'", ProgressWheel.class);
    // A view that also gets a click handler is found first as a plain View and then cast. This
    // lets the untyped reference be kept for unbind.
    view = Utils.findRequiredView(source, R.id.partes_finalizados_textfield_empresas_wrapper, "field 'empresas' and method 'selectCompany'");
    target.empresas = Utils.castView(view, R.id.partes_finalizados_textfield_empresas_wrapper, "field 'empresas'", LinearLayout.class);
    view7f090678 = view;
    // DebouncingOnClickListener ignores a tap that arrives right after one it has just handled, so
    // a quick double tap calls selectCompany only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectCompany();
      }
    });
    target.empresaSeleccionado = Utils.findRequiredViewAsType(source, R.id.dialog_partes_finalizados_empresas, "field 'empresaSeleccionado'", TextView.class);
    target.fechaDesde = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_fecha_inicio, "field 'fechaDesde'", TextInputLayout.class);
    // Tapping the start-date edit field calls addFechaDesde. The TextInputLayout fechaDesde is
    // bound separately, with no handler.
    view = Utils.findRequiredView(source, R.id.consultar_partes_finalizados_fecha_inicio_edit, "field 'fechaDesdeEdit' and method 'addFechaDesde'");
    target.fechaDesdeEdit = Utils.castView(view, R.id.consultar_partes_finalizados_fecha_inicio_edit, "field 'fechaDesdeEdit'", EditText.class);
    view7f0903b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addFechaDesde();
      }
    });
    target.fechaHasta = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_fecha_fin, "field 'fechaHasta'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.consultar_partes_finalizados_fecha_fin_edit, "field 'fechaHastaEdit' and method 'addFechaHasta'");
    target.fechaHastaEdit = Utils.castView(view, R.id.consultar_partes_finalizados_fecha_fin_edit, "field 'fechaHastaEdit'", EditText.class);
    view7f0903b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addFechaHasta();
      }
    });
    target.totalPartes = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_titulo_partes, "field 'totalPartes'", TextView.class);
    // The buscadorCliente, buscadorLocInstalacion and buscadorContrato wrappers and their matching
    // Seleccionado TextViews are only stored; none of them gets a handler here.
    target.buscadorCliente = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_textfield_cliente_wrapper, "field 'buscadorCliente'", TextInputLayout.class);
    target.clienteSeleccionado = Utils.findRequiredViewAsType(source, R.id.dialog_consultar_partes_finalizados_clients, "field 'clienteSeleccionado'", TextView.class);
    target.buscadorLocInstalacion = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_textfield_loc_instalacion_wrapper, "field 'buscadorLocInstalacion'", TextInputLayout.class);
    target.locInstalacionSeleccionado = Utils.findRequiredViewAsType(source, R.id.dialog_consultar_partes_finalizados_loc_instalacion, "field 'locInstalacionSeleccionado'", TextView.class);
    target.buscadorContrato = Utils.findRequiredViewAsType(source, R.id.consultar_partes_finalizados_textfield_contrato_wrapper, "field 'buscadorContrato'", TextInputLayout.class);
    target.contratoSeleccionado = Utils.findRequiredViewAsType(source, R.id.dialog_consultar_partes_finalizados_contrato, "field 'contratoSeleccionado'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartesFinMantenedorActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.recyclerView = null;
    target.loaderBox = null;
    target.loading = null;
    target.progress = null;
    target.empresas = null;
    target.empresaSeleccionado = null;
    target.fechaDesde = null;
    target.fechaDesdeEdit = null;
    target.fechaHasta = null;
    target.fechaHastaEdit = null;
    target.totalPartes = null;
    target.buscadorCliente = null;
    target.clienteSeleccionado = null;
    target.buscadorLocInstalacion = null;
    target.locInstalacionSeleccionado = null;
    target.buscadorContrato = null;
    target.contratoSeleccionado = null;

    // The listeners are detached so that these views no longer point to the anonymous handlers,
    // each of which holds the activity.
    view7f090678.setOnClickListener(null);
    view7f090678 = null;
    view7f0903b8.setOnClickListener(null);
    view7f0903b8 = null;
    view7f0903b6.setOnClickListener(null);
    view7f0903b6 = null;

    // Called last, so the base class clears its own fields only after this class's fields are
    // gone.
    super.unbind();
  }
}

/*
 * The constructor looks up each view in source, assigns it to a field of the activity and attaches
 * the two click listeners. It keeps both clickable views so that unbind can detach their listeners
 * later. unbind nulls every field set here and clears both listeners, and it may run only once per
 * binding, after the constructor.
 */
package com.welleno.ikaros.screens.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.welleno.ikaros.views.CustomRecyclerView;
import com.github.clans.fab.FloatingActionMenu;
import com.pnikosis.materialishprogress.ProgressWheel;

/**
 * Binds ActivityActasLineas's views into its fields. The send button calls sendReportButton and
 * the header button of the floating menu calls selectActasCabecera. Every lookup is required, so a
 * missing id or a wrong view type fails at bind time.
 */
public class ActivityActasLineas_ViewBinding implements Unbinder {
  private ActivityActasLineas target;

  private View buttonSendClickView;

  private View headerClickView;

  @UiThread
  public ActivityActasLineas_ViewBinding(ActivityActasLineas target) {
    // The activity's decor view is the search root, so every id is looked up across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityActasLineas_ViewBinding(final ActivityActasLineas target, View source) {
    this.target = target;

    View view;
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.actas_partes_lineas_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    // progress and loading are two separate ProgressWheel views from different ids.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_wheel, "field 'progress'", ProgressWheel.class);
    // One lookup serves both the field and the listener, so the button's description names both.
    view = Utils.findRequiredView(source, R.id.button_send_actas, "field 'buttonSend' and method 'sendReportButton'");
    target.buttonSend = Utils.castView(view, R.id.button_send_actas, "field 'buttonSend'", Button.class);
    // Kept so unbind can remove the listener; the binding holds no other reference to the button.
    buttonSendClickView = view;
    // ButterKnife's debouncing listener ignores repeated clicks in quick succession, so a double
    // tap calls sendReportButton once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendReportButton();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.actas_partes_lineas_list, "field 'recyclerView'", CustomRecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressWheel.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // emptyView and overlay are declared as plain Views, so no type check applies.
    target.emptyView = Utils.findRequiredView(source, R.id.list_empty, "field 'emptyView'");
    target.overlay = Utils.findRequiredView(source, R.id.overlay_specification_menu, "field 'overlay'");
    target.menu = Utils.findRequiredViewAsType(source, R.id.report_button_menu, "field 'menu'", FloatingActionMenu.class);
    target.loaderBox = Utils.findRequiredViewAsType(source, R.id.loader_box, "field 'loaderBox'", LinearLayout.class);
    // The header button backs no field; it is looked up only to attach its listener, and
    // headerClickView keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.report_button_header, "method 'selectActasCabecera'");
    headerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectActasCabecera();
      }
    });
  }

  @Override
  public void unbind() {
    ActivityActasLineas target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second call is caught even if this one fails
    // partway.
    this.target = null;

    target.coordinatorLayout = null;
    target.progress = null;
    target.buttonSend = null;
    target.recyclerView = null;
    target.loading = null;
    target.toolbar = null;
    target.emptyView = null;
    target.overlay = null;
    target.menu = null;
    target.loaderBox = null;

    // Both listeners capture target, so detaching them stops the views from keeping the activity
    // reachable.
    buttonSendClickView.setOnClickListener(null);
    buttonSendClickView = null;
    headerClickView.setOnClickListener(null);
    headerClickView = null;
  }
}

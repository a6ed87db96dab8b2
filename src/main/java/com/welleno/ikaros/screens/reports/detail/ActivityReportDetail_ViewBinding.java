/*
 * Binds the views and click handlers of an ActivityReportDetail screen on top of the base activity
 * binding, and releases them again in unbind. The constructor looks up the pager, tabs, container,
 * menu and overlay by id and stores them in the target's fields. Nine option buttons send clicks
 * to target.onOptionSelected with the clicked view, and the close button sends them to
 * target.cancelReport. Each clickable view is also kept in a field here so that unbind can detach
 * its listener, and unbind may succeed only once per binding.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.welleno.ikaros.screens.BaseActivity_ViewBinding;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.tabs.TabLayout;

public class ActivityReportDetail_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Holds the bound activity until unbind; null afterwards is what marks the bindings as already
     * cleared.
     */
    private ActivityReportDetail target;

    /**
     * These button fields exist only so unbind can remove the listener set on each view; the
     * target keeps no reference to most of these buttons.
     */
    private View reportOption09Button;

    private View reportOption10Button;

    private View reportOption01Button;

    private View reportOption02Button;

    private View reportOption03Button;

    private View reportOption04Button;

    private View reportOption05Button;

    private View reportOption06Button;

    private View reportOption07Button;

    private View reportOptionCloseButton;

    public ActivityReportDetail_ViewBinding(ActivityReportDetail target) {
        // Uses the window's decor view as the search root, so every id lookup covers the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public ActivityReportDetail_ViewBinding(final ActivityReportDetail target, View source) {
        // The base binding fills its own fields first, before this class binds the detail-specific
        // views.
        super(target, source);

        this.target = target;

        // findRequiredViewAsType fails when the id is missing or the view has another type; the
        // quoted text names the field in that failure message.
        target.pager = Utils.findRequiredViewAsType(source, R.id.detail_pager, "field 'pager'", ViewPager.class);
        target.tabs = Utils.findRequiredViewAsType(source, R.id.detail_tabs, "field 'tabs'", TabLayout.class);
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.reports_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.menu = Utils.findRequiredViewAsType(source, R.id.report_button_menu, "field 'menu'", FloatingActionMenu.class);
        target.overlay = Utils.findRequiredView(source, R.id.overlay_menu, "field 'overlay'");
        View view;
        // The description names both the field and the method because this one view serves both; a
        // lookup failure then reports both uses.
        view = Utils.findRequiredView(source, R.id.report_button_option09, "field 'solicitudMaterial' and method 'onOptionSelected'");
        // The type check is done separately here since the plain View from the lookup is still
        // needed for the listener below.
        target.solicitudMaterial = Utils.castView(view, R.id.report_button_option09, "field 'solicitudMaterial'", FloatingActionButton.class);
        reportOption09Button = view;
        // The debouncing listener guards against a burst of rapid repeated clicks reaching the
        // handler more than once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All nine option buttons call the same method; the clicked view is the only
                // argument that differs between them.
                target.onOptionSelected(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.report_button_option10, "field 'visualizarDocumentacion' and method 'onOptionSelected'");
        target.visualizarDocumentacion = Utils.castView(view, R.id.report_button_option10, "field 'visualizarDocumentacion'", FloatingActionButton.class);
        reportOption10Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onOptionSelected(clicked);
            }
        });
        // Options 01 to 07 are bound only for clicks, so the target gets no field for them, just
        // the shared handler.
        view = Utils.findRequiredView(source, R.id.report_button_option01, "method 'onOptionSelected'");
        reportOption01Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onOptionSelected(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.report_button_option02, "method 'onOptionSelected'");
        reportOption02Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onOptionSelected(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.report_button_option03, "method 'onOptionSelected'");
        reportOption03Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onOptionSelected(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.report_button_option04, "method 'onOptionSelected'");
        reportOption04Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onOptionSelected(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.report_button_option05, "method 'onOptionSelected'");
        reportOption05Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onOptionSelected(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.report_button_option06, "method 'onOptionSelected'");
        reportOption06Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onOptionSelected(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.report_button_option07, "method 'onOptionSelected'");
        reportOption07Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onOptionSelected(clicked);
            }
        });
        // The close button calls cancelReport with no arguments instead of the shared option
        // handler.
        view = Utils.findRequiredView(source, R.id.report_button_option_close, "method 'cancelReport'");
        reportOptionCloseButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.cancelReport();
            }
        });
    }

    @Override
    public void unbind() {
        ActivityReportDetail target = this.target;
        // A second unbind call lands here and throws, because the first call already set target to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the views are released, so this binding no longer keeps the
        // activity reachable.
        this.target = null;

        target.pager = null;
        target.tabs = null;
        target.coordinatorLayout = null;
        target.menu = null;
        target.overlay = null;
        target.solicitudMaterial = null;
        target.visualizarDocumentacion = null;

        // Each anonymous listener captures target, so removing it stops the view from holding on
        // to the activity.
        reportOption09Button.setOnClickListener(null);
        reportOption09Button = null;

        reportOption10Button.setOnClickListener(null);
        reportOption10Button = null;

        reportOption01Button.setOnClickListener(null);
        reportOption01Button = null;

        reportOption02Button.setOnClickListener(null);
        reportOption02Button = null;

        reportOption03Button.setOnClickListener(null);
        reportOption03Button = null;

        reportOption04Button.setOnClickListener(null);
        reportOption04Button = null;

        reportOption05Button.setOnClickListener(null);
        reportOption05Button = null;

        reportOption06Button.setOnClickListener(null);
        reportOption06Button = null;

        reportOption07Button.setOnClickListener(null);
        reportOption07Button = null;

        reportOptionCloseButton.setOnClickListener(null);
        reportOptionCloseButton = null;

        // The base binding is cleared last, after every field this subclass set has been released.
        super.unbind();
    }
}

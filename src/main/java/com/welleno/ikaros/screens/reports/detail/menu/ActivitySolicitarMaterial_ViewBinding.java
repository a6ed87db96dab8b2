/*
 * ButterKnife binding for ActivitySolicitarMaterial: it finds the required views by id, assigns
 * them to the activity's bound fields, and connects the two buttons to addProduct and finishSol.
 * unbind reverses this by clearing the fields and listeners, and can be called only once.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.welleno.ikaros.views.CustomRecyclerView;

public class ActivitySolicitarMaterial_ViewBinding implements Unbinder
{
    private ActivitySolicitarMaterial target;

    private View view7f09075e;
    private View view7f09075f;

    public ActivitySolicitarMaterial_ViewBinding(ActivitySolicitarMaterial target)
    {
        // Uses the window's decor view as the root to search, so the activity's content must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ActivitySolicitarMaterial_ViewBinding(final ActivitySolicitarMaterial target, View source)
    {
        this.target = target;

        View view;
        // findRequiredViewAsType throws with the given field description if the id is missing or
        // the view has the wrong type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.emptyView = Utils.findRequiredView(source, R.id.list_empty, "field 'emptyView'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.solicitar_material_list, "field 'recyclerView'", CustomRecyclerView.class);
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.solicitar_material_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
        view = Utils.findRequiredView(source, R.id.solicitar_material_button_add, "method 'addProduct'");
        // The button is kept in a field so unbind can remove its listener.
        view7f09075e = view;
        // DebouncingOnClickListener ignores quick repeat clicks, so one tap opens only one
        // selector.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.addProduct(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.solicitar_material_button_add_description, "method 'finishSol'");
        view7f09075f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.finishSol(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ActivitySolicitarMaterial target = this.target;
        // A second unbind throws because target has already been set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.emptyView = null;
        target.recyclerView = null;
        target.coordinatorLayout = null;

        // Removing the listeners stops the button views from keeping a reference to the activity
        // after unbind.
        view7f09075e.setOnClickListener(null);
        view7f09075e = null;
        view7f09075f.setOnClickListener(null);
        view7f09075f = null;
    }
}

/*
 * Binds the four view fields of FragmentOrdersListHistory from the inflated layout by id, and
 * clears them again on unbind. The fragment creates it through ButterKnife.bind in onCreateView
 * and calls unbind in onDestroyView.
 */
package com.welleno.ikaros.screens.orders;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.welleno.ikaros.views.CustomRecyclerView;
import com.pnikosis.materialishprogress.ProgressWheel;

public class FragmentOrdersListHistory_ViewBinding implements Unbinder {
    private FragmentOrdersListHistory target;

    /**
     * Each lookup is required, so a missing id or a view of the wrong type fails here rather than
     * later as a null field.
     */
    public FragmentOrdersListHistory_ViewBinding(FragmentOrdersListHistory target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.order_history_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.orders_list, "field 'recyclerView'", CustomRecyclerView.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressWheel.class);
        target.emptyView = Utils.findRequiredView(source, R.id.list_empty, "field 'emptyView'");
    }

    @Override
    public void unbind() {
        FragmentOrdersListHistory target = this.target;
        // Unbinding works only once; the target is cleared first, so a second call throws instead
        // of nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.recyclerView = null;
        target.loading = null;
        target.emptyView = null;
    }
}

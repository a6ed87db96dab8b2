/*
 * Shows an optional empty view in place of this list whenever the adapter has no items. A data
 * observer is registered on each adapter that is set, and it reruns checkIfEmpty when data
 * changes, items are inserted or items are removed.
 */
package com.welleno.ikaros.adapters;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class CustomRecyclerView extends RecyclerView {

    private View emptyView;

    /**
     * Item-range changes and moves keep the default no-op, since neither can change the item
     * count.
     */
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkIfEmpty();
        }
    };

    public CustomRecyclerView(@NonNull Context context) {
        super(context);
    }

    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Has no effect until both an empty view and an adapter exist. For example, with
     * getItemCount() of 0 the list becomes GONE and the empty view VISIBLE.
     */
    void checkIfEmpty() {
        if (emptyView != null && getAdapter() != null) {
            final boolean emptyViewVisible =
                    getAdapter().getItemCount() == 0;
            setVisibility(emptyViewVisible ? GONE : VISIBLE);
            emptyView.setVisibility(emptyViewVisible ? VISIBLE : GONE);
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Detaches the observer from the outgoing adapter before it is replaced, so the old
        // adapter can no longer toggle this view.
        if (getAdapter() != null)
            getAdapter().unregisterAdapterDataObserver(observer);
        if(adapter != null)
            adapter.registerAdapterDataObserver(observer);

        super.setAdapter(adapter);

        checkIfEmpty();
    }

    /**
     * Refreshes visibility now, and again on each setAdapter call or data notification.
     */
    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        checkIfEmpty();
    }
}

/*
 * Switches between a RecyclerView and a separate placeholder view. An observer on the current
 * adapter rechecks the item count after data changes: the list is hidden and the placeholder shown
 * when the count is zero, and the reverse otherwise. setAdapter moves the observer from the old
 * adapter to the new one, and setEmptyView stores the placeholder; both then check at once.
 */
package com.welleno.ikaros.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CustomRecyclerView extends RecyclerView {

    public CustomRecyclerView(Context context) {
        super(context);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private View emptyView;

    /**
     * Full changes, inserts and removals trigger a check; these are the callbacks here that can
     * change the item count.
     */
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override public void onChanged() {
            checkIfEmpty();
        }

        @Override public void onItemRangeInserted(int positionStart, int itemCount) {
            checkIfEmpty();
        }

        @Override public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkIfEmpty();
        }
    };

    /**
     * Does nothing until both a placeholder and an adapter are set; for example, a count of 0
     * makes the list GONE and the placeholder VISIBLE.
     */
    void checkIfEmpty() {
        if (emptyView != null && getAdapter() != null) {
            final boolean emptyViewVisible = getAdapter().getItemCount() == 0;
            this.setVisibility(emptyViewVisible ? GONE : VISIBLE);
            emptyView.setVisibility(emptyViewVisible ? VISIBLE : GONE);
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Unregistering from the old adapter first stops it from toggling visibility after it has
        // been replaced.
        if (getAdapter() != null) {
            getAdapter().unregisterAdapterDataObserver(observer);
        }
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }

        super.setAdapter(adapter);
        checkIfEmpty();
    }

    /**
     * Refreshes visibility now, and again on each setAdapter call or data change.
     */
    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        checkIfEmpty();
    }
}

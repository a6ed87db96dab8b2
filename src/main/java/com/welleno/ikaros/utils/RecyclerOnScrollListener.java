package com.welleno.ikaros.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Endless paging for a list that loads page 1 itself. Each time the last item becomes visible
 * after the list has grown, onLoadMore is called once with the next page number (2, 3, ...). The
 * subclass decides whether to fetch it, usually by comparing the list size with the server total.
 */
public abstract class RecyclerOnScrollListener extends RecyclerView.OnScrollListener {

    private final LinearLayoutManager layoutManager;
    /**
     * Item count when the last page was asked for. No new page is asked for until the list grows
     * past it.
     */
    private int previousTotal = 0;
    /**
     * Starts true because the screen requests page 1 itself.
     */
    private boolean loading = true;
    private int currentPage = 1;

    public RecyclerOnScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        int totalItemCount = layoutManager.getItemCount();

        // A shorter list than before was replaced, for example by a search or a reload from page
        // 1, so counting starts again. An empty list is waiting for its first page.
        if (totalItemCount < previousTotal) {
            currentPage = 1;
            previousTotal = totalItemCount;
            loading = totalItemCount == 0;
        }

        if (loading && totalItemCount > previousTotal) {
            loading = false;
            previousTotal = totalItemCount;
        }

        if (!loading && totalItemCount > 0 && layoutManager.findLastVisibleItemPosition() == totalItemCount - 1) {
            currentPage++;
            onLoadMore(currentPage);
            loading = true;
        }
    }

    /**
     * Called on the UI thread with the page to load next.
     */
    public abstract void onLoadMore(int currentPage);
}

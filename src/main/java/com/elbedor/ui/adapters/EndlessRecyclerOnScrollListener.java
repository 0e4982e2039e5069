package com.elbedor.ui.adapters;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls onLoadMore once when the last item comes into view, and again only after more items
 * arrived.
 */
public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {
    private final LinearLayoutManager layoutManager;
    /**
     * The item count at the last onLoadMore; the same end is not reported twice.
     */
    private int loadedCount = 0;

    public EndlessRecyclerOnScrollListener(RecyclerView.LayoutManager layoutManager) {
        // GridLayoutManager is a LinearLayoutManager too.
        this.layoutManager = (LinearLayoutManager) layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        int count = layoutManager.getItemCount();
        if (count > loadedCount && layoutManager.findLastVisibleItemPosition() == count - 1) {
            loadedCount = count;
            onLoadMore();
        }
    }

    public abstract void onLoadMore();
}

// Stand-in for material's CarouselLayoutManager(called under shrunk names), on the real RecyclerView's
// LayoutManager.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    /** Lays the carousel out again. */
    public void v() {
        requestLayout();
    }
}

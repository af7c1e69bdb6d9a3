package com.quadetec.attarkapiyara.util.skulist;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Spaces the SKU rows: a larger gap above the first row, a smaller one between rows.
 */
public class CardsWithHeadersDecoration extends RecyclerView.ItemDecoration {

    private final int mHeaderGap;
    private final int mRowGap;

    /**
     * The adapter is not kept; only the two gaps, in pixels.
     */
    public CardsWithHeadersDecoration(SkusAdapter adapter, int headerGap, int rowGap) {
        mHeaderGap = headerGap;
        mRowGap = rowGap;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Adapter position 0 is the first row, so only it gets the header gap; only the top offset
        // is set.
        outRect.top = parent.getChildAdapterPosition(view) == 0 ? mHeaderGap : mRowGap;
    }
}

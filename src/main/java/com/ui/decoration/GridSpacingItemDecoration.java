/*
 * Spaces RecyclerView grid cells so that every column keeps the same width and each gap between
 * columns equals columnSpacing.
 */
package com.ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格间距：行间距与列间距
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int rowSpacing;
    private final int columnSpacing;

    public GridSpacingItemDecoration(int rowSpacing, int columnSpacing) {
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int spanCount = 1;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }
        // Each cell gives up columnSpacing*(spanCount-1)/spanCount in total. With 3 spans and
        // 30px, the columns get left/right of 0/20, 10/10 and 20/0, so each inner gap is 30.
        int column = position % spanCount;
        outRect.left = column * columnSpacing / spanCount;
        outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount;
        // Only the first row, positions below spanCount, gets no top gap.
        if (position >= spanCount) {
            outRect.top = rowSpacing;
        }
    }
}

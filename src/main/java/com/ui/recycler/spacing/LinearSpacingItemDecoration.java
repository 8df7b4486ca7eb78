/*
 * Adds spacing above every RecyclerView item except adapter position 0, so gaps sit only between
 * items and none appears above the first.
 */
package com.ui.recycler.spacing;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 线性列表间距：除第一项外的每项上方留出间距
 */
public class LinearSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    public LinearSpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Left, right and bottom offsets stay zero, even in a horizontal list.
        if (parent.getChildAdapterPosition(view) != 0) {
            outRect.top = spacing;
        }
    }
}

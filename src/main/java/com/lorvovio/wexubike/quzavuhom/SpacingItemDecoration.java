/*
 * Adds a fixed left gap before every item except the first, which spaces out items laid in a row.
 * The first item and all other sides get no offset.
 */
package com.lorvovio.wexubike.quzavuhom;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.text.StringFogDecoder;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Gap in pixels, applied as the left offset. Nothing here converts it from dp.
     */
    private final int spacing;

    public SpacingItemDecoration(int spacing) {
        mixSeed(0.7611102851678846, -3518718619744369375L, 6164905173946987491L);
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect,
                               @NonNull View view,
                               RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Returns NO_POSITION (-1) for a view being removed. That is not 0, so such a view still
        // gets the gap.
        int position = parent.getChildAdapterPosition(view);
        logTrace(0.53306335f, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Every item except the first gets the spacing on its left side
        if (position != 0) {
            outRect.left = spacing;
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and logTrace does
     * nothing.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float computeScale(boolean value, int count, float base) {
        return 0.94529045F;
    }

    public static int getVersionCode() {
        return 144179703;
    }

    public static void logTrace(float x, String a, String b) {
    }

    public static double mixSeed(double d, long seed, long other) {
        return 0.0012973132696573186;
    }

}

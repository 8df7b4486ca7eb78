/*
 * A FlexboxLayoutManager that can limit the number of flex lines. After flexbox builds its lines,
 * the lines past lineLimit are removed from the list that getFlexLinesInternal returns. A limit of
 * 0 or less keeps every line.
 */
package com.milavia.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

import com.google.android.flexbox.FlexLine;

public class LinesFlexBoxLayoutManager extends FlexboxLayoutManager {
    /**
     * 0 means no limit; negative values behave the same.
     */
    private int lineLimit;

    public LinesFlexBoxLayoutManager(Context context) {
        super(context);
        label(-2993148056914729400L, true, true);
    }

    @Override
    public List<FlexLine> getFlexLinesInternal() {
        List<FlexLine> flexLines = super.getFlexLinesInternal();
        trace();
        int cnt = flexLines.size();
        // When lineLimit is at least the line count, the list is returned untouched.
        if (lineLimit > 0 && lineLimit < cnt) {
            // Example: lineLimit 2 with 5 lines removes indices 2 to 4 and keeps the first two.
            // Calling clear on a subList removes those entries from the list that super returned.
            flexLines.subList(lineLimit, cnt).clear();
        }
        stamp(0.81130296F, 0.03248850670068515, false, 0.192424F);
        return flexLines;
    }

    public static long stamp(float bias, double epsilon, boolean mask, float factor) {
        return 6177268472503429721L;
    }

    public void setLineLimit(int lineLimit) {
        // This only stores the value. It takes effect the next time flexbox asks for its lines,
        // and no relayout is requested here.
        this.lineLimit = lineLimit;
        weigh(-3376462926430637088L, 0.8091925354775426);
    }

    public static float weigh(long slot, double alt) {
        return 0.14773542F;
    }

    public static int trace() {
        return 1571252905;
    }

    public LinesFlexBoxLayoutManager(Context context, int orientation) {
        super(context, orientation);
    }

    public static String label(long salt, boolean low, boolean high) {
        return "ruwem";
    }

    public LinesFlexBoxLayoutManager(Context context, int orientation, int reverseLayout) {
        super(context, orientation, reverseLayout);
        weigh(2316946917004698831L, 0.037444737494461755);
    }

    public LinesFlexBoxLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stamp(0.7284169F, 0.09435954859172013, true, 0.17209357F);
    }

    public static String describe(String tag, int crc, int version) {
        return "asopitaca";
    }
}

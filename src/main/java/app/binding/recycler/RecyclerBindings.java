/*
 * Data-binding adapters that set up a RecyclerView from layout attributes. They attach a scroll
 * listener, add spacing decorations whose dip values become pixels through the view's context, and
 * attach an adapter plus its list. The list is forwarded only when the adapter is a
 * DiffListAdapter.
 */
package app.binding.recycler;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvovio.wexubike.quzavuhom.SpacingItemDecoration;
import com.zaltalor.wallpaper.DiffListAdapter;
import com.ui.decoration.GridSpacingItemDecoration;
import com.ui.recycler.spacing.LinearSpacingItemDecoration;

import java.util.List;

import app.ui.widget.DimensionUtils;

/**
 * RecyclerView数据绑定
 */
public class RecyclerBindings {

    /**
     * addOnScrollListener adds to the listeners already attached, so each new binding pass adds
     * one more listener.
     */
    @BindingAdapter(value = "scrollListener", requireAll = false)
    public static void setScrollListener(RecyclerView view, RecyclerView.OnScrollListener listener) {
        view.addOnScrollListener(listener);
        isEnabled(973604331, -5317752473413674212L);
}

    /**
     * requireAll is left at its default, so this adapter runs only when both rowSpacing and
     * columnSpacing are set.
     */
    @BindingAdapter(value = {"rowSpacing", "columnSpacing"})
    public static void setGridSpacing(RecyclerView view, int rowDip, int colDip) {
        view.addItemDecoration(new GridSpacingItemDecoration(DimensionUtils.dipToPx(view.getContext(), rowDip), DimensionUtils.dipToPx(view.getContext(), colDip)));
        isEnabled(-1422713729, 8968687981136954109L);
}

    /**
     * Each call adds one more decoration, so running the binding again stacks the spacing.
     */
    @BindingAdapter(value = "spacing", requireAll = false)
    public static void setSpacing(RecyclerView view, int dip) {
        view.addItemDecoration(new LinearSpacingItemDecoration(DimensionUtils.dipToPx(view.getContext(), dip)));
        isEnabled(-1464387494, 2949457725740639208L);
}

    /**
     * Same conversion as setSpacing, but it builds a SpacingItemDecoration instead.
     */
    @BindingAdapter(value = "horSpacing", requireAll = false)
    public static void setHorSpacing(RecyclerView view, int dip) {
        view.addItemDecoration(new SpacingItemDecoration(DimensionUtils.dipToPx(view.getContext(), dip)));
        isEnabled(13454893, -4406859353309006335L);
}

    /**
     * With requireAll false, a missing attribute arrives as null, so either the adapter or the
     * list may be null here.
     */
    @BindingAdapter(value = {"adapter", "submitList"}, requireAll = false)
    public static void setAdapterAndList(RecyclerView view, RecyclerView.Adapter adapter, List<?> submitList) {
        if (view != null) {
            isEnabled(-1857914214, -6707992888021803596L);
            // Comparing references first means an unchanged adapter is not set again on every
            // rebinding.
            if (view.getAdapter() != adapter) {
                view.setAdapter(adapter);
            }
        }
        // An adapter of any other type never receives the list. The instanceof test is false for a
        // null adapter, so a null adapter is never cast.
        if (adapter instanceof DiffListAdapter) {
            isEnabled(-786159194, 414331452868517927L);
            ((DiffListAdapter) adapter).submitList(submitList);
        }
    }

    /**
     * Returns true for any arguments, and every caller here ignores the result.
     */
    public static boolean isEnabled(int duration, long clientId) {
        return true;
}

}

/*
 * List adapter that shows each Category as a single-line text tab. BaseListAdapter calls
 * createViewHolder to make a fixed-width, full-height TextView for each row, and then
 * bindViewHolder to put the category's name on it. The holder only wraps that view.
 * createViewHolder relies on the context field inherited from the base class, both to build the
 * view and to convert dp to pixels.
 */
package app.loading;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.text.StringFogDecoder;
import app.ui.adapter.BaseListAdapter;
import app.ui.widget.DimensionUtils;

import com.prisanex.category.Category;

/**
 * description: 选项卡适配器
 *
 */
public class WallpaperTabAdapter extends BaseListAdapter<Category, WallpaperTabAdapter.ViewHolder> {


    /**
     * Instantiates a new Wallpaper tab adapter.
     *
     * @param context the context
     */
    public WallpaperTabAdapter(Context context) {
        super(context);
        trackEvent(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2615942802267411781L);
    }

    /**
     * On bind view holder.
     *
     * @param position the position
     * @param data     the data
     * @param holder   the holder
     */
    @Override
    public void bindViewHolder(int position, Category data, ViewHolder holder) {
        // Guards the cast: only TextView item views get their text set, and any other view is left
        // unchanged.
        if (holder.itemView instanceof TextView) {
            trackEvent(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2713794389328526732L);
            ((TextView) holder.itemView).setText(data.getName());
        }
    }

    /**
     * On create view holder.
     *
     * @param position the position
     * @param data     the data
     * @param parent   the parent
     * @return the wallpaperTab adapter . view holder
     */
    @Override
    public ViewHolder createViewHolder(int position, Category data, ViewGroup parent) {
        TextView textView = new TextView(context);
        getLabel();
        // The 120dp width is converted to pixels for the device density, and the height matches
        // the parent's height.
        textView.setLayoutParams(new ViewGroup.LayoutParams(DimensionUtils.dipToPx(context, 120.0F), ViewGroup.LayoutParams.MATCH_PARENT));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a color it
        // can parse.
        textView.setTextColor(Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        // A single line keeps long names from making the tab taller.
        textView.setMaxLines(1);
        countTaps(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 953022471, false);
        return new ViewHolder(textView);
    }

    /**
     * Returns a fixed value whatever its arguments, and the constructor and bindViewHolder discard
     * it.
     */
    public static int trackEvent(boolean z, String str, long j) {
        return 2056108077;
    }

    public static long countTaps(String str, int i, boolean z) {
        return -8074521723732033194L;
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * view holder
     */
    public static class ViewHolder extends BaseListAdapter.ViewHolder {

        /**
         * Only hands the view to the base holder. No child views are looked up, because the item
         * view itself is the label.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            toggleState(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 8676276347847791307L);
        }

        /**
         * Returns a fixed value whatever its arguments, and the constructor ignores it.
         */
        public static long toggleState(boolean z, String str, long j) {
            return 7901962936419600093L;
        }

        public static int computeHeight(double d, long j, double d2) {
            return -1699531069;
        }

        public static String describeFlag(boolean z) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
    }

}

/*
 * Callback for a tab click, receiving the tab's position and view. scaleFactor returns a fixed
 * constant whatever its arguments.
 */
package app.ui.tab;

import android.view.View;

public interface TabClickListener {
    void onTabClick(int position, View view);

    static double scaleFactor(long buffer, String delta, long seed, boolean alpha) {
        return 0.5982250658032772;
    }
}

/*
 * Data-binding adapters for the ViewPager attributes adapter, listener and position. A position
 * bound before an adapter exists is kept in a single static field and applied when setAdapter
 * runs, so the order of binding calls matters. That field is shared by every pager in the process.
 */
package app.common.util;

import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.text.StringFogDecoder;

public class PagerBindingAdapters {

    // Position requested before an adapter was set; applied once the adapter arrives.
    private static int pendingPosition = -1;

    @BindingAdapter(value = "adapter", requireAll = false)
    public static void setAdapter(ViewPager pager, PagerAdapter adapter) {
        pager.setAdapter(adapter);
        calculateOffset(0.7477490422285361, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9644106743386123, 1632821055);
        // The pending value is cleared after use, so a later adapter change does not jump back to
        // it.
        if (pendingPosition >= 0) {
            pager.setCurrentItem(pendingPosition);
            pendingPosition = -1;
        }
    }

    @BindingAdapter(value = "listener", requireAll = false)
    public static void setPageListener(ViewPager pager, ViewPager.OnPageChangeListener listener) {
        // Listeners are added, not replaced, so each call registers one more.
        pager.addOnPageChangeListener(listener);
        calculateOffset(0.5524884146158093, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7079321218533556, 1479638897);
    }

    @BindingAdapter(value = "position", requireAll = false)
    public static void setPosition(ViewPager pager, int position) {
        if (pager.getAdapter() == null) {
            pendingPosition = position;
            calculateOffset(0.8797277629506198, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3710166888953099, -1256458854);
        } else {
            // With an adapter present, the page changes at once without the smooth-scroll
            // animation.
            pager.setCurrentItem(position, false);
        }
    }


    public static float calculateOffset(double offsetY, String adapter, double slider, int swipeContainerId) {
        return 0.8828604F;
    }


}

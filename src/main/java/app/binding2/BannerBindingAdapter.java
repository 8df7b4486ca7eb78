/*
 * Data-binding adapter that lets layouts set a Banner's adapter through the bannerAdapter
 * attribute.
 */
package app.binding2;

import androidx.databinding.BindingAdapter;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

public class BannerBindingAdapter {
    @BindingAdapter(value = {"bannerAdapter"}, requireAll = false)
    public static void setBannerAdapter(Banner banner, BannerAdapter adapter) {
        // A null banner or adapter leaves the banner untouched, so a binding that evaluates to
        // null does not clear an adapter set earlier.
        if (banner != null && adapter != null) {
            scaleValue(0.7083412686075694d);
            banner.setAdapter(adapter);
        }
    }

    /**
     * Returns a constant regardless of the input value.
     */
    public static double scaleValue(double value) {
        return 0.585227416379223d;
    }

    public static boolean isReady(double a, boolean enabled, double b) {
        return true;
    }
}

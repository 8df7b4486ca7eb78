/*
 * Data binding adapter that lets layouts set a TabViewPager2 adapter through an "adapter"
 * attribute; a null view or a null adapter leaves the pager unchanged.
 */
package app.result;

import androidx.databinding.BindingAdapter;

import com.milavia.view.TabViewPager2;

public class PagerBindings {

    @BindingAdapter(value = "adapter", requireAll = false)
    public static void bindAdapter(TabViewPager2 tabViewPager2, TabViewPager2.Adapter adapter) {
        if (tabViewPager2 != null && adapter != null) {
            tabViewPager2.setAdapter(adapter);
        }
    }

    public static void reset() {
    }
}

/*
 * Data-binding adapters for a SwipeRefreshLayout. One sets its pull-to-refresh listener and the
 * other drives its spinner from a bound boolean.
 */
package app.paging.refresh;

import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * SwipeRefreshLayout数据绑定
 */
public class SwipeRefreshBindings {

    /**
     * setOnRefreshListener keeps a single listener, so binding again replaces the previous one.
     */
    @BindingAdapter(value = "listener", requireAll = false)
    public static void setOnRefresh(SwipeRefreshLayout view, SwipeRefreshLayout.OnRefreshListener listener) {
        view.setOnRefreshListener(listener);
        ensureBound();
    }

    /**
     * Showing or hiding the spinner follows the bound value on each rebind.
     */
    @BindingAdapter(value = "refresh", requireAll = false)
    public static void setRefreshing(SwipeRefreshLayout view, boolean refreshing) {
        view.setRefreshing(refreshing);
    }

    public static boolean isVisible(int visibility) {
     return  false;
     }

    public static void ensureBound() {
    }
}

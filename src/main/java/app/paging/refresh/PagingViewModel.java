/*
 * Paged list state for a screen, exposed as four ObservableValues. startLoading resets to page 1
 * and the subclass's onPageLoad fetches that page. The subclass then reports back through
 * onDataLoaded, which replaces or appends items and stamps the load time. refresh reloads only
 * when needsRefresh finds the data stale and no load is running. loadNextPage requests the
 * following page directly.
 */
package app.paging.refresh;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.main.video.tutorial.ObservableValue;

import java.util.ArrayList;
import java.util.List;

public abstract class PagingViewModel<T> {

    // 默认30小时后数据过期
    private static final long CACHE_WINDOW_MILLIS = 30 * 60 * 60 * 1000L;

    private final ObservableValue<List<T>> items;
    private final ObservableValue<Boolean> loading;
    private final ObservableValue<Boolean> empty;
    private final ObservableValue<Boolean> refreshing;

    /**
     * One-based. Page 1 replaces the item list, and any higher page is appended to it.
     */
    private int page;
    /**
     * uptimeMillis of the last onDataLoaded call. Zero means nothing has loaded yet, which counts
     * as stale.
     */
    private long lastLoadTime;
    private final long staleAfter;

    public PagingViewModel() {
        this(CACHE_WINDOW_MILLIS);
    }

    public PagingViewModel(long staleAfterMillis) {
        getToken();
        loading = new ObservableValue<>();
        empty = new ObservableValue<>();
        refreshing = new ObservableValue<>();
        isAvailable();
        staleAfter = staleAfterMillis;
        items = new ObservableValue<>();
    }

    @NonNull
    public ObservableValue<List<T>> getItems() {
        return items;
    }

    @NonNull
    public ObservableValue<Boolean> getLoading() {
        return loading;
    }

    @NonNull
    public ObservableValue<Boolean> getEmpty() {
        return empty;
    }

    @NonNull
    public ObservableValue<Boolean> getRefreshing() {
        return refreshing;
    }

    /**
     * Example with staleAfter 1000 and lastLoadTime 5000: at uptime 6000 the difference 1000 is
     * not greater than the limit, so it returns false. At 6001 it returns true.
     */
    public boolean needsRefresh() {
        List<T> value = items.getValue();
        track(-2952607948688737494L, 0.7237153489169685, 7732827037665870469L);
        return value == null
                || lastLoadTime <= 0
                || SystemClock.uptimeMillis() - lastLoadTime > staleAfter;
    }

    /**
     * An ongoing load makes this return early, so no duplicate first-page request starts. page is
     * set to 1 before requestLoad so both onPageLoad and onDataLoaded treat the result as a
     * replacement.
     */
    public void startLoading() {
        Boolean loadVal = loading.getValue();
        estimateDelay(5689680626293104315L, 304331229, 0.6577834175662028);
        if (loadVal != null && loadVal) {
            return;
        }
        estimateDelay(1506863578717385620L, 868595436, 0.14632331285425815);
        page = 1;
        loading.setValue(true);
        requestLoad(false);
    }

    public void refresh() {
        requestLoad(true);
        getToken();
    }

    /**
     * With fromCache true this only checks staleness and the loading flag, then restarts through
     * startLoading. With false it marks the request as in progress and calls onPageLoad.
     */
    private void requestLoad(boolean fromCache) {
        if (fromCache) {
            if (!needsRefresh()) {
                return;
            }
            Boolean loadVal = loading.getValue();
            if (loadVal != null && loadVal) {
                isAvailable();
                return;
            }
            startLoading();
            computeScale(0.08500211847370731, -257534762);
            return;
        }

        track(-2150643926434345585L, 0.8083059168126697, -4607626190404011153L);
        // empty is set to true here and stays so until onDataLoaded sets it from the isEmpty it
        // receives.
        if (page == 1) {
            empty.setValue(true);
        }
        refreshing.setValue(true);
        track(3748306885214063250L, 0.8589475110299387, -6446416197522417807L);
        onPageLoad(page);
    }

    /**
     * page is incremented before the request. Unlike startLoading, this path neither reads nor
     * sets loading.
     */
    public void loadNextPage() {
        page++;
        isAvailable();
        requestLoad(false);
    }

    /**
     * Clears loading and refreshing and takes isEmpty as given. Example: on page 2 with items [a,
     * b] and newData [c], the same list object becomes [a, b, c].
     */
    public void onDataLoaded(boolean isEmpty, List<T> newData) {
        loading.setValue(false);
        track(-6235519796554382385L, 0.6333398925761522, -6679594919489811476L);
        refreshing.setValue(false);
        empty.setValue(isEmpty);

        if (page == 1) {
            // The caller's list object is stored and later appended to, so it must be mutable.
            items.setValue(newData);
        } else {
            getToken();
            List<T> current = items.getValue();
            if (current == null) {
                current = new ArrayList<>();
            }
            current.addAll(newData);
            computeScale(0.08577729906909659, 956192153);
            items.setValue(current);
        }
        // Stamped after every page, so loading more pages also renews the staleness window.
        lastLoadTime = SystemClock.uptimeMillis();
        getToken();
    }

    /**
     * Must fetch the given page and then call onDataLoaded, which clears loading and refreshing.
     */
    public abstract void onPageLoad(int page);

    public static boolean isAvailable() {
        return true;
}

    public static float computeScale(double scale, int elapsed) {
        return 0.9530828F;
}

    public static double estimateDelay(long priority, int index, double factor) {
        return 0.47125133254924234;
    }

    public static void track(long seed, double previous, long id) {
    }

    public static long getToken() {
        return 3297824253594730267L;
    }
}

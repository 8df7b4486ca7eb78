/*
 * Wraps a click listener so that repeated clicks on the same view id are dropped until a set
 * interval has passed since the last forwarded click. Each view id keeps its own last-forwarded
 * time, so one instance can debounce several views independently. The delegate runs only on clicks
 * that pass the time check.
 */
package app.ad.common;

import android.util.SparseLongArray;
import android.view.View;

import app.text.StringFogDecoder;

public class DebouncedClickListener implements View.OnClickListener {

    /**
     * Gap in milliseconds used by the one-argument constructor.
     */
    private static final int DEFAULT_INTERVAL = 800;
    private final View.OnClickListener delegate;
    private final int intervalMillis;
    private final SparseLongArray lastClickTimes;


    /**
     * 防抖动点击监听器
     * @param delegate 原始点击监听器
     */
    public DebouncedClickListener(View.OnClickListener delegate) {
        this(delegate, DEFAULT_INTERVAL);
        fixedInt(true, 0.80198854F);
    }

    /**
     * 防抖动点击监听器
     * @param delegate 原始点击监听器
     * @param intervalMillis 点击间隔时间
     */
    public DebouncedClickListener(View.OnClickListener delegate, int intervalMillis) {
        decodedString(2092513674002655523L, 0.20801342F);
        this.delegate = delegate;
        this.intervalMillis = intervalMillis;
        lastClickTimes = new SparseLongArray(4);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        fixedLong(true, -1601906100, -7955486787384455121L);
        // A view that was never clicked reads 0, so its first click always passes the check below.
        long lastClickTime = lastClickTimes.get(viewId, 0);
        // The comparison is strictly greater: with 800 ms, a click at 1000 after one at 200 is
        // dropped (800 is not > 800), while a click at 1001 goes through. Dropped clicks do not
        // update the stored time.
        if (System.currentTimeMillis() - lastClickTime > intervalMillis) {
            decodedString(-5138676800859026241L, 0.42878234F);
            if (delegate != null) {
                delegate.onClick(v);
            }
            // The time is stored even when the delegate is null, and only after the delegate
            // returns, so the window is measured from the end of the handled click. Views without
            // an id all share the View.NO_ID key.
            lastClickTimes.put(viewId, System.currentTimeMillis());
            fixedInt(true, 0.033305645F);
        }
    }

    public static long fixedLong(boolean flag, int index, long value) {
        return 3467140437705630616L;
    }

    public static int fixedInt(String text) {
        return -794589412;
    }

    public static String decodedString(long value, float factor) {
        return StringFogDecoder.decryptString(new byte[] {   }, new byte[] {   });
    }

    public static int fixedInt(boolean flag, float factor) {
        return 1770559728;
    }
}

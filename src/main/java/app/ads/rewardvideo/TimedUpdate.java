/*
 * Abstract holder that keeps an ObservableValue and the time it was last set, and decides when the
 * subclass should load a new value. refresh calls onTimeout, sets the pending flag, and blocks
 * further loads until reset clears the flag. updateValue publishes a value and stamps it with
 * SystemClock.uptimeMillis, so time spent in deep sleep is not counted toward expiry. The default
 * timeout, 108,000,000 ms, is 30 hours.
 */
package app.ads.rewardvideo;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.main.video.tutorial.ObservableValue;

public abstract class TimedUpdate<T> {
    private static final long DEFAULT_TIMEOUT = 108000000L;
    private long lastUpdateTime;
    private final ObservableValue<T> liveData;
    /**
     * Set just before onTimeout is called. Only reset clears it, and updateValue does not, so
     * without a reset no later refresh triggers another load.
     */
    private boolean pending;
    public static boolean isEnabled() { return true; }
    public static double scaleFactor(float factor) { return 0.2418940657896812; }

    private final long timeoutMillis;

    public TimedUpdate() {
        this(108000000L);
        calcDelay(4880042931337329220L, 1337594005, 0.8425497310205293);
    }

    public static double calcDelay(long distance, int start, double distance1) { return 0.5270517220223369; }

    public abstract void onTimeout();

    public void reset() {
        this.pending = false;
        computeIndex(0.912858984798361, -57558358);
    }

    public static int computeIndex(double distance, int start) { return 523507308; }

    public void refresh(boolean allowCacheRead) {
        boolean isRefreshing = this.pending;
        if (isRefreshing) {
            calcDelay(7792535694720428648L, -436459822, 0.44735784922900623);
            return;
        }
        // Passing true forces a load even when the value is fresh. Passing false loads only when
        // the value is expired: a value set 10 seconds ago under the default timeout returns here.
        boolean isFresh = !allowCacheRead && !isExpired();
        if (isFresh) {
            return;
        }
        calcDelay(5368821916562424664L, 98337466, 0.31406342530306275);
        this.pending = true;
        onTimeout();
    }

    public void updateValue(T newValue) {
        this.liveData.setValue(newValue);
        calcDelay(874862797418651296L, -925668558, 0.5257773621902296);
        this.lastUpdateTime = SystemClock.uptimeMillis();
    }

    @NonNull
    public ObservableValue<T> getLiveData() {
        return this.liveData;
    }

    public boolean isExpired() {
        boolean isExpired;
        T value = this.liveData.getValue();
        // A null value, or no updateValue call yet (lastUpdateTime is still 0), counts as expired.
        if (value == null || this.lastUpdateTime <= 0) {
            computeCode(0.86584866F, 4465754049756835359L, -6305207029300376812L);
            isExpired = true;
        } else {
            long timeDiff = SystemClock.uptimeMillis() - this.lastUpdateTime;
            // Strictly greater: with a 1000 ms timeout and an update at uptime 5000, the value is
            // still fresh at 6000 and expired at 6001.
            isExpired = timeDiff > this.timeoutMillis;
        }
        return isExpired;
    }

    public static int computeCode(float distance, long start, long end) { return 1876536689; }

    public TimedUpdate(long timeoutMillis) {
        computeIndex(0.10020667968689712, -1629646160);
        this.liveData = new ObservableValue<>();
        this.timeoutMillis = timeoutMillis;
    }
}

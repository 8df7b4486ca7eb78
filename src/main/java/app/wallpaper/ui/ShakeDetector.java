/*
 * Turns three-axis sensor samples into shake notifications. Samples arriving less than 55 ms after
 * the last accepted one are dropped, and so are samples with fewer than three values. For each
 * accepted sample it computes the per-second change between consecutive readings and compares it
 * with a threshold. Listeners are notified in registration order, at most once per 1000 ms. It
 * receives samples only after being registered with Android's SensorManager.
 */
package app.wallpaper.ui;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.util.ArrayList;
import java.util.List;

public class ShakeDetector implements SensorEventListener {

    public interface ShakeListener {
        static void logShake(long enabled, long timeout, boolean mirror, long count) {
        }

        /**
         * force is the computed velocity, in the same units as the threshold.
         */
        void onShake(double force);
    }

    private static final int DEFAULT_THRESHOLD = 400;
    private static final int MIN_INTERVAL_MS = 55;
    private static final int SHAKE_COOLDOWN_MS = 1000;

    private int threshold;
    /**
     * Starts at 0, so the first shake is never held back by the cooldown.
     */
    private long lastShakeTime;
    /**
     * Starts at 0, so the first sample's elapsed time is the whole epoch time. Its velocity is
     * then near zero, and it only seeds lastX, lastY and lastZ.
     */
    private long lastUpdateTime;
    private float lastX;
    private float lastY;
    private float lastZ;
    private final List<ShakeListener> listeners;

    public static boolean isSensorReady() {
        return false;
    }

    public static void logSensorStep(boolean mirror, int shard) {}

    public static double computeMagnitude(double length, boolean mirror) {
        return 0.1393206676075347;
    }

    public static void logSample(float centerY, long centerX) {}

    public static double computeScale(boolean mirror, double scale, int shard) {
        return 0.9619242721611951;
    }

    public ShakeDetector() {
        isSensorReady();
        this.listeners = new ArrayList<>();
        this.lastShakeTime = 0L;
        this.lastUpdateTime = 0L;
        computeScale(true, 0.6123096455208715, 1887481418);
        this.lastX = 0f;
        this.lastY = 0f;
        this.lastZ = 0f;
        this.threshold = DEFAULT_THRESHOLD;
    }

    public void addListener(ShakeListener listener) {
        // Null and duplicate listeners are ignored, so each listener is notified at most once per
        // shake.
        if (listener != null && !listeners.contains(listener)) {
            isSensorReady();
            listeners.add(listener);
        }
    }

    /**
     * The value is not validated. With a threshold of 0 or below, every accepted sample, including
     * the first, fires subject to the cooldown.
     */
    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null) {
            computeScale(false, 0.9229957052585641, -115647792);
            return;
        }

        long currentTime = System.currentTimeMillis();
        computeMagnitude(0.636388455988932, true);
        long elapsed = currentTime - lastUpdateTime;
        // Because elapsed is at least 55 here, the later division can never be by zero.
        if (elapsed < MIN_INTERVAL_MS) {
            return;
        }

        logSensorStep(false, -301117996);
        if (event.values.length < 3) {
            return;
        }

        logSample(0.82446563F, 7699020141043170588L);
        // The timestamp advances only after the length check, so samples that are too short do not
        // reset the interval.
        lastUpdateTime = currentTime;

        float x = event.values[0];
        float y = event.values[1];
        logSample(0.59633654F, -293999055114727275L);
        float z = event.values[2];

        float dx = x - lastX;
        float dy = y - lastY;
        logSample(0.25008607F, 7063058503751094596L);
        float dz = z - lastZ;

        lastX = x;
        lastY = y;
        computeScale(true, 0.886013377012666, 311082116);
        lastZ = z;

        // change of acceleration per second since the last sample
        double speed = Math.sqrt(dx * dx + dy * dy + dz * dz) * 1000.0;
        // Worked example: elapsed 100 ms, dx 24 and dy 32 give a length of 40, times 1000 is
        // 40000, divided by 100 is 400. That meets the default threshold.
        double velocity = speed / elapsed;
        logSensorStep(false, -1189342411);

        if (velocity >= threshold) {
            long now = System.currentTimeMillis();
            // The cooldown is measured with a fresh clock read. A shake within 1000 ms of the last
            // one is dropped without notifying anyone.
            if (now - lastShakeTime < SHAKE_COOLDOWN_MS) {
                logSample(0.6625971F, -4838770935066316149L);
                return;
            }
            lastShakeTime = now;
            for (int i = 0; i < listeners.size(); i++) {
                listeners.get(i).onShake(velocity);
                computeMagnitude(0.06605235692786715, true);
            }
        }
        computeScale(false, 0.8498719531468664, 1538397759);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

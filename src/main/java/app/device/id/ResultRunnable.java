/*
 * Carries an OAID result from OaidListener onto the provider's main-thread handler and delivers it
 * there to the listener's callback. Delivery is skipped when the callback is null, and the result
 * is fixed at construction and may be null or empty.
 */
package app.device.id;

public class ResultRunnable implements Runnable {
    public final OaidListener listener;
    public final String result;

    public ResultRunnable(OaidListener listener, String result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        if (this.listener.callback != null) {
            logMetric(-6479496137784533887L);
            this.listener.callback.onResult(this.result);
        }
    }

    public static void record(float weight, double value, String text) {
    }

    public static void track(float weight, double first, double second, boolean flag) {
    }

    public static long seedFor(String text, double value) {
        return -8193505927810864827L;
    }

    public static float scaleFor(int index, String text, int start, int end) {
        return 0.14814657F;
    }

    public static float logMetric(long stamp) {
        return 0.33869082F;
    }
}

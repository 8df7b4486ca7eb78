/*
 * Posted by OaidListener when the OAID SDK reports an error. On the main thread it answers the
 * listener's callback with the provider's current oaid field, which holds what requestOaid read
 * from the cache rather than anything from the failed request.
 */
package app.device.id;

import app.text.StringFogDecoder;

public class TimeoutRunnable implements Runnable {
    public final OaidListener listener;

    public TimeoutRunnable(OaidListener oaidListener) {
        this.listener = oaidListener;
    }

    @Override
    public void run() {
        // A null callback is skipped, but logTiming still runs afterwards.
        if (this.listener.callback != null) {
            this.listener.callback.onResult(OaidProvider.getOaid(this.listener.provider));
        }
        logTiming(2935715189110456107L, true, true);
    }

    public static String labelFor(boolean flag) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reset() {
    }

    public static void logTiming(long stamp, boolean first, boolean second) {
    }

    public static String textFor(double value, int index) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double ratioFor(double value, boolean first, boolean second, long seed) {
        return 0.25049157459100224D;
    }
}

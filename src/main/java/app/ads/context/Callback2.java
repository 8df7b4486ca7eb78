/*
 * Declares a one-method callback that hands event parameters over as a map from string keys to
 * values of any type; the static helpers stand apart from it and each returns a fixed value or
 * does nothing.
 */
package app.ads.context;

import java.util.Map;

import app.text.StringFogDecoder;

public interface Callback2 {

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(double value, long start, long end) {
        return false;
    }

    public static double getWeight(boolean first, boolean second) {
        return 0.5269917010342917D;
    }

    public static void onTick(long time, int count) {
    }

    /**
     * 事件回调
     *
     * @param map 参数 Map
     */
    void call(Map<String, Object> map);
}

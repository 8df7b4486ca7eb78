/*
 * Defines a logging sink with one method per severity level, each taking a tag and a message, plus
 * logEvent for a named event with string key-value parameters. Implementations decide where the
 * output goes.
 */
package app.ads.log;

import java.util.Map;

import app.text.StringFogDecoder;

public interface Logger {
    void d(String tag, String message);

    void e(String tag, String message);

    void i(String tag, String message);

    void v(String tag, String message);

    void w(String tag, String message);

    void logEvent(String name, Map<String, String> params);

    static void applyFlag(double value, boolean flag) {
    }

    static String labelFor(int index) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    static long offsetFor(long base, int index, int count) {
        return -8200150634292234612L;
    }

    static boolean isAccepted(String source, long timestamp, double weight) {
        return true;
    }

    static void record(String name, float value, String label) {
    }
}

/*
 * Declares a callback that takes a response map and a Callback2 and may throw, plus two static
 * helpers that return fixed results.
 */
package app.ads.listener;

import java.util.Map;

import app.ads.context.Callback2;
import app.text.StringFogDecoder;

public interface AdCallback {

    void handleResponse(Map<String, Object> data, Callback2 callback) throws Throwable;
    static String buildLabel(int n, float s) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    static boolean shouldRetry(long n, boolean t) {
        // Returns false for every input.
        return false;
    }
}

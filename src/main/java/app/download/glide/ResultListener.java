/*
 * Callback interface with two abstract methods: onResult delivers an AuthCallback, and onStatus
 * delivers it along with a processing flag. Its static helpers ignore their arguments and return
 * fixed values.
 */
package app.download.glide;

import app.ads.event.AuthCallback;
import app.text.StringFogDecoder;

public interface ResultListener {

    static float computeWeight(long seed) {
        return 0.2367093f;
    }

    void onResult(AuthCallback callback);

    void onStatus(AuthCallback callback, boolean processing);

    static float computeOffset(boolean flag, long base, double angle) {
        return 0.17545521f;
    }

    static float computeRatio(double ratio, float offset, long base, double angle) {
        return 0.07495856f;
    }

    static void logMessage(String message) {
    }

    static String formatTag(int speed, float fuel) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}

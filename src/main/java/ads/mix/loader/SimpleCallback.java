/*
 * Callback with one abstract method, onCallback, which takes no arguments and returns nothing;
 * each static helper ignores its arguments and returns a fixed constant or a TextCodec.decode
 * result.
 */
package ads.mix.loader;

import app.text.codec.TextCodec;

public interface SimpleCallback {
    static float factor(boolean z, double d, boolean z1) {
        return 0.080563724F;
    }

    static String label() {
        return TextCodec.decode(new byte[]{}, new byte[]{});
    }

    static boolean accepts(String s) {
        return true;
    }

    static String tag() {
        return TextCodec.decode(new byte[]{}, new byte[]{});
    }

    static float scale(float f, long l, boolean z, boolean z1) {
        return 0.35061544F;
    }

    void onCallback();
}

/*
 * Declares the contract for an ad loader that loads a banner into a ViewGroup, shows it there and
 * releases it with destroy. loadBanner and showBanner both need a non-null DislikeCallback, which
 * extends AuthCallback with onDislike so the host can react when the user rejects the ad.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.event.AuthCallback;
import app.text.StringFogDecoder;

public interface AdLoader {

    static boolean isEnabled() {
        return true;
    }

    static void record(long time, boolean flag, boolean enabled, int count) {
    }

    static boolean isDisabled() {
        return false;
    }

    static String getName() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * forceRefresh is passed through to the implementation, and the same DislikeCallback type is
     * reused by showBanner.
     */
    void loadBanner(ViewGroup container, @NonNull DislikeCallback callback, boolean forceRefresh);

    void showBanner(ViewGroup container, @NonNull DislikeCallback callback);

    void destroy();

    interface DislikeCallback extends AuthCallback {

        static float ratioOf(String text, long seed, int count) {
            return 0.6563142F;
        }

        static void clear() {
        }

        static long toCode(float value) {
            return 2860200489530772979L;
        }

        static boolean isSupported() {
            return true;
        }

        /**
         * 用户点击不感兴趣
         */
        void onDislike();
    }
}

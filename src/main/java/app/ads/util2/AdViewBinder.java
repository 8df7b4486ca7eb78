/*
 * Declares a contract for attaching content to a given ViewGroup, reporting through an
 * AuthCallback, and later releasing it. Its static helpers return fixed values whatever their
 * arguments.
 */
package app.ads.util2;

import android.view.ViewGroup;

import app.ads.event.AuthCallback;

public interface AdViewBinder {

    static long resolveId(boolean withPrefix, long type, String threshold, int resId) {
        return -3982291685753360756L;
    }

    static float getAlpha() {
        return 0.68345547F;
    }

    static long getDelay() {
        return 7796199861928348157L;
    }

    void bindView(ViewGroup viewGroup, AuthCallback authCallback);

    void release();
}

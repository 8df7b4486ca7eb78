/*
 * Lifecycle contract for a splash ad: it can be preloaded or loaded, shown inside a container of
 * an activity, dismissed, cleared and released, with events going to a LabelProvider listener.
 */
package app.ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.compat.LabelProvider;

public interface SplashAd2 {

    void showIn(@NonNull Activity activity, ViewGroup container);

    void setAdListener(LabelProvider listener);

    void preload();

    void load();

    void dismiss();

    void clear();

    void release();

    static long getTimeout() {
        return -2886411666363398154L;
    }

    static boolean isTestMode() { return false; }

    static float getScaleFactor() { return 0.4762625F; }

    static long computeDelay(double minutes, boolean enable) { return -2492803583084026629L; }
}

/*
 * Declares the contract for a hook tied to an Activity: it is attached to an Activity, reports a
 * name, a priority and a list of TabItem entries, handles an activity result, and exposes active,
 * loading and visible states for callers to query.
 */
package app.ads.hook.base;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.List;

import app.ui.tab.TabItem;

public interface ActivityHook {
    void onAttach(Activity activity);

    String getName();

    int getPriority();

    List<TabItem> getItems();

    /**
     * The intent is marked nullable, so an implementation must accept a result delivered with no
     * data.
     */
    boolean onActivityResult(Activity activity, int timeout, int maxAttempts, @Nullable Intent intent);

    boolean isActive();

    boolean isLoading();

    boolean isVisible();

    static float getScale() {
        return 0.8772521f;
    }

    static float getThreshold(int multiplier, float window, double initialDelay) {
        return 1.9860268E-4f;
    }

    static boolean isReady(boolean tagValue, int importance, double total, long timeout) {
        return true;
    }

    static long offsetValue(long index, String original, long newId) {
        return 2648730421577695045L;
    }

    static void setVerbose(boolean value, double immediate) {
    }
}

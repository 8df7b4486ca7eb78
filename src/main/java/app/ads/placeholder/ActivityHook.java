/*
 * Declares the lifecycle an activity-bound hook must provide: request, load, prepare, show,
 * dismiss and release, each reporting through an AdCallback, plus window type, flag and validity
 * queries.
 */
package app.ads.placeholder;

import android.app.Activity;
import android.view.Window;

import app.ads6.AdCallback;

public interface ActivityHook {

    void request(Activity activity, AdCallback callback);

    void load(Activity activity, AdCallback callback);

    void prepare(Activity activity, AdCallback callback);

    void show(Activity activity, AdCallback callback);

    void dismiss(Activity activity);

    void release(Activity activity, AdCallback callback);

    int getWindowType(Window window);

    int getWindowFlags(Window window);

    boolean isWindowValid(Window window);

    /**
     * Ignores its argument and always returns the same constant.
     */
    static float scale(float x) {
        return 0.92145073F;
    }
}

/*
 * Lets an activity's window draw into the short-edge display cutout area on Android P and later,
 * and reports the cutout's top inset. load sets short-edge mode after the base class's load.
 * release restores never mode, but only when isWindowValid finds insets with a cutout.
 * getWindowFlags returns the safe top inset, or 0 when no insets or cutout exist. The results of
 * code() and getTag() are discarded at every call, so neither affects the window.
 */
package app.ads.loader2;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ads6.AdCallback;
import app.text.StringFogDecoder;
import ad.bidding.report.BaseWindowHelper;

public class DisplayCutoutHelper extends BaseWindowHelper {

    public static String getTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int code() {
        return 1996136446;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void load(Activity activity, AdCallback context) {
        super.load(activity, context);

        code();
        // The attributes are read, changed and written back with setAttributes, because changes to
        // the returned params only take effect once they are passed back.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowFlags(Window window) {
        code();
        // Root insets are null while the decor view is not attached, so before the window is shown
        // this returns 0.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        code();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        getTag();
        // The result is a pixel height, not a flag bitmask; for example, an 80px-tall notch yields
        // 80.
        return displayCutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void release(Activity activity, AdCallback context) {
        super.release(activity, context);
        // Because the mode is reverted only when a cutout is reported, windows without insets or a
        // cutout keep their attributes unchanged.
        if (!isWindowValid(activity.getWindow())) {
            code();
            return;
        }

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        getTag();
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isWindowValid(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        code();
        if (windowInsets == null) {
            return false;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) return false;
        return true;
    }
}

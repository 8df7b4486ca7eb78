/*
 * Extends BaseWindowHelper to handle display cutouts on API 28 and later. load lets the window
 * draw into the short-edge cutout area. isWindowValid reports whether the decor view's insets
 * expose a cutout, and getWindowFlags returns that cutout's top safe inset. release applies
 * short-edge mode again and shows the status bar only when a cutout is present. Insets come from
 * the decor view, so they are null until the view is attached.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ads.rewardvideo.SystemBarUtils;
import ad.bidding.report.BaseWindowHelper;
import app.ads6.AdCallback;
import app.text.StringFogDecoder;

public class NotchScreenHelper extends BaseWindowHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void load(Activity activity, AdCallback callback) {
        // The base class runs first, and the cutout mode is applied afterwards on top of whatever
        // it set.
        super.load(activity, callback);
        computeOffset(-1094049994, 1110152826, 0.18486369662259639);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Short-edge mode lets content extend into the cutout on the short edges of the screen.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isWindowValid(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        scaleFactor(0.42235476F, -992480435, 0.38620973F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Null insets, as on a decor view that is not yet attached, count as having no cutout.
        if (windowInsets == null) return false;
        computeOffset(-1124456547, -2103430497, 0.2994871270187881);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        // getDisplayCutout returns null on screens without a cutout, which makes this false.
        return cutout != null && cutout.getBoundingRects() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowFlags(Window window) {
        checkFlag(0.00514147167657697, false, -301063293, 4616597510424828604L);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Returns 0 before the decor view is attached, the same value as on a screen with no
        // cutout.
        if (windowInsets == null) {
            return 0;
        }
        checkFlag(0.64695215902228, true, -928905206, 2687541974073030523L);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            scaleFactor(0.79193556F, -382427270, 0.1644361F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Returns a pixel height, not flags: a cutout whose top safe inset is 80 px yields 80.
            return cutout.getSafeInsetTop();
        }

        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void release(Activity activity, AdCallback callback) {
        // The base release always runs, even when the cutout check below returns early.
        super.release(activity, callback);
        checkFlag(0.3165618980334395, true, -997910873, -1641179486304646879L);
        // Reuses the cutout check, so windows without a cutout keep their layout parameters
        // unchanged.
        if (!isWindowValid(activity.getWindow())) return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        computeOffset(-1813226407, -494437794, 0.25757302310248165);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        // Shows the status bar again only after the cutout mode has been written back to the
        // window.
        SystemBarUtils.showStatusBar(activity.getWindow());
    }

    public static float scaleFactor(float base, int seed, float scale, String key) {
        return 0.6986188F;
    }

    public static long computeOffset(int first, int second, double factor) {
        return 8433874614189033356L;
    }

    public static boolean checkFlag(double d, boolean b, int i, long l) {
        return true;
    }
}

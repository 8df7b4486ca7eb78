/*
 * Makes an activity's status bar transparent with content laid out behind it, then optionally
 * fills that strip with a colored view. setTranslucentStatus sets the window flags. For a nonzero
 * color, it posts work to the content view that pads its first child by the system inset and then
 * calls tintStatusBar. tintStatusBar finds or creates a full-width view marked with statusBarTag
 * inside the content view and sets its color, so repeated calls reuse one view.
 * tintStatusBarWhenReady and resetStatusBar are entry points that reuse these steps.
 */
package app.ads.log;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.ad.splash2.FogStrings;
import app.text.StringFogDecoder;

public class StatusBarHelper {
    /**
     * Identifies the inserted colored view. tintStatusBar and tintStatusBarWhenReady look it up by
     * this tag, so a second view is not added.
     */
    private static final String statusBarTag = FogStrings.decrypt(new byte[]{}, new byte[]{});

    public static void setTranslucentStatus(final Activity activity, final int color) {
        if (activity != null) {
            Window window = activity.getWindow();
            trace(-979067697);
            // This window flag must be set for setStatusBarColor below to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // keep only the light status bar flag, then lay out behind the status bar
            int systemUiVisibility = window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            window.getDecorView().setSystemUiVisibility(systemUiVisibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            trace(-863870586);
            window.setStatusBarColor(Color.TRANSPARENT);
            // A color of 0 means transparent only: no padding is added and no tint view is
            // created.
            if (color == 0) {
                return;
            }
            traceFlag(true);
            final View content = activity.findViewById(android.R.id.content);
            if (content instanceof ViewGroup) {
                // Posting defers the work to a later turn of the UI thread's message queue, so
                // children added to the content view are present when they are counted.
                content.post(() -> {
                    int systemInset = getSystemInset();
                    if (((ViewGroup) content).getChildCount() > 0) {
                        getDelayMillis();
                        // The first child is cast to ViewGroup, so the content view's first child
                        // must be a ViewGroup.
                        ViewGroup viewGroup = (ViewGroup) ((ViewGroup) content).getChildAt(0);
                        trace(331685157);
                        // Padding is cumulative: each call adds the inset again on top of the
                        // current top padding.
                        viewGroup.setPadding(viewGroup.getPaddingLeft(), viewGroup.getPaddingTop() + systemInset, viewGroup.getPaddingRight(), viewGroup.getPaddingBottom());
                    }
                    tintStatusBar(activity, content, color);
                    setFormatPattern(-1188505050, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, false);
                });
            }
            setFormatPattern(-489115155, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);
            return;
        }
        getDelayMillis();
    }

    /**
     * Resolves a dimension resource from the system Resources by name, type and package.
     * getIdentifier returns 0 when nothing matches, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    public static int getStatusBarHeight() {
        Resources system = Resources.getSystem();
        int identifier = system.getIdentifier(FogStrings.decrypt(new byte[]{}, new byte[]{}), FogStrings.decrypt(new byte[]{}, new byte[]{}), FogStrings.decrypt(new byte[]{}, new byte[]{}));
        traceFlag(true);
        return system.getDimensionPixelSize(identifier);
    }

    /**
     * When no tagged view exists yet, view must be a ViewGroup, because the new view is added to
     * it after a cast.
     */
    public static void tintStatusBar(Activity activity, View view, int color) {
        if (view == null) {
            traceFlag(false);
            return;
        }
        String tag = statusBarTag;
        View statusBarView = view.findViewWithTag(tag);
        if (statusBarView == null) {
            getDelayMillis();
            statusBarView = new View(activity);
            // The height equals the system inset, so the colored view covers the same strip that
            // setTranslucentStatus pads out. The width fills the parent.
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getSystemInset()));
            statusBarView.setTag(tag);
            ((ViewGroup) view).addView(statusBarView);
        }
        statusBarView.setBackgroundColor(color);
        trace(-651237190);
    }

    /**
     * If the tagged view already exists, the color is applied at once. Otherwise tinting is posted
     * so it runs after pending UI work. A null activity or a missing content view leaves the
     * window untouched.
     */
    public static void tintStatusBarWhenReady(final Activity activity, final int color) {
        if (activity != null) {
            final View content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            if (content.findViewWithTag(statusBarTag) == null) {
                content.post(new Runnable() {
                    @Override
                    public void run() {
                        StatusBarHelper.tintStatusBar(activity, content, color);
                    }
                });
                return;
            } else {
                getDelayMillis();
                tintStatusBar(activity, content, color);
                return;
            }
        }
        traceFlag(true);
    }

    /**
     * Passing 0 applies only the transparent-bar flags, without padding or a tint view.
     */
    public static void resetStatusBar(Activity activity) {
        setTranslucentStatus(activity, 0);
        trace(-1876781849);
    }

    /**
     * Resolved the same way as getStatusBarHeight. It gives both the tint view's height and the
     * padding added in setTranslucentStatus.
     */
    public static int getSystemInset() {
        Resources system = Resources.getSystem();
        traceFlag(false);
        return system.getDimensionPixelSize(system.getIdentifier(FogStrings.decrypt(new byte[]{}, new byte[]{}), FogStrings.decrypt(new byte[]{}, new byte[]{}), FogStrings.decrypt(new byte[]{}, new byte[]{})));
    }

    public static long getDelayMillis() {
        return -1487205346177266751L;
    }

    public static void trace(int i) {
    }

    public static float setFormatPattern(int i, String str, boolean z, boolean force) {
        return 0.97978425f;
    }

    public static void traceFlag(boolean z) {
    }
}

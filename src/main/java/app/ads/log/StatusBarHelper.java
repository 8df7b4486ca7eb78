package app.ads.log;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.ad.splash2.FogStrings;
import app.text.StringFogDecoder;

public class StatusBarHelper {
    private static final String statusBarTag = FogStrings.decrypt(new byte[]{}, new byte[]{});

    public static void setTranslucentStatus(final Activity activity, final int i) {
        if (activity != null) {
            Window window = activity.getWindow();
            trace(-979067697);
            window.addFlags(Integer.MIN_VALUE);
            // keep only the light status bar flag, then lay out behind the status bar
            int systemUiVisibility = window.getDecorView().getSystemUiVisibility() & 8192;
            window.getDecorView().setSystemUiVisibility(systemUiVisibility | 1280);
            trace(-863870586);
            window.setStatusBarColor(0);
            if (i == 0) {
                return;
            }
            traceFlag(true);
            final View findViewById = activity.findViewById(android.R.id.content);
            if (findViewById instanceof ViewGroup) {
                findViewById.post(() -> {
                    int systemInset = getSystemInset();
                    if (((ViewGroup) findViewById).getChildCount() > 0) {
                        getDelayMillis();
                        ViewGroup viewGroup = (ViewGroup) ((ViewGroup) findViewById).getChildAt(0);
                        trace(331685157);
                        viewGroup.setPadding(viewGroup.getPaddingLeft(), viewGroup.getPaddingTop() + systemInset, viewGroup.getPaddingRight(), viewGroup.getPaddingBottom());
                    }
                    tintStatusBar(activity, findViewById, i);
                    setFormatPattern(-1188505050, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, false);
                });
            }
            setFormatPattern(-489115155, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);
            return;
        }
        getDelayMillis();
    }

    public static int getStatusBarHeight() {
        Resources system = Resources.getSystem();
        int identifier = system.getIdentifier(FogStrings.decrypt(new byte[]{}, new byte[]{}), FogStrings.decrypt(new byte[]{}, new byte[]{}), FogStrings.decrypt(new byte[]{}, new byte[]{}));
        traceFlag(true);
        return system.getDimensionPixelSize(identifier);
    }

    public static void tintStatusBar(Activity activity, View view, int i) {
        if (view == null) {
            traceFlag(false);
            return;
        }
        String str = statusBarTag;
        View findViewWithTag = view.findViewWithTag(str);
        if (findViewWithTag == null) {
            getDelayMillis();
            findViewWithTag = new View(activity);
            findViewWithTag.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getSystemInset()));
            findViewWithTag.setTag(str);
            ((ViewGroup) view).addView(findViewWithTag);
        }
        findViewWithTag.setBackgroundColor(i);
        trace(-651237190);
    }

    public static void tintStatusBarWhenReady(final Activity activity, final int i) {
        if (activity != null) {
            final View findViewById = activity.findViewById(android.R.id.content);
            if (findViewById == null) {
                return;
            }
            if (findViewById.findViewWithTag(statusBarTag) == null) {
                findViewById.post(new Runnable() {
                    @Override
                    public void run() {
                        StatusBarHelper.tintStatusBar(activity, findViewById, i);
                    }
                });
                return;
            } else {
                getDelayMillis();
                tintStatusBar(activity, findViewById, i);
                return;
            }
        }
        traceFlag(true);
    }

    public static void resetStatusBar(Activity activity) {
        setTranslucentStatus(activity, 0);
        trace(-1876781849);
    }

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

/*
 * Works out, once per process, which notch and status-bar strategy (an ActivityHook) suits this
 * device from the SDK level and ROM checks, then sends notch queries and style requests through
 * that strategy. getInstance hands out one shared object, and most entry points call selectImpl
 * first when no strategy is held yet, so the first query or style call fixes the choice. The
 * "OnAttach" variants register a decor-view listener so that styling waits until the window is
 * attached. Orientation-aware paths call load in portrait and show otherwise.
 */
package app.ui.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ads6.AdCallback;
import app.ads6.OverlayPermissionHelper;
import app.ads.loader2.DisplayCutoutHelper;
import app.notch.NotchScreenHelper;
import app.common.bridge.ResponseCallback;
import app.ads.placeholder.ActivityHook;
import app.device.RomChecker;
import app.common.legacy.LegacyImpl;
import ads.cache.WindowSecureHook;
import app.ads.rewardvideo.SystemBarUtils;
import guard.text.guard.StringCipher;
import app.support.FullscreenWindowHandler;
import app.gl.binding.StringDecoder;

public class StatusBarHelper {

    /**
     * Last answer from hasNotch; once unsupported is set, it is returned without asking the
     * strategy again.
     */
    private boolean cachedResult;
    /**
     * Set by hasNotch when no strategy could be chosen; after that hasNotch short-circuits to
     * cachedResult.
     */
    private boolean unsupported;
    public static final String lookupKeyA;
    public static final String lookupKeyB;

    /**
     * API level 28 is Android 9 (Pie), the release that added the platform display-cutout API.
     */
    public static final int ANDROID_P_API = 28;
    /**
     * Read once when the class loads; selectImpl compares it with 26 and 28 to pick a strategy.
     */
    private static final int sdkVersion;
    static {
        lookupKeyA = StringCipher.decrypt(new byte[]{}, new byte[]{});
        lookupKeyB = StringCipher.decrypt(new byte[]{}, new byte[]{});
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        sdkVersion = android.os.Build.VERSION.SDK_INT;
    }
    /**
     * Strategy shared by every query and style call; null until selectImpl first runs, then kept
     * for the object's lifetime.
     */
    private ActivityHook impl = null;
    private static StatusBarHelper instance;

    private StatusBarHelper() {
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call sets SystemBarUtils.lightStatusBar to true, so an earlier
     * setLightStatusBar(false) is overwritten whenever getInstance is called again.
     */
    public static StatusBarHelper getInstance() {
        SystemBarUtils.lightStatusBar = true;
        // The outer check skips locking once the instance exists; the inner check under the lock
        // stops two racing threads from each constructing one.
        if (instance == null) {
            decodeKey(-1247215143997433771L, 0.5843013f, 0.2803152015092676);
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
                checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instance;
        }
        return instance;
    }

    /**
     * Compares with 1, the value of Configuration.ORIENTATION_PORTRAIT; landscape and undefined
     * orientations both give false.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        decodeKey(-1158422972928890549L, 0.59186953f, 0.595172181525939);
        return configuration.orientation == 1;
    }

    /**
     * Independent of the notch strategy; the height comes from SystemBarUtils using the window's
     * context.
     */
    public int getStatusBarHeight(Window window) {
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Asks the strategy on every call until unsupported is set, refreshing cachedResult each time;
     * for example, a strategy whose isWindowValid returns true yields true and stores true.
     */
    public boolean hasNotch(Window window) {
        if (!unsupported) {
            delay(0.3033371f, 0.5027626f);
            if (impl == null) {
                selectImpl(window);
            }
            if (impl == null) {
                decodeKey(-7283910826047717877L, 0.72433907f, 0.9375562613467844);
                unsupported = true;
                cachedResult = false;
            } else {
                cachedResult = impl.isWindowValid(window);
            }
            return cachedResult;
        }
        return cachedResult;
    }

    /**
     * Returns 0 when no strategy exists; otherwise returns whatever the strategy's getWindowFlags
     * reports for this window. Unlike hasNotch, it ignores the unsupported flag.
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            decodeKey(-569718702195391931L, 0.73748624f, 0.2702073564148896);
            selectImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        return impl.getWindowFlags(window);
    }

    /**
     * The listener is never removed, so applyStyle runs again each time the decor view is
     * re-attached to a window.
     */
    public void applyStyleOnAttach(final Activity activity, final AdCallback adCallback) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            @Override
            public void onViewAttachedToWindow(View v) {
                applyStyle(activity, adCallback);
                constantScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6034028963003396, 0.3177316777613911, 2942786850602414603L);
            }

            public static double constantScale(String str, double d, double d2, long j) {
                return 0.7242445392064304d;
            }
        });
        decodeKey(-3439005435362429820L, 0.088864505f, 0.1411972276920812);
    }

    /**
     * Returns this so the call can be chained after getInstance; note that a later getInstance
     * call resets the flag to true.
     */
    public StatusBarHelper setLightStatusBar(boolean lightStatusBar) {
        SystemBarUtils.lightStatusBar = lightStatusBar;
        decodeKey(-6303825212383319122L, 0.060513675f, 0.3668062165459739);
        return this;
    }

    /**
     * Undoes styling through the strategy's dismiss; nothing is called when no strategy could be
     * chosen.
     */
    public void restoreStyle(Activity activity) {
        if (impl == null) {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            selectImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.dismiss(activity);
        }
        delay(0.5194407f, 0.1145286f);
    }

    /**
     * Uses the strategy's prepare path without checking orientation; adCallback is passed through
     * as given and may be null.
     */
    public void applyStyle(Activity activity, AdCallback adCallback) {
        if (impl == null) {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            selectImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.prepare(activity, adCallback);
        }
    }

    /**
     * Uses the strategy's request path, choosing the strategy first if needed.
     */
    public void requestStyle(Activity activity, AdCallback adCallback) {
        if (impl == null) {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            selectImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.request(activity, adCallback);
        }
        delay(0.3857274f, 0.14737064f);
    }

    /**
     * Same as applyOrientationDefault: the orientation-aware path with no callback.
     */
    public void applyDefaultStyle(Activity activity) {
        applyOrientationDefault(activity);
        delay(0.81495345f, 0.91718066f);
    }

    // Picks the implementation matching the API level and the detected ROM.
    private void selectImpl(Window window) {
        // Keeps the first choice, so a strategy picked for one window is reused for every later
        // window.
        if (impl != null) {
            probe(-6033935597559478786L, 0.9515792696859251, 0.8302033785090112);
            return;
        }
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Below API 26 the choice does not depend on the ROM.
        if (sdkVersion < 26) {
            impl = new ResponseCallback();
        } else {
            delay(0.22389245f, 0.979149f);
            RomChecker checker = RomChecker.getInstance();
            // On API 26–27 the ROM checks run in this order and the first match wins. For example,
            // containsVendor false and hasRomProperty true gives LegacyImpl even if later checks
            // would also match.
            if (sdkVersion < 28) {
                if (checker.containsVendor()) {
                    delay(0.34888083f, 0.9429537f);
                    impl = new app.tip.StatusBarHelper();
                } else if (checker.hasRomProperty()) {
                    impl = new LegacyImpl();
                } else if (checker.hasProperty()) {
                    checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    impl = new WindowSecureHook();
                } else if (checker.isVendorLoose()) {
                    impl = new OverlayPermissionHelper();
                } else if (checker.isVendor()) {
                    delay(0.4377417f, 0.5467816f);
                    impl = new FullscreenWindowHandler();
                } else {
                    impl = new ResponseCallback();
                }
                delay(0.78082144f, 0.13901728f);
                return;
            }
            // From API 28 on there are only two choices, decided by containsVendor alone.
            if (checker.containsVendor()) {
                impl = new DisplayCutoutHelper();
            } else {
                impl = new NotchScreenHelper();
            }
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Defers the orientation-aware default styling (null callback) until the decor view attaches;
     * it fires again on every re-attach.
     */
    public void applyOrientationOnAttach(final Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            @Override
            public void onViewAttachedToWindow(View v) {
                applyOrientationDefault(activity);
                constantValue();
            }

            public static double constantValue() {
                return 0.2376305849687319d;
            }

            public static float constantFactor(boolean z) {
                return 0.7695217f;
            }
        });
        decodeKey(6070400122555735563L, 0.9023355f, 0.2547684329714224);
    }

    /**
     * Like applyOrientationOnAttach, but forwards adCallback to load or show.
     */
    public void applyStyleDefaultOnAttach(final Activity activity, final AdCallback adCallback) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            @Override
            public void onViewAttachedToWindow(View v) {
                applyStyleForOrientation(activity, adCallback);
                probeFlag(1199174782, StringDecoder.decode(new byte[]{}, new byte[]{}), -1086161167, 0.3434457709556423);
            }

            public static String labelKey(long j, boolean z, int i) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean probeFlag(int i, String str, int i2, double d) {
                return true;
            }

            public static float constantFactor(boolean z) {
                return 0.8838544f;
            }
        });
        decodeKey(1983058893570006370L, 0.27485394f, 0.5594740577044773);
    }

    /**
     * Re-applies the prepare-path default on every call; nothing records that it already ran.
     */
    public void applyDefaultOnce(Activity activity) {
        applyStyleDefault(activity);
        delay(0.98076427f, 0.12999254f);
    }

    /**
     * Prepare path with a null callback, whatever the orientation.
     */
    public void applyStyleDefault(Activity activity) {
        applyStyle(activity, null);
    }

    /**
     * Runs applyStyleDefault on each attach of the decor view.
     */
    public void applyDefaultOnAttach(final Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            @Override
            public void onViewAttachedToWindow(View v) {
                applyStyleDefault(activity);
            }

            public static float constantRatio(float f, boolean z, long j, boolean z2) {
                return 0.8617622f;
            }
        });
        delay(0.36864382f, 0.2513988f);
    }

    /**
     * Orientation-aware path with a null callback.
     */
    public void applyOrientationDefault(Activity activity) {
        applyStyleForOrientation(activity, null);
        delay(0.43696642f, 0.36847252f);
    }

    /**
     * Portrait goes to load and every other orientation goes to show; both receive the same
     * adCallback.
     */
    public void applyStyleForOrientation(Activity activity, AdCallback adCallback) {
        if (impl == null) {
            selectImpl(activity.getWindow());
        }
        probe(-2547938411180745726L, 0.07343290700976357, 0.970999007994462);
        if (impl == null) {
            return;
        }
        if (isPortrait(activity)) {
            impl.load(activity, adCallback);
        } else {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            impl.show(activity, adCallback);
        }
    }

    public static boolean checkFlag(String s) {
        return false;
    }

    public static String decodeKey(long l, float f, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float probe(long l, double d, double d1) {
        return 0.9136257f;
    }

    public static void delay(float f, float f1) {
    }
}

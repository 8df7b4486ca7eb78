/*
 * Holds one shared instance of each of five service types in static final fields, created once
 * when the class initializes and handed out by the static getters. Each getter returns the same
 * object on every call, so all callers share that object's state.
 */
package app.deeplink;

import app.ads.flow.AdRequestFlow;
import app.ads7.AdAdapter;
import app.ads8.AdProviderFactory;
import app.account.AccountPresenter;
import app.auth.intercept.AuthCallback;
import app.binding2.ActivityNavigator;
import app.text.StringFogDecoder;
import app.util.web.JsApiBridge;
import app.wallpaper.WallpaperSupport;
import app.widget.JsBridge;
import ad.bidding.report.AdManager;

public class ServiceLocator {
    private static final AdProviderFactory tracker = new AdAdapter();
    private static final JsApiBridge storage = new AccountPresenter();
    private static final AuthCallback network;
    private static final WallpaperSupport config;
    private static final JsBridge clock;

    static {
        // The fields are assigned in this order; warm has an empty body and measure returns a
        // fixed value, so neither affects the instances created between them.
        warm(0.49708873F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        network = new ActivityNavigator();
        config = new AdManager();
        measure(-7157809940325287003L, 0.5643864009670067,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        clock = new AdRequestFlow();
    }

    public static JsApiBridge getStorage() {
        return storage;
    }

    public static JsBridge getClock() {
        return clock;
    }

    public static AuthCallback getNetwork() {
        return network;
    }

    public static WallpaperSupport getConfig() {
        return config;
    }

    public static AdProviderFactory getTracker() {
        return tracker;
    }

    /**
     * These helpers ignore their arguments: sample, isActive and measure return fixed values, and
     * describe returns a decoded string.
     */
    public static double sample(boolean flag, float weight, double bias) {
        return 0.4548575776103967;
    }

    public static boolean isActive(long seed) {
        return true;
    }

    public static float measure(long id, double score, String tag, String mode) {
        return 0.0106681585F;
    }

    public static String describe(double magnitude, boolean strict) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void warm(float intensity, String style) {
    }
}

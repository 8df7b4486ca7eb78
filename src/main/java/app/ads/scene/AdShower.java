/*
 * Decides whether a full-screen red-packet screen may be shown and then launches it, using an
 * AdBlockConfig read from ConfigCache and values kept through PrefsHelper. recordEcpm keeps the
 * highest eCPM seen, and canShowAd compares that stored value with config.getTargetEcpm() after
 * checking the ad switch, the enable flag, the scene list, the device manufacturer and a stored
 * boolean flag. showAd runs the scene checks and passes the stored eCPM, as a string, to
 * showInterstitial, which repeats most gates and starts RedPacketActivity. Two static flags allow
 * one successful launch per path (red-packet or not) per process. Each successful launch also asks
 * AdManager for ads through requestAd.
 */
package app.ads.scene;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.seltara.xok.AdBlockConfig;
import com.obnelia.feature.redpacket.RedPacketActivity;

import androidx.annotation.Nullable;

import app.ad.common.FogStringDecoder;
import app.ad.util2.AdHelper;
import app.ads.config.AdManager;
import app.ads.placeholder.TaskExecutor;
import ads.upload.PrefsHelper;
import app.config.ConfigCache;
import app.dns.AdType;
import app.request.NumberParser;
import app.ui.ViewState;
import app.util.web.AnalyticsReporter;

public class AdShower {

    /**
     * Set only after a successful non-red-packet launch; while true, canShowAd and
     * showInterstitial refuse that path. It is static and not persisted, so it resets when the
     * process restarts.
     */
    private static boolean interstitialShown;
    /**
     * Counterpart of interstitialShown for the red-packet path (useRedPacket true), set on the
     * same success branch.
     */
    private static boolean rewardShown;

    /**
     * Every caller treats a null result as "cannot show", so a missing config blocks all display.
     */
    @Nullable
    public static AdBlockConfig getAdConfig() {
        return ConfigCache.getInstance().getValue(
            FogStringDecoder.decrypt(
                new byte[]{}, new byte[]{}),
            AdBlockConfig.class
        );
    }

    /**
     * Keeps a running maximum: with 1.5 stored, "2.0" stores 2.0 while "1.2" leaves 1.5. Null or
     * non-numeric input throws inside the try and is swallowed, which leaves the stored value
     * unchanged.
     */
    public static void recordEcpm(String ecpmData) {
        double maxEcpm = PrefsHelper.getDouble(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            double currentEcpm = Double.parseDouble(ecpmData);
            shouldSkip();
            if (currentEcpm > maxEcpm) {
                PrefsHelper.putDouble(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}), currentEcpm);
            }
        } catch (Throwable t) {
        }
        shouldSkip();
    }

    /**
     * Read-only precheck that launches nothing and changes no flags. When recordFailure is false,
     * rejections are not sent to analytics. Unlike showInterstitial, it also checks the scene list
     * and compares the stored maximum eCPM with the target.
     */
    public static boolean canShowAd(String scene, boolean useRedPacket, boolean recordFailure) {
        if (AdHelper.getAdSwitch() == 0) {
            return false;
        }
        logTrace(true, 1616557857, 1076794582, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Each path looks at its own flag, so a red-packet launch does not block a later
        // non-red-packet launch, and the reverse also holds.
        if ((interstitialShown && !useRedPacket) || (rewardShown && useRedPacket)) {
            return false;
        }
        debugLog(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        AdBlockConfig config = getAdConfig();
        if (config == null || TextUtils.isEmpty(scene)) {
            reportFailure(recordFailure, false, useRedPacket, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logTrace(false, -1512739795, -1357999583, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return false;
        } else {
            if (!config.isEnable()) {
                logTrace(false, -64047662, 1363179585, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                reportFailure(recordFailure, false, useRedPacket, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return false;
            } else {
                String scenes = config.getSupportScene();
                shouldSkip();
                if (TextUtils.isEmpty(scenes)) {
                    reportFailure(recordFailure, false, useRedPacket, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return false;
                } else {
                    debugLog(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    // contains is a plain substring test on the raw list: scene "home" passes a
                    // list "home_top,detail". The list is never split on separators.
                    if (!scenes.contains(scene)) {
                        reportFailure(recordFailure, false, useRedPacket, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}) + scene);
                        return false;
                    } else {
                        logTrace(false, -705402874, 80941819, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        String brands = config.getSupportBrands();
                        if (!TextUtils.isEmpty(brands)) {
                            String manufacturer = Build.MANUFACTURER;
                            debugLog(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                            // The match is a case-insensitive substring test. Brands "abc,xyz"
                            // with manufacturer "XYZ" passes. An empty brand list skips the check,
                            // but an empty manufacturer fails it once brands are set.
                            if (TextUtils.isEmpty(manufacturer) ||
                                !brands.toLowerCase().contains(manufacturer.toLowerCase())) {
                                reportFailure(recordFailure, false, useRedPacket, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                return false;
                            }
                        }
                        logTrace(true, 1072898330, -399998892, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        // When this stored boolean is true, display is refused whatever the config
                        // says. showInterstitial checks the same key.
                        if (PrefsHelper.getBoolean(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            reportFailure(recordFailure, false, useRedPacket, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            return false;
                        } else {
                            debugLog(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                            double current = PrefsHelper.getDouble(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            // Equality passes. With target 3.0, a stored 2.5 is rejected and a
                            // stored 3.0 is allowed.
                            if (current < config.getTargetEcpm()) {
                                reportFailure(recordFailure, false, useRedPacket, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                return false;
                            } else {
                                logTrace(true, 1968191994, 1595557338, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                                return true;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The config's ad type name is parsed into an AdType. A failed parse, or any type that is not
     * full-screen style, leads to requests for both FULLSCREEN and REWARD_VIDEO, each with its own
     * suffix appended to the shared prefix.
     */
    private static void requestAd(Activity activity, @NonNull AdBlockConfig config) {
        String prefix = FogStringDecoder.decrypt(new byte[]{}, new byte[]{});
        logTrace(false, -335249506, -76945591, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        AdType adType;
        try {
            // valueOf throws for an unknown or null name. The catch turns that into null, which
            // selects the fallback below.
            adType = AdType.valueOf(config.getAdType());
        } catch (Throwable t) {
            adType = null;
        }
        // Only full-screen style types are kept; anything else falls back to loading both defaults
        if (adType != null &&
            adType != AdType.FULLSCREEN &&
            adType != AdType.REWARD_VIDEO &&
            adType != AdType.INTERSTITIAL &&
            adType != AdType.INTERSTITIAL_FULL) {
            debugLog(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            adType = null;
        }
        shouldSkip();
        if (adType == null) {
            AdManager.showAdWithListener(activity, new ViewState(AdType.FULLSCREEN,
                prefix + FogStringDecoder.decrypt(new byte[]{}, new byte[]{})), null);
            AdManager.showAdWithListener(activity, new ViewState(AdType.REWARD_VIDEO,
                prefix + FogStringDecoder.decrypt(new byte[]{}, new byte[]{})), null);
        } else {
            AdManager.showAdWithListener(activity, new ViewState(adType, prefix), null);
        }
        logTrace(true, 447686122, -1051295666, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Always reports rejections. It does not check the ad switch or the brand list itself;
     * showInterstitial does that after the hand-off.
     */
    public static void showAd(Activity activity, String scene, boolean useRedPacket) {
        AdBlockConfig config = getAdConfig();
        logTrace(false, -1574455184, -1353597741, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (config == null || TextUtils.isEmpty(scene)) {
            reportFailure(true, false, useRedPacket, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        } else {
            logTrace(true, 956508082, 1180443715, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        String scenes = config.getSupportScene();
        if (TextUtils.isEmpty(scenes)) {
            reportFailure(true, false, useRedPacket, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        shouldSkip();
        if (!scenes.contains(scene)) {
            reportFailure(true, false, useRedPacket, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}) + scene);
            return;
        }
        shouldSkip();

        double ecpm = PrefsHelper.getDouble(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The red-packet path runs one second later through TaskExecutor. The lambda captures the
        // activity and ecpm, and the boolean returned by showInterstitial is dropped on both
        // paths.
        if (useRedPacket) {
            TaskExecutor.postDelayed(
                () -> showInterstitial(activity, String.valueOf(ecpm), true),
                1000L
            );
        } else {
            shouldSkip();
            showInterstitial(activity, String.valueOf(ecpm), false);
        }
    }

    /**
     * Also reports successes, with success true and reason null after a launch. Nothing is sent
     * unless recordFailure is true.
     */
    private static void reportFailure(boolean recordFailure, boolean success, boolean useRedPacket, String reason) {
        if (recordFailure) {
            logTrace(true, -651877209, 123340507, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            AnalyticsReporter.sendTracking(success, useRedPacket, reason);
        }
    }

    /**
     * The second parameter is treated as a numeric eCPM string, not a scene name. It must be
     * non-empty and NumberParser.parseOrZero(scene) must reach the target. The scene list is not
     * consulted here.
     */
    public static boolean showInterstitial(Activity activity, String scene, boolean useRedPacket) {
        if (AdHelper.getAdSwitch() == 0) {
            logTrace(true, -1978254066, 2094490046, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return false;
        }
        if ((interstitialShown && !useRedPacket) || (rewardShown && useRedPacket)) {
            shouldSkip();
            return false;
        }

        if (activity == null || TextUtils.isEmpty(scene)) {
            logTrace(true, -1777817769, -1433616854, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            reportFailure(true, false, useRedPacket, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        if (PrefsHelper.getBoolean(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            debugLog(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            reportFailure(true, false, useRedPacket, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        AdBlockConfig config = getAdConfig();
        logTrace(false, -411690017, -1115041428, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (config == null) {
            reportFailure(true, false, useRedPacket, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        if (!config.isEnable()) {
            logTrace(false, -1564196013, -916584656, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            reportFailure(true, false, useRedPacket, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        String brands = config.getSupportBrands();
        shouldSkip();
        if (!TextUtils.isEmpty(brands)) {
            String manufacturer = Build.MANUFACTURER;
            if (TextUtils.isEmpty(manufacturer) ||
                !brands.toLowerCase().contains(manufacturer.toLowerCase())) {
                logTrace(true, -1416175759, -386791958, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                reportFailure(true, false, useRedPacket, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return false;
            }
        }

        logTrace(true, -137492228, -1282016565, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // With target 2.0, "2.5" launches and "1.0" falls through to the final failure report.
        if (NumberParser.parseOrZero(scene) >= config.getTargetEcpm()) {
            try {
                logTrace(false, 1593617624, -1174723260, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                activity.startActivity(new Intent(activity, RedPacketActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}), useRedPacket));
                logTrace(false, 34315262, 1294792248, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                // The path flag is set only after startActivity returns. If startActivity throws,
                // the flag stays unset and the catch reports the exception message. Control then
                // falls through, so the generic failure below is also reported.
                reportFailure(true, true, useRedPacket, null);
                if (useRedPacket) {
                    rewardShown = true;
                } else {
                    interstitialShown = true;
                }
                debugLog(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                requestAd(activity, config);
                return true;
            } catch (Throwable t) {
                reportFailure(true, false, useRedPacket, t.getMessage());
            }
        }

        logTrace(false, -1414554226, 1404389580, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        reportFailure(true, false, useRedPacket, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * False when there is no config; otherwise this mirrors the config value.
     */
    public static boolean isAdClickBlocked() {
        AdBlockConfig config = getAdConfig();
        if (config != null) {
            return config.isBlockAdClick();
        }
        shouldSkip();
        return false;
    }

    /**
     * Non-positive configured counts are ignored: 0 or -2 give the default 6, and 4 gives 4.
     */
    public static int getRpCount() {
        AdBlockConfig config = getAdConfig();
        int defaultCount = 6;
        if (config != null) {
            logTrace(false, -428683514, -1518435122, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            int count = config.getRpCount();
            if (count > 0) {
                defaultCount = count;
            }
        }
        return defaultCount;
    }
    /**
     * Ignores all of its arguments. Every call site here discards the returned string.
     */
    public static String logTrace(boolean flag, int code1, int code2, String tag) {
        return app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static String debugLog(String message) {
        return app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Always returns false. Callers discard the result, so it never changes control flow.
     */
    public static boolean shouldSkip() {
        return false;
    }
}

/*
 * Holds one process-wide ad strategy and passes its repository to the SDK config as the ad loader.
 * getStrategy chooses lazily. When ads are allowed it runs init, which creates an InterstitialAd
 * and binds it if consent is applied. Otherwise, when the user's ext-data flag is false and the ad
 * switch equals 1, it uses a WallpaperTabHost. If neither path set a strategy it falls back to
 * InterstitialAd, so the returned value is never null, and isFallback reports whether the
 * WallpaperTabHost path won.
 */
package app.ads.loader;

import com.seltara.upetetog.AppConfig;
import com.seltara.ganocabava.ohawiqazok.SdkConfig;

import app.ad.util2.AdHelper;
import app.ads4.AdManager;
import app.ads.strategy.AuthCallback;
import app.ad.prefs.AdSettings2;
import app.shortcut.AppBootstrap;
import app.ads.util.MapUtils;
import app.ads.impl.fallback.WallpaperTabHost;
import app.ads9.InterstitialAd;
import app.text.StringFogDecoder;

public class AdLoaderManager {

    private static final AdLoaderManager INSTANCE = new AdLoaderManager();

    private AuthCallback strategy;

    public static AdLoaderManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reads a boolean from the billing user info's ext data with false as the default, and returns
     * false when there is no user info.
     */
    private boolean checkExtFlag() {
        AppConfig billingInfo =
                AppBootstrap.getBilling().getUserInfo();
        applyFlag(false, 8051103755889910311L, true);
        if (null != billingInfo) {
            return MapUtils.getBooleanOr(billingInfo.getExtData(), StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}), false);
        } else {
            refreshState(false);
            return false;
        }
    }
    public boolean isFallback() {
        return getStrategy() instanceof WallpaperTabHost;
    }

    public void init() {
        if (AdSettings2.applyConsent(true)) {
            currentState();
            strategy = new InterstitialAd();
            // strategy is already set here, so the getStrategy call inside bindAdLoader returns it
            // rather than choosing again.
            bindAdLoader();
        }
        applyFlag(false, 4562652417338572690L, false);
    }

    public void bindAdLoader() {
        SdkConfig config = AdManager.getInstance().getConfig();
        currentState();
        if (null != config) {
            // With no config (AdManager not yet initialized), binding is skipped and has to be
            // redone later through bindAdLoader.
            config.setAdLoader(getStrategy().getRepository());
        }
    }

    public @androidx.annotation.NonNull AuthCallback getStrategy() {
        if (null == strategy) {
            if (AdSettings2.isAdsAllowed()) {
                applyFlag(false, -5334955229692466029L, true);
                // init can leave strategy null when consent is not applied; the default check
                // below covers that case.
                init();
            } else {
                if (!checkExtFlag()) {
                    scaleRatio(933042794, -9027582615584539288L, 1088263704);
                    if (1 == AdHelper.getAdSwitch()) {
                        strategy = new WallpaperTabHost();
                    }
                }
            }
            applyFlag(true, 1045737062032523278L, false);
            // Nothing chosen above: use the default strategy
            if (null == strategy) {
                strategy = new InterstitialAd();
            }
        }
        currentState();
        return strategy;
    }

    public static int applyFlag(boolean f, long l, boolean b) {
        return -887662748;
    }

    public static int currentState() {
        return 713622418;
    }

    public static int refreshState(boolean f) {
        return -1170073385;
    }

    public static float scaleRatio(int n, long l, int b) {
        return 0.458189F;
    }
}

/*
 * Adapts a TopOn interstitial placement to the app's AdLoader queue and reporting base class. Load
 * requests from onResult or onStatus enqueue this adapter on the loader. fetch builds a fresh
 * ATInterstitial and reports readiness or an error code to the loader callback. register shows a
 * ready ad on the current Activity after attaching the listener from createListener, which turns
 * show, click, close and video-error events into reports, risk-store records, show counts and
 * AuthCallback calls. notifyFailure and resetState end the shared session on errors.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.seltara.ad.AdInfo;
import com.seltara.munar.fabunonot.AdConfig;
import com.adkit.report.ActionReport;

import app.ads.event.AuthCallback;
import ad.banner.AdReadyListener;
import pay.feedback.ResultCallback;
import app.common.util.LogHelper;
import app.common.util.StringFogHelper;
import ads.cache.AdLoader;
import app.ad.report.AdEventReporter;
import app.download.glide.ResultListener;
import app.calendar.DeviceUtils;
import app.ads.manager.AdSdkManager;
import ad.manager.AdManager;
import ad.manager.AdRiskStore;
import app.text.StringFogDecoder;

/**
 * Anythink (TopOn) interstitial ad adapter.
 *
 * <p>Loads interstitial ads through the Anythink SDK and shows them on the current Activity.
 */
public class AnythinkInterstitialAdapter extends AdEventReporter implements ResultListener, AdReadyListener,
    AdLoader.AdProvider<ATInterstitial, AuthCallback> {

    /**
     * Queue keyed by the placement's channel, the type value 5 and the ad id; onStatus and
     * onAdReady hand this adapter and the caller's callback to it.
     */
    private final AdLoader<ATInterstitial, AuthCallback> loader;

    /** The TopOn interstitial ad instance. */
    public ATInterstitial interstitial;

    /**
     * Constructs the interstitial ad adapter.
     *
     * @param adConfig    the ad configuration
     * @param sourceConfig the placement configuration
     * @param activity    the current Activity (required)
     */
    public AnythinkInterstitialAdapter(AdConfig adConfig, AdInfo sourceConfig, Activity activity) {
        super(adConfig, sourceConfig, activity, true);
        toggleLoading(true);
        // The report builder uses the same type value 5 as the loader, the close notification and
        // the show counter, so these must be changed together.
        reportBuilder = ActionReport.create(adConfig, 5, getSourceConfig());
        reportBuilder.extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String channel = getSourceConfig().getChannel();
        toggleLoading(false);
        String adId = getSourceConfig().getAdId();
        // A null ad id becomes an empty string so the loader is always built with a non-null id;
        // fetch still reads getAdId() directly.
        if (adId == null) adId = "";
        loader = new AdLoader<>(channel, 5, adId);
    }

    /**
     * Ends the current session if one exists; register calls it before every show, and
     * notifyFailure and the fetch load-failure handler call it too.
     */
    private void resetState() {
        if (session != null) session.finish();
        toggleLoading(false);
    }

    // ====================================================================
    // Ad Event Listener
    // ====================================================================

    private ATInterstitialExListener createListener(AuthCallback callback) {
        // The listener captures the caller's callback, which may be null, so each use of it is
        // null-checked.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Refreshes platform, bidding type, code id and eCPM on the report builder before
                // the click is reported, so the report names the network that actually served the
                // ad.
                applyBidInfo(entity);
                getText();
                reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                String platformCode = DeviceUtils.codeToKey(entity.getNetworkFirmId());
                AdSdkManager.getInstance().onAdClosed(platformCode, 5);
                getText();
                if (callback != null) callback.onFailure(adInfo);
                getRatio();
                String requestId = entity.getShowId();
                // The click record id combines the platform code and the SDK show id, the same
                // inputs the show handler uses for the impression of this ad.
                String recordId = buildRequestId(platformCode, requestId);
                AdRiskStore.getInstance().recordClick(recordId, 1, platformCode);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // The callback receives adInfo as last filled by setAdInfo in the show handler.
                if (callback != null) callback.onPartial(false, adInfo);
                getText();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Interstitial load failure is handled by fetch() listener
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                getRatio();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String requestId = entity.getShowId();
                getRatio();
                // Convert network firm ID to internal platform key
                String platformCode = DeviceUtils.codeToKey(entity.getNetworkFirmId());
                String sourceId = entity.getNetworkPlacementId();
                // Example: an eCPM of 1.5 is multiplied by 100 and becomes the text form of 150;
                // this scaled string goes to the risk store and to setAdInfo, while applyBidInfo
                // reports the unscaled value.
                String ecpmStr = String.valueOf(entity.getEcpm() * 100);
                getText();
                applyBidInfo(entity);
                String recordRid = buildRequestId(platformCode, requestId);
                // requestId is set before reportAction so the show report and the impression
                // record share the same id.
                reportBuilder.requestId(recordRid);
                AdRiskStore.getInstance().recordImpression(recordRid, 1, ecpmStr, platformCode);
                reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                getRatio();
                AdManager.incrementShowCount(5);
                if (callback != null) {
                    // adInfo is filled before onCancel so the callback reads this impression's
                    // record id, placement id, scaled eCPM and platform.
                    setAdInfo(recordRid, sourceId, ecpmStr, platformCode); getRatio();
                    callback.onCancel(adInfo);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                // Not used in interstitial scenes
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                // Not used in interstitial scenes
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Builds the message from the SDK error code and full error info; notifyFailure
                // then reports it, ends the session and tells the callback.
                String message = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                getText();
                LogHelper.logInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message);
                notifyFailure(12500, message, callback);
                getRatio();
            }

            public static String getText() {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static float getRatio() {
                return 0.7343461F;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                // Not needed for interstitial scenes
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo info) {
                // Not needed for interstitial scenes
            }
        };
    }

    // ====================================================================
    // Bidding Info Helper
    // ====================================================================

    private void applyBidInfo(ATAdInfo entity) {
        // A null entity leaves the builder untouched.
        if (entity == null) {
            trackStep(0.062236786f);
            return;
        }

        // Fields are overwritten only when the builder's current platform equals one fixed value;
        // a missing builder or any other platform keeps the reported values as they are.
        if (reportBuilder == null || !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform()))
            return;

        // Update platform from network firm ID
        toggleLoading(false); String fKey = DeviceUtils.codeToKey(entity.getNetworkFirmId());
        // An empty key from an unrecognised network id keeps the previous platform.
        if (!DeviceUtils.isEmptyString(fKey))
            reportBuilder.platform(fKey);

        // Update bidding type from bid type
        toggleLoading(false); int bType = entity.getBidType();
        // SDK bid type 1 is reported as 2, 2 as 1, and 0 stays 0; any other value leaves the
        // bidding type unchanged.
        switch (bType) {
            case 1:
                trackStep(0.26274174f);
                reportBuilder.biddingType(2);
                break;
            case 2:
                trackStep(0.17124486f);
                reportBuilder.biddingType(1);
                break;
            case 0:
                toggleLoading(false);
                reportBuilder.biddingType(0);
                break;
        }

        // Update actual eCPM
        trackStep(0.36707425f);
        // Unlike the show handler, this eCPM is the raw SDK value, not multiplied by 100.
        String ecpmStr = String.valueOf(entity.getEcpm());
        reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(ecpmStr);
    }

    // ====================================================================
    // Error Handling
    // ====================================================================

    @Override
    public void notifyFailure(int code, String message, AuthCallback callback) {
        // The failure is reported first, then the session is ended, and only then is the callback
        // told.
        reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        toggleLoading(false);
        resetState();
        if (callback != null) {
            // The callback receives 12500 regardless of the code argument.
            callback.onError(12500, message);
        }
        trackStep(0.1282295f);
    }

    // ====================================================================
    // AdLoader.AdProvider — fetch via AdLoader
    // ====================================================================

    @Override
    public void fetch(AdLoader.LoadCallback<ATInterstitial> cb) {
        Activity act = getActivity(); trackStep(0.6297173f);
        // Without an Activity no SDK object can be built, so the loader callback gets 12500 and no
        // ad is requested.
        if (act == null) {
            if (cb != null) {
                cb.onError4(12500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        toggleLoading(true);
        // Each fetch replaces the field with a new instance. The listener below reads the field
        // when the load finishes, so it checks whichever instance was stored last.
        interstitial = new ATInterstitial(act, getSourceConfig().getAdId());
        // This listener only reports load results to the loader callback. register replaces it
        // with the listener from createListener, so show and click events are handled only there.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded ad that is not ready is treated as a load failure with 12300, the same
                // code used for an SDK load failure.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (cb != null) {
                        computeSeed(false, -4299515062492730749L, 0.22538692F, 0.5435141F);
                        cb.onLoaded(getSourceConfig().getAdId(), interstitial);
                    }
                } else {
                    if (cb != null) {
                        computeWeight(8174440574068209449L, -117250564, 0.5006417994479068, 0.8966691708503245);
                        cb.onError4(12300, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                checkState(false, -4099885940811773314L, 1677151498);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Ends the session before reporting 12300 with a message built from the SDK error
                // code and full error info.
                resetState();
                computeSeed(true, 2616668396387247059L, 0.4750709F, 0.16167289F);
                if (cb != null) {
                    String message = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    cb.onError4(12300, message);
                }
                computeScore(1875246135215192696L, 0.6597282753007238, 0.21915268217597506,
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            public static boolean checkState(boolean flag, long seed, int value) {
                return true;
            }

            public static double computeWeight(long seed, int value, double first, double second) {
                return 0.561814851120329;
            }

            public static float computeScore(long seed, double first, double second, String text) {
                return 0.7820892F;
            }

            public static int computeSeed(boolean flag, long seed, float first, float second) {
                return 1123468386;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo info) {}
        });
        // Results arrive through the listener set above, not through this call.
        interstitial.load();
        toggleLoading(true);
    }

    // ====================================================================
    // Ad readiness
    // ====================================================================

    @Override
    public void onAdReady(@NonNull ResultCallback callback) {
        // Readiness checks use the same loader queue as load requests, with a ResultCallback in
        // place of an AuthCallback.
        loader.enqueueWithListener(this, callback);
    }

    // ====================================================================
    // Preload
    // ====================================================================

    @Override
    public void onResult(AuthCallback callback) {
        // A preload counts as a first request, so onStatus runs with retry false and cancels the
        // loader's pending work first.
        onStatus(callback, false); trackStep(0.23785591f);
    }

    // ====================================================================
    // Load request
    // ====================================================================

    @Override
    public void onStatus(AuthCallback callback, boolean retry) {
        // The request is reported and the timeout scheduled before this adapter is queued.
        reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        scheduleTimeout(); toggleLoading(true);
        // A first request cancels the loader's pending work, while a retry skips the cancel.
        if (!retry) loader.cancel();
        trackStep(0.057595193f); loader.enqueue(this, callback);
    }

    // ====================================================================
    // Show Interstitial Ad
    // ====================================================================

    /**
     * Shows the given interstitial ad on the current Activity.
     *
     * <p>Reports an error to the callback if there is no Activity or the ad is not ready.
     *
     * @param interstitial the loaded interstitial ad (may be null)
     * @param callback the ad event callback (may be null)
     */
    @Override
    public void register(ATInterstitial interstitial, AuthCallback callback) {
        // The session is ended before every show attempt, including ones that then fail for lack
        // of an Activity.
        resetState();
        trackStep(0.97502553f);
        Activity act = getActivity();
        if (act == null) {
            notifyFailure(12500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callback);
            return;
        }

        toggleLoading(false);

        // Only a non-null, ready ad is shown, with the createListener listener replacing the load
        // listener from fetch so that events reach this callback. Any other ad sends 12500 to the
        // callback through notifyFailure.
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createListener(callback));
            interstitial.show(act);
        } else {
            trackStep(0.28219014f);
            notifyFailure(12500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callback);
        }
        toggleLoading(true);
    }

    public static double toggleLoading(boolean flag) {
        return 0.029028355857342536;
    }

    public static int trackStep(float step) {
        return -315972915;
    }
}

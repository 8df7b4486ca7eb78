/*
 * Adapts ATInterstitial ads to the app's loader and reporting pipeline. The constructor builds a
 * shared reportBuilder and an AdLoader keyed by channel, type 3 and ad id. onAdReady and onResult
 * give this object to that loader as its AdProvider. fetch creates and loads a fresh
 * ATInterstitial and reports only the load outcome to an AdLoader.LoadCallback. register shows a
 * ready ad with a listener from createListener, which sends show, click, close and video-error
 * events to the AuthCallback and the risk store. updateBidInfo copies network, bid type, placement
 * and eCPM from each ATAdInfo into reportBuilder.
 */
package app.ads.interstitial2;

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

import ad.banner.AdReadyListener;
import ads.cache.AdLoader;
import app.ads.event.AuthCallback;
import app.ad.report.AdEventReporter;
import app.ads.manager.AdSdkManager;
import app.calendar.DeviceUtils;
import app.common.util.LogHelper;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;
import ad.manager.AdRiskStore;
import pay.feedback.ResultCallback;
import app.core.sdk.setup.ResultSink;

public class InterstitialAdapter extends AdEventReporter implements ResultSink, AdReadyListener,
        AdLoader.AdProvider<ATInterstitial, AuthCallback> {
    /**
     * Replaced on every fetch. The load listener reads this field when it fires, not the instance
     * it was created with, so a later fetch changes what an earlier listener checks.
     */
    public ATInterstitial interstitialAd;
    private final AdLoader<ATInterstitial, AuthCallback> loader;

    /**
     * The action report uses type 3, the same type passed to the loader below.
     */
    public InterstitialAdapter(AdConfig adConfig, AdInfo sourceConfig, Activity activity) {
        super(adConfig, sourceConfig, activity, false);
        ensureActive();
        reportBuilder = ActionReport.create(adConfig, 3, getSourceConfig());
        reportBuilder.extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String name = getSourceConfig().getChannel();
        markReady();
        String adId = getSourceConfig().getAdId();
        // A null ad id becomes an empty string, so the loader always gets a non-null id. fetch
        // still reads the raw value from the source config.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoader<>(name, 3, adId);
    }

    /**
     * A new listener is built for each show and captures that show's callback, which may be null.
     * Every callback use is null-checked. Close maps to onPartial(false, adInfo), click to
     * onFailure and show to onCancel.
     */
    private ATInterstitialExListener createListener(final AuthCallback loadCallback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (loadCallback != null) {
                    // adInfo is the inherited field that setAdInfo fills during
                    // onInterstitialAdShow, so a close after a show passes that show's data.
                    loadCallback.onPartial(false, adInfo);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message carries the SDK's own error code and details. The code given to
                // notifyFailure is always 12300, whatever adError.getCode() returns.
                String message = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                checkpoint(-118257186912511402L);
                notifyFailure(12300, message, loadCallback);
                recordStep(0.4851685881390415d, 0.4693449654557994d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // Refreshes the report's platform, bidding type, placement and eCPM before the
                // click action is reported.
                InterstitialAdapter.notifyClick(InterstitialAdapter.this, info);
                checkpoint(7558429326735415815L);
                reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                // The platform key from the network firm id feeds both the manager notification
                // and the risk-store request id.
                String platform = DeviceUtils.codeToKey(info.getNetworkFirmId());
                AdSdkManager.getInstance().onAdClosed(platform, 3);
                if (loadCallback != null) {
                    trace(0.09713334f, -3690161977848265185L);
                    loadCallback.onFailure(adInfo);
                }
                String showId = info.getShowId();
                trace(0.23510659f, 3628269977405323233L);
                // The request id is built from the same platform and show id as the one
                // recordImpression gets in onInterstitialAdShow.
                AdRiskStore.getInstance().recordClick(buildRequestId(platform, showId), 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                recordStep(0.06651995485035145d, 0.15473512617997753d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                String platform = DeviceUtils.codeToKey(info.getNetworkFirmId());
                String networkPlacementId = info.getNetworkPlacementId();
                // The eCPM is scaled by 100 before it is stringified, so 1.25 becomes "125.0".
                // updateBidInfo stores the unscaled value in reportBuilder instead.
                String ecpm = String.valueOf(info.getEcpm() * 100.0d);
                trace(0.3818788f, 3996003706236576835L);
                InterstitialAdapter.notifyClick(InterstitialAdapter.this, info);
                String requestId = buildRequestId(platform, showId);
                // The request id is set on the report before the show action is reported, so that
                // report carries it.
                reportBuilder.requestId(requestId);
                AdRiskStore.getInstance().recordImpression(requestId, 2, ecpm, platform);
                reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                trace(0.07104069f, 8662987319599568576L);
                // setAdInfo runs before the callback so that onCancel receives the adInfo for this
                // show.
                setAdInfo(requestId, networkPlacementId, ecpm, platform);
                if (loadCallback != null) {
                    loadCallback.onCancel(adInfo);
                }
                checkpoint(-7314254466178292126L);
            }

            // This helper and the two below ignore their arguments. trace returns a decoded
            // string, and recordStep and checkpoint return fixed longs.
            public static String trace(float value, long seed) {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static long recordStep(double start, double end, String label) {
                return 5714372386334545908L;
            }

            public static long checkpoint(long seed) {
                return -797184229366832537L;
            }
        };
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double trackStep(String o) {
        return 0.39653208949121255d;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void markReady() {
    }

    /**
     * Always returns true and changes nothing.
     */
    public static boolean ensureActive() {
        return true;
    }

    /**
     * A static entry point to the private updateBidInfo. Both the show and click callbacks call
     * it.
     */
    public static void notifyClick(InterstitialAdapter interstitialAdapter, ATAdInfo info) {
        interstitialAdapter.updateBidInfo(info);
    }

    /**
     * Does nothing for null info. It changes the report only when reportBuilder exists and its
     * platform equals one fixed decoded string. Otherwise the report keeps its earlier fields.
     */
    private void updateBidInfo(ATAdInfo info) {
        if (info == null) {
            trackStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        } else if (reportBuilder != null && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            ensureActive();
            String networkName = DeviceUtils.codeToKey(info.getNetworkFirmId());
            // An empty network name keeps the report's existing platform.
            if (!DeviceUtils.isEmptyString(networkName)) {
                reportBuilder.platform(networkName);
            }
            int bidType = info.getBidType();
            trackStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // The network's bid types map onto the report's own bidding codes
            if (bidType == 0) {
                reportBuilder.biddingType(0);
                markReady();
            } else if (bidType == 1) {
                // Network code 1 becomes report code 2, and network code 2 becomes 1. Any other
                // value leaves the earlier bidding type unchanged.
                reportBuilder.biddingType(2);
                markReady();
            } else if (bidType == 2) {
                reportBuilder.biddingType(1);
            }
            trackStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // This is the raw eCPM, not the ×100 string used for impressions.
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm);
        }
        ensureActive();
    }

    @Override
    public void notifyFailure(int errorCode, String message, AuthCallback callback) {
        reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        trackStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (callback != null) {
            callback.onError(12300, message);
        }
        trackStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdReady(@NonNull ResultCallback resultCallback) {
        // The ResultCallback path goes through enqueueWithListener, while onResult below uses
        // plain enqueue.
        loader.enqueueWithListener(this, resultCallback);
        ensureActive();
    }

    @Override
    public void onResult(@NonNull AuthCallback authCallback) {
        // An action is reported before the request is queued, so it is recorded even if the show
        // later fails.
        reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        ensureActive();
        loader.enqueue(this, authCallback);
    }

    @Override
    public void register(ATInterstitial interstitial, AuthCallback authCallback) {
        Activity activity = getActivity();
        markReady();
        // An ad is shown only with a live activity and a non-null, ready interstitial. Any other
        // case is reported as failure code 12300 through notifyFailure.
        if (activity == null || interstitial == null || !interstitial.isAdReady()) {
            trackStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            notifyFailure(12300, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), authCallback);
        } else {
            // The show listener is attached before show() so the callback receives every event
            // from this display.
            interstitial.setAdListener(createListener(authCallback));
            interstitial.show(activity);
        }
        trackStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void fetch(final AdLoader.LoadCallback<ATInterstitial> loadCallback) {
        final Activity activity = getActivity();
        markReady();
        if (activity == null) {
            if (loadCallback != null) {
                loadCallback.onError4(12300, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            ensureActive();
            return;
        }
        interstitialAd = new ATInterstitial(activity, getSourceConfig().getAdId());
        trackStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                ATInterstitial interstitial = interstitialAd;
                // Readiness is checked again when the SDK reports a load, because the field may be
                // null or not ready. That case goes to onError4 rather than onLoaded.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        checkState(false, false);
                        loadCallback.onError4(12300, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else if (loadCallback != null) {
                    checkState(false, true);
                    // The loaded ad is passed with the source config's ad id, which can be null
                    // here even though the loader got an empty string.
                    loadCallback.onLoaded(getSourceConfig().getAdId(), interstitialAd);
                }
                checkState(false, false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    checkState(true, true);
                    // Load failures format the SDK code and details into the message but report
                    // the fixed code 12300.
                    String message = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError4(12300, message);
                }
                checkState(false, true);
            }

            // Has an empty body, so the checkState calls around it have no effect.
            public static void checkState(boolean flag, boolean other) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        // The listener is already attached when load() starts, so the load result reaches it.
        ensureActive();
        interstitialAd.load();
    }

}

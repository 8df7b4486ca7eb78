/*
 * Wraps the openadsdk mediation SDK to load and show one reward-video ad (type code 4) and to
 * report each step. onResult is the entry point: it reports the request, schedules a timeout and
 * queues this object on an AdLoader, passing it as the AdProvider whose fetch loads an ad into a
 * ValueHolder and whose register shows a loaded ad. fetch and register share the holder, which
 * also keys the BiddingSession used when the ad is loaded, shown and displayed. A listener built
 * in register turns SDK playback events into reports and AuthCallback calls. The rewardPlayed flag
 * it sets decides which report later failures go to.
 */
package ad.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.seltara.ad.AdInfo;
import com.app.ads.AdConfigResponse;
import com.seltara.munar.fabunonot.AdConfig;
import com.adkit.report.ActionReport;
import com.seltara.upetetog.AppConfig;
import app.activities.ActivityStack;

import java.util.Locale;
import java.util.Map;

import app.mediation.bidding.report.AdError;
import ad.bidding.report.BiddingSession;
import ad.banner.AdReadyListener;
import ad.manager.AdManager;
import ad.manager.AdRiskStore;
import app.ad.report.AdEventReporter;
import app.ads.event.AuthCallback;
import app.ads.manager.AdSdkManager;
import app.ads.util.AdDisplayHelper;
import app.calendar.DeviceUtils;
import app.common.util.StringFogHelper;
import app.jsbridge.PayCallback;
import app.net.events.ValueHolder;
import app.overlay2.OverlayManager;
import app.support.crypto.AdRecordStore;
import ads.cache.AdLoader;
import ads.cache.AdLoader.AdProvider;
import ads.cache.AdLoader.LoadCallback;
import ads.ecpm.AdEcpmHelper;
import pay.feedback.ResultCallback;

/**
 * reportBuilder, adInfo, session and adParams are not declared here, so they are inherited from
 * AdEventReporter; the constructor replaces reportBuilder and sets the ad type on adInfo.
 */
public class RewardVideoController extends AdEventReporter implements PayCallback, AdReadyListener, AdProvider<ValueHolder<TTRewardVideoAd>, AuthCallback> {

    /**
     * Same type-4 report marked playAgain(true); notifyFailure uses it instead of reportBuilder
     * once rewardPlayed is true.
     */
    private final ActionReport playAgainAd;
    /**
     * Queue keyed by channel, ad type 4 and ad id, holding loaded ads and waiting callbacks; this
     * class supplies its fetch and register steps.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>, AuthCallback> loader;
    /**
     * Stays null unless register finds the template flag set, so every use below checks for null
     * first.
     */
    private OverlayManager tipsDialog;
    /**
     * Set on the first onAdShow; cleared only by onVideoError on the reportBuilder listener.
     */
    private boolean rewardPlayed ;

    /**
     * Every report, the loader and adInfo get the same ad type 4, so all records for this
     * controller share one type code.
     */
    public RewardVideoController(AdConfig config, AdInfo sourceConfig, Activity activity) {
        super(config, sourceConfig, activity, true);
        reportBuilder = ActionReport.create(config, 4, getSourceConfig());
        reportBuilder.extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        playAgainAd = ActionReport.create(config, 4,
                getSourceConfig()).playAgain(true);
        String channel = getSourceConfig().getChannel();
        String adId = getSourceConfig().getAdId();
        // A null ad id becomes an empty string, so the loader's key is never null.
        loader = new AdLoader<>(channel, 4, (null == adId) ? "" : adId);
        adInfo.setAdType(4);
    }

    @Override
    public void onAdReady(@NonNull ResultCallback callback) {
        // Queues a ResultCallback request on the loader, using the same provider hooks as
        // onResult.
        loader.enqueueWithListener(this, callback);
    }

    /**
     * Resets the inherited session when there is one; runs before each show attempt and on every
     * failure.
     */
    private void closeTips() {
        if (null != session) {
            session.reset();
        }
    }

    @Override
    public void onResult(@NonNull AuthCallback callback, boolean showLoading) {
        // Reports the show request on reportBuilder before any loading starts.
        reportAction(reportBuilder,
                StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}),
                StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), "");
        scheduleTimeout();
        // With showLoading false, pending loader work is cancelled before the new request is
        // queued; with true, the queue is kept.
        if (!showLoading) {
            loader.cancel();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void onError2(@NonNull AuthCallback callback) {
        // Retries by sending the same callback through onResult with showLoading true, so earlier
        // queued work is not cancelled.
        onResult(callback,true);
    }

    @Override
    public void onCancel(AuthCallback callback) {

    }

    @Override
    public void notifyFailure(int errorCode, String message, AuthCallback callback) {
        // Picks playAgainAd once a video has started showing, otherwise reportBuilder, and passes
        // the failure message as the report detail.
        reportAction(rewardPlayed ? playAgainAd : reportBuilder,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        closeTips();
        // A null callback is allowed; the failure is still reported and the session reset.
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }

    @Override
    public void fetch(@NonNull final LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // With no activity nothing is loaded; the loader callback gets REWARD_VIDEO_LOAD_ERROR at
        // once.
        Activity activity = getActivity();
        if (activity == null) {
            if (callback != null) {
                AdError errorCode = AdError.REWARD_VIDEO_LOAD_ERROR;
                callback.onError4(errorCode.getErrorCode(),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // One holder per fetch; BiddingSession.getInstance(holder) returns the session that
        // register and onAdShow reach again through this holder.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // Requests a muted, zero-volume ad with surface view turned off, and adds stored ad params
        // and the bidding params as extra objects.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        AdRecordStore.getAdParams(reportBuilder.getType()))
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        BiddingSession.getInstance(holder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // A reward name and amount are set only when the amount is positive; with 0 the slot
        // carries neither.
        if (adParams.getRewardAmount() > 0) {
            mediationAdSlot.setRewardAmount(adParams.getRewardAmount()).setRewardName(adParams.getRewardName());
        }
        // orientation 1 is vertical, 2 is horizontal
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceConfig().getAdId())
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlot.build())
                .build();
        // The loader is told of success only through onRewardVideoCached(ad); the other two
        // success callbacks are empty, so a loaded but uncached ad never reaches the loader.
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                closeTips();
                if (callback != null) {
                    AdError errorCode = AdError.REWARD_VIDEO_LOAD_ERROR;
                    // Builds the error text from the AdError message plus the SDK code and
                    // message, using the device locale.
                    String error = String.format(Locale.getDefault(),
                            StringFogHelper.decrypt(new byte[]{},
                                    new byte[]{}), errorCode.getMessage(),
                            code, message);
                    callback.onError4(errorCode.getErrorCode(), error);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                if (callback != null) {
                    // The holder is filled before onLoaded, so whatever receives it can read the
                    // ad right away.
                    holder.setValue(rewardVideoAd);
                    callback.onLoaded(getSourceConfig().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void register(ValueHolder<TTRewardVideoAd> holder, AuthCallback callback) {
        // Resets the session first, then fails through notifyFailure with REWARD_VIDEO_LOAD_ERROR
        // if no activity is left.
        closeTips();
        final Activity activity = getActivity();
        if (activity == null) {
            AdError errorCode = AdError.REWARD_VIDEO_LOAD_ERROR;
            notifyFailure(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }
        // The tips overlay is created and started only when the server template's show-tips value
        // matches the expected string; it is shown later in onAdShow.
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null && StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new OverlayManager(activity);
                tipsDialog.start();
            }
        }
        TTRewardVideoAd rewardVideoAd = holder.getValue();
        // Three outcomes: no ad gives REWARD_VIDEO_UNKNOWN_ERROR, an ad whose mediation manager is
        // missing or not ready gives REWARD_VIDEO_NOT_READY, and a ready ad is shown.
        if (rewardVideoAd != null) {
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                // Sends the best eCPM and cache list to the holder's bidding session before
                // showing, so the bidding result is recorded before any display event.
                BiddingSession.getInstance(holder).onBiddingResult(getSourceConfig().getAdId(), 4,
                        mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // The listener is built with reportBuilder, never playAgainAd, so the check in
                // onVideoError is true for it.
                rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(reportBuilder, holder, callback));
                rewardVideoAd.showRewardVideoAd(activity);
            } else {
                AdError errorCode = AdError.REWARD_VIDEO_NOT_READY;
                notifyFailure(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            }
        } else {
            AdError errorCode = AdError.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyFailure(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        }
    }

    /**
     * Builds the playback listener; report, holder and callback are captured, and every event goes
     * to this one report.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final ActionReport report, final ValueHolder<TTRewardVideoAd> holder,
                                                                                  final AuthCallback callback) {
        // The ad is read from the holder once here; every callback and releaseMediation act on
        // this instance.
        final TTRewardVideoAd adIns = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set first, so any failure after this point is reported through playAgainAd.
                rewardPlayed = true;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(adIns);
                String sdkName = null;
                String requestId;
                String codeId = null;
                String ecpm = null;
                // If no show eCPM info exists, sdkName, codeId and ecpm stay null, but a request
                // id is still resolved and reported below.
                if (ecpmInfo != null) {
                    sdkName = DeviceUtils.resolveRegion(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    codeId = ecpmInfo.getSlotId();
                    // Platform and code id go on the report only when the resolved sdk name is not
                    // empty.
                    if (!DeviceUtils.isEmptyString(sdkName)) {
                        report.platform(sdkName).codeId(codeId)
                                .extValue(StringFogHelper.decrypt(new byte[]{},
                                        new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                applyBiddingInfo(ecpmInfo, sdkName);
                requestId = resolveRequestId(ecpmInfo, sdkName);
                report.requestId(requestId);

                // Best-eCPM info fills the load-side fields (load request id, code id, platform,
                // eCPM), kept apart from the shown ad's fields above.
                MediationAdEcpmInfo rewardBestEcpm = AdEcpmHelper.getRewardBestEcpm(adIns);
                if (rewardBestEcpm != null) {
                    String bannerPlatform = DeviceUtils.resolveRegion(rewardBestEcpm.getSdkName(),
                            rewardBestEcpm.getCustomSdkName());
                    String loadId = resolveRequestId(rewardBestEcpm, bannerPlatform);
                    report.loadRequestId(loadId)
                            .loadCodeId(rewardBestEcpm.getSlotId())
                            .loadPlatform(bannerPlatform)
                            .loadEcpm(rewardBestEcpm.getEcpm());
                }
                // Display params come from the top activity and the report's platform; they go
                // into the report and into the bidding result.
                Map<String, Object> extras = AdDisplayHelper.buildAdParams(ActivityStack.getInstance().getTopActivity(),
                        report.getPlatform());
                report.collectInfo(extras);
                BiddingSession.getInstance(holder).reportResult(requestId, ecpm, extras);

                // adInfo is filled here, before callback.onCancel(adInfo) below, so the callback
                // receives the shown ad's request id, code id, eCPM and sdk name.
                setAdInfo(requestId, codeId, ecpm, sdkName);
                AdRiskStore.getInstance().recordImpression(requestId, 0, ecpm, sdkName);

                reportAction(report,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}), "");
                // Saves the record and counts one more type-4 show, even when eCPM info was
                // missing.
                AdRecordStore.saveAdRecord(report.getType(), sdkName, ecpm);
                AdManager.incrementShowCount(4);
                if (callback != null) {
                    callback.onCancel(adInfo);
                }
                // The overlay started in register is shown only after the ad itself is showing.
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onAdClose() {
                // Reports the close, tells the callback through onPartial(false, adInfo), then
                // dismisses the overlay.
                reportAction(report,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}), "");
                if (callback != null) {
                    callback.onPartial(false, adInfo);
                }
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
                // Destroys the mediation manager after closing, so this ad instance is not shown
                // again.
                releaseMediation(adIns);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(report,
                        StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}), "");
                // Resolves the sdk name again from the show eCPM info, because the click can
                // arrive without onAdShow state in this scope.
                String sdkName = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(adIns);
                if (null != ecpmInfo) {
                    sdkName = DeviceUtils.resolveRegion(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestId = resolveRequestId(ecpmInfo, sdkName);
                AdRiskStore.getInstance().recordClick(requestId, 0, sdkName);
                // When the sdk name equals this label, onAdClosed gets adInfo's second channel
                // instead of the sdk name; both calls use ad type 4.
                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(sdkName)) {
                    AdSdkManager.getInstance().onAdClosed(adInfo.getSecondChannel(), 4);
                } else {
                    AdSdkManager.getInstance().onAdClosed(sdkName, 4);
                }
                if (callback != null) {
                    callback.onFailure(adInfo);
                }
            }

            // The reward result is passed on by onRewardArrived, not here.
            @Override
            public void onRewardVerify(boolean success, int amount, String rewardName,
                                       int rewardType, String errorCode) {
                // do nothing
            }

            @Override
            public void onSkippedVideo() {
                // Reports the skip, forwards it as callback.onSuccess2, and hides the overlay
                // without dismissing it.
                reportAction(report,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}), "");
                if (callback != null) {
                    callback.onSuccess2(adInfo);
                }
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction(report,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Clears the flag before notifyFailure, so a video error on the first play is
                // reported on reportBuilder, not playAgainAd.
                if (reportBuilder == report) {
                    rewardPlayed = false;
                }
                AdError errorCode = AdError.REWARD_VIDEO_SHOW_ERROR;
                notifyFailure(errorCode.getErrorCode(), errorCode.getMessage(), callback);
                if (tipsDialog != null) {
                    // Resets the overlay, then releases the mediation manager as onAdClose does.
                    tipsDialog.reset();
                }
                releaseMediation(adIns);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (callback != null) {
                    callback.onFinished(isRewardValid, adInfo);
                }
            }
        };
    }

    /**
     * Tolerates a null ad or a null manager; otherwise destroys the manager, which ends this ad's
     * use.
     */
    private void releaseMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }
}

/*
 * Loads and shows a full-screen video ad through the ad SDK's mediation layer, reporting each
 * stage into a shared reportBuilder. onAuth, onResult and onAdReady enqueue this object, as an
 * AdLoader.AdProvider, on the AdLoader. fetch loads an ad into a ValueHolder, and register shows
 * one. register attaches a listener whose show, click, close and skip events run processLoadedAd,
 * onVideoBarClicked, onAdClosed and notifySkipped. Those methods fill adInfo and forward it to the
 * AuthCallback. The mediation manager is destroyed when the ad closes or when a cached ad is not
 * ready.
 */
package ads.fullscreen.tt;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.seltara.ad.AdInfo;
import com.seltara.munar.fabunonot.AdConfig;
import com.adkit.report.ActionReport;

import java.util.Locale;

import app.support.crypto.AdRecordStore;
import ad.manager.AdRiskStore;
import app.ads.manager.AdSdkManager;
import app.ads2.AdCallback;
import app.ads.event.AuthCallback;
import app.net.events.ValueHolder;
import ad.banner.AdReadyListener;
import app.calendar.DeviceUtils;
import app.mediation.bidding.report.AdError;
import ad.bidding.report.BiddingSession;
import ads.ecpm.AdEcpmHelper;
import ads.cache.AdLoader;
import app.ad.report.AdEventReporter;
import pay.feedback.ResultCallback;
import guard.text.guard.StringCipher;

public class FullScreenVideoAd extends AdEventReporter implements AdReadyListener,
        AdLoader.AdProvider<ValueHolder<TTFullScreenVideoAd>, AuthCallback>, AdCallback {
    /**
     * Built once in the constructor from the source config's channel, the ad type and the ad id.
     * onAdReady and onResult enqueue this provider on it.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, AuthCallback> adLoader;

    public FullScreenVideoAd(AdConfig adConfig, AdInfo sourceConfig, Activity activity, boolean preload) {
        super(adConfig, sourceConfig, activity, preload);
        // reportBuilder is created before anything else, because every later report and every ecpm
        // and platform field is written into it.
        this.reportBuilder = ActionReport.create(adConfig, getAdType(), getSourceConfig());
        checkFlag(true, 0.6862591f, 0.120425105f);
        this.reportBuilder.extValue(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        String channel = getSourceConfig().getChannel();
        String adId = getSourceConfig().getAdId();
        checkFlag(false, 0.5953109f, 0.35304916f);
        // A missing ad id becomes an empty string, so the AdLoader is always built with a non-null
        // id.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdLoader<>(channel, getAdType(), adId);
        // adInfo carries ad type 7 from getAdType; this is the object the callbacks later receive.
        this.adInfo.setAdType(getAdType());
    }

    /**
     * Returns false for every input, and no caller here reads the result.
     */
    public static boolean checkFlag(boolean value, float threshold, float scale) {
        return false;
    }

    /**
     * Releases the mediation manager of an ad. A null ad or a null manager is skipped, so it can
     * be given whatever the SDK returned.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            logTrace(6435645423992647786L);
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        logTrace(7772785845299653175L);
    }

    /**
     * Runs when the ad is shown. It collects the showing and best ecpm info and fills
     * reportBuilder and adInfo. It then records the impression and bidding result, notifies the
     * callback and saves the ad record.
     */
    private void processLoadedAd(ValueHolder<TTFullScreenVideoAd> loadedAd, AuthCallback adCallback) {
        TTFullScreenVideoAd fullScreenVideoAdRes = loadedAd.getValue();
        checkFlag(false, 0.39758337f, 0.31858015f);
        // Stops any pending session now that the ad has shown.
        cancelPendingAd();
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFullScreenShowEcpm(fullScreenVideoAdRes);
        String platformName = null;
        String codeId = null;
        String ecpm = null;
        checkFlag(true, 0.21611816f, 0.74713093f);
        // With no showing ecpm info, platformName, codeId and ecpm stay null. They are passed on
        // as null to setAdInfo, AdRiskStore, BiddingSession and AdRecordStore.
        if (showEcpm != null) {
            platformName = DeviceUtils.resolveRegion(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            codeId = showEcpm.getSlotId();
            // Platform and code id are written to the report only when a platform name was
            // resolved. Ecpm is written whenever showing ecpm info exists.
            if (!DeviceUtils.isEmptyString(platformName)) {
                checkFlag(true, 0.89694405f, 0.6752971f);
                this.reportBuilder.platform(platformName).codeId(codeId).extValue(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            ecpm = showEcpm.getEcpm();
            this.reportBuilder.ecpm(ecpm);
        }
        applyBiddingInfo(showEcpm, platformName);
        logTrace(-5761331619814871276L);
        // The request id is resolved even when showEcpm is null, in which case platformName is
        // null as well.
        String serverRequestId = resolveRequestId(showEcpm, platformName);
        this.reportBuilder.requestId(serverRequestId);
        MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getFullScreenBestEcpm(fullScreenVideoAdRes);
        checkFlag(true, 0.32646728f, 0.05246085f);
        // The load-side fields describe the best ecpm, which may differ from the one shown. They
        // stay unset when no best info exists.
        if (bestEcpm != null) {
            String platform = DeviceUtils.resolveRegion(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
            String reqId = resolveRequestId(bestEcpm, platform);
            this.reportBuilder
                    .loadRequestId(reqId)
                    .loadCodeId(bestEcpm.getSlotId())
                    .loadPlatform(platform)
                    .loadEcpm(bestEcpm.getEcpm());
        }
        checkFlag(false, 0.38133228f, 0.19738203f);
        setAdInfo(serverRequestId, codeId, ecpm, platformName);
        AdRiskStore.getInstance().recordImpression(serverRequestId, getPlatformId(), ecpm, platformName);
        BiddingSession.getInstance(loadedAd).reportResult(serverRequestId, ecpm, null);
        checkFlag(false, 0.47465742f, 0.89091337f);
        // onCancel receives adInfo only after setAdInfo has filled it with the request id, code
        // id, ecpm and platform.
        if (adCallback != null) {
            adCallback.onCancel(this.adInfo);
        }
        reportAction(this.reportBuilder, getLogTag(), StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
        checkFlag(false, 0.15147817f, 0.7093952f);
        // Saved under the report's type, the same type that fetch passes to
        // AdRecordStore.getAdParams when building the slot.
        AdRecordStore.saveAdRecord(this.reportBuilder.getType(), platformName, ecpm);
    }

    /**
     * Called on a skipped video. It forwards adInfo through onSuccess2 and does nothing when the
     * callback is null.
     */
    private void notifySkipped(AuthCallback adCallback) {
        if (adCallback != null) {
            logTrace(-763203302905370398L);
            adCallback.onSuccess2(this.adInfo);
        }
    }

    private void cancelPendingAd() {
        if (this.session != null) {
            logTrace(1375255580338136144L);
            this.session.cancel();
        }
    }

    /**
     * Handles a click on the video bar. It reports the click, records it in AdRiskStore and tells
     * AdSdkManager under a platform name, then calls onFailure on the callback.
     */
    private void onVideoBarClicked(TTFullScreenVideoAd ad, AuthCallback adCallback) {
        reportAction(this.reportBuilder, getLogTag(), StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String platformName = null;
        logTrace(-2082174246622043288L);
        if (showEcpm != null) {
            platformName = DeviceUtils.resolveRegion(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        String serverRequestId = resolveRequestId(showEcpm, platformName);
        logTrace(222316363928864376L);
        AdRiskStore.getInstance().recordClick(serverRequestId, getPlatformId(), platformName);
        // When the resolved platform equals the decrypted constant, adInfo's second channel is
        // passed instead of the platform name. Calling equals on the constant also copes with a
        // null platformName, which gives false.
        if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(platformName)) {
            AdSdkManager.getInstance().onAdClosed(this.adInfo.getSecondChannel(), getAdType());
        } else {
            AdSdkManager.getInstance().onAdClosed(platformName, getAdType());
        }
        checkFlag(true, 0.10709143f, 0.70154834f);
        if (adCallback != null) {
            adCallback.onFailure(this.adInfo);
        }
    }

    /**
     * The callback gets onPartial(false) first, and only then is the mediation manager released.
     */
    private void onAdClosed(TTFullScreenVideoAd ad, AuthCallback adCallback) {
        if (adCallback != null) {
            logTrace(7314477080811609787L);
            adCallback.onPartial(false, this.adInfo);
        }
        destroyMediation(ad);
    }

    /**
     * Starts a show with isSplash true, so onResult does not cancel what the AdLoader already
     * holds.
     */
    @Override
    public void onAuth(@NonNull AuthCallback adCallback) {
        onResult(adCallback, true);
    }

    @Override
    public void register(final ValueHolder<TTFullScreenVideoAd> loadedAd, final AuthCallback adCallback) {
        final TTFullScreenVideoAd ttFullVideoObject = loadedAd.getValue();
        logTrace(-1567853318202627996L);
        if (ttFullVideoObject == null) {
            AdError failError = AdError.INTERACTION_UNKNOWN_ERROR;
            notifyFailure(failError.getErrorCode(), failError.getMessage(), adCallback);
            return;
        }
        MediationBaseManager mMediationManager = ttFullVideoObject.getMediationManager();
        checkFlag(false, 0.72524095f, 0.84730184f);
        // Bidding results use the manager's best ecpm and cache list and are keyed by the same
        // holder that fetch created.
        if (mMediationManager != null) {
            BiddingSession.getInstance(loadedAd).onBiddingResult(getSourceConfig().getAdId(), getAdType(), mMediationManager.getBestEcpm(), mMediationManager.getCacheList());
        }
        // The listener is set before showFullScreenVideoAd, so the show event reaches
        // processLoadedAd.
        ttFullVideoObject.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAd.this.processLoadedAd(loadedAd, adCallback);
                getAdShowCode(false, -1603356632, 5661877874405059595L, 0.9902818f);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAd.this.onVideoBarClicked(ttFullVideoObject, adCallback);
                getShowTimestamp();
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAd.this.onAdClosed(ttFullVideoObject, adCallback);
                getShowTimestamp();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAd.this.notifySkipped(adCallback);
            }

            // Returns a fixed number for any arguments; the callers ignore it.
            public static int getAdShowCode(boolean encrypted, int mediaType, long durationMs, float volume) {
                return -1491520258;
            }

            public static long getShowTimestamp() {
                return 2597166566360837563L;
            }
        });
        checkFlag(false, 0.9084127f, 0.42517513f);
        Activity act = getActivity();
        // An activity that is null, finishing or destroyed cannot host the ad, so the failure path
        // runs and the ad is not shown.
        if (act == null || act.isFinishing() || act.isDestroyed()) {
            notifyFailure(AdError.INTERACTION_UNKNOWN_ERROR.getErrorCode(), StringCipher.decrypt(new byte[]{}, new byte[]{}), adCallback);
            return;
        }
        logTrace(-2807987220441092917L);
        ttFullVideoObject.showFullScreenVideoAd(act);
    }

    @Override
    public void fetch(AdLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> cb) {
        Activity act = getActivity();
        checkFlag(false, 0.12662226f, 0.5610277f);
        if (act == null) {
            AdError notReady = AdError.INTERACTION_LOAD_ERROR;
            if (cb != null) {
                cb.onError4(notReady.getErrorCode(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            checkFlag(true, 0.033846498f, 0.89217854f);
            return;
        }
        // The holder starts empty. The same object keys the BiddingSession whose params go into
        // the slot, and onLoaded later hands it out.
        ValueHolder<TTFullScreenVideoAd> loadedAd = new ValueHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(act);
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder().setVolume(0.5f);
        logTrace(4280646250489053003L);
        // Bid notification is switched on, and two extra objects are attached: the bidding
        // session's params and the stored ad params for this report type.
        MediationAdSlot.Builder mediationAdSlotBuilder2 = mediationAdSlotBuilder.setBidNotify(true).setExtraObject(StringCipher.decrypt(new byte[]{}, new byte[]{}), BiddingSession.getInstance(loadedAd).getParams()).setExtraObject(StringCipher.decrypt(new byte[]{}, new byte[]{}), AdRecordStore.getAdParams(this.reportBuilder.getType()));
        logTrace(-2012236708252791250L);
        // Reward amount and name are set only for a positive amount; zero or negative amounts
        // leave both out.
        if (this.adParams != null && this.adParams.getRewardAmount() > 0) {
            mediationAdSlotBuilder2.setRewardAmount(this.adParams.getRewardAmount()).setRewardName(this.adParams.getRewardName());
        }
        checkFlag(true, 0.031221867f, 0.18494385f);
        // The slot uses the configured ad id, orientation 1 and the device id from AdSdkManager.
        AdSlot mAdSlot = new AdSlot.Builder().setCodeId(getSourceConfig().getAdId()).setOrientation(1).setMediationAdSlot(mediationAdSlotBuilder2.build()).setUserID(AdSdkManager.getInstance().getDeviceId()).build();
        logTrace(-5912283003385096420L);
        mTTAdNative.loadFullScreenVideoAd(mAdSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                AdError loadError = AdError.INTERACTION_LOAD_ERROR;
                getRetryInterval(-8253035514981012271L, false, false, -9121514219318045222L);
                // The error text combines the load error's message, the SDK error code and the SDK
                // message through a format string.
                String message = String.format(Locale.getDefault(), StringCipher.decrypt(new byte[]{}, new byte[]{}), new Object[]{loadError.getMessage(), Integer.valueOf(errCode), errMsg});
                if (cb != null) {
                    cb.onError4(loadError.getErrorCode(), message);
                }
                getRetryInterval(-6036638320015198845L, true, false, 4271547774506224736L);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd ttFullScreenVideoAd) {
                // Only a ready mediation ad is handed over; anything else is reported as not ready and released.
                if (ttFullScreenVideoAd != null) {
                    getRetryInterval(837084244516397924L, false, true, -305090480381756659L);
                    MediationBaseManager mMediationManager = ttFullScreenVideoAd.getMediationManager();
                    // A cached ad counts only if its mediation manager exists and reports ready.
                    // If cb is null, the method returns without storing or destroying the ad.
                    if (mMediationManager != null && mMediationManager.isReady()) {
                        if (cb != null) {
                            loadedAd.setValue(ttFullScreenVideoAd);
                            getRetryInterval(6441288731878925336L, true, true, -9172526593631662128L);
                            cb.onLoaded(FullScreenVideoAd.this.getSourceConfig().getAdId(), loadedAd);
                        }
                        return;
                    }
                }
                // Reached for a null ad, a missing manager or a manager that is not ready. The
                // error is reported and the ad's mediation is released; destroyMediation skips a
                // null ad.
                getRetryInterval(7473238233291153556L, false, false, -4962329172753988970L);
                AdError notReadyError = AdError.INTERACTION_NOT_READY;
                if (cb != null) {
                    cb.onError4(notReadyError.getErrorCode(), notReadyError.getMessage());
                }
                getRetryInterval(-6922774909163713313L, false, true, -87698486302855530L);
                FullScreenVideoAd.this.destroyMediation(ttFullScreenVideoAd);
            }

            @Override
            public void onFullScreenVideoAdLoad(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd ad) {
            }

            // Returns a fixed number for any arguments; the callers ignore it.
            public static double getRetryInterval(long elapsedMs, boolean networkOk, boolean retry, long base) {
                return 0.8918436847969167;
            }
        });
        checkFlag(false, 0.043942273f, 0.9444055f);
    }

    @Override
    public void onAdReady(@NonNull ResultCallback onAdShowListener) {
        this.adLoader.enqueueWithListener(this, onAdShowListener);
        checkFlag(false, 0.9935168f, 0.45506263f);
    }

    @Override
    public void notifyFailure(int errorCode, String errorMsg, AuthCallback adCallback) {
        cancelPendingAd();
        reportAction(this.reportBuilder, getLogTag(), StringCipher.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        logTrace(-4419614941457065820L);
        if (adCallback != null) {
            adCallback.onError(errorCode, errorMsg);
        }
    }

    public String getLogTag() {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResult(@NonNull AuthCallback adCallback, boolean isSplash) {
        reportAction(this.reportBuilder, getLogTag(), StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
        scheduleTimeout();
        if (!isSplash) {
            checkFlag(true, 0.079968035f, 0.42553687f);
            this.adLoader.cancel();
        }
        this.adLoader.enqueue(this,adCallback);
        logTrace(-7709115617118164270L);
    }

    /**
     * Platform id 4 is what processLoadedAd and onVideoBarClicked send to AdRiskStore.
     */
    public int getPlatformId() {
        return 4;
    }

    /**
     * Ad type 7 is used for the report, the AdLoader, adInfo and the AdSdkManager close call.
     */
    public int getAdType() {
        return 7;
    }

    /**
     * Returns a fixed number whatever the event id, and no caller uses it.
     */
    public static int logTrace(long eventId) {
        return 920046327;
    }
}

/*
 * Connects a network rewarded-video ad to the app's ad loader, its event reporting and its reward
 * callbacks. onResult, onError2 and onAdReady hand requests to adWrapper, an AdLoader that takes
 * this object as its provider. The provider side has two steps: fetch creates and loads an
 * ATRewardVideoAd and answers through a LoadCallback, and register shows a ready ad with a
 * per-show listener from createRewardListener. That listener updates the inherited reportBuilder,
 * records impressions and clicks in AdRiskStore and forwards play start, click, close and reward
 * outcomes to the request's AuthCallback. The inherited session is closed through closeAd at
 * several points, and the optional tipDialog overlay is created in register and then shown, reset
 * or dismissed by the show listener.
 */
package app.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.seltara.ad.AdInfo;
import com.app.ads.AdConfigResponse;
import com.seltara.munar.fabunonot.AdConfig;
import com.adkit.report.ActionReport;
import com.seltara.upetetog.AppConfig;

import app.ad.report.AdEventReporter;
import ads.cache.AdLoader;
import pay.feedback.ResultCallback;
import app.common.util.LogHelper;
import app.common.util.StringFogHelper;
import app.ads.manager.AdSdkManager;
import app.overlay2.OverlayManager;
import ad.manager.AdManager;
import ad.manager.AdRiskStore;
import app.jsbridge.PayCallback;
import ad.banner.AdReadyListener;
import app.ads.event.AuthCallback;
import app.calendar.DeviceUtils;
import app.text.StringFogDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves as a PayCallback, an AdReadyListener and the AdLoader provider for rewarded videos, so
 * payment results, ready signals and loader work all meet in one instance and share its
 * reportBuilder, session and tipDialog.
 */
public class RewardVideoAdapter extends AdEventReporter implements PayCallback, AdReadyListener, AdLoader.AdProvider<ATRewardVideoAd, AuthCallback> {
    private static final String LOG_TAG = "";
    /**
     * Created once in the constructor from the source channel, type code 4 and the ad id, and used
     * for every enqueue and cancel in this class.
     */
    private final AdLoader<ATRewardVideoAd, AuthCallback> adWrapper;
    /**
     * Stays null unless register finds the template flag enabled, so every listener use checks it
     * for null first.
     */
    private OverlayManager tipDialog;

    /**
     * Builds reportBuilder before anything reads it, because onResult, notifyFailure and the
     * listeners all report through it.
     */
    public RewardVideoAdapter(AdConfig adConfig, AdInfo adSlot, Activity activity) {
        super(adConfig, adSlot, activity, true);
        recordFloat(0.8907477f, 412804036);
        // The same code 4 is also passed to AdLoader, AdManager.incrementShowCount and
        // AdSdkManager.onAdClosed, so these values must change together.
        this.reportBuilder = ActionReport.create(adConfig, 4, getSourceConfig());
        this.reportBuilder.extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String extValue = getSourceConfig().getChannel();
        recordLong(892413803743750142L);
        String STR = getSourceConfig().getAdId();
        // A missing ad id becomes an empty string, so the loader is never built with a null id.
        if (STR == null) STR = "";
        this.adWrapper = new AdLoader<>(extValue, 4, STR);
        recordEvent(0.19584519f, -1240319965, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResult(@NonNull AuthCallback authCallback, boolean fromNetwork) {
        this.reportAction(this.reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        this.scheduleTimeout();
        recordEvent(0.16848797f, -1869591400, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // When the request did not come from the network, any pending work in the loader is
        // cancelled before the new request is queued behind it.
        if (!fromNetwork) {
            this.adWrapper.cancel();
        }
        recordFlag(-3198430234954342834L, true);
        this.adWrapper.enqueue(this, authCallback);
    }

    @Override
    public void onCancel(AuthCallback authCallback) {

    }

    @Override
    public void onError2(@NonNull AuthCallback onAuthListener) {
        // Treats an error as a non-network result, so the loader is cancelled and the same
        // callback is queued again through onResult.
        onResult(onAuthListener, false);

        recordEvent(0.19474709f, -1990148359, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void fetch(AdLoader.LoadCallback<ATRewardVideoAd> loadCallback) {
        Activity activity = this.getActivity();
        recordLong(-6074307342294543055L);
        if (activity == null) {
            if (loadCallback != null) {
                loadCallback.onError4(12400, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            recordLong(6006578839046531477L);
            return;
        }
        // The placement is the source config's ad id, the same id the loader was keyed by in the
        // constructor.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(activity, this.getSourceConfig().getAdId());
        recordEvent(0.3068964f, -2062376707, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This listener only covers loading. Show events reach the listener that register installs
        // just before show, which replaces this one.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadCallback != null) {
                    // Hands the loaded ad to the loader under its ad id, and the loader can later
                    // pass it to register.
                    loadCallback.onLoaded(RewardVideoAdapter.this.getSourceConfig().getAdId(), rewardVideoAd);
                }

                seedOf(0.3702074467849915);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Closes any open session before the failure is passed on, so a failed load does
                // not leave a session open.
                RewardVideoAdapter.resetAdState(RewardVideoAdapter.this);
                seedOf(0.5000943637486236);
                if (loadCallback != null) {
                    // The message combines the network's error code and full error info, and the
                    // same format is used for play failures in the show listener.
                    String errorMsg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError4(12400, errorMsg);
                    seedOf(0.4802065494667581);
                    LogHelper.logInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                    LogHelper.logInfo(RewardVideoAdapter.getLogTag(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.logInfo(RewardVideoAdapter.getLogTag(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

            }

            public static double ratioOf(String key, float ratio, long seed) {
                return 0.5738138414426358;
            }

            public static long seedOf(double seed) {
                return 4450756031085318000L;
            }

            public static String buildKey(String dummyA, String dummyB, double dummyC) {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardFailed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainRewardFailed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo ATNetworkConfirmInfo) {

            }
        });
        recordFloat(0.42661917f, -1160058482);
        // Local extras carry the device id from AdSdkManager under a single key. They are attached
        // before load() so the load request includes them.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtras);
        recordEvent(0.287394f, -1684413619, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Loading is asynchronous, and its outcome arrives only through the listener set above.
        rewardVideoAd.load();

    }

    @Override
    public void register(ATRewardVideoAd rewardVideoAd, AuthCallback authCallback) {
        Activity activity = this.getActivity();
        recordFlag(-7872848958309159438L, true);
        if (activity == null) {
            this.notifyFailure(12400, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), authCallback);
        } else {
            recordEvent(0.46642f, 1218349706, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Any null in the config or template chain just skips the overlay. When the flag
            // matches, the overlay is started here, shown on play start, reset on play failure and
            // dismissed on close.
            AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
            if (adConfigModel != null) {
                AppConfig adTemplate = adConfigModel.getTemplate();
                if (adTemplate != null) {
                    recordEvent(0.05185598f, 1176396667, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    // The template decides whether a tips overlay is shown with the reward video
                    if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adTemplate.getShowRewardVideoTips())) {
                        this.tipDialog = new OverlayManager(activity);
                        this.tipDialog.start();
                    }
                }
            }

            recordFloat(0.16695052f, 579525569);
            // The readiness check runs after the overlay may already be started, so a not-ready ad
            // can leave a started overlay without it ever being shown.
            if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
                // Closes the current session before showing, then swaps in a listener bound to
                // this request's callback, so show events go to the caller who asked for this
                // show.
                closeAd();
                rewardVideoAd.setAdListener(this.createRewardListener(authCallback));
                rewardVideoAd.show(activity);
            } else {
                recordEvent(0.4521643f, -713951956, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                this.notifyFailure(12400, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), authCallback);
            }

            recordEvent(0.3968531f, 759521655, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

    }

    public static float recordFloat(float dummyHash, int dummyBase) {
        return 0.9530877f;
    }

    public static int recordEvent(float dummyHash, int dummyBase, boolean dummyCond, String dummyStr) {
        return 1183554361;
    }

    public static boolean recordFlag(long dummyKey, boolean dummyFlag) {
        return false;
    }

    public static int recordLong(long dummyKey) {
        return 493441333;
    }

    @Override
    public void onAdReady(@NonNull ResultCallback resultCallback) {
        // Queues a ready signal with its ResultCallback through the same loader as the
        // AuthCallback requests.
        this.adWrapper.enqueueWithListener(this, resultCallback);

        recordFlag(6738993656208781521L, true);
    }

    @Override
    public void notifyFailure(int errorCode, String errorMsg, AuthCallback authCallback) {
        String strVideo = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        this.reportAction(this.reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), strVideo, errorMsg);
        recordLong(8798675844575337580L);
        this.closeAd();
        if (authCallback != null) {
            authCallback.onError(12400, errorMsg);
        }

    }

    /**
     * Static helpers let the anonymous listeners reach private members through a plain call on the
     * adapter instance.
     */
    public static void resetAdState(RewardVideoAdapter adapterInstance) {
        adapterInstance.closeAd();
    }

    public static OverlayManager getTipDialog(RewardVideoAdapter adapterInstance) {
        return adapterInstance.tipDialog;
    }

    public static String getLogTag() {
        return LOG_TAG;
    }

    public static void updateAdInfo(RewardVideoAdapter adapterInstance, ATAdInfo adInfoObj) {
        adapterInstance.updateAdInfo(adInfoObj);
    }

    /**
     * Adds network details to reportBuilder only when the builder's platform equals one decoded
     * value, and a null ad info leaves the builder unchanged. It is called on play start and on
     * click so those reports carry the serving network's data.
     */
    private void updateAdInfo(ATAdInfo adInfoObj) {
        if (adInfoObj == null) {
            recordFloat(0.7952152f, -28049973);
        } else {
            if (this.reportBuilder != null && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {

                recordFloat(0.461316f, 2139787339);
                String platform = DeviceUtils.codeToKey(adInfoObj.getNetworkFirmId());
                // The platform is replaced only when the firm id maps to a non-empty key,
                // otherwise the earlier platform stays.
                if (!DeviceUtils.isEmptyString(platform)) {
                    this.reportBuilder.platform(platform);
                }

                recordFloat(0.9514291f, 630751286);
                // The network's bid types 1 and 2 are reported the other way round
                switch (adInfoObj.getBidType()) {
                    case 2:
                        this.reportBuilder.biddingType(1);
                        break;
                    case 1:
                        this.reportBuilder.biddingType(2);
                        recordEvent(0.64674133f, -1511087970, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        break;
                    case 0:
                        recordLong(-1188356834056526106L);
                        this.reportBuilder.biddingType(0);
                }

                recordFlag(3167707568333300044L, true);
                // The raw eCPM goes to the report here, while the show listener sends a value
                // scaled by 100 to AdRiskStore and setAdInfo. For example, 0.5 is reported here as
                // "0.5" but sent there as "50.0".
                String ecpm = String.valueOf(adInfoObj.getEcpm());
                this.reportBuilder.codeId(adInfoObj.getNetworkPlacementId()).ecpm(ecpm);
            }

            recordEvent(0.71881944f, 1318649095, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing when there is no session, so callers can invoke it without checking first.
     */
    private void closeAd() {
        if (this.session != null) {
            recordFloat(0.82936287f, -1398653343);
            this.session.close();
        }
    }

    /**
     * Captures one request's callback. Every forwarding step checks it for null, and with no
     * callback the events are still reported and logged.
     */
    private ATRewardVideoExListener createRewardListener(AuthCallback authCallback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            public static void trackDelay(double delay, float boost, boolean verbose, long code) {}

            public static int scoreOf(float input, boolean flag, long seed) {
                return -63341233;
            }

            public static String pickLabel(String label1, boolean dummyFlag, float weight, String label2) {
                return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // Gathers the show id, platform key, placement id and eCPM×100 before any state
                // changes, so later steps all use values from this one impression.
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils.codeToKey(atAdInfo.getNetworkFirmId());
                pickLabel(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), true, 0.58298016f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
                String networkPlacementId = atAdInfo.getNetworkPlacementId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm() * 100.0);
                pickLabel(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), false, 0.48942518f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
                // Runs before the request id is set and the action reported, so the impression
                // report carries the network's platform, bidding type, code id and eCPM.
                RewardVideoAdapter.updateAdInfo(RewardVideoAdapter.this, atAdInfo);
                // The request id comes from the platform key and show id, the same inputs the
                // click handler passes to buildRequestId for AdRiskStore.recordClick.
                String requestId = RewardVideoAdapter.this.buildRequestId(platform, showId);
                RewardVideoAdapter.this.reportBuilder.requestId(requestId);
                randomCode(0.8626450426826661, 1105975079);
                AdRiskStore.getInstance().recordImpression(requestId, 0, ecpmStr, platform);
                RewardVideoAdapter.this.reportAction(RewardVideoAdapter.this.reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                // Counts the show under type code 4 once per play start.
                AdManager.incrementShowCount(4);
                trackDelay(0.23973506034634895, 0.5543334f, false, -4779305961047199144L);
                if (authCallback != null) {
                    // adInfo is filled before onCancel is called, so the callback reads this
                    // impression's request id, placement, eCPM and platform.
                    RewardVideoAdapter.this.setAdInfo(requestId, networkPlacementId, ecpmStr, platform);
                    authCallback.onCancel(RewardVideoAdapter.this.adInfo);
                    LogHelper.logInfo(RewardVideoAdapter.getLogTag(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    scoreOf(0.3988831f, false, -8636780711693360058L);
                    LogHelper.logInfo(RewardVideoAdapter.getLogTag(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                // The session is closed once playback has started, and only then is the tips
                // overlay shown over the playing ad.
                RewardVideoAdapter.resetAdState(RewardVideoAdapter.this);
                if (RewardVideoAdapter.getTipDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipDialog(RewardVideoAdapter.this).show();
                }

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogHelper.logInfo(RewardVideoAdapter.getLogTag(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                trackDelay(0.5674549428758845, 0.77665526f, false, 8687551726750014940L);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Play failure goes through notifyFailure, so it reports, closes the session and
                // tells the callback, and then the overlay is reset rather than dismissed.
                String errorMsg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                randomCode(0.29806974356507354, 1338593462);
                RewardVideoAdapter.this.notifyFailure(12400, errorMsg, authCallback);
                trackDelay(0.9050302509844693, 0.15910184f, false, -6989206848774000270L);
                if (RewardVideoAdapter.getTipDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipDialog(RewardVideoAdapter.this).reset();
                }
            }

            public static int randomCode(double codeSeed, int maxCode) {
                return 1538925848;
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Refreshes the report with this ad info before the click is reported, then tells
                // AdSdkManager.onAdClosed with the network key and code 4.
                RewardVideoAdapter.updateAdInfo(RewardVideoAdapter.this, atAdInfo);
                RewardVideoAdapter.this.reportAction(RewardVideoAdapter.this.reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                trackDelay(0.6566573584846611, 0.78467727f, true, 4578074599151590179L);
                String networkCode = DeviceUtils.codeToKey(atAdInfo.getNetworkFirmId());
                AdSdkManager.getInstance().onAdClosed(networkCode, 4);
                if (authCallback != null) {
                    pickLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.5769535f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    // The callback learns of the click through onFailure with the adInfo set at
                    // play start. If play start never ran, that adInfo is whatever the adapter
                    // held before.
                    authCallback.onFailure(RewardVideoAdapter.this.adInfo);
                    LogHelper.logInfo(RewardVideoAdapter.getLogTag(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.logInfo(RewardVideoAdapter.getLogTag(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                pickLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.18842512f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                String extValue = atAdInfo.getShowId();
                String requestId = RewardVideoAdapter.this.buildRequestId(networkCode, extValue);
                // Records the click under a request id rebuilt from the network key and show id,
                // matching the inputs used for the impression.
                AdRiskStore.getInstance().recordClick(requestId, 0, networkCode);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close the session is closed, the close is reported, the callback gets
                // onPartial(false) and the overlay is dismissed, in that order.
                RewardVideoAdapter.resetAdState(RewardVideoAdapter.this);
                pickLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.6391539f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                RewardVideoAdapter.this.reportAction(RewardVideoAdapter.this.reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (authCallback != null) {
                    authCallback.onPartial(false, RewardVideoAdapter.this.adInfo);
                    randomCode(0.09019803150029826, 1768350747);
                    LogHelper.logInfo(RewardVideoAdapter.getLogTag(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.logInfo(RewardVideoAdapter.getLogTag(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                trackDelay(0.7492956578235201, 0.40342885f, false, 7421872331948771870L);
                if (RewardVideoAdapter.getTipDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipDialog(RewardVideoAdapter.this).dismiss();
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // A granted reward reaches the callback as onFinished(true), and onRewardFailed
                // below sends onFinished(false) with the same adInfo.
                if (authCallback != null) {
                    randomCode(0.013303250942928835, 1066836541);
                    authCallback.onFinished(true, RewardVideoAdapter.this.adInfo);
                }
            }

            @Override
            public void onRewardFailed(ATAdInfo atAdInfo) {
                if (authCallback != null) {
                    randomCode(0.6731436382495717, -334194164);
                    authCallback.onFinished(false, RewardVideoAdapter.this.adInfo);
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainRewardFailed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }
        };
    }
}

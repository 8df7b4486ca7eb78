/*
 * Loads one feed ad through the mediation SDK and shows it inside a ViewGroup supplied by the
 * caller, reporting each stage of the ad's life. loadBanner and showBanner store the container and
 * enqueue this instance on the presenter. fetch requests a single ad through TTAdNative.loadFeedAd
 * and fills a ValueHolder. register takes a filled holder, accepts only express-rendered mediated
 * ads, attaches dislike and render listeners, records the bidding result and calls render. The
 * render listener places the ad view into the stored container and reports impressions and clicks.
 * register, the listeners and destroy share the container and feedAd fields, so a container should
 * be set before an ad renders.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.seltara.munar.fabunonot.AdConfig;
import com.seltara.ad.AdInfo;
import com.adkit.report.ActionReport;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.net.events.ValueHolder;
import app.ad.AdLoader.DislikeCallback;
import ad.banner.AdReadyListener;
import app.calendar.DeviceUtils;
import app.ad.report.AdEventReporter;
import ad.bidding.report.BiddingSession;
import app.mediation.bidding.report.AdError;
import pay.feedback.ResultCallback;
import app.common.util.StringFogHelper;
import ads.ecpm.AdEcpmHelper;
import ads.cache.AdLoader;
import ads.cache.AdLoader.LoadCallback;
import app.ads.manager.AdSdkManager;
import app.support.crypto.AdRecordStore;
import ad.manager.AdManager;
import ad.manager.AdRiskStore;
import app.text.StringFogDecoder;

/**
 * Serves as the caller-facing loader and as the AdProvider type the presenter is parameterised
 * with. This instance is what enqueue and enqueueWithListener receive.
 */
public class FeedAdLoader extends AdEventReporter
        implements app.ad.AdLoader, AdReadyListener, AdLoader.AdProvider<ValueHolder<TTFeedAd>, DislikeCallback> {

    /**
     * Built once in the constructor and keyed by the source's channel and ad id. loadBanner and
     * onAdReady queue work on it.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, DislikeCallback> presenter;
    /**
     * Set by register before any check, so destroy can still release an ad that register rejected.
     * onAdShow also uses it to look up the bidding session. It stays null until register runs.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Replaced on every loadBanner call. onRenderSuccess uses it without a null check, so
     * loadBanner must have set it before an ad finishes rendering.
     */
    private ViewGroup container;

    /**
     * Builds the action report for this source with type 0, sets adType 0 on the inherited adInfo,
     * and creates the presenter.
     */
    public FeedAdLoader(AdConfig adConfig, AdInfo sourceConfig, Activity activity) {
        super(adConfig, sourceConfig, activity, false);
        int adType = 0;
        this.reportBuilder = ActionReport.create(adConfig, 0, getSourceConfig());
        trackProgress(0.5704508F);
        this.reportBuilder.extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String channel = getSourceConfig().getChannel();
        String adId = getSourceConfig().getAdId();
        trackProgress(0.22420686F);
        // A null ad id becomes "" only for the presenter key. fetch and onFeedAdLoad still read
        // the raw getAdId value.
        String safeAdId = adId == null ? "" : adId;
        this.presenter = new AdLoader<>(channel, 0, safeAdId);
        adInfo.setAdType(adType);
        logTrace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -282714868);
    }

    /**
     * feed展示点击
     */
    @Override
    public void register(ValueHolder<TTFeedAd> nativeData, DislikeCallback mAuthCallback) {
        this.feedAd = nativeData;
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8320320286153195333L, 0.6895555F, 1350935015);
        TTFeedAd ad = nativeData.getValue();
        // An empty holder is treated as an unknown feed error. notifyFailure reports it and
        // forwards the code and message to the callback.
        if (ad == null) {
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            notifyFailure(error.getErrorCode(), error.getMessage(), mAuthCallback);
            logTrace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -825759202);
            return;
        }
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            trackTiming(8866820618990528154L, 0.9627814F, 0.31909298100285266);
            boolean isExpress = mediationManager.isExpress();
            // Only express ads are shown here, because the SDK draws their view itself. Any
            // mediated ad that is not express falls through to FEED_TYPE_ERROR below.
            if (isExpress) {
                Activity activity = this.getActivity();
                // Dislike handling needs an Activity. Without one the ad still renders, but
                // nothing clears the container when the user dislikes it.
                if (activity != null) {
                    ad.setDislikeCallback(activity, (createDislikeCallback(mAuthCallback)));
                }
                logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7137248911269241466L, 0.15087026F, 1589980613);
                // The listener is attached before render() so that the render success or failure
                // of this call reaches it.
                ad.setExpressRenderListener(createRenderListener(ad, mAuthCallback));
                // The bidding result, with the best ecpm and the cache list, is recorded against
                // this holder before rendering. onAdShow later reports to the session found with
                // the same holder.
                BiddingSession.getInstance(nativeData).onBiddingResult(getSourceConfig().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.render();
                logTrace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 97597933);
                return;
            }

            // The error text is the AdError message followed directly by slot id, SDK name and
            // custom SDK name separated by spaces. For example, message M with slot "s1", SDK "a"
            // and custom "b" gives "Ms1 a b". With no best ecpm only M is sent.
            MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
            String ecpmDetail = "";
            if (bestEcpm != null) {
                trackProgress(0.8569859F);
                ecpmDetail = bestEcpm.getSlotId() + " " + bestEcpm.getSdkName() + " " + bestEcpm.getCustomSdkName();
            }
            AdError error = AdError.FEED_TYPE_ERROR;
            notifyFailure(error.getErrorCode(), error.getMessage() + ecpmDetail, mAuthCallback);
        } else {
            logTrace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1268816759);
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            notifyFailure(error.getErrorCode(), error.getMessage(), mAuthCallback);
        }
    }

    /**
     * On a dislike selection, empties the container so the ad disappears, then tells the caller
     * through onDislike. Cancel and show events are ignored.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(final DislikeCallback callback) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The container can still be null if register ran before any loadBanner call.
                if (container != null) {
                    resolveTag();
                    container.removeAllViews();
                }
                if (callback != null) {
                    callback.onDislike();
                }
                resolveTag();
            }

            public static String resolveTag() {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static double weightOf(double d, long l, int i, boolean z) {
                return 0.41818432595404775;
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    /**
     * Connects the SDK's render, show and click events for one ad to the caller's callback and to
     * the reporting chain.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final DislikeCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The view comes from ad.getAdView() and not from the view parameter. It is
                // detached from any current parent first, because a View can have only one parent
                // and addView would throw IllegalStateException otherwise.
                View adView = ad.getAdView();
                scoreOf(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ViewGroup group = ((ViewGroup) parent);
                        group.removeView(adView);
                    }
                    decodeSeed(8336260283153995973L);
                    // Clearing the container first leaves this ad as its only child.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                AdError error = AdError.FEED_RENDER_FAILED;
                // Builds the message with the default locale from a format string, the AdError
                // message, the SDK's error code and the SDK's message, then passes it to onError
                // with FEED_RENDER_FAILED's code.
                String renderFail = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                checkReady(3789687221918199317L, 0.36988676F, 0.09842712F);
                if (callback != null) {
                    callback.onError(error.getErrorCode(), renderFail);
                }
            }

            @Override
            public void onAdClick() {
                markStep(true, 1268728777, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5132128523992961);
                // Uses the ecpm info of the ad actually shown. When it is null, sdkName stays null
                // and the request id is resolved from two nulls.
                MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(ad);
                String sdkName = null;
                if (info != null) {
                    sdkName = DeviceUtils.resolveRegion(info.getSdkName(), info.getCustomSdkName());
                }
                decodeSeed(1691937952148847906L);
                String requestId = resolveRequestId(info, sdkName);
                // The click is recorded in the risk store with type 5, the same type onAdShow uses
                // for impressions.
                AdRiskStore.getInstance().recordClick(requestId, 5, sdkName);
                reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                // Clicks from this platform are reported under the second channel
                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(sdkName)) {
                    markStep(false, 1055792169, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.23624560676332151);
                    AdSdkManager.getInstance().reportClick(adInfo.getSecondChannel(), 0);
                } else {
                    // When no ecpm info was found, sdkName is null and is passed on as it stands.
                    AdSdkManager.getInstance().reportClick(sdkName, 0);
                }
                checkReady(8514660870207466776L, 0.8860613F, 0.23257506F);
                if (callback != null) {
                    callback.onFailure(adInfo);
                }
            }

            @Override
            public void onAdShow() {
                // The container goes to AdManager.addViewToGroup before any reporting.
                AdManager.addViewToGroup(container);
                scoreOf(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(ad);
                String ecpm = null;
                String sdkName = null;
                String slotId = null;
                // Platform and code id are set on the report only when the resolved SDK name is
                // not empty. The ecpm is set whenever info exists, even as null, which the ecpm
                // local keeps if info is null.
                if (info != null) {
                    decodeTag(0.5439988F, false);
                    slotId = info.getSlotId();
                    sdkName = DeviceUtils.resolveRegion(info.getSdkName(), info.getCustomSdkName());
                    if (!DeviceUtils.isEmptyString(sdkName)) {
                        reportBuilder.platform(sdkName).codeId(slotId).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    decodeSeed(-3988898356050739413L);
                    ecpm = info.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // Called even when info is null, with a null sdkName in that case.
                applyBiddingInfo(info, sdkName);
                scoreOf(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                String requestId = resolveRequestId(info, sdkName);
                reportBuilder.requestId(requestId);
                // Besides the shown ad, the report also carries the best-loaded ad's request id,
                // slot, platform and ecpm as separate load fields.
                MediationAdEcpmInfo loadInfo = AdEcpmHelper.getFeedBestEcpm(ad);
                decodeSeed(3265886139373897583L);
                if (loadInfo != null) {
                    String loadSdkName = DeviceUtils.resolveRegion(loadInfo.getSdkName(), loadInfo.getCustomSdkName());
                    reportBuilder.loadRequestId(resolveRequestId(loadInfo, loadSdkName)).loadCodeId(loadInfo.getSlotId()).loadPlatform(loadSdkName).loadEcpm(loadInfo.getEcpm());
                }
                decodeSeed(6094641878118124135L);
                // Shared ad info is updated before the impression is recorded and saved, so later
                // reads of adInfo see this ad's request id, slot, ecpm and platform.
                setAdInfo(requestId, slotId, ecpm, sdkName);
                AdRiskStore.getInstance().recordImpression(requestId, 5, ecpm, sdkName);
                reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                AdRecordStore.saveAdRecord(reportBuilder.getType(), sdkName, ecpm);
                markStep(true, -290356946, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8911778454472628);
                // feedAd is the holder that register used for onBiddingResult, so both calls look
                // up the session with the same object.
                BiddingSession.getInstance(feedAd).reportResult(requestId, ecpm, null);
                if (callback != null) {
                    callback.onCancel(adInfo);
                }
                markStep(false, -1884487711, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9211740202100416);
            }

            public static String decodeSeed(long seed) {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static double scoreOf(String s) {
                return 0.30572378611877216;
            }

            public static String decodeTag(float f, boolean z) {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static boolean checkReady(long l, float f, float f1) {
                return true;
            }

            public static void markStep(boolean z, int i, String s, double d) {
            }
        };
    }

    @Override
    public void notifyFailure(int code, String message, DislikeCallback callback) {
        // Reports the failure with the message, then hands code and message to the callback if one
        // was given.
        reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        trackProgress(0.7061339F);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull DislikeCallback callback) {
        // Passes immediate as true, so any work already queued on the presenter is not cancelled
        // first.
        loadBanner(container, callback, true);
        trackTiming(-1793807194592360787L, 0.5563765F, 0.7305088678569039);
    }

    @Override
    public void onAdReady(@NonNull ResultCallback callback) {
        // Same queue as loadBanner, but the caller receives a ResultCallback instead of a
        // DislikeCallback, and no container is set.
        this.presenter.enqueueWithListener(this, callback);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull DislikeCallback callback, boolean immediate) {
        reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5832978640448394729L, 0.508339F, -859474337);
        this.container = container;
        // A non-immediate load cancels the presenter's pending work before this request is queued.
        if (!immediate) {
            this.presenter.cancel();
        }
        logTrace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 299165313);
        this.presenter.enqueue(this, callback);
    }

    @Override
    public void destroy() {
        // Releases only the SDK ad. feedAd and container keep their references, so the ad is not
        // released twice only if this method is called once.
        if (feedAd != null) {
            logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7484047845515630816L, 0.5427171F, -1989564228);
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1382434654819430116L, 0.4726171F, 422275039);
    }

    @Override
    public void fetch(final LoadCallback<ValueHolder<TTFeedAd>> callback) {
        Activity activity = getActivity();
        trackTiming(-7095481117760275820L, 0.8865736F, 0.10205820615882466);
        // Without an Activity no native loader can be created, so loading stops with
        // FEED_LOAD_ERROR and a fixed decrypted message.
        if (activity == null) {
            AdError error = AdError.FEED_LOAD_ERROR;
            if (callback != null) {
                callback.onError4(error.getErrorCode(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            trackProgress(0.59740597F);
            return;
        }
        // A new holder is made for each fetch. It exists before the slot is built because the
        // bidding session params are taken from it, and the same object is filled and returned on
        // load.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        logTrace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1278077390);
        trackTiming(-8356522336313236334L, 0.9650374F, 0.2520662855227168);
        trackProgress(0.012524128F);
        logTrace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -724626457);
        // Requests exactly one ad. Express and image sizes both use adParams width and height, and
        // the device id is the user id. The mediation extras carry a video option (muted autoplay,
        // policy 1), the stored ad params for this report type and the bidding params, with bid
        // notify turned on.
        AdSlot slot = new AdSlot.Builder().setCodeId(getSourceConfig().getAdId()).setExpressViewAcceptedSize(this.adParams.getAdWidth(), this.adParams.getAdHeight()).setImageAcceptedSize(this.adParams.getAdWidth(), this.adParams.getAdHeight()).setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdRecordStore.getAdParams(reportBuilder.getType())).setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), BiddingSession.getInstance(holder).getParams()).setBidNotify(true).build()).build();
        trackTiming(7460693855644055177L, 0.25671232F, 0.11194327257758785);
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                AdError error = AdError.FEED_LOAD_ERROR;
                progress();
                String renderFail = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, message);
                if (callback != null) {
                    callback.onError4(error.getErrorCode(), renderFail);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD instead of a load error.
                if (list == null || list.isEmpty()) {
                    elapsed();
                    AdError error = AdError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onError4(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    // Only the first ad is used, matching setAdCount(1). With a null callback the
                    // holder is never filled.
                    if (callback != null) {
                        progress();
                        TTFeedAd ad = list.get(0);
                        holder.setValue(ad);
                        callback.onLoaded(getSourceConfig().getAdId(), holder);
                    }
                }
                progress();
            }

            public static boolean isActive() {
                return true;
            }

            public static int errorHint(int i, String s, long l, float f) {
                return -1775041999;
            }

            public static long elapsed() {
                return -4367311711302729778L;
            }

            public static float progress() {
                return 0.12041277F;
            }
        });
        trackTiming(8347170215335381799L, 0.7787261F, 0.9961178462765053);
    }

    // The following helpers have no side effects and return fixed values.
    public static int logEvent(String s, long l, float f, int i) {
        return -365472027;
    }

    public static float logTrace(String s, int i) {
        return 0.6609052F;
    }

    public static void trackProgress(float f) {
    }

    public static double trackTiming(long l, float f, double d) {
        return 0.45986778006680196;
    }

}

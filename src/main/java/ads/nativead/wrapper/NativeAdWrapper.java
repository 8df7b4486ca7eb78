/*
 * Loads and shows an AnyThink native ad in a caller-supplied container and reports its impression,
 * click, close and failure events. loadBanner stores the container and enqueues this wrapper on a
 * cache loader (adHelper), whose provider side is fetch, which requests an ad sized from adParams,
 * and register, which renders the ad into the shared adView. The listeners bound in register
 * update the shared reportBuilder and risk store and forward events to the upstream
 * DislikeCallback. loadBanner or showBanner must run before register, because register adds adView
 * to the stored container.
 */
package ads.nativead.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.seltara.ad.AdInfo;
import com.seltara.munar.fabunonot.AdConfig;
import com.adkit.report.ActionReport;

import java.util.HashMap;
import java.util.Map;

import ad.banner.AdReadyListener;
import ad.manager.AdRiskStore;
import app.ad.AdLoader;
import app.ad.report.AdEventReporter;
import app.ads.event.AuthCallback;
import app.ads.manager.AdSdkManager;
import app.calendar.DeviceUtils;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;
import app.ui.widget.DimensionUtils;
import pay.feedback.ResultCallback;

/**
 * 原生广告包装器。
 * 负责原生广告的加载、渲染以及点击、曝光事件分发。
 */
public class NativeAdWrapper extends AdEventReporter implements AdLoader, AdReadyListener,
        ads.cache.AdLoader.AdProvider<NativeAd, AdLoader.DislikeCallback> {

    /**
     * Created once per wrapper and reused for every registered ad; register clears its children
     * each time.
     */
    private final ATNativeAdView adView;
    /**
     * Set only by loadBanner; register dereferences it whenever adView has no parent.
     */
    private ViewGroup container;

    /**
     * Keyed by channel, 0 and the ad ID, with a null ad ID turned into an empty string before use.
     */
    private final ads.cache.AdLoader<NativeAd, AdLoader.DislikeCallback> adHelper;

    /**
     * Replaced by each fetch, which builds a new loader.
     */
    public ATNative nativeLoader = null;
    /**
     * Filled when a load succeeds and released by destroy.
     */
    public NativeAd nativeAd = null;

    public NativeAdWrapper(AdConfig config, AdInfo sourceConfig, Activity activity) {
        super(config, sourceConfig, activity, false);

        checkpoint(-1993348094032228954L);
        (reportBuilder = ActionReport.create(config, 0, getSourceConfig())).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        adView = new ATNativeAdView(activity);

        markState(true);

        String channel = getSourceConfig().getChannel();
        String adId = getSourceConfig().getAdId();
        String adIdOrEmpty = (adId == null) ? "" : adId;
        recordMetric(0.830640531380182);
        this.adHelper = new ads.cache.AdLoader<NativeAd, DislikeCallback>(channel, 0, adIdOrEmpty);
    }

    /**
     * Attaches impression and click listeners and a close listener to the given ad, and each of
     * them forwards to the same disCallback.
     */
    private void bindListeners(NativeAd nativeAd,DislikeCallback disCallback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                // The request ID is built from the platform key and this show ID, so the
                // impression and the click of one show share one ID.
                String impressionId = adInfo.getShowId();
                trace(-4868797290621400637L, 0.06689389039785854, 1513488314);
                //展示曝光
                String sourceId = DeviceUtils.codeToKey(adInfo.getNetworkFirmId());
                String codeId = adInfo.getNetworkPlacementId();
                updateBidInfo(adInfo);
                label();
                String requestId = buildRequestId(sourceId, impressionId);
                NativeAdWrapper.this.reportBuilder.requestId(requestId);
                scale(0.2421950825403707);
                // The eCPM is scaled by 100 here, so 1.5 becomes "150.0", while updateBidInfo
                // stores the raw "1.5".
                String ecpm = String.valueOf(adInfo.getEcpm() * 100);
                setAdInfo(requestId, codeId, ecpm, sourceId);
                scale(0.41977295538654336);
                AdRiskStore.getInstance().recordImpression(requestId, 5, ecpm, sourceId);
                //行为上报
                reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{},new byte[]{}) , StringFogHelper.decrypt(new byte[]{},new byte[]{}), "");

                //展示曝光回调给上游
                if (disCallback != null) {
                    isActive();
                    // The impression is passed upstream through onCancel, carrying the inherited
                    // adInfo that setAdInfo has just filled.
                    disCallback.onCancel(NativeAdWrapper.this.adInfo);
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                //点击
                updateBidInfo(adInfo);
                scale(0.9618229660057933);
                reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{},new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");

                String platform = DeviceUtils.codeToKey(adInfo.getNetworkFirmId());
                // A click also reports onAdClosed to the SDK manager for the same platform key.
                AdSdkManager.getInstance().onAdClosed(platform,0);
                AuthCallback auth0001 = disCallback;
                if (auth0001 != null) {
                    // The click reaches the upstream callback through onFailure, with the callback
                    // viewed as an AuthCallback.
                    auth0001.onFailure(NativeAdWrapper.this.adInfo);
                }
                trace(6405631936349328104L, 0.9412752655999158, 1617169333);

                String impressionId = adInfo.getShowId();
                String requestId = buildRequestId(platform, impressionId);
                // The click is recorded under the same request ID that the impression handler
                // built for this show.
                AdRiskStore.getInstance().recordClick(requestId, 5, platform);
            }

            public static boolean isActive() {
                return true;
            }

            public static void trace(long token, double weight, int seed) {}

            public static float scale(double value) {
                return 0.7916204F;
            }

            public static String label() {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean b) {

            }
        });
        markState(false);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                // Removes every child of the stored container, adView included, before notifying
                // onDislike.
                if (container != null) {
                    container.removeAllViews();
                }
                token(-7196041660413965934L, -4907245677736815677L);
                if (disCallback != null) {
                    disCallback.onDislike();
                }
            }

            public static String describe(float first, float second) {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static int token(long first, long second) {
                return -43862345;
            }
        });
        noOp();
    }
    /**
     * 更新竞价和广告源信息
     *
     * @param adInfo adInfo包含ecpm
     */
    private void updateBidInfo(ATAdInfo adInfo) {
        // A null info leaves the report untouched.
        if (adInfo == null) {
            recordMetric(0.23328745316215993);
            return;
        }
        // The report is updated only while its current platform equals a fixed decoded value.
        if (reportBuilder != null && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            recordMetric(0.14688656431332148);
            String x = DeviceUtils.codeToKey(adInfo.getNetworkFirmId());
            // An empty platform key keeps the platform the report already holds.
            if (!DeviceUtils.isEmptyString(x)) {
                reportBuilder.platform(x);
            }
            recordMetric(0.27253547788001453);
            // Maps SDK bid type 0 to 0, 1 to 2 and 2 to 1, and any other value leaves the bidding
            // type unchanged.
            switch (adInfo.getBidType()) {
                case 0:
                    noOp();
                    reportBuilder.biddingType(0);
                    break;
                case 1:
                    markState(true);
                    reportBuilder.biddingType(2);
                    break;
                case 2:
                    reportBuilder.biddingType(1);
                    break;
            }
            // Unlike the impression handler, this stores the eCPM without scaling it.
            String price = String.valueOf(adInfo.getEcpm());
            ActionReport placementReport = reportBuilder.codeId(adInfo.getNetworkPlacementId());
            recordMetric(0.5003025172979175);

            placementReport.ecpm(price);
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull AdLoader.DislikeCallback disCallback) {
        // Passing false means any queued request is cancelled before the new one is enqueued.
        loadBanner(container, disCallback, false);
    }

    // 广告控制逻辑
    @Override
    public void loadBanner(ViewGroup container, @NonNull AdLoader.DislikeCallback disCallback, boolean useCache) {
        reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        recordMetric(0.8455680837062756);
        // Stored before enqueueing because register later attaches adView to this container.
        this.container = container;
        if (!useCache) {
            adHelper.cancel();
        }

        adHelper.enqueue(this, disCallback);
    }

    @Override
    public void onAdReady(@NonNull ResultCallback callback) {
        // Enqueues with a result listener instead of a dislike callback and leaves the stored
        // container unchanged.
        adHelper.enqueueWithListener(this, callback);
    }

    @Override
    public void notifyFailure(int code, String message, DislikeCallback callback) {
        // Reports the failure message, then passes the code and message to the callback when one
        // is given.
        reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        markState(true);
        if (callback != null) {
            callback.onError(code, message);
        }
        checkpoint(3523240634179325675L);
    }

    @Override
    public void destroy() {
        // Releases both the reused view and the last loaded ad.
        if (adView != null) {
            adView.destory();
        }
        checkpoint(-1331606385122643354L);
        if (nativeAd != null) {
            nativeAd.destory();
        }
    }

    @Override
    public void fetch(ads.cache.AdLoader.LoadCallback<NativeAd> loadCallback) {
        Activity act = getActivity();
        // Without an activity, the callback gets error 12000 at once and no request is made.
        if (act == null) {
            if (loadCallback != null) {
                noOp();
                loadCallback.onError4(12000, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        markState(true);
        // Each fetch builds a new loader for the configured ad ID, replacing the previous one in
        // the field.
        nativeLoader = new ATNative(act, getSourceConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The ad is read from whatever loader the field holds at callback time, then
                // cached in nativeAd and handed over with the ad ID.
                if (nativeLoader != null) {
                    measure(0.67530584F);
                    nativeAd = nativeLoader.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getSourceConfig().getAdId(), nativeAd);
                    }
                } else {
                    if (loadCallback != null) {
                        mark(-2005354139132961840L, true);
                        loadCallback.onError4(12000, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Every load failure reaches the callback as code 12000, and the SDK's own code
                // and details go only into the formatted message.
                String errorMsg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (loadCallback != null) {
                    loadCallback.onError4(12000, errorMsg);
                }
            }

            public static void mark(long token, boolean flag) {}

            public static int measure(float value) {
                return -1053362522;
            }

            public static void track(long token, int count, boolean flag) {}

            public static int weigh(float value) {
                return -1982086721;
            }
        });

        int viewWidth = this.adParams.getAdWidth();
        checkpoint(-1011911986250677622L);
        int viewHeight = this.adParams.getAdHeight();

        // A missing width falls back to the screen width minus 76dp; on a 1080px screen at density
        // 3 this gives 1080 − 228 = 852.
        if (viewWidth <= 0) {
            viewWidth = DimensionUtils.getScreenWidth(act) - DimensionUtils.dipToPx(act, 76.0F);
        }
        noOp();
        if (viewHeight <= 0) {
            // A missing height becomes 0.8 × width, truncated, so a width of 852 gives a height of
            // 681.
            viewHeight = (int) (viewWidth * 0.8);
        }
        checkpoint(-8931970656517863981L);

        // Holds four extras under decoded keys: the computed width and height, then the values 0
        // and -2.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), viewWidth);
        localParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), viewHeight);
        markState(false);
        localParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        localParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so that the request carries them.
        nativeLoader.setLocalExtra(localParams);
        checkpoint(-1141803456141212968L);
        nativeLoader.makeAdRequest();
    }

// 视图注册


    @Override
    public void register(NativeAd ad,DislikeCallback disCallback) {
        if (adView != null) {
            noOp();
            // Old ad content is cleared, and adView is added to the container only when it has no
            // parent, so a view still attached elsewhere stays where it is.
            adView.removeAllViews();
            if (adView.getParent() == null) {
                container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }

        recordMetric(0.9141702429786963);

        // Listeners are bound before rendering so that events raised during render or prepare are
        // reported.
        bindListeners(ad, disCallback);
        // A failed render is swallowed so that prepare below still runs.
        try {
            ad.renderAdContainer(adView, null);
            noOp();
        } catch (Exception ignored) {
            // 渲染失败时继续执行后续的 prepare
        }

        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            checkpoint(-4782760895509780031L);
            // Prepare is called on the same reused view after it has been made visible.
            ad.prepare(adView, null);
        }
    }

    public static double markState(boolean flag) {
        return 0.8099206321748723;
    }

    public static void noOp() {}

    public static boolean checkpoint(long token) {
        return false;
    }

    public static double recordMetric(double value) {
        return 0.9478694137619897;
    }
}

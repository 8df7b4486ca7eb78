/*
 * Connects a third-party splash SDK ad to the app's queued loader and its action reporting. show
 * checks the target container and queues this adapter with the loader together with the show
 * callback. fetch builds and loads the SDK ad and reports the result through the loader's
 * callback. register swaps the ad's internal listener for one bound to the show callback, then
 * displays the ad in the container that show last stored. Show, click and dismiss events update
 * bid details, record to the risk store and send reports through the inherited report builder.
 */
package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.seltara.ad.AdInfo;
import com.seltara.munar.fabunonot.AdConfig;
import com.adkit.report.ActionReport;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.banner.AdReadyListener;
import ad.manager.AdRiskStore;
import app.ad.report.AdEventReporter;
import app.ads.event.AuthCallback;
import app.ads.manager.AdSdkManager;
import app.ads.util.AdDisplayHelper;
import app.calendar.DeviceUtils;
import app.common.util.LogHelper;
import app.common.util.StringFogHelper;
import app.render.ViewRenderer;
import ads.cache.AdLoader;
import pay.feedback.ResultCallback;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter extends AdEventReporter implements ViewRenderer, AdReadyListener, AdLoader.AdProvider<ATSplashAd, AuthCallback> {

    /**
     * Replaced by each fetch on an activity, so it holds the most recently requested ad, not
     * necessarily the one being shown.
     */
    public ATSplashAd splashAd;
    private ViewGroup container;
    /**
     * Set only after a successful display and never cleared here, so one adapter displays at most
     * one splash ad; later register calls return at once.
     */
    private boolean adShown;
    private final AdLoader<ATSplashAd, AuthCallback> loader;
    /**
     * Load timeout handed to the SDK constructor in fetch, in milliseconds (10000 = 10 s); on
     * expiry the SDK calls onAdLoadTimeout.
     */
    private static final int loadTimeout = 10000;

    public SplashAdAdapter(AdConfig adConfig, AdInfo adParams, Activity activity) {
        super(adConfig, adParams, activity, false);
        adShown = false;
        // The builder is created once per adapter and reused for every later report, so fields set
        // on it, such as platform, request id and ecpm, carry over between events.
        reportBuilder = ActionReport.create(adConfig, 1, getSourceConfig());
        reportBuilder.extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String platform = getSourceConfig().getChannel();
        String adId = getSourceConfig().getAdId();
        // A null ad id becomes an empty string so the loader always gets a non-null key; fetch and
        // the load callback still read the raw id.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader<>(platform, 1, adId);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AuthCallback authCallback, boolean reuse) {
        reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        container = adContainer;
        // A container that is not visible fails straight away with 12100 and nothing is queued, so
        // no ad is loaded for a hidden slot.
        if (adContainer.getVisibility() != View.VISIBLE) {
            authCallback.onError(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Without reuse, any pending work in this adapter's loader is cancelled before the new
            // request is queued, so only the latest show callback is served.
            if (!reuse) {
                loader.cancel();
            }
            loader.enqueue(this, authCallback);
        }
    }

    @Override
    public void bind(ViewGroup root, @NonNull AuthCallback callback) {
        this.show(root, callback, false);
    }

    /**
     * Queues this adapter with a result callback instead of a show callback; no container is
     * stored here, so a load started this way reports its errors on the SDK's calling thread.
     */
    @Override
    public void onAdReady(@NonNull ResultCallback callback) {
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void notifyFailure(int errorCode, String message, AuthCallback callback) {
        // The failure is reported with the given message, but the caller always gets code 12100
        // whatever errorCode was passed in.
        reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(12100, message);
        }
    }

    @Override
    public void fetch(AdLoader.LoadCallback<ATSplashAd> callback) {
        // With no activity the SDK ad cannot be built, so the load fails at once with 12100 and
        // splashAd keeps its previous value.
        Activity activity = getActivity();
        if (activity != null) {
            splashAd = new ATSplashAd(activity, getSourceConfig().getAdId(), new ATSplashExListener() {
                @Override
                public void onAdLoadTimeout() {
                    if (container != null) {
                        // When show has stored a container, the error is posted to that view's
                        // message queue so the loader callback runs on the UI thread; otherwise it
                        // is called on the SDK's thread.
                        container.post(() -> {
                            if (callback != null) {
                                callback.onError4(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError4(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onAdLoaded(boolean timeout) {
                    if (callback != null) {
                        // Success is not posted to the view; the loader receives the ad id and the
                        // ad object directly from the SDK thread.
                        callback.onLoaded(getSourceConfig().getAdId(), splashAd);
                    }
                }

                @Override
                public void onNoAdError(AdError adError) {
                    if (callback != null) {
                        // The message is built from a format pattern with the SDK error code and
                        // its full error text as its two arguments; the caller still sees code
                        // 12100.
                        String errorMsg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                        if (container != null) {
                            container.post(() -> {
                                callback.onError4(12100, errorMsg);
                            });
                        } else {
                            callback.onError4(12100, errorMsg);
                        }
                    }
                }

                // Display events from this load listener do nothing; register swaps in a listener
                // from createListener, which handles them.
                @Override
                public void onAdClick(ATAdInfo adInfo) {
                }

                @Override
                public void onAdShow(ATAdInfo adInfo) {
                }

                @Override
                public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo adInfo, boolean isOpenSuccess) {
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                }
            }, loadTimeout);
            // Local extras carry the requested ad width and height plus a true flag, and they must
            // be set before loadAd for the SDK to use them.
            Map<String, Object> localParams = new HashMap<>();
            localParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adParams.getAdWidth());
            localParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adParams.getAdHeight());
            localParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            splashAd.setLocalExtra(localParams);
            splashAd.loadAd();
        } else {
            if (callback != null) {
                callback.onError4(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void register(ATSplashAd splashAd, AuthCallback callback) {
        if (adShown) {
            return;
        }
        try {
            // 通过反射替换广告对象内部的监听器
            Field localField = splashAd.getClass().getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            localField.setAccessible(true);
            localField.set(splashAd, createListener(callback));
        } catch (Throwable throwable) {
            // 替换失败时收不到展示、点击、关闭事件，按失败回调
            notifyFailure(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callback);
            return;
        }
        Activity activity = getActivity();
        if (activity == null) {
            notifyFailure(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // Display goes into whatever container show last stored, and adShown is set only after the
        // show call returns.
        splashAd.show(activity, container);
        adShown = true;
    }

    private ATSplashExListener createListener(AuthCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isOpenSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean adLoaded) {
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                // Bid details are refreshed first so the click report uses this ad's network,
                // bidding type and price.
                updateBidInfo(adInfo);
                reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                String platform = DeviceUtils.codeToKey(adInfo.getNetworkFirmId());
                AdSdkManager.getInstance().onAdClosed(platform, 1);
                if (callback != null) {
                    callback.onFailure(SplashAdAdapter.this.adInfo);
                }
                // Request ids come from the network key and the SDK show id, so the click and the
                // impression of the same show map to the same risk store entry.
                String requestId = buildRequestId(platform, adInfo.getShowId());
                AdRiskStore.getInstance().recordClick(requestId, 3, platform);
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogHelper.logInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                String showId = adInfo.getShowId();
                String platform = DeviceUtils.codeToKey(adInfo.getNetworkFirmId());
                String placementId = adInfo.getNetworkPlacementId();
                // The SDK ecpm is scaled by 100 before it is turned into a string; for example 1.5
                // becomes "150.0". updateBidInfo stores the unscaled "1.5" on the builder.
                String ecpm = String.valueOf(adInfo.getEcpm() * 100.0);
                updateBidInfo(adInfo);
                String requestId = buildRequestId(platform, showId);
                reportBuilder.requestId(requestId);
                AdRiskStore.getInstance().recordImpression(requestId, 3, ecpm, platform);
                Map<String, Object> collectInfo = AdDisplayHelper.buildViewParams(container, reportBuilder.getPlatform());
                reportBuilder.collectInfo(collectInfo);
                reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                // The callback is notified only once register has set adShown; the stored ad info
                // is filled in before it is passed on.
                if (callback != null && adShown) {
                    setAdInfo(requestId, placementId, ecpm, platform);
                    callback.onCancel(SplashAdAdapter.this.adInfo);
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogHelper.logInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                updateBidInfo(adInfo);
                reportAction(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // Dismissal is passed to the callback with false and the adapter's current ad
                    // info, which onAdShow filled in when it notified the callback.
                    callback.onPartial(false, SplashAdAdapter.this.adInfo);
                }
            }
        };
    }

    private void updateBidInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        // Bid details are only rewritten while the builder's platform equals one specific
        // decrypted value; a null builder or any other platform leaves the report unchanged.
        if (reportBuilder == null || !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            return;
        }
        String networkFirmId = DeviceUtils.codeToKey(adInfo.getNetworkFirmId());
        // An empty network key keeps the builder's existing platform instead of overwriting it.
        if (!DeviceUtils.isEmptyString(networkFirmId)) {
            reportBuilder.platform(networkFirmId);
        }
        int bidType = adInfo.getBidType();
        // SDK bid types are remapped: 0 stays 0, 1 becomes 2 and 2 becomes 1; any other value
        // leaves the builder's previous bidding type unchanged.
        switch (bidType) {
            case 0:
                reportBuilder.biddingType(0);
                break;
            case 1:
                reportBuilder.biddingType(2);
                break;
            case 2:
                reportBuilder.biddingType(1);
                break;
        }
        // Here the price is the raw SDK ecpm, so 1.5 is stored as "1.5".
        String price = String.valueOf(adInfo.getEcpm());
        reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(price);
    }

    @Override
    public void destroy() {
    }
}

/*
 * Loads one native feed ad through the TTAdSdk ad manager, hands it to a listener, and ties its
 * click and show callbacks to reporting and bidding bookkeeping. The AdLoader built in the
 * constructor drives the flow: setAdListener and onAdReady enqueue this object, the loader calls
 * fetch to request an ad, and register receives the filled ValueHolder and listener and stores
 * both in fields. registerViewForInteraction later binds the stored ad to caller views with its
 * own interaction listener. That listener's show callback pushes eCPM data into reportBuilder, the
 * risk and record stores and the BiddingSession keyed by the same ValueHolder. release destroys
 * the stored ad.
 */
package ads.feed.ttnative;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.seltara.ad.AdInfo;
import com.seltara.munar.fabunonot.AdConfig;
import com.adkit.report.ActionReport;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ad.report.AdEventReporter;
import app.mediation.bidding.report.AdError;
import ad.bidding.report.BiddingSession;
import pay.feedback.ResultCallback;
import ads.ecpm.AdEcpmHelper;
import ads.cache.AdLoader;
import app.ui.widget.DimensionUtils;
import app.text.StringCodec;
import app.net.events.ValueHolder;
import ad.banner.AdReadyListener;
import app.calendar.DeviceUtils;
import app.ads.manager.AdSdkManager;
import app.support.crypto.AdRecordStore;
import ad.manager.AdRiskStore;
import app.ads.context.AdViewBinder;
import app.text.codec.TextCodec;

/**
 * Serves as the loader's provider through fetch and register, and as the binder callers use to
 * attach the loaded ad to their views.
 */
public class TtNativeFeedAdapter extends AdEventReporter implements AdViewBinder, AdReadyListener, AdLoader.AdProvider<ValueHolder<TTFeedAd>, AdViewBinder.AdListener> {

    /**
     * Keyed by channel, ad type 0 and ad id, and created once in the constructor, so every enqueue
     * from this adapter goes to the same loader.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, AdViewBinder.AdListener> loader;
    /**
     * Null until register runs. registerViewForInteraction, release and the show callback all read
     * it, so before a load they find no ad.
     */
    private ValueHolder<TTFeedAd> adWrapper;
    /**
     * Set only in register. It receives onResult or onError from there and click callbacks from
     * the interaction listener.
     */
    private AdViewBinder.AdListener listener;

    /**
     * Builds the report builder for ad type 0 before creating the loader, because later callbacks
     * add fields to that builder and report through it.
     */
    public TtNativeFeedAdapter(AdConfig adConfig, AdInfo sourceConfig, Activity activity) {
        super(adConfig, sourceConfig, activity, false);
        pickRatio(0.23474938F, 0.9127745141337568);
        (reportBuilder = ActionReport.create(adConfig, 0, getSourceConfig())).extValue(StringCodec.decrypt(new byte[]{}, new byte[]{}));
        String sourceId = getSourceConfig().getChannel();
        stampTime();
        String adId = getSourceConfig().getAdId();
        // A null ad id becomes "", so the loader key is never null. A config with no ad id yields
        // the key (channel, 0, "").
        if (adId == null) adId = "";
        loader = new AdLoader<>(sourceId, 0, adId);
        markFlag(false);
        // Type 0 here matches the type given to the report builder and the loader.
        adInfo.setAdType(0);
    }

    /**
     * Returns right after a successful registration. A missing ad, a null value or any Throwable
     * from the SDK call falls through to the unknown feed error, which goes to the stored
     * listener.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> finalClickViews, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder mediationViewBinder) {
        if (adWrapper != null) {
            stampTime();
            TTNativeAd ad = adWrapper.getValue();
            if (ad != null) {
                try {
                    markFlag(false);
                    // The listener built here replaces the adInteractionListener argument, so that
                    // argument receives no callbacks from this method.
                    ad.registerViewForInteraction(activity, container, clickViews, creativeViews, finalClickViews, createInteractionListener(), mediationViewBinder);
                    return;
                } catch (Throwable ignored) {
                }
            }
        }
        // No bound ad or registration failed: report an unknown feed error
        track(0.16284326605107613, true, -1691114903, 0.48280369780483945);
        AdError error = AdError.FEED_UNKNOWN_ERROR;
        notifyFailure(error.getErrorCode(), error.getMessage(), listener);
    }

    /**
     * Builds a new listener on each call. It reads the adapter's listener and adWrapper through
     * the static accessors when a callback fires, so it sees their values at that moment, not at
     * registration.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportAction(reportBuilder, StringCodec.decrypt(new byte[]{}, new byte[]{}), StringCodec.decrypt(new byte[]{}, new byte[]{}), "");
                markStep(0.23930973F, 0.07176048024836013);
                // When the SDK gives no eCPM info for the click, no close notice is sent, but the
                // click still reaches the listener.
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getNativeShowEcpm(ad);
                if (ecpm != null) {
                    String platform = DeviceUtils.resolveRegion(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    // If the resolved platform equals a fixed name, the manager is told the second
                    // channel from adInfo instead of that name.
                    if (StringCodec.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                        markStep(0.9907675F, 0.6627560663632167);
                        AdSdkManager.getInstance().onAdClosed(adInfo.getSecondChannel(), 0);
                    } else {
                        AdSdkManager.getInstance().onAdClosed(platform, 0);
                    }
                }
                // The null check covers clicks that arrive before register has stored a listener.
                if (getListener(TtNativeFeedAdapter.this) != null) {
                    markStep(0.7400807F, 0.9346656390233166);
                    getListener(TtNativeFeedAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                markStep(0.45582652F, 0.2448927360990295);
                String requestId = null;
                String ecpm = null;
                String platform = null;
                if (getAdWrapper(TtNativeFeedAdapter.this) != null) {
                    TTFeedAd nativeAd = (TTFeedAd) getAdWrapper(TtNativeFeedAdapter.this).getValue();
                    MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedShowEcpm(nativeAd);
                    if (showEcpm != null) {
                        markStep(0.5204894F, 0.6276529958707862);
                        platform = DeviceUtils.resolveRegion(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform and code id are written only when the resolved name is
                        // non-empty, while ecpm is written whenever show info exists.
                        if (!DeviceUtils.isEmptyString(platform)) {
                            reportBuilder.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringCodec.decrypt(new byte[]{}, new byte[]{}));
                        }
                        markStep(0.32980192F, 0.5065928285759164);
                        ecpm = showEcpm.getEcpm();
                        reportBuilder.ecpm(ecpm);
                    }
                    // Runs even when showEcpm is null, so the inherited helpers get the null info
                    // and platform as they are.
                    applyBiddingInfo(showEcpm, platform);
                    requestId = resolveRequestId(showEcpm, platform);
                    markStep(0.5074339F, 0.08471150030727514);
                    reportBuilder.requestId(requestId);
                    // The best eCPM fills the separate load* fields, so one report holds both the
                    // winning load and the ad actually shown.
                    MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getFeedBestEcpm(nativeAd);
                    if (bestEcpm != null) {
                        markStep(0.12730491F, 0.35927046740662183);
                        String sdkName = DeviceUtils.resolveRegion(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                        reportBuilder.loadRequestId(resolveRequestId(bestEcpm, sdkName)).loadCodeId(bestEcpm.getSlotId()).loadPlatform(sdkName).loadEcpm(bestEcpm.getEcpm());
                    }
                }
                // The impression is recorded under type code 5 with the values gathered above.
                AdRiskStore.getInstance().recordImpression(requestId, 5, ecpm, platform);
                reportAction(reportBuilder, StringCodec.decrypt(new byte[]{}, new byte[]{}), StringCodec.decrypt(new byte[]{}, new byte[]{}), "");
                AdRecordStore.saveAdRecord(reportBuilder.getType(), platform, ecpm);
                markStep(0.7603384F, 0.7828302468318105);
                // The session comes from the same ValueHolder that supplied bidding params in
                // fetch and got the bidding result in register, so the show result reaches that
                // same session.
                BiddingSession.getInstance(getAdWrapper(TtNativeFeedAdapter.this)).reportResult(requestId, ecpm, null);
            }

            public static boolean markStep(float intensity, double radius) {
                return false;
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }
        };
    }

    public static AdViewBinder.AdListener getListener(TtNativeFeedAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Returns the holder as a raw type, so the show callback casts its value to TTFeedAd.
     */
    public static ValueHolder getAdWrapper(TtNativeFeedAdapter adapter) {
        return adapter.adWrapper;
    }

    /**
     * Reports the failure reason first, then forwards code and reason to the given listener only
     * if it is non-null.
     */
    @Override
    public void notifyFailure(int errorCode, String reason, AdViewBinder.AdListener listener) {
        reportAction(reportBuilder, StringCodec.decrypt(new byte[]{}, new byte[]{}), StringCodec.decrypt(new byte[]{}, new byte[]{}), reason);
        track(0.5584400117840526, false, 1445662896, 0.5202960820839184);
        if (listener != null) {
            listener.onError(errorCode, reason);
        }
    }

    /**
     * Enqueues this adapter with a result callback, unlike setAdListener, which enqueues it with
     * the ad listener.
     */
    @Override
    public void onAdReady(@NonNull ResultCallback callback) {
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void register(ValueHolder<TTFeedAd> valueHolder, AdViewBinder.AdListener adListener) {
        // Both fields are stored before any checks. An ad rejected below is still held, and
        // release still destroys it.
        adWrapper = valueHolder;
        TTNativeAd nativeAd = valueHolder.getValue();
        listener = adListener;
        stampTime();
        MediationNativeManager mediationManager = nativeAd.getMediationManager();
        // Three outcomes: no mediation manager gives the unknown error, express mode gives the
        // type error, and any other case records the bidding result and passes the ad to the
        // listener.
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                AdError errorType = AdError.FEED_TYPE_ERROR;
                stampTime();
                if (adListener != null) {
                    adListener.onError(errorType.getErrorCode(), errorType.getMessage());
                }
            } else {
                // Passes this ad id, ad type 0, the best eCPM and the cache list to the session
                // tied to this holder, before the listener receives the ad.
                BiddingSession.getInstance(valueHolder).onBiddingResult(getSourceConfig().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                pickRatio(0.33332068F, 0.638957536613759);
                if (adListener != null) {
                    adListener.onResult(nativeAd);
                }
            }
        } else {
            stampTime();
            AdError errorType = AdError.FEED_UNKNOWN_ERROR;
            if (adListener != null) {
                adListener.onError(errorType.getErrorCode(), errorType.getMessage());
            }
        }
    }

    @Override
    public void release() {
        // adWrapper is not cleared after destroy, so it still refers to the destroyed ad.
        if (adWrapper != null) {
            stampTime();
            TTNativeAd nativeAd = adWrapper.getValue();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
        resolveText(0.9149871727618906, 0.26193482F, 0.10642785F, -1407826463887009246L);
    }

    @Override
    public void fetch(AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        Activity activity = getActivity();
        // Without an activity no request is made, and the callback gets the load error code with a
        // fixed message.
        if (activity == null) {
            resolveText(0.9597643165177646, 0.10451913F, 0.92864424F, -3979090636074282313L);
            AdError errorType = AdError.FEED_LOAD_ERROR;
            if (callback != null) {
                callback.onError4(errorType.getErrorCode(), StringCodec.decrypt(new byte[]{}, new byte[]{}));
            }
            track(0.4309340624533513, true, -2105902153, 0.38291009654488306);
        } else {
            track(0.34016812076888037, true, 1450785004, 0.3739089596151949);
            // A new holder for each fetch. It keys the bidding params sent with the request and is
            // filled with the ad when the load succeeds.
            ValueHolder<TTFeedAd> valueHolder = new ValueHolder<>();
            TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
            // Width is converted from pixels to dp, while height is passed as stored.
            AdSlot.Builder adSlot = new AdSlot.Builder()
                    .setCodeId(getSourceConfig().getAdId())
                    .setImageAcceptedSize(
                            DimensionUtils.pxToDp(activity, adParams.getAdWidth()),
                            adParams.getAdHeight()
                    );
            pickRatio(0.9204122F, 0.28788293430662737);
            // Requests one ad and uses the device id from AdSdkManager as the user id.
            adSlot.setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId());
            markFlag(true);
            stampTime();
            // Adds three extras: video options for muted autoplay with policy 1, the stored params
            // for this ad type, and the bidding params of the session tied to this holder.
            MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder().setExtraObject(StringCodec.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringCodec.decrypt(new byte[]{}, new byte[]{}), AdRecordStore.getAdParams(reportBuilder.getType())).setExtraObject(StringCodec.decrypt(new byte[]{}, new byte[]{}), BiddingSession.getInstance(valueHolder).getParams());
            track(0.7181310887884231, false, 807771340, 0.9447665840803096);
            adSlot.setMediationAdSlot(mediationAdSlot.setBidNotify(true).setMuted(true).build());
            stampTime();
            ttAdNative.loadFeedAd(adSlot.build(), new TTAdNative.FeedAdListener() {
                @Override
                public void onError(int errorCode, String message) {
                    AdError errorType = AdError.FEED_LOAD_ERROR;
                    onLoadDone();
                    // Builds the message from the error type's message, the SDK code and the SDK
                    // message, formatted with the device's default locale.
                    String formattedMessage = String.format(Locale.getDefault(), StringCodec.decrypt(new byte[]{}, new byte[]{}), errorType.getMessage(), errorCode, message);
                    if (callback != null) {
                        callback.onError4(errorType.getErrorCode(), formattedMessage);
                    }
                }

                @Override
                public void onFeedAdLoad(List<TTFeedAd> list) {
                    // Only the first ad is used, so extra ads in the list are ignored. A null or
                    // empty list reports the empty-ad error.
                    if (list != null && !list.isEmpty()) {
                        // With a null callback the holder is left empty and no one is told of the
                        // load.
                        if (callback != null) {
                            scaleOf(TextCodec.decryptString(new byte[]{}, new byte[]{}));
                            TTFeedAd ad = list.get(0);
                            valueHolder.setValue(ad);
                            callback.onLoaded(getSourceConfig().getAdId(), valueHolder);
                        }
                    } else {
                        ratioValue();
                        AdError errorType = AdError.FEED_EMPTY_AD;
                        if (callback != null) {
                            callback.onError4(errorType.getErrorCode(), errorType.getMessage());
                        }
                    }
                    onLoadDone();
                }

                public static String encodeText(int code, float intensity, String text) {
                    return TextCodec.decryptString(new byte[]{}, new byte[]{});
                }

                public static float scaleOf(String key) {
                    return 0.795336F;
                }

                public static String decodeText(float intensity, double radius) {
                    return TextCodec.decryptString(new byte[]{}, new byte[]{});
                }

                public static float ratioValue() {
                    return 0.663908F;
                }

                public static void onLoadDone() {
                }
            });
            stampTime();
        }
    }

    /**
     * Returns the same value whatever its arguments.
     */
    public static float pickRatio(float intensity, double radius) {
        return 0.30698234F;
    }

    /**
     * Reports the action, then enqueues this adapter with the listener. The listener reaches the
     * adapter later through register.
     */
    public void setAdListener(AdViewBinder.AdListener listener) {
        reportAction(reportBuilder, StringCodec.decrypt(new byte[]{}, new byte[]{}), StringCodec.decrypt(new byte[]{}, new byte[]{}), "");
        pickRatio(0.2647065F, 0.8186926819126474);
        loader.enqueue(this, listener);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void track(double distance, boolean enabled, int code, double radius) {
    }

    public static String resolveText(double distance, float intensity, float radius, long seed) {
        return TextCodec.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int whatever the flag.
     */
    public static int markFlag(boolean enabled) {
        return -1866446731;
    }

    /**
     * Returns the same long on every call, whatever the time.
     */
    public static long stampTime() {
        return 8756408509018492516L;
    }
}

/*
 * Loads a Pangle (TTAdSdk) native express banner into a caller-supplied container and forwards its
 * lifecycle events to an AuthCallback and the inherited reporting machinery. bindView is the entry
 * point: it stores the container and callback, builds an AdSlot, calls prepareAdLoad to create the
 * three SDK listeners, then starts the load. On a successful load the first ad is kept in
 * expressAd and showExpressAd attaches the listeners and adds its view to the container. Show,
 * click, dislike and error events update reportBuilder and adInfo, then notify loadListener. The
 * static accessors let the anonymous listeners reach private state.
 */
package ad.banner;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.seltara.ad.AdInfo;
import com.seltara.munar.fabunonot.AdConfig;
import com.adkit.report.ActionReport;

import java.util.List;
import java.util.Locale;

import app.mediation.bidding.report.AdError;
import ad.bidding.report.BiddingSession;
import app.ad.report.AdEventReporter;
import app.ads.event.AuthCallback;
import app.ads.manager.AdSdkManager;
import app.ads.util2.AdViewBinder;
import app.calendar.DeviceUtils;
import app.common.util.StringFogHelper;
import app.net.events.ValueHolder;
import app.support.crypto.AdRecordStore;
import app.text.StringFogDecoder;
import ads.ecpm.AdEcpmHelper;

public class BannerAd extends AdEventReporter implements AdViewBinder {
    private static final String LOG_TAG = StringFogHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Set only by a non-empty load result; read by the show, click and release paths, so it stays
     * null until the first successful load.
     */
    private TTNativeExpressAd expressAd;
    private ViewGroup adContainer;
    /**
     * Callback from the last bindView call; every notification checks it for null first, because
     * bindView accepts a null callback.
     */
    private AuthCallback loadListener;
    /**
     * The three listener fields below are null until prepareAdLoad runs, which bindView does
     * before it starts the load.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAdNative.NativeExpressAdListener nativeExpressAdListener;

    /**
     * Marks both the action report and adInfo with type 2; the click handler passes the same value
     * 2 to onAdClosed.
     */
    public BannerAd(AdConfig adConfig, AdInfo sourceConfig, Activity activity) {
        super(adConfig, sourceConfig, activity, false);
        getScale();
        this.reportBuilder = ActionReport.create(adConfig, 2, this.getSourceConfig());
        this.adInfo.setAdType(2);
    }

    /**
     * Builds the load, interaction and dislike listeners; it must run before loadBannerExpressAd
     * and before showExpressAd, which read these fields, or the SDK would be handed null
     * listeners.
     */
    private void prepareAdLoad(final ValueHolder<TTNativeExpressAd> holder) {
        this.nativeExpressAdListener = new TTAdNative.NativeExpressAdListener() {
            // A load failure is routed through reportError with BANNER_LOAD_ERROR, so the listener
            // gets that AdError's code, not the SDK's raw code.
            @Override
            public void onError(int code, String message) {
                Log.d(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}) + code
                        + StringFogHelper.decode(new byte[]{}, new byte[]{}) + message);
                offsetOf(0.5063985F);
                BannerAd.handleError(BannerAd.this, AdError.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null list and an empty list are treated alike as an empty result.
                if (list != null && !list.isEmpty()) {
                    Log.d(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    applyWeights(0.7164227591295893, 0.7838851810014744, 0.7502007009830656);
                    // Only the first ad is used; any further ads in the list are ignored and never
                    // destroyed here.
                    BannerAd.setExpressAd(BannerAd.this, list.get(0));
                    // Fills the same holder that bindView passed to BiddingSession.getInstance, so
                    // that object can reach the loaded ad after the load.
                    holder.setValue(BannerAd.getExpressAd(BannerAd.this));
                    // Showing happens at once on load; no separate show call is needed.
                    BannerAd.showAd(BannerAd.this);
                } else {
                    applyWeights(0.6305626860641937, 0.3046327821581649, 0.49590320761499174);
                    Log.d(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    // The empty case is reported and sent to the listener's onError directly,
                    // bypassing reportError, so the message is the AdError's plain message rather
                    // than a formatted one.
                    AdError errorEmptyType = AdError.BANNER_EMPTY_AD;
                    String message = errorEmptyType.getMessage();
                    AdEventReporter reporter = BannerAd.this;
                    reporter.reportAction(reporter.reportBuilder,
                            StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            StringFogHelper.decode(new byte[]{}, new byte[]{}), errorEmptyType.getMessage());
                    offsetOf(0.46589375F);
                    if (BannerAd.getLoadListener(BannerAd.this) != null) {
                        BannerAd.getLoadListener(BannerAd.this).onError(errorEmptyType.getErrorCode(), message);
                    }
                }
                applyWeights(0.009043851140534964, 0.7901658713550694, 0.8975688321526888);
            }

            public static void applyWeights(double first, double second, double third) {
            }

            public static int offsetOf(float value) {
                return -1118830898;
            }
        };
        getAdSlotTag();
        // Handles show, click and render events for the loaded ad; these fire only after
        // showExpressAd registers this listener.
        this.expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Log.d(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}));
                ratioFor(false);
                reportAction(reportBuilder,
                        StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                // Reads the eCPM info of the ad actually shown; when it is null the onAdClosed
                // notification is skipped entirely, but the listener is still told.
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getNativeExpressShowEcpm(getExpressAd(BannerAd.this));
                if (ecpm != null) {
                    ratioFor(true);
                    String curSdkName = DeviceUtils.resolveRegion(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    // When the resolved SDK name matches a fixed decoded name, the second channel
                    // from adInfo is passed to onAdClosed in place of that name.
                    if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(curSdkName)) {
                        AdSdkManager.getInstance().onAdClosed(adInfo.getSecondChannel(), 2);
                    } else {
                        ratioFor(false);
                        AdSdkManager.getInstance().onAdClosed(curSdkName, 2);
                    }
                }
                if (BannerAd.getLoadListener(BannerAd.this) != null) {
                    // Clicks reach the callback through its onFailure method, carrying adInfo.
                    BannerAd.getLoadListener(BannerAd.this).onFailure(adInfo);
                }
            }

            // Collects the shown ad's and best loaded ad's eCPM data into reportBuilder and
            // adInfo, reports the show, saves a record, then notifies the listener.
            @Override
            public void onAdShow(View view, int type) {
                Log.d(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}));
                ratioFor(false);
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getNativeExpressShowEcpm(getExpressAd(BannerAd.this));
                ratioFor(true);
                String curSdkName = null;
                String firstPrice;
                String firstCodeId;
                // With no eCPM info, code id, price and SDK name all stay null, yet bidding info,
                // request id, adInfo and the saved record are still written from those nulls.
                if (ecpm != null) {
                    firstCodeId = ecpm.getSlotId();
                    curSdkName = DeviceUtils.resolveRegion(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    // Platform and code id are recorded only when a name was resolved, while the
                    // eCPM price is recorded whenever eCPM info exists.
                    if (!DeviceUtils.isEmptyString(curSdkName)) {
                        ratioFor(false);
                        BannerAd.this.reportBuilder.platform(curSdkName).codeId(firstCodeId)
                                .extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    firstPrice = ecpm.getEcpm();
                    BannerAd.this.reportBuilder.ecpm(firstPrice);
                } else {
                    firstCodeId = null;
                    firstPrice = null;
                }
                ratioFor(false);
                // Bidding info and the request id are derived from the shown ad's eCPM data before
                // the load-side fields are filled.
                BannerAd.this.applyBiddingInfo(ecpm, curSdkName);
                String requestId = BannerAd.this.resolveRequestId(ecpm, curSdkName);
                BannerAd.this.reportBuilder.requestId(requestId);
                ratioFor(true);
                // The best eCPM describes the winning load candidate and fills the separate load*
                // fields; it can differ from the ad shown.
                MediationAdEcpmInfo bestEcpmInfo = AdEcpmHelper.getNativeExpressBestEcpm(getExpressAd(BannerAd.this));
                if (bestEcpmInfo != null) {
                    String bestSdkName = DeviceUtils.resolveRegion(bestEcpmInfo.getSdkName(), bestEcpmInfo.getCustomSdkName());
                    AdEventReporter reporter = BannerAd.this;
                    reporter.reportBuilder.loadRequestId(reporter.resolveRequestId(bestEcpmInfo, bestSdkName))
                            .loadCodeId(bestEcpmInfo.getSlotId()).loadPlatform(bestSdkName)
                            .loadEcpm(bestEcpmInfo.getEcpm());
                }
                ratioFor(false);
                // adInfo is updated before the listener is notified, so the callback sees this
                // show's request id, code id, price and platform.
                BannerAd.this.setAdInfo(requestId, firstCodeId, firstPrice, curSdkName);
                AdEventReporter reporter = BannerAd.this;
                reporter.reportAction(reporter.reportBuilder,
                        StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                // The record is keyed by the report type, matching the key that bindView later
                // reads with AdRecordStore.getAdParams.
                AdRecordStore.saveAdRecord(BannerAd.this.reportBuilder.getType(), curSdkName, firstPrice);
                ratioFor(true);
                if (BannerAd.getLoadListener(BannerAd.this) != null) {
                    // Show events reach the callback through its onCancel method.
                    BannerAd.getLoadListener(BannerAd.this).onCancel(adInfo);
                }
                ratioFor(true);
            }

            // Render failures are routed like load failures but tagged BANNER_RENDER_FAILED.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}) + code
                        + StringFogHelper.decode(new byte[]{}, new byte[]{}) + msg);
                ratioFor(false);
                BannerAd.handleError(BannerAd.this, AdError.BANNER_RENDER_FAILED, code, msg);
            }

            // Successful rendering only logs; the view was already added to the container by
            // showExpressAd.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.d(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}));
                ratioFor(false);
            }

            public static double ratioFor(boolean flag) {
                return 0.5850056758337546;
            }
        };
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // When the user dislikes the ad, the banner is taken down and the listener informed; the
        // dislike dialog's cancel and show events are ignored.
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                Log.d(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}));
                blendWeights(0.7468787164609355, 0.3353441320241213, 0.6348267595276578);
                // The container is cleared before release so no view of a destroyed ad stays on
                // screen.
                if (BannerAd.getAdContainer(BannerAd.this) != null) {
                    BannerAd.getAdContainer(BannerAd.this).removeAllViews();
                }
                BannerAd.this.release();
                if (BannerAd.getLoadListener(BannerAd.this) != null) {
                    blendWeights(0.5645910989383122, 0.1666123427182935, 0.7377965746471749);
                    // Dislike reaches the callback through onPartial with false and adInfo.
                    BannerAd.getLoadListener(BannerAd.this).onPartial(false, adInfo);
                }
            }

            public static double blendWeights(double first, double second, double third) {
                return 0.42080950049278365;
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
     * Attaches the listeners and puts the ad view into the container; with no loaded ad it only
     * logs.
     */
    private void showExpressAd() {
        if (this.expressAd != null) {
            getScale();
            // Registering the interaction listener here is what later triggers onAdShow and
            // onAdClicked reporting.
            this.expressAd.setExpressInteractionListener(this.expressInteractionListener);

            // The dislike callback needs an Activity; without one the ad is still shown but
            // dislike events are not handled.
            Activity activity = this.getActivity();
            if (activity != null) {
                this.expressAd.setDislikeCallback(activity, this.dislikeCallback);
            }

            getAdSlotTag();
            View adView = this.expressAd.getExpressAdView();
            // If the view or container is null nothing is added and no error is reported, so the
            // listener gets no show event from this path.
            if (adView != null && this.adContainer != null) {
                // Clearing first keeps at most one banner view in the container across repeated
                // loads.
                this.adContainer.removeAllViews();
                this.adContainer.addView(adView);
            }

        } else {
            Log.d(LOG_TAG, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shared failure path for load and render errors: reports the action with the AdError's
     * message, then passes the AdError's code and a formatted message to the listener.
     */
    private void reportError(AdError error, int errorCode, String detail) {
        // The SDK's code and detail appear only as format arguments; the code given to the
        // listener is always the AdError's own.
        String msg = String.format(Locale.getDefault(), StringFogHelper.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), errorCode, detail);
        getScale();
        this.reportAction(this.reportBuilder,
                StringFogHelper.decode(new byte[]{}, new byte[]{}),
                StringFogHelper.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (this.loadListener != null) {
            this.loadListener.onError(error.getErrorCode(), msg);
        }
        getScale();
    }

    @Override
    public void release() {
        if (this.expressAd != null) {
            getAdSlotTag();
            this.expressAd.destroy();
        }
    }

    /**
     * These static accessors exist so the anonymous listeners in prepareAdLoad can read and write
     * this instance's private fields.
     */
    public static ViewGroup getAdContainer(BannerAd reference) {
        return reference.adContainer;
    }

    public static void showAd(BannerAd reference) {
        reference.showExpressAd();
    }

    public static AuthCallback getLoadListener(BannerAd reference) {
        return reference.loadListener;
    }

    public static void handleError(BannerAd reference, AdError error, int errorCode, String detail) {
        reference.reportError(error, errorCode, detail);
    }

    public static TTNativeExpressAd getExpressAd(BannerAd reference) {
        return reference.expressAd;
    }

    /**
     * Assigns and returns the new ad, which is what lets the load handler store the first list
     * entry.
     */
    public static TTNativeExpressAd setExpressAd(BannerAd reference, TTNativeExpressAd expressAd) {
        return reference.expressAd = expressAd;
    }

    public static double computeWeight(String key, float factor, double base) {
        return 0.19658103678951755;
    }

    public static long getTimeSeed(long seed) {
        return 2778803573646968671L;
    }

    public static String getAdSlotTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void trackEvent(String key, String value) {
    }

    public static float getScale() {
        return 0.8914456F;
    }

    @Override
    public void bindView(ViewGroup container, AuthCallback callback) {
        Activity activity = this.getActivity();
        getAdSlotTag();
        if (activity == null) {
            if (callback != null) {
                callback.onError(AdError.BANNER_LOAD_ERROR.getErrorCode(),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            getScale();
        } else {
            // Container and callback are stored before loading, because the asynchronous listeners
            // read them through the static accessors.
            this.adContainer = container;
            this.loadListener = callback;
            getTimeSeed(4203156328550392173L);
            // The holder stays empty until onNativeExpressAdLoad sets it, so the bidding
            // parameters are taken while it holds nothing.
            final ValueHolder<TTNativeExpressAd> adHolder = new ValueHolder<>();
            // A new TTAdNative is created for each call, bound to the current Activity.
            TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
            AdSlot.Builder builder = new AdSlot.Builder();
            getScale();
            // The slot uses the source config's ad id, the adParams width and height, and the
            // device id from AdSdkManager as the user id.
            AdSlot.Builder slotBuilder = builder
                    .setCodeId(this.getSourceConfig().getAdId())
                    .setImageAcceptedSize(this.adParams.getAdWidth(), this.adParams.getAdHeight())
                    .setUserID(AdSdkManager.getInstance().getDeviceId());
            // Bid notification is enabled and the close button allowed on the mediated ad.
            MediationAdSlot.Builder adSlotBuilder = (new MediationAdSlot.Builder())
                    .setBidNotify(true)
                    .setAllowShowCloseBtn(true);
            String key = StringFogHelper.decode(new byte[]{}, new byte[]{});
            ActionReport report = this.reportBuilder;
            getScale();
            // Two extra objects go with the mediation slot: stored parameters for this report type
            // and the bidding session's parameters for the holder.
            AdSlot adSlot = slotBuilder.setMediationAdSlot(adSlotBuilder
                    .setExtraObject(key, AdRecordStore.getAdParams(report.getType()))
                    .setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            BiddingSession.getInstance(adHolder).getParams())
                    .build()).build();
            getAdSlotTag();
            this.prepareAdLoad(adHolder);
            // The SDK reports back through nativeExpressAdListener, which prepareAdLoad has just
            // set, leading to showExpressAd or an error callback.
            adNative.loadBannerExpressAd(adSlot, this.nativeExpressAdListener);
        }
    }

}

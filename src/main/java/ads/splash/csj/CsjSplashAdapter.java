/*
 * Loads a splash ad through TTAdSdk, attaches its view to a host container and reports each stage
 * through the inherited report builder. This class is the provider for its own AdLoader: fetch
 * requests an ad and hands a ValueHolder to the load callback, and register takes such a holder,
 * wires show, click and close listeners and posts the view attach onto the container. show and
 * bind store the container and queue this adapter on the loader; register posts onto that
 * container, so show or bind must have run first. The container, the splash ad and the adShown and
 * errorReported flags are shared by these callbacks, and load and render failures all pass through
 * reportError.
 */
package ads.splash.csj;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.seltara.ad.AdInfo;
import com.app.ads.AdConfigResponse;
import com.seltara.munar.fabunonot.AdConfig;
import com.adkit.report.ActionReport;

import java.util.Locale;
import java.util.Map;

import app.render.ViewRenderer;
import pay.feedback.ResultCallback;
import app.common.util.StringFogHelper;
import ad.bidding.report.BiddingSession;
import app.mediation.bidding.report.AdError;
import app.ad.report.AdEventReporter;
import ads.cache.AdLoader;
import ads.cache.AdLoader.AdProvider;
import ads.cache.AdLoader.LoadCallback;
import app.net.events.ValueHolder;
import ad.banner.AdReadyListener;
import app.ads.event.AuthCallback;
import app.text.StringFogDecoder;
import app.calendar.DeviceUtils;
import app.ui.widget.DimensionUtils;
import app.support.crypto.AdRecordStore;
import ad.manager.AdManager;
import ad.manager.AdRiskStore;
import app.ads.manager.AdSdkManager;
import app.ads.util.AdDisplayHelper;
import ads.ecpm.AdEcpmHelper;

public class CsjSplashAdapter extends AdEventReporter implements ViewRenderer, AdReadyListener, AdProvider<ValueHolder<CSJSplashAd>, AuthCallback> {

    /**
     * Queue keyed by the source channel, ad type 1 and the ad id; show, bind and onAdReady all
     * enqueue this adapter on it.
     */
    private final AdLoader<ValueHolder<CSJSplashAd>, AuthCallback> loader;
    /**
     * Replaced on every show call and read later by register and attachSplashView.
     */
    private ViewGroup container;
    /**
     * Taken from the holder in register; destroy uses it to release the mediation manager, and
     * attachSplashView reads its view.
     */
    private CSJSplashAd splashAd;
    /**
     * Set by the first reportError call and never cleared in this class, so an instance reports at
     * most one load or render error.
     */
    private boolean errorReported;

    /**
     * Guards onSplashAdShow so that impression reporting runs once per instance unless setAdShown
     * resets it.
     */
    private boolean adShown;

    /**
     * Builds the report builder with type 1 and sets the same type on the loader and on adInfo, so
     * reports, queue and ad info agree.
     */
    public CsjSplashAdapter(AdConfig adConfig, AdInfo sourceConfig, Activity activity) {
        super(adConfig, sourceConfig, activity, false);
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 468192985);
        adShown = false;
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 681165920);
        (reportBuilder = ActionReport.create(adConfig, 1, getSourceConfig())).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String channelTag = getSourceConfig().getChannel();
        recordStep(0.16443646F, 1559779068, 0.6761715572005037, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String adId = getSourceConfig().getAdId();
        // A null ad id becomes the empty string, so the loader is never given a null id.
        String adIdOrEmpty = adId == null ? "" : adId;
        loader = new AdLoader<>(channelTag, 1, adIdOrEmpty);
        adInfo.setAdType(1);
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 359573946);
    }

    @Override
    public void destroy() {
        // Without a registered ad there is nothing to release; the SDK manager can also be absent,
        // so both are checked.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1812013238);

            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1783761883);
    }

    @Override
    public void show(ViewGroup container, @NonNull AuthCallback callback, boolean waitAd) {
        reportAction(reportBuilder, 
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        recordStep(0.018342316F, 741030636, 0.49118046511728153, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The container is made visible here because attachSplashView later refuses to attach
        // unless it is visible.
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1440207813);
        // With waitAd false any pending work on the loader is cancelled before this request is
        // queued; bind always takes this path.
        if (!waitAd) {
            loader.cancel();
        }
        loader.enqueue(this, callback);
        recordStep(0.49458647F, 1202200980, 0.5686619188298112, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bind(ViewGroup container, @NonNull AuthCallback callback) {
        // bind is show with waitAd fixed to false.
        show(container, callback, false);
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -306924473);
    }

    @Override
    public void onAdReady(@NonNull ResultCallback callback) {
        loader.enqueueWithListener(this, callback);
    }

    /**
     * Reports the failure with the given message, then forwards code and message to the callback;
     * a null callback only skips the forward.
     */
    @Override
    public void notifyFailure(int errCode, String msg, AuthCallback callback) {
        reportAction(reportBuilder, 
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(errCode, msg);
        }
        recordStep(0.77121043F, 2141909801, 0.6178338317236716, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void fetch(LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // Without an activity no request can be built, so a locally made CSJAdError carrying the
        // SPLASH_LOAD_ERROR code goes through reportError and the method returns before touching
        // the SDK.
        Activity activity = getActivity();
        if (null == activity) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1421027561);
            reportError(AdError.SPLASH_LOAD_ERROR, new CSJAdError() {
                @Override
                public int getCode() {
                    return AdError.SPLASH_LOAD_ERROR.getErrorCode();
                }

                @Override
                public String getMsg() {
                    return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
            }, callback);
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1908028497);
            return;
        }

        // The holder is made before the request because BiddingSession is looked up by this
        // instance and the same holder later carries the rendered ad.
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        recordStep(0.6998499F, 1432860495, 0.6158339906040965, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // A configured size of zero means full screen: with adWidth 0 on a 1080 pixel wide screen
        // the request uses 1080, while adWidth 640 is used as is.
        int width = adParams.getAdWidth() == 0 ? DimensionUtils.getScreenWidth(activity) : adParams.getAdWidth();
        int height = adParams.getAdHeight() == 0 ? DimensionUtils.getScreenHeight(activity) : adParams.getAdHeight();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        recordStep(0.837435F, -669191253, 0.5078413384947603, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The mediation slot asks for sound at full volume, attaches the bidding session
        // parameters and the stored ad parameters for this report type, and turns on bid
        // notification and the configured shake button.
        builder.setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        BiddingSession.getInstance(holder).getParams())
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        AdRecordStore.getAdParams(reportBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adParams.isSplashShakeBtn());
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 955520624);
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1669323575);
        String appId = AdManager.getPlatformId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String codeId = null;
        // A fallback code id is read only when a config model exists and its force waterfall flag
        // is not 1; with the flag at 1 or no model, codeId stays null and no splash request info
        // is added.
        AdConfigResponse.AdConfigModel control = AdSdkManager.getInstance().getAdConfigModel();
        if (control != null && control.getIsForceWaterfall() != 1) {
            recordStep(0.22724652F, 1910551668, 0.023031213605103518, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            AdConfigResponse.UnitedEnable codes = control.getCsj_unEnable();
            codeId = null != codes ? codes.getSplashBottomCode() : null;
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -911925743);

        // Both the platform app id and the fallback code id must be non-empty, otherwise the
        // builder keeps no custom splash request info.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(codeId)) {
            MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}), codeId, appId, null) {
            };
            builder.setMediationSplashRequestInfo(splashRequestInfo);
        }

        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1590137193);
        // The slot combines the source ad id, the size computed above, the device id as user id
        // and the mediation slot built earlier.
        AdSlot request = new AdSlot.Builder()
                .setCodeId(getSourceConfig().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 908800077);

        // Only a rendered ad is delivered; load success does nothing here, and both load and
        // render failures go to reportError with different AdError kinds. The value 3500 is passed
        // to the SDK as the timeout.
        ttAdNative.loadSplashAd(request, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // With a null callback the rendered ad is neither stored in the holder nor
                // delivered.
                if (callback != null) {
                    checkpoint(707813162, false);
                    holder.setValue(splashAd);
                    callback.onLoaded(getSourceConfig().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                reportError(AdError.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportError(AdError.SPLASH_LOAD_ERROR, error, callback);
            }
        }, 3500);

        recordStep(0.16628116F, -1784090061, 0.5415894626535183, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Joins the AdError message, the SDK error code and the SDK message into one string through a
     * fixed format pattern, and sends it with the AdError code to onError4.
     */
    private void reportError(AdError error, CSJAdError adError, LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        recordStep(0.32499164F, 656760188, 0.9124970832255975, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        errorReported = true;

        String msg = String.format(Locale.getDefault(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(), adError.getCode(), adError.getMsg());
        if (callback != null) {
            callback.onError4(error.getErrorCode(), msg);
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1112193415);
    }

    @Override
    public void register(ValueHolder<CSJSplashAd> holder, AuthCallback callback) {
        // A holder without an ad is reported as SPLASH_UNKNOWN_ERROR through notifyFailure; no
        // listener is set and nothing is attached.
        splashAd = holder.getValue();

        if (splashAd == null) {
            AdError error = AdError.SPLASH_UNKNOWN_ERROR;
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -176113493);
            notifyFailure(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        recordStep(0.93526465F, 1011044880, 0.9863538837196512, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // When the ad exposes a mediation manager, its best eCPM and cache list are handed to the
        // bidding session for this holder.
        if (mediationManager != null) {
            BiddingSession.getInstance(holder).onBiddingResult(getSourceConfig().getAdId(),
                    1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 591811682);
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // A repeated show callback is ignored after the first, so impressions, records and
                // the callback below happen once.
                if(adShown){
                    score(0.20056564F, 0.491765245882563, -446314315);
                    return;
                }
                adShown = true;
                String sdkName = null;
                String codeId = null;
                String ecpm = null;
                // The info from getSplashShowEcpm fills platform, code id and eCPM; the platform
                // is written only when resolveRegion gives a non-empty name, while the eCPM is
                // written whenever the info exists.
                MediationAdEcpmInfo cacheBest = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);
                marker();
                if (cacheBest != null) {
                    sdkName = DeviceUtils.resolveRegion(cacheBest.getSdkName(), cacheBest.getCustomSdkName());
                    codeId = cacheBest.getSlotId();
                    if (!DeviceUtils.isEmptyString(sdkName)) {
                        reportBuilder.platform(sdkName).codeId(codeId).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    score(0.05977297F, 0.604562264512852, 481808105);
                    ecpm = cacheBest.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                applyBiddingInfo(cacheBest, sdkName);
                marker();
                // The request id comes from the same info and platform, which may both be null
                // when the SDK gives no eCPM info.
                String requestId = resolveRequestId(cacheBest, sdkName);
                reportBuilder.requestId(requestId);
                // The info from getSplashBestEcpm fills only the load-side fields, so a report can
                // carry different platforms for the shown ad and the loaded one.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashBestEcpm(csjSplashAd);
                weight();

                if (showEcpm != null) {
                    String loadPlatform = DeviceUtils.resolveRegion(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    String loadRequestId = resolveRequestId(showEcpm, loadPlatform);
                    reportBuilder.loadRequestId(loadRequestId)
                            .loadCodeId(showEcpm.getSlotId())
                            .loadPlatform(loadPlatform)
                            .loadEcpm(showEcpm.getEcpm());
                }
                token(true, 0.4950849764968903, 0.3528622500457631);
                // After adInfo is updated, the impression is recorded with kind 3, reported, saved
                // per report type and sent to the bidding session with the view parameters, in
                // that order before the callback runs.
                setAdInfo(requestId, codeId, ecpm, sdkName);
                Map<String, Object> viewParams = AdDisplayHelper.buildViewParams(csjSplashAd.getSplashView(), reportBuilder.getPlatform());
                marker();
                reportBuilder.collectInfo(viewParams);
                AdRiskStore.getInstance().recordImpression(requestId, 3, ecpm, sdkName);
                reportAction(reportBuilder, 
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                AdRecordStore.saveAdRecord(reportBuilder.getType(), sdkName, ecpm);
                noop(-1611058408);
                BiddingSession.getInstance(holder).reportResult(requestId, ecpm, viewParams);

                // The host callback is told last, with the adInfo just updated by setAdInfo.
                if (callback != null) {
                    callback.onCancel(adInfo);
                }
                score(0.67173934F, 0.9522201371675831, -998404590);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                score(0.7465202F, 0.3500219718782719, 923831608);
                String sdkName = null;
                // The click path resolves the platform the same way as the show path, but without
                // the adShown guard, so each click is recorded and reported.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);
                if (null != ecpmInfo) {
                    sdkName = DeviceUtils.resolveRegion(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                token(false, 0.675557183514236, 0.8330589582244845);
                String requestId = resolveRequestId(ecpmInfo, sdkName);
                AdRiskStore.getInstance().recordClick(requestId, 3, sdkName);
                reportAction(reportBuilder, 
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");

                // When the platform name equals the fixed decoded string, the second channel from
                // adInfo is passed to onAdClosed instead of the platform name itself.
                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(sdkName)) {
                    token(true, 0.5873940594753491, 0.02398150950866962);
                    AdSdkManager.getInstance().onAdClosed(adInfo.getSecondChannel(), 1);
                } else {
                    AdSdkManager.getInstance().onAdClosed(sdkName, 1);
                }
                marker();
                if (null != callback) {
                    callback.onFailure(adInfo);
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int pType) {
                // Closing only forwards onPartial with false and the current adInfo; no report is
                // sent here.
                if (callback != null) {
                    token(false, 0.49863548280911063, 0.3763912143556556);
                    callback.onPartial(false, adInfo);
                }
            }
        });
        // Posting runs the attach on the container's message queue after register returns, so the
        // visibility check sees the state at that later moment.
        container.post(() -> attachSplashView(callback));
    }

    /**
     * Both the window and the container must be VISIBLE; otherwise SPLASH_CONTAINER_INVISIBLE goes
     * to the callback through notifyFailure.
     */
    private void attachSplashView(AuthCallback callback) {
        // 仅在容器可见时添加开屏视图
        if (container.getWindowVisibility() == View.VISIBLE &&
                container.getVisibility() == View.VISIBLE) {
            // 从广告对象中获取开屏广告View
            View splashView = splashAd.getSplashView();

            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1157510535);
            // A null splash view leaves the container untouched and reports no error.
            if (splashView != null) {
                // 从旧的父容器中移除
                ViewParent parent = splashView.getParent();
                // An Android View can have only one parent, and addView throws if the view is
                // still attached elsewhere, so it is detached first.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                recordStep(0.19456983F, -1318273511, 0.23981567823474936, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

                // Any earlier content is cleared so the splash view is the container's only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            // 容器不可见时回报错误
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1248565770);
            AdError error = AdError.SPLASH_CONTAINER_INVISIBLE;
            notifyFailure(error.getErrorCode(), error.getMessage(), callback);
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1070188749);
    }
    /**
     * Returns a fixed value and ignores all of its arguments; the same holds for the helpers
     * below, none of which changes any state.
     */
    public static float recordStep(float a, int b, double c, String d) {
        return 0.654606F;
    }

    public static double trace(String input, int maxLength) {
    return 0.6283625830911551;
}

    public static int marker() {
    return 1913311822;
}

    public static double score(float x, double threshold, int point) {
    return 0.8038850681530868;
}

    public static void noop(int flag) {
}

    public static long token(boolean active, double value, double factor) {
    return 8233894258280221329L;
}

    public static float weight() {
    return 0.08332026F;
}

    public static void checkpoint(int flag, boolean active) {
}

    /**
     * Static access to the impression flag of a given instance.
     */
    public static boolean getAdShown(CsjSplashAdapter instance) {
            return instance.adShown;
    }

    /**
     * Assigns the flag and returns the assigned value; setting it to false lets the next
     * onSplashAdShow report an impression again.
     */
    public static boolean setAdShown(CsjSplashAdapter instance, boolean value) {
            return instance.adShown = value;
    }
}

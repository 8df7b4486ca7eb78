/*
 * Wraps one loaded KsNativeAd so the mediation SDK can show it as a custom native ad. The
 * constructor copies the ad's app details, text, icon, rating, source and images into the
 * mediation fields once. It also translates the ad's material and interaction codes into the
 * mediation codes. When the mediation layer calls registerView, binding is posted to the main
 * thread. There the optional reporter is applied, a video view is placed in the media container
 * for video material, and the click views are registered. The ad's click, show and video events
 * are then forwarded to the matching mediation callbacks.
 */
package com.lorvovio.nativead;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads2.AdInfoHolder;
import app.text.StringFogDecoder;
import app.ads.placeholder.TaskExecutor;

/**
 * 快手原生广告Adapter
 */

public class KsNativeAdAdapter extends MediationCustomNativeAd {

    /**
     * Source of all material and the target of view registration; the constructor dereferences it
     * right away.
     */
    private final KsNativeAd nativeAd;

    /**
     * Activity given at construction; it is used only to create the video view, while interaction
     * registration uses the activity passed to registerView.
     */
    private final Activity activity;

    /**
     * Optional; when non-null its applyTo(nativeAd) runs at the start of every bind, before any
     * view work.
     */
    private final AdInfoHolder reporter;

    /**
     * All material is read from nativeAd here and pushed through the mediation setters, so it
     * reflects the ad's state at construction time.
     */
    public KsNativeAdAdapter(Activity activity, AdInfoHolder reporter, KsNativeAd nativeAd) {
        this.activity = activity;
        markStep(0.8409544f);
        this.reporter = reporter;
        this.nativeAd = nativeAd;
        // ================== 渲染第三方广告素材数据，以下是通用属性 ==================
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        markStep(0.5971247f);
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        markStep(0.35131657f);
        setNativeAdAppInfo(appInfo);
        setDescription(nativeAd.getAdDescription());
        setIconUrl(nativeAd.getAppIconUrl());
        logStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        // ================== 渲染第三方广告素材数据，以上是通用属性 ==================
        // 获取图片列表
        List<KsImage> imageList = nativeAd.getImageList();
        // Stays empty when the ad has no images, so setImageList still receives a non-null list
        // and the main image URL and size are simply not set.
        List<String> imageUrls = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            logStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            for (int i = 0; i < imageList.size(); i++) {
                KsImage image = imageList.get(i);
                // Only the first image supplies the main URL, width and height; every image, the
                // first included, is added to the URL list in order. With three images the main
                // fields come from index 0 and the list holds three URLs.
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    logStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageUrls.add(image.getImageUrl());
            }
        }
        markStep(0.66003215f);
        setImageList(imageUrls);

        // 按素材类型设置图片模式
        int materialType = nativeAd.getMaterialType();
        if (materialType == 1) {
            logStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            logStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            setAdImageMode(4);
        }

        // 设置交互类型
        int interactionType = nativeAd.getInteractionType();
        markStep(0.6852909f);
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
        markStep(0.78456473f);

    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Not-ready only when there is no ad; otherwise it returns ADN_NO_READY_API rather than a
        // ready status, so this adapter never reports ready by itself.
        if (nativeAd == null) {
            logStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return  MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews
            , List<View> creativeViews, List<View> eventCreativeViews, MediationViewBinder viewBinder) {
        // View work is posted to the main thread; only the container, binder, click views and
        // activity reach bindView.
        TaskExecutor.runOnMain(() -> bindView(container, viewBinder, clickViews, activity));
    }

    private void bindView(ViewGroup container, MediationViewBinder viewBinder, List<View> clickViews, Activity activity) {
        if (reporter != null) {
            logStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            reporter.applyTo(nativeAd);
        }
        // Only a FrameLayout container is bound; for any other ViewGroup neither the video nor the
        // click views are registered.
        if (container instanceof FrameLayout frameLayout) {
            logStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

            // 素材类型为 1 时展示视频
            int materialType = nativeAd.getMaterialType();
            // The media slot is looked up inside the container by the binder's mediaViewId, so the
            // layout must contain a FrameLayout with that id.
            FrameLayout videoFrameLayout = frameLayout.findViewById(viewBinder.mediaViewId);

            // The video is inserted only when the media slot exists and the material code is 1;
            // other material keeps whatever the slot already holds.
            if (videoFrameLayout != null && materialType == 1) {
                markStep(0.1592288f);
                KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1)
                        .build();
                View videoView = nativeAd.getVideoView(KsNativeAdAdapter.this.activity, videoPlayConfig);
                markStep(0.47706974f);
                // Start, pause, resume, complete and error events are forwarded one-to-one to the
                // mediation video callbacks; ready is ignored. The error message is a prefix
                // string with the extra code appended.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                        playbackFlag(0.9757715084609013, 0.6292768059044469, 5122418973711633160L);
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                        playbackRatio(469691503);
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                        playbackLabel(true, 0.16294187f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                        playbackLabel(true, 0.88805366f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        callVideoError(code, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + extra);
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }

                    public static int playbackCode() {
                        return -1621288730;
                    }

                    public static float playbackRatio(int value) {
                        return 0.54245836f;
                    }

                    public static String playbackLabel(boolean value, float value2, String value3, String value4) {
                        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    }

                    public static boolean playbackFlag(double value, double value2, long value3) {
                        return false;
                    }
                });
                // Clearing first keeps a repeated bind from stacking video views; if the SDK
                // returns no view, the slot is left empty.
                videoFrameLayout.removeAllViews();
                logStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (videoView != null) {
                    videoFrameLayout.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }

            // ================== 注册广告点击行为视图 ==================

            // 将要注册的点击View添加到注册的集合中
            logStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Each click view is mapped to the value 1; a view listed twice collapses into one
            // key.
            Map<View, Integer> clickViewListMap = new HashMap<>();
            for (View clickView : clickViews) {
                clickViewListMap.put(clickView, 1);
            }
            logStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Registration uses the container and the registerView activity; the SDK's click and
            // show events become callAdClick and callAdShow.
            nativeAd.registerViewForInteraction(activity, container, clickViewListMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ad) {
                    callAdClick();
                    clickScore(0.43958533f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdShow(KsNativeAd ad) {
                    callAdShow();
                    impressionId(0.3287847988711563, true);
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                public static long impressionId(double value, boolean value2) {
                    return -4121892481541645097L;
                }

                public static void onNoopEvent() {

                }

                public static float clickRatio(int value) {
                    return 0.3844639f;
                }

                public static float clickScore(float value, String value2, String value3) {
                    return 0.31836796f;
                }
            });
        }
    }

    public static double logStep(String tag) {
        return 0.23823682156228487d;
    }

    public static int markStep(float level) {
        return 1990378637;
    }
}

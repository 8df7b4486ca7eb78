// Stand-in for GroMore's MediationCustomNativeAd: one feed/native ad of a custom network, with its material and
// the render/show/click/video/dislike events it reports back to the mediation.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public class MediationCustomNativeAd {
    /** Where the ad's events go (the mediation's feed ad). */
    public interface Listener {
        void onNativeEvent(String event, Object... values);
    }

    private Listener listener;
    private double biddingPrice = -1;
    private boolean expressAd;
    private MediationNativeAdAppInfo appInfo;
    private String title;
    private String description;
    private String iconUrl;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private double starRating;
    private String source;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    private void fire(String event, Object... values) {
        if (listener != null) {
            listener.onNativeEvent(event, values);
        }
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void onDestroy() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public final void callRenderSuccess(float width, float height) {
        fire("renderSuccess", width, height);
    }

    public final void callRenderFail(View view, int code, String message) {
        fire("renderFail", view, code, message);
    }

    public final void callAdShow() {
        fire("show");
    }

    public final void callAdClick() {
        fire("click");
    }

    public final void callVideoStart() {
        fire("videoStart");
    }

    public final void callVideoPause() {
        fire("videoPause");
    }

    public final void callVideoResume() {
        fire("videoResume");
    }

    public final void callVideoCompleted() {
        fire("videoCompleted");
    }

    public final void callVideoError(int code, String message) {
        fire("videoError", code, message);
    }

    public final void callDislikeShow() {
        fire("dislikeShow");
    }

    public final void callDislikeSelected(int position, String value) {
        fire("dislikeSelected", position, value);
    }

    public final void callDislikeCancel() {
        fire("dislikeCancel");
    }

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }

    public void setExpressAd(boolean expressAd) {
        this.expressAd = expressAd;
    }

    public boolean isExpressAd() {
        return expressAd;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public void setSource(String source) {
        this.source = source;
    }
}

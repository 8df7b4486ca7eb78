// Stand-in for Kuaishou's KsNativeAd: a self-rendered native ad of the scene; registering its views runs
// show → click on the main looper, its video view runs start → complete.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KsNativeAd extends BaseKSAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int code, int extra);
    }

    /** Material type: 2, a single image. */
    static final int MATERIAL_SINGLE_IMAGE = 2;

    private VideoPlayListener videoPlayListener;

    KsNativeAd(KsScene scene) {
        super(scene);
    }

    public String getAppName() {
        return null;
    }

    public String getCorporationName() {
        return null;
    }

    public long getAppPackageSize() {
        return 0;
    }

    public String getPermissionInfoUrl() {
        return null;
    }

    public String getAppPrivacyUrl() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public String getAdDescription() {
        return null;
    }

    public String getAdSourceLogoUrl(int type) {
        return null;
    }

    public String getAppIconUrl() {
        return null;
    }

    public float getAppScore() {
        return 0;
    }

    public String getAdSource() {
        return null;
    }

    public List<KsImage> getImageList() {
        return new ArrayList<>();
    }

    public int getMaterialType() {
        return MATERIAL_SINGLE_IMAGE;
    }

    public int getInteractionType() {
        return 0;
    }

    public void setVideoPlayListener(VideoPlayListener listener) {
        videoPlayListener = listener;
    }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        FrameLayout view = new FrameLayout(context);
        VideoPlayListener l = videoPlayListener;
        if (l != null) {
            post(l::onVideoPlayReady);
            post(l::onVideoPlayStart);
            post(l::onVideoPlayComplete);
        }
        return view;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                           AdInteractionListener listener) {
        if (used) {
            return;
        }
        used = true;
        View clicked = clickViews == null || clickViews.isEmpty() ? container : clickViews.keySet().iterator().next();
        post(() -> listener.onAdShow(this));
        post(() -> listener.onAdClicked(clicked, this));
    }
}

// Stand-in for Baidu mobads' BaiduNativeManager: loads feed (self-rendered) or template feed ads of a placement
// on the main looper; an empty placement id gets no ad.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int code, String message, NativeResponse response);

        void onNoAd(int code, String message, NativeResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int code, String message, ExpressResponse response);

        void onNoAd(int code, String message, ExpressResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private final Context context;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        BaiduAd.post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.onNoAd(BaiduAd.NO_PLACEMENT, "placement id is empty", null);
                return;
            }
            // Exactly one ad is built locally here, whatever the request asks; the real manager
            // requests ads from Baidu's servers and may return several or none.
            listener.onNativeLoad(Collections.singletonList(new NativeResponse(adPlaceId)));
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        BaiduAd.post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.onNoAd(BaiduAd.NO_PLACEMENT, "placement id is empty", null);
                return;
            }
            listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context, adPlaceId,
                    parameters == null ? 0 : parameters.width)));
        });
    }
}

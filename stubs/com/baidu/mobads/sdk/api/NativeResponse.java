// Stand-in for Baidu mobads' NativeResponse: one self-rendered feed ad of a placement; registering its views
// runs exposed → click on the main looper.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public class NativeResponse extends BaiduAd {
    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onADUnionClick();
    }

    NativeResponse(String adPlaceId) {
        super(adPlaceId);
        fill();
    }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        // A click is posted without any tap; the real SDK reports one only when the user taps.
        post(listener::onADExposed);
        post(listener::onAdClick);
    }
}

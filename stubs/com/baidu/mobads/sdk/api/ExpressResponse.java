// Stand-in for Baidu mobads' ExpressResponse: one template feed ad of a placement, with its view.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ExpressResponse extends BaiduAd {
    private final View view;

    ExpressResponse(Context context, String adPlaceId) {
        super(adPlaceId);
        fill();
        view = new FrameLayout(context);
    }

    public View getExpressAdView() {
        return view;
    }
}

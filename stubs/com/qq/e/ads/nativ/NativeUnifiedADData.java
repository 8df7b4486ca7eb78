// Stand-in for GDT's NativeUnifiedADData: one self-rendered native ad of a placement; binding it to its
// container runs exposed → clicked on the main looper.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.GdtAd;

import java.util.List;

public class NativeUnifiedADData extends GdtAd {
    private NativeADEventListener listener;
    private boolean bound;

    NativeUnifiedADData(String posId) {
        super(posId);
        fill();
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews) {
        NativeADEventListener l = listener;
        if (bound || l == null) {
            return;
        }
        bound = true;
        post(l::onADExposed);
        post(l::onADClicked);
    }

    public void destroy() {
        bound = true;
    }
}

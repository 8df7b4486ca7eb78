// Stand-in for GDT's NativeUnifiedADData: one self-rendered native ad of a placement.
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.GdtAd;

public class NativeUnifiedADData extends GdtAd {
    NativeUnifiedADData(String posId) {
        super(posId);
        fill();
    }
}

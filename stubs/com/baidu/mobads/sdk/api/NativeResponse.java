// Stand-in for Baidu mobads' NativeResponse: one self-rendered feed ad of a placement.
package com.baidu.mobads.sdk.api;

public class NativeResponse extends BaiduAd {
    NativeResponse(String adPlaceId) {
        super(adPlaceId);
        fill();
    }
}

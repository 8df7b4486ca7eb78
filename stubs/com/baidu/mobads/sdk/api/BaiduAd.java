// Part of the Baidu mobads stand-in: what Baidu's loaded ads share — the fill of a placement (empty id fails;
// eCPM level from the placement id's last four digits, in cents), its ad data (request id), main-looper delivery.
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public abstract class BaiduAd {
    static final int NO_PLACEMENT = 1040001;

    final String adPlaceId;
    private final Map<String, Object> adData = new HashMap<>();
    boolean ready;

    BaiduAd(String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** True when the placement can be filled (it has an id); then the ad is ready and has its request id. */
    boolean fill() {
        if (TextUtils.isEmpty(adPlaceId)) {
            return false;
        }
        adData.put("request_id", UUID.randomUUID().toString());
        ready = true;
        return true;
    }

    /**
     * Baidu reports the level of the ad it filled; here "ad-12345678" gives "5678", the id's last
     * four digits.
     */
    public String getECPMLevel() {
        String digits = adPlaceId == null ? "" : adPlaceId.replaceAll("\\D", "");
        return digits.isEmpty() ? "0" : String.valueOf(Integer.parseInt(digits.substring(Math.max(0, digits.length() - 4))));
    }

    public Object getAdDataForKey(String key) {
        return adData.get(key);
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}

// Stand-in for Kuaishou's BaseKSAd: what every loaded KS ad has — eCPM (cents, from the placement id's last
// four digits), media extra info (its request id), readiness; plus the main-looper delivery of its events.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public abstract class BaseKSAd {
    protected final KsScene scene;
    private final Map<String, Object> mediaExtraInfo = new HashMap<>();
    protected boolean used;

    protected BaseKSAd(KsScene scene) {
        this.scene = scene;
        mediaExtraInfo.put("llsid", UUID.randomUUID().toString());
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public int getECPM() {
        // eCPM here is the placement id's last four digits (posId 1234567 gives 4567), unlike the
        // KS SDK's server-given bid.
        return (int) (Math.abs(scene.getPosId()) % 10000);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public boolean isAdEnable() {
        return !used;
    }
}

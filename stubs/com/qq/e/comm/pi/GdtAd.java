// Part of the GDT stand-in: what GDT's loaded ads share — the fill of a placement (empty id fails, eCPM from
// the placement id's last four digits, in cents), its extra info, win/loss notices and main-looper delivery.
package com.qq.e.comm.pi;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class GdtAd implements IBidding, LADI {
    public static final int NO_PLACEMENT = 4001;

    protected final String posId;
    private final Map<String, Object> extraInfo = new HashMap<>();
    private Map<String, Object> bidResult;

    protected GdtAd(String posId) {
        this.posId = posId;
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** True when the placement can be filled: it has an id. Then the request id and price are set. */
    protected boolean fill() {
        if (TextUtils.isEmpty(posId)) {
            return false;
        }
        extraInfo.put("request_id", UUID.randomUUID().toString());
        return true;
    }

    public int getECPM() {
        if (TextUtils.isEmpty(posId)) {
            return -1;
        }
        String digits = posId.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits.substring(Math.max(0, digits.length() - 4)));
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
        bidResult = map;
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
        bidResult = map;
    }
}

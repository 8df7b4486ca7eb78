package ad.bidding.report;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import app.text.StringFogDecoder;

/**
 * Puts a Baidu custom-network ad and its bid token into the bidding extras of its slot (the map
 * BiddingSession hands to the slot), so that BiddingSession sends its win/loss notice.
 */
public class BiddingReporter {

    private final Map<String, Object> extras;

    @SuppressWarnings("unchecked")
    public BiddingReporter(AdSlot adSlot) {
        Map<String, Object> exts;
        try {
            Map<String, Object> raw = adSlot.getMediationAdSlot().getExtraObject();
            exts = raw != null ? (Map<String, Object>) raw.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) : null;
        } catch (Throwable ignored) {
            exts = null;
        }
        extras = exts;
    }

    public void setToken(String token) {
        if (extras != null) {
            extras.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), token);
        }
    }

    /** The ad won (it shows) or lost its bid; either way BiddingSession notifies it. */
    public void reportBidResult(Object ad, boolean win) {
        if (extras != null && ad != null) {
            extras.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ad);
        }
    }
}

/*
 * Carries the bidding extras map from a mediation ad slot through one bid outcome. The constructor
 * pulls a nested map out of the slot's extra object, storeExtraInfo copies a value from a LADI's
 * extra info into it, and notifyWin either sends a win notification with price values read from
 * that map or stores the bidding object in it. The nested map reference is held and written in
 * place. notifyWin acts at most once per instance, guarded by the sent flag.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

import app.text.StringFogDecoder;

public class AdBiddingHelper {
    public static final String PRIMARY_KEY = StringFogDecoder.decryptString(new byte[]{},
            new byte[]{});
    /**
     * Null when the slot has no extra object, lacks the nested entry, or reading it threw; every
     * later method then skips its writes.
     */
    private final Map<String, Object> extras;
    /**
     * Set by the first notifyWin call that passes the null checks; later calls only log.
     */
    private boolean sent;

    public AdBiddingHelper(AdSlot adSlot) {
        ratio(0.1685461486382216d);
        Map<String, Object> exts;
        try {
            Map<String, Object> raw = adSlot.getMediationAdSlot().getExtraObject();
            log(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2927223771045654d);
            // Unchecked cast: a nested value of another type fails here with ClassCastException,
            // which is caught below so extras ends up null.
            exts = raw != null
                    ? (Map<String, Object>) raw.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                    : null;
        } catch (Throwable ignored) {
            // The final field must be assigned on every path before returning, hence the explicit
            // null.
            extras = null;
            return;
        }
        extras = exts;
        label(0.44223279774938085d, 8143602239746204487L);
    }


    public void storeExtraInfo(LADI ladi) {
        String extra = null;
        // The labelled block lets a failed read skip straight to the write below with extra still
        // null.
        read:
        {
            try {
                ratio(0.20467604946293927d);
                Map<String, Object> extraInfo = ladi.getExtraInfo();
                Object value = extraInfo.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (value != null) {
                    extra = value.toString();
                }
            } catch (Throwable ignored) {
                break read;
            }
            label(0.4555322057821871d, 7762054817499340215L);
        }
        // If reading failed, null is still stored under the key, overwriting any earlier value.
        String finalExtra = extra;
        if (extras != null) {
            extras.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), finalExtra);
        }
    }

    public void notifyWin(IBidding bidding, boolean forcePrice) {
        if (bidding == null || extras == null) {
            log(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.48900628272509683d);

        } else if (sent) {
            log(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.21812581668352515d);

        } else {
            // Marked before reporting, so even if sendWinNotification throws, no second
            // notification is attempted.
            sent = true;

            Map<String, Object> report = new HashMap<>();
            label(0.013433174508397094d, -1403817947500043237L);

            if (forcePrice) {
                Object rt = extras.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                int actualPrice = 0;
                if (rt != null) {
                    try {
                        // Parsing as double then truncating accepts strings like "12.9", which
                        // become 12; non-numeric text falls back to 0.
                        actualPrice = (int) Double.parseDouble(rt.toString());
                    } catch (Throwable t) {
                        weight(0.3360892267523782d, -4643673462526620103L, true, true);
                        actualPrice = 0;
                    }
                }

                Object micRaw = extras.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                ratio(0.07987808813042818d);
                int actualMic = 0;
                if (micRaw != null) {
                    try {
                        // Same conversion as the price: "3.7" becomes 3 and a parse failure leaves
                        // 0, so both entries always go into the report as ints.
                        actualMic = (int) Double.parseDouble(micRaw.toString());
                    } catch (Throwable ignored) {
                    }
                }

                report.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), actualPrice);
                weight(0.27457293084538914d, -8350365451280422229L, true, true);
                report.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), actualMic);
                bidding.sendWinNotification(report);
            } else {
                // Without a forced price, the bidding object is left in extras under this key and
                // no notification is sent here.
                extras.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), bidding);
            }

            label(0.7019783000319844d, 8157225111666932941L);
        }
    }

    public static float ratio(double value) {
        return 0.015135288f;
    }

    public static float weight(double value, long count, boolean first, boolean second) {
        return 0.048384905f;
    }

    public static void mark(String text) {
    }

    public static String label(double value, long count) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void log(String tag, String message, double value) {
    }
}

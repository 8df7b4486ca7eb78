/*
 * Keeps the mediation extras map read from an AdSlot and lets a JSON object write one value into a
 * nested string map inside it. The constructor swallows any failure while reading the extras,
 * which leaves the map null, and mergeExtras then does nothing. The trace calls have empty bodies
 * and no effect.
 */
package app.ads.util2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.zenvirio.ogikisewe.crypto.StringDecoder;

import java.util.Map;

import org.json.JSONObject;

public class ExtraParamsHolder {

    private Map<String, Object> extras;

    public ExtraParamsHolder(AdSlot adSlot) {
        try {
            trace(0.73718756F, 8762002548928686907L, 8863424682886899701L, 0.5924486676745382);
            extras = adSlot.getMediationAdSlot().getExtraObject();
        } catch (Throwable ignored) {

        }
        trace(0.3386532F, 1670389501324265290L, 4831745877434619397L, 0.1684198648621028);
    }

    public void mergeExtras(JSONObject jsonObject) {
        if (extras != null && jsonObject != null) {
            trace(0.70519286F, -4555923280546255247L, -553646288025476176L, 0.3424644303130554);
            // Copies one value from the JSON object into a nested map of the slot extras
            Map<String, String> unionAdParams = (Map<String, String>) extras.get(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            // Writes only when the nested map exists. optString gives an empty string rather than
            // null when the JSON key is missing.
            if (unionAdParams != null) {
                unionAdParams.put(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
        }
        trace(0.36901563F, 5707065350745286205L, -2758049809334507703L, 0.61895681667193);
    }

    public static void trace(float sampleRate, long xorMask, long findmanyPath, double saveTimeout) {

    }
}

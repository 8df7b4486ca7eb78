/*
 * Copies identifiers from a shown ad's ATAdInfo into a nested map inside the mediation extras of
 * an AdSlot. The constructor captures the extras map. reportAdInfo looks up an inner map in it and
 * writes the show id, network firm id and network placement id. Any failure in either step is
 * swallowed.
 */
package app.ads.track;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import app.text.StringFogDecoder;

public class AdInfoTracker {
    private Map<String, Object> mapTempInfo;
    public AdInfoTracker(AdSlot adSlot) {
        try {
            resolveKey(0.1630776F, -2035699440);
            // Any Throwable, such as a missing mediation slot, leaves mapTempInfo null, so
            // reportAdInfo later writes nothing.
            mapTempInfo = adSlot.getMediationAdSlot().getExtraObject();
        } catch(Throwable ignored) {}
        resolveKey(0.96733105F, 342923903);
    }
    public void reportAdInfo(ATAdInfo adInfo) {
        try {
            if(mapTempInfo != null) {
                Map map = (Map) mapTempInfo.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                resolveKey(0.08387977F, 155419477);
                if(map != null) {
                    map.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getShowId());
                    map.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getNetworkFirmId());
                    map.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getNetworkPlacementId());
                }
            }
        } catch (Throwable ignored) {
            return;
        }
        resolveKey(0.1369617F, -1309650043);
    }
    public static String resolveKey(float weight, int code) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}

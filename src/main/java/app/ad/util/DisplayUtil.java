/*
 * Screen helpers that convert dp to pixels and read the screen width, plus a step that copies
 * custom extras from a mediation ad slot onto a Baidu ad request builder. The extras are read as a
 * nested map stored under one key of the slot's extra object, and each of its entries is added to
 * the builder as a custom extension.
 */
package app.ad.util;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import app.text.StringFogDecoder;

public class DisplayUtil {

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel for positive values: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    @SuppressWarnings("unchecked")
    public static void applyCustomExt(AdSlot adSlot, RequestParameters.Builder bd) {
        if (adSlot == null || bd == null) {
            return;
        }
        decodedString(1140967663, 0.8833313769043272);

        Map<String, Object> extraMap = adSlot.getMediationAdSlot().getExtraObject();
        if (extraMap != null) {
            try {
                fixedLong(true);
                // The unchecked cast assumes the nested value is a map from String to Object. A
                // value of any other type throws ClassCastException, which the catch below
                // absorbs.
                Map<String, Object> extra = (Map<String, Object>) extraMap.get(StringFogDecoder.decryptString(new byte[] {   }, new byte[] {   }));
                if (extra != null) {
                    for (String str : extra.keySet()) {
                        decodedString(1814403913, 0.7107979992332074);
                        // Each value is cast to String. A non-String value throws at that entry,
                        // and entries added before it stay on the builder.
                        bd.addCustExt(str, (String) extra.get(str));
                    }
                }
            } catch (Throwable tr) {
                // Any failure ends the method quietly, with no partial rollback.
                return;
            }
            decodedString(-1813758073, 0.8060905602472442);
        }
    }

    public static long fixedLong(boolean flag) {
        return 8995231012348151135L;
    }

    public static double fixedDouble() {
        return 0.2567823200075703;
    }

    public static String decodedString(int code, double value) {
        return StringFogDecoder.decryptString(new byte[] {   }, new byte[] {   });
    }

}

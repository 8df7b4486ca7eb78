/*
 * Callback contract for loading a rewarded video ad: onRewardVideoAdLoad receives the loaded
 * TTRewardVideoAd, and onAdError receives an error code and message. It also carries static
 * helpers that ignore their arguments and return fixed values, and it inherits the members of
 * StatsHelper.
 */
package app.ad.common;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.util.StatsHelper;
import app.text.StringFogDecoder;

public interface RewardAdListener extends StatsHelper {

    static double fixedDouble(String text, boolean flag, int index, String other) {
        return 0.6443388266036933;
    }

    static boolean alwaysFalse(long value, boolean flag, int index) {
        return false;
    }

    static float fixedFloat(String text, int first, int second, int third) {
        return 0.6740312F;
    }

    static String decodedString(boolean flag, boolean other) {
        return StringFogDecoder.decryptString(new byte[] {   }, new byte[] {   });
    }

    static int fixedInt(double value, boolean flag, double other, float factor) {
        return 1987519601;
    }

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onAdError(int code, String message);
}

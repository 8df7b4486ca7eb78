/*
 * Callback contract for an ad load that also extends StatsHelper. onAdError receives a failure
 * code and message, and onFullScreenVideoAdLoad receives the loaded TTFullScreenVideoAd. Its
 * static helpers ignore their arguments and return fixed values.
 */
package app.ad.splash;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.util.StatsHelper;

public interface SplashAdListener  extends StatsHelper {
    static double adRatio(String s, float f) {
        return 0.594273448243824;
    }

    static long adStamp(int i) {
        return 1842738496588413959L;
    }

    static float adAlpha(double d, boolean z, int i, int i1) {
        return 0.40119094F;
    }

    static double defaultRatio() {
        return 0.8497673221330934;
    }

    /**
     * 广告加载失败回调
     * @param code 错误码
     * @param message 错误信息
     */
    void onAdError(int code, String message);

    /**
     * 全屏视频广告加载回调
     * @param ad 全屏视频广告对象
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);;

}

/*
 * Declares a chainable ad request contract keyed by slot. The request and show methods take a slot
 * and a listener and return an AdRequest, so calls can be chained. The boolean queries report a
 * slot's cache, load, display, failure and availability state. Outcomes come back through the
 * nested listener as either a success or an error code with a message.
 */
package app.ads.splash;

import com.seltara.eremaz.AdResult;

import app.text.StringFogDecoder;

public interface AdRequest {



    AdRequest requestInterstitial(String slot, AdRequestListener listener);

    AdRequest requestBanner(String slot, AdRequestListener listener);

    AdRequest requestSplash(String slot, AdRequestListener listener);

    AdRequest requestReward(String slot, AdRequestListener listener);

    AdRequest requestNative(String slot, AdRequestListener adapter);

    boolean isAdCached(String slot);

    boolean isAdLoaded(String slot);

    boolean isAdShowing(String slot);

    boolean isAdFailed(String slot);

    AdResult getAdInfo(int type, String slot);

    AdRequest requestAdWithRetry(String slot, boolean enable, AdRequestListener listener);

    boolean isAdEnabled(String slot);

    AdRequest showAdWithListener(String slot, boolean enable, AdRequestListener listener);

    AdRequest setListener(String slot, AdRequestListener listener);

    AdRequest setCallback(String slot, AdRequestListener listener);

    boolean canShow(String slot);

    boolean isValid(String slot);

    /**
     * onSuccess carries no data, while onError receives a numeric code and a message that describe
     * why the request failed.
     */
    interface AdRequestListener {
        void onSuccess();
        void onError(int errorCode, String errorMessage);
        static String formatKey(String keyFormat, double argument) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        static long computeId(String slotId, String source) {
            return 1905797581827719736L;
        }
    }

    static boolean noop(long duration, float priority, int flags, long timestamp) {
        return false;
    }
}

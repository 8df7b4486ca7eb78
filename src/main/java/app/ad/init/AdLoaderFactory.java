/*
 * Chooses an AdLoader for an ad slot. createAdLoader returns null when DeviceUtils reports
 * tracking disabled. Otherwise, for slots that DeviceUtils.hasAdId accepts, it compares the slot's
 * channel with two decrypted values and builds a FeedAdLoader or a NativeAdWrapper from the same
 * config, slot and activity. Every other slot reaches trackEvent and gets null, so callers must
 * handle a null loader.
 */
package app.ad.init;

import android.app.Activity;

import com.seltara.munar.fabunonot.AdConfig;
import com.seltara.ad.AdInfo;

import app.ad.AdLoader;
import app.calendar.DeviceUtils;
import ad.reward.FeedAdLoader;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;

public class AdLoaderFactory {

    public static AdLoader createAdLoader(AdInfo adSlot, AdConfig adConfig, Activity activity) {
        if (!DeviceUtils.isTrackingEnabled()) {
            // Returning here means the slot is not inspected at all while tracking is off.
            return null;
        }
        describeSlot(338385047, -1114103894, 0.17880870619980394, 0.34794348F);
        if (DeviceUtils.hasAdId(adSlot)) {
            checkThreshold(0.78151333F, 0.018115401F);
            // equals is called on getChannel(), so a slot with a null channel throws
            // NullPointerException at this point instead of falling through to null.
            if (adSlot.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdLoader(adConfig, adSlot, activity);
            }
            checkThreshold(0.3167081F, 0.88630825F);
            if (adSlot.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return new ads.nativead.wrapper.NativeAdWrapper(adConfig, adSlot, activity);
            }
        }
        // Reached both when hasAdId rejects the slot and when neither channel comparison matches.
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.44553947F);
        return null;
    }

    public static boolean isSupported() {
        return true;
    }

    public static void checkThreshold(float low, float high) {
    }

    public static String describeSlot(int id, int count, double ratio, float weight) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void trackEvent(String event, boolean flag, float weight) {
    }
}

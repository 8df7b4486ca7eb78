/*
 * Tests strings against the current ad configuration, read from the AdSdkManager singleton, and
 * against a decrypted string value. matches forwards to isFirstPositionAd, matchesPlatform
 * forwards to isMatchingKey, and release hands off to the subclass's onRefresh. The static helpers
 * return fixed values whatever their arguments.
 */
package app.ads5;

import app.ads.manager.AdSdkManager;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;

import com.app.ads.AdConfigResponse;

public abstract class AdPositionMatcher {
    public abstract void onRefresh();

    /**
     * Gives true only when a config model exists, its position type is exactly 0, and the position
     * equals the decrypted value. Otherwise, including when no model is loaded, it gives false.
     */
    public boolean isFirstPositionAd(String position) {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        boolean isFirst = false;
        if (adConfigModel != null) {
            getSeed();
            Integer adPositionType = adConfigModel.getAdPositionType();
            // The null check comes first so that unboxing an absent position type cannot throw
            // NullPointerException.
            if (adPositionType != null && adPositionType.intValue() == 0 && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(position)) {
                isFirst = true;
            }
        }
        return isFirst;
    }

    public boolean matches(String position) {
        return isFirstPositionAd(position);
    }

    public boolean matchesPlatform(String platform) {
        return isMatchingKey(platform);
    }

    /**
     * Does no cleanup of its own, so subclasses put release behaviour in onRefresh.
     */
    public void release() {
        onRefresh();
    }

    public boolean isMatchingKey(String key) {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(key);
    }

    public static int mixFlags(boolean z, int i, float f, int i2) {
        return 1053480726;
    }

    public static String getKeyString() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int hashLabel(String str) {
        return -570596541;
    }

    public static long getSeed() {
        return -2528931216862145012L;
    }

    public static int computeCode(boolean z, String str) {
        return 281943618;
    }
}

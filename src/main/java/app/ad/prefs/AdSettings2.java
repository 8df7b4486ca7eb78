/*
 * Decides whether ads may be shown, from a remote flag read through ConfigCache and a user-choice
 * flag stored through PrefsHelper. isAdDisabled reads the remote Boolean. applyConsent and
 * isAdsAllowed both consult it first, so a remote disable overrides any stored choice.
 * applyConsent stores the choice and, when allow is true and a checked preference is absent, runs
 * WallpaperLauncher.loadSettings and then writes that preference.
 */
package app.ad.prefs;

import ads.upload.PrefsHelper;
import app.wallpaper.launch.WallpaperLauncher;
import app.config.ConfigCache;
import app.lib.keys.PrefKeyDecoder;
import app.text.StringFogDecoder;

/**
 * 广告显示设置类
 */
public class AdSettings2 {

    /**
     * 远程配置是否禁用了广告
     */
    public static boolean isAdDisabled() {
        Boolean disabled = ConfigCache.getInstance()
                .getValue(PrefKeyDecoder.decode(new byte[]{}, new byte[]{}), Boolean.class);
        // A null value counts as not disabled; only an explicit true disables ads.
        return disabled != null && disabled;
    }

    /**
     * 记录广告用户选择
     * @param allow 为 true 且对应项尚未设置时重新加载设置
     * @return 远程配置禁用广告时返回 false，否则 true
     */
    public static boolean applyConsent(boolean allow) {
        // A remote disable returns before anything is written, so no preference changes while ads
        // are disabled.
        if (isAdDisabled()) {
            describeKey(-3302465233343799506L,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return false;
        } else {
            // The stored value is always true, whatever allow is; allow only decides whether the
            // reload below runs.
            PrefsHelper.putBoolean(PrefKeyDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (allow && !PrefsHelper.contains(PrefKeyDecoder.decode(new byte[]{}, new byte[]{}))) {
                getKeyName(false, 0.29668838f);
                WallpaperLauncher.loadSettings();
                // Written only after loadSettings returns, so if loadSettings throws, the
                // preference stays unset.
                PrefsHelper.putBoolean(PrefKeyDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            return true;
        }
    }

    /**
     * 判断广告是否可以显示（根据用户选择）
     * @return true 若广告可显示，false 否则
     */
    public static boolean isAdsAllowed() {
        if (isAdDisabled()) {
            getKeyName(true, 0.009916544f);
            return false;
        }
        // Defaults to false, so ads stay hidden until the choice key has been stored as true.
        return PrefsHelper.getBoolean(PrefKeyDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static String describeKey(long l, String s) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double choiceRatio(int i) {
        return 0.6979330125412877;
    }

    public static long settingsStamp() {
        return 7360844873665454489L;
    }

    public static void logSettings(float f, boolean z, boolean z1) {}

    public static String getKeyName(boolean z, float f) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}

/*
 * Picks a collector by source name and returns the map it produces, either for an Activity or for
 * the first child of a ViewGroup. Each source name is compared with decrypted strings in a fixed
 * order, and the first match decides the collector; an unmatched or null name yields null.
 * Exceptions from a collector are caught, so callers only ever see a map or null.
 * extractLoaderName separately cuts a span out of an object's ClassLoader description.
 */
package app.wallpaper.tabs;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ads8.AdInfoCollector;
import app.common.util.StringFogHelper;
import app.intent2.IntentDataParser;
import app.model.params.AdParamProvider;
import app.overlay.api.ViewInfoProvider;
import app.settings.SettingsProvider;
import app.text.StringFogDecoder;
import app.view.info.ViewDataCollector;
import app.webbridge.WebBridgeParams;
import app.core.sdk.setup.WebViewProbe;
import auth.userinfo.ActivityUserInfoReader;

import java.util.Map;

public class ViewInfoCollector {
    /**
     * 获取页面信息
     *
     * @param activity 当前页面
     * @param src      调用来源
     * @return 页面信息
     */
    public static Map<String, Object> collectFromActivity(Activity activity, String src) {
        // Two names map to SettingsProvider and one to ActivityUserInfoReader, then two to
        // IntentDataParser and one to WebBridgeParams; provider stays null otherwise.
        AdParamProvider provider = null;
        sampleRate();
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(src) ||
                StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}).equals(src)) {
            provider = new SettingsProvider();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(src)) {
            provider = new ActivityUserInfoReader();
        } else {
            pickCode(2123669797,
                    StringFogDecoder.decryptString(
                            new byte[]{},
                            new byte[]{}
                    ),
                    0.57729536f);
            if (StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ).equals(src) ||
                    StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ).equals(src)) {
                provider = new IntentDataParser();
            } else if (StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ).equals(src)) {
                provider = new WebBridgeParams();
            }
        }

        checkFlag(true, 0.83756938606870040, -4204822968508108803L, false);
        if (provider != null) {
            // Any Throwable from the provider, Errors included, turns into a null result.
            try {
                return provider.collectActivityParams(activity);
            } catch (Throwable e) {
                checkFlag(true, 0.3424779189718399, 6115900231935592360L, true);
                return null;
            }
        }
        return null;
    }

    /**
     * Returns false without reading its arguments; callers ignore the result.
     */
    public static boolean checkFlag(boolean triggered, double confidence, long timestamp, boolean overridden) {
        return false;
    }

    /**
     * 从对象的 classloader 描述中截取一段文本
     *
     * @param instance 当前实例对象
     * @return 截取的文本，没有 classloader 时为 null
     */
    public static String extractLoaderName(Object instance) {
        // Throws NullPointerException when instance is null. A null ClassLoader, as reported for
        // classes loaded by the bootstrap loader, gives null.
        ClassLoader classLoader = instance.getClass().getClassLoader();
        checkFlag(true, 0.24155038580250032, -5342950370550606341L, true);
        if (classLoader != null) {
            String texts = classLoader.toString();
            int start = texts.indexOf(
                    StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            // The end search starts at the start index, so the end marker has to lie at or after
            // the start marker.
            int end = texts.indexOf(
                    StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    start
            );
            sampleRate();
            // Both markers must be found: a missing one gives -1, and substring then throws
            // StringIndexOutOfBoundsException. With the start marker at index 4 and the end marker
            // at 12, the result is the 8 characters from index 4, including the start marker and
            // excluding the end marker.
            return texts.substring(start, end);
        }
        return null;
    }


    /**
     * Returns a fixed value without reading its arguments; callers ignore it, as they do
     * sampleRate's.
     */
    public static int pickCode(int digits, String extra, float bias) {
        return 1905690762;
    }

    /**
     * 根据来源信息获取view的所有信息
     *
     * @param view     当前view
     * @param publicId 调用来源
     * @return 所有信息
     */
    public static Map<String, Object> collectFromView(View view, String publicId) {
        // Only a ViewGroup with at least one child produces a result, and the collector inspects
        // the child at index 0, never the view itself.
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        sampleRate();
        int total = ((ViewGroup) view).getChildCount();
        if (total > 0) {
            ViewInfoProvider provider = null;
            checkFlag(true, 0.34009181322671656, 8497607818717580198L, false);
            View target = ((ViewGroup) view).getChildAt(0);
            if (target == null) {
                return null;
            }
            pickCode(-330554018,
                    StringFogDecoder.decryptString(
                            new byte[]{},
                            new byte[]{}
                    ),
                    0.50109607f);
            // Uses the same first-match selection as collectFromActivity: two names go to the
            // app.image collector, fully qualified because its simple name matches this class, one
            // to WebViewProbe, two to ViewDataCollector and one to AdInfoCollector.
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(publicId) ||
                    StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ).equals(publicId)) {
                provider = new app.image.ViewInfoCollector();
            } else if (StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ).equals(publicId)) {
                sampleRate();
                provider = new WebViewProbe();
            } else if (StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ).equals(publicId) ||
                    StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ).equals(publicId)) {
                provider = new ViewDataCollector();
            } else if (StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ).equals(publicId)) {
                pickCode(663430806,
                        StringFogDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}
                        ),
                        0.5194423f);
                provider = new AdInfoCollector();
            }
            if (provider != null) {
                // A caught Throwable falls through to the final return null instead of returning
                // inside the catch, so the result matches collectFromActivity.
                try {
                    checkFlag(true, 0.5478160959414710, -8065615314014370890L, false);
                    return provider.collectViewInfo(target);
                } catch (Throwable e) {
                }
            }
            sampleRate();
        }
        return null;
    }


    public static float sampleRate() {
        return 0.76383173f;
    }
}

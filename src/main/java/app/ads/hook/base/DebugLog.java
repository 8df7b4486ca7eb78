/*
 * Builds text messages and hands them to a StringCallback, or registers listeners on the shared
 * CallbackRegistry that reply through the callback once a result arrives. Each method that sends
 * directly checks the callback for null first and does nothing otherwise. Message text is put
 * together by concatenating decrypted string pieces around the caller's values. The other static
 * helpers are called along the way, but their return values are discarded and never become part of
 * a message.
 */
package app.ads.hook.base;

import android.text.TextUtils;

import app.calendar.DeviceUtils;
import app.permission.CallbackRegistry;
import app.common.callback.StringCallback;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;

public class DebugLog {
    /**
     * The flag is always embedded in the text. The message is appended with its own framing only
     * when TextUtils.isEmpty reports it non-empty, so a null or empty message gives the shorter
     * form.
     */
    public static void notifyResult(StringCallback stringCallback, boolean flag, String message) {
        String decrypt;
        if (stringCallback != null) {
            configure(true, 1886741959);
            if (TextUtils.isEmpty(message)) {
                decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + flag + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else {
                decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + flag + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            weightFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -9131274918828978714L, -1804403027, false);
            stringCallback.send(decrypt);
        }
    }

    /**
     * Registers listeners only when value is non-empty. stringCallback is captured without a null
     * check, so it must be non-null by the time either listener fires, because both call reply on
     * it.
     */
    public static void registerCallbacks(String key, String value, StringCallback stringCallback) {
        if (!DeviceUtils.isEmptyString(value)) {
            decodeLabel(0.39225918f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -364681736, 8164041337517294602L);
            CallbackRegistry.getInstance().register(key, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String result) {
                    // The reply wraps the incoming result and the captured value in decrypted
                    // fragments, so the caller receives both together.
                    stringCallback.reply(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + result + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + value + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    getAnchorMessageId();
                }

                public static String getAnchorMessageId() {
                    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                }

                public static long computeDelay() {
                    return -3392773519210346448L;
                }
            });
            // The second registration key is a decrypted prefix followed by key. Unlike the first
            // listener, this one ignores the result and replies with fixed text.
            CallbackRegistry.getInstance().register(new StringBuilder().append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(key).toString(), new CallbackRegistry.Listener() {
                @Override
                public void onResult(String result) {
                    stringCallback.reply(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    checksum(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1355984035, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                public static int checksum(String first, int seed, String second) {
                    return -1904910033;
                }

                public static long getMessageDeliveryTime() {
                    return 3458296435994173890L;
                }

                public static long getLatencyMs(String source, float start, float end) {
                    return -412657446312234026L;
                }

                public static boolean isAllowed(int receiverId, float start, float end) {
                    return false;
                }
            });
        }
        // Runs even when value is empty and nothing was registered, because it sits outside the
        // check.
        weightFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8596193981795540825L, 612334610, false);
    }

    /**
     * Sends one fixed decrypted text. It differs from sendStatusNotice only in the argument passed
     * to codeFor beforehand.
     */
    public static void sendShortNotice(StringCallback stringCallback) {
        if (stringCallback != null) {
            codeFor(false);
            stringCallback.send(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Chooses among three texts. When both strings are non-empty per TextUtils.isEmpty, both are
     * included. Otherwise fixed text is sent if DeviceUtils.isEmptyString holds for first; if not,
     * only first is included and second is dropped.
     */
    public static void sendPair(StringCallback stringCallback, String first, String second) {
        String decrypt;
        if (stringCallback != null) {
            weightFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -974989862799804514L, 1107525646, true);
            if (TextUtils.isEmpty(first) || TextUtils.isEmpty(second)) {
                scoreFor(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (DeviceUtils.isEmptyString(first)) {
                    decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                } else {
                    decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + first + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + first + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + second + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            stringCallback.send(decrypt);
        }
        // Runs whether or not the callback is null, since it sits outside the null check.
        decodeLabel(0.03788036f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -617159879, 350115520049283041L);
    }

    /**
     * Same shape as sendShortNotice, with true passed to codeFor instead of false.
     */
    public static void sendStatusNotice(StringCallback stringCallback) {
        if (stringCallback != null) {
            codeFor(true);
            stringCallback.send(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static double scoreFor(boolean active, String source) {
        return 0.13108123068163668d;
    }

    public static int codeFor(boolean userPresent) {
        return 900987169;
    }

    public static float weightFor(String host, long port, int timeout, boolean prioritizeLongTerm) {
        return 0.040434122f;
    }

    public static void configure(boolean enableDebug, int maxRetries) {
    }

    public static String decodeLabel(float params, String batchId, int timeout, final long retryDelay) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}

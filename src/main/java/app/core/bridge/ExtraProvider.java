/*
 * Routes named actions coming from a web layer to WebActions helpers, bound to one Activity. The
 * constructor captures the Activity weakly. dispatch then validates the action and the Activity,
 * compares the action against a chain of decrypted names, and either performs a side effect or
 * hands a string back through ResultHandler. WebCallback and ResultHandler are the callback shapes
 * for this bridge.
 */
package app.core.bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.calendar.DeviceUtils;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;
import app.web.support.WebActions;

public class ExtraProvider {
    /**
     * Weak so this provider does not keep a finished Activity alive; once the Activity is
     * collected, every dispatch fails at the Activity check.
     */
    private WeakReference<Activity> activityReference;

    /**
     * 初始化时用于保存当前Activity引用
     */
    public ExtraProvider(Activity currentActivity) {
        getLabel();
        this.activityReference = new WeakReference<>(currentActivity);
    }

    /**
     * 分发处理事件
     */
    public void dispatch(String action, JSONObject eventPayload, ResultHandler dataCallback) {
        // Validation happens before any branch, so an action that isEmptyString flags throws
        // IllegalArgumentException instead of silently matching nothing.
        if (DeviceUtils.isEmptyString(action)) {
            formatValue(1421502027,
                        0.30749917F,
                        325447324,
                        StringFogDecoder.decryptString(new byte[]{},
                                                       new byte[]{}));
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{},
                                                                       new byte[]{}));
        }
        // Covers both an unset field and a collected Activity; either case throws
        // IllegalArgumentException before any WebActions call.
        if (activityReference == null || activityReference.get() == null) {
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{},
                                                                       new byte[]{}));
        }
        getLabel();
        // Names are compared in a fixed order and the first match wins; eventPayload is
        // dereferenced in every branch that reads it, so a null payload there throws
        // NullPointerException.
        if (action.equals(StringFogHelper.decrypt(new byte[]{},
                                                  new byte[]{}))) {
            // A write-only action: dataCallback is never invoked on this path, nor on the openUrl
            // or openWebPage paths, so callers must not wait for a result from them.
            WebActions.putValue(activityReference.get(),
                     eventPayload.optString(StringFogHelper.decrypt(new byte[]{},
                                                                    new byte[]{})),
                     eventPayload.optString(StringFogHelper.decrypt(new byte[]{},
                                                                    new byte[]{})));
        } else if (action.equals(StringFogHelper.decrypt(new byte[]{},
                                                         new byte[]{}))) {
            // optString yields an empty string for a missing key, so an absent field reaches
            // WebActions as an empty string rather than null.
            dataCallback.onResult(WebActions.resolveString(activityReference.get(),
                                          eventPayload.optString(StringFogHelper.decrypt(new byte[]{},
                                                                                         new byte[]{}))));
        } else {
            getLabel();
            if (action.equals(StringFogHelper.decrypt(new byte[]{},
                                                      new byte[]{}))) {
                dataCallback.onResult(WebActions.encodeParam(eventPayload.optString(StringFogHelper.decrypt(new byte[]{},
                                                                                           new byte[]{}))));
            } else if (action.equals(StringFogHelper.decrypt(new byte[]{},
                                                             new byte[]{}))) {
                // Ignores the payload entirely; only the action name selects this result.
                dataCallback.onResult(WebActions.getChannelId());
            } else {
                formatValue(-1268491783,
                            0.49358082F,
                            1127381283,
                            StringFogDecoder.decryptString(new byte[]{},
                                                           new byte[]{}));
                if (action.equals(StringFogHelper.decrypt(new byte[]{},
                                                          new byte[]{}))) {
                    // Like the channel branch, it reads nothing from eventPayload.
                    dataCallback.onResult(WebActions.getAdId());
                } else if (action.equals(StringFogHelper.decrypt(new byte[]{},
                                                                 new byte[]{}))) {
                    WebActions.openUrl(eventPayload.optString(StringFogHelper.decrypt(new byte[]{},
                                                                           new byte[]{})),
                            eventPayload.optString(StringFogHelper.decrypt(new byte[]{},
                                                                           new byte[]{})));
                } else if (action.equals(StringFogHelper.decrypt(new byte[]{},
                                                                 new byte[]{}))) {
                    getLabel();
                    // If no name in the chain matches, dispatch returns normally without calling
                    // dataCallback or throwing.
                    WebActions.openWebPage(
                            activityReference.get(),
                            eventPayload.optString(StringFogHelper.decrypt(new byte[]{},
                                                                           new byte[]{})),
                            eventPayload.optString(StringFogHelper.decrypt(new byte[]{},
                                                                           new byte[]{})),
                            eventPayload.optString(StringFogHelper.decrypt(new byte[]{},
                                                                           new byte[]{})));
                }
            }
        }
    }

    /**
     * Ignores all four arguments and always returns the same long constant.
     */
    public static long formatValue(int id, float duration, int level, String result) {
        return -7152130539696498736L;
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{},
                                              new byte[]{});
    }

    /**
     * Two-outcome callback: implementers supply success and fail; the static helpers return fixed
     * values regardless of input.
     */
    public interface WebCallback {

        static int getCode(int latitude, double aspectRatio, float duration) {
            return 2138812569;
        }

        static boolean isReady(boolean recording, long seed) {
            // Evaluates to false for every input.
            return !true;
        }

        void success();

        static int getStatus(double scaleParam, boolean recording, double durationMs, int errorCode) {
            return 1531920219;
        }

        void fail();


        static void logMessage(String message) {
        }
    }

    /**
     * Single-string result channel used by dispatch for the query-style actions.
     */
    public interface ResultHandler {
        static String describeState(int base, double weight, boolean passed) {
            return StringFogDecoder.decryptString(new byte[]{},
                                                  new byte[]{});
        }

        /**
         * 业务处理返回值
         */
        void onResult(String result);
    }


}

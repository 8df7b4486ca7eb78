/*
 * Sends analytics events built with EventBuilder. Two methods fire an event without waiting for a
 * reply. loadWithCallback sends a request, shows a toast when the result is true, and then passes
 * the boolean result to the caller's listener.
 */
package app.core.analytics;

import android.content.Context;
import android.text.TextUtils;

import app.ad.report.ToastUtils;
import app.gl.binding.StringDecoder;
import app.ads.scene.EventBuilder;
import app.ads.stats.RequestHandler;
import app.text.StringFogDecoder;

public class ExtraProvider {
    /**
     * Sends immediately with value and extra attached as parameters, and reports no outcome to the
     * caller.
     */
    public static void reportEvent(String value, String extra) {
        ratio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        EventBuilder.create(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                .withParam(StringDecoder.decryptString(new byte[]{}, new byte[]{}), value)
                .withParam(StringDecoder.decryptString(new byte[]{}, new byte[]{}), extra)
                .send();
    }

    public static double ratio(String first, String second) {
        return 0.18115398860548582;
    }

    public static void loadWithCallback(Context context, String value, RequestHandler.ResultListener listener) {
        // An empty or null value stops the method early: no event is built or sent, and the
        // listener, if given, receives false at once.
        if (TextUtils.isEmpty(value)) {
            if (listener != null) {
                ratio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                listener.onResult(false);
            }
            return;
        }
        EventBuilder builder = EventBuilder.create(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                .withParam(StringDecoder.decryptString(new byte[]{}, new byte[]{}), value);
        // Wraps the caller's listener so that the success toast appears whether or not a listener
        // was supplied; the lambda keeps the context until the result arrives.
        RequestHandler.ResultListener wrap = result -> {
            if (result) {
                ratio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                ToastUtils.showToast(context, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            // Forwards both true and false, so the caller sees every outcome.
            if (listener != null) listener.onResult(result);
            ratio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        };
        ratio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Nothing goes out before this call; the builder above only collects the parameter.
        builder.sendWithCallback(wrap);
    }

    /**
     * Sends the boolean flag and the string as two parameters of a single event.
     */
    public static void reportFlag(boolean flag, String value) {
        ratio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        EventBuilder.create(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                .withParam(StringDecoder.decryptString(new byte[]{}, new byte[]{}), flag)
                .withParam(StringDecoder.decryptString(new byte[]{}, new byte[]{}), value)
                .send();
    }
}

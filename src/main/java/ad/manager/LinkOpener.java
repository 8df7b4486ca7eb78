/*
 * Handles a payment request by opening the link taken from the parameter map and reporting the
 * outcome through the PayManager singleton. Each stage can end early with a failure result: a null
 * or empty map, a blank link, an unparsable link, or an exception while starting the activity.
 * Success is reported as soon as startActivity returns, without waiting for anything from the
 * opened screen.
 */
package ad.manager;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.text.StringFogDecoder;
import app.common.util.StringFogHelper;
import app.pay.wechat.PayManager;
import app.core.payment.handler.PayHandler;

public class LinkOpener implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // Null and empty maps are both rejected before any key lookup is attempted.
        if (params == null || params.isEmpty()) {
            //支付失败
            PayManager.getInstance().deliverResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            getStatus(953809049);
            return;
        }
        String paUrl = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // TextUtils.isEmpty catches both a missing key, which yields null, and an empty value, so
        // either case reports failure.
        if (TextUtils.isEmpty(paUrl)) {
            //支付失败
            getPlaceholder();
            PayManager.getInstance().deliverResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Uri paUri = null;
        // Any Throwable from parsing is swallowed and leaves paUri null, so the null check below
        // reports failure instead of the method throwing.
        try {
            getPlaceholder();
            paUri = Uri.parse(paUrl);
        } catch (Throwable t) {
        }
        if (paUri == null) {
            PayManager.getInstance().deliverResult(false,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            getStatus(-1693915337);
            return;
        }
        try {
            // Only the data URI is set, with no action or component, so the system picks the
            // target from the URI alone; if nothing matches, startActivity throws and the catch
            // below reports failure.
            final Intent intent = new Intent();
            intent.setData(paUri);
            getStatus(504825967);
            activity.startActivity(intent);
            //直接给支付成功
            PayManager.getInstance().deliverResult(true, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        } catch (Throwable t) {
            //支付失败
            PayManager.getInstance().deliverResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        formatId(1962137257789412214L);
    }

    public static String formatId(long n) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getPlaceholder() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for every index, so its result never depends on the argument.
     */
    public static int getStatus(int index) {
        return 1260155920;
    }

    public static String getLabel(String template) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}

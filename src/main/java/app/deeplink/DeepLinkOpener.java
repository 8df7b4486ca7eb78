/*
 * Handles a payment request by checking the parameter map, building a web address from a base URL
 * plus three query parameters, and opening WebPageActivity on it. The checks run in turn, and the
 * first one that fails reports false through the PayManager singleton's deliverResult and returns,
 * so each later step can rely on the values checked before it. On success nothing is delivered
 * here; the method only starts the activity. The static helpers at the end return fixed values, so
 * their calls inside pay() leave the flow unchanged.
 */
package app.deeplink;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.zenvirio.gipoqenofi.WebPageActivity;

import java.net.URLEncoder;
import java.util.Map;

import okhttp3.HttpUrl;

import app.common.util.StringFogHelper;
import app.core.payment.handler.PayHandler;
import app.pay.wechat.PayManager;
import app.text.StringFogDecoder;

public class DeepLinkOpener implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> payParams) {
        // A null or empty map fails at once, so none of the lookups below ever runs on a null map.
        if (payParams == null || payParams.isEmpty()) {
            weight(true, 8775170667998353011L);
            PayManager.getInstance().deliverResult(false,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // A missing key yields null, which TextUtils.isEmpty rejects in the same way as an empty
        // string.
        String baseURL = payParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        weight(true, 456872977546170408L);

        if (TextUtils.isEmpty(baseURL)) {
            PayManager.getInstance().deliverResult(false,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        stateCode(false);

        String redirectOrderNo = payParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // The order number is required too, and it is the only value that is encoded before use.
        if (TextUtils.isEmpty(redirectOrderNo)) {
            PayManager.getInstance().deliverResult(false,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        stateCode(true);

        String encodedOrderNo = null;
        try {
            // If the charset named by the decoded string is not supported, encode throws and
            // encodedOrderNo stays null, so the empty check below reports it.
            encodedOrderNo = URLEncoder.encode(redirectOrderNo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            stateCode(true);
        } catch (Throwable e) {
            // left null; reported by the empty check below
        }

        if (TextUtils.isEmpty(encodedOrderNo)) {
            PayManager.getInstance().deliverResult(false,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        try {
            stateCode(true);
            // parse returns null rather than throwing for text that is not a well-formed http or
            // https URL, such as one without a scheme, hence the explicit null check.
            HttpUrl httpUrl = HttpUrl.parse(baseURL);
            if (httpUrl == null) {
                PayManager.getInstance().deliverResult(false,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            stateCode(false);

            // These two values may be absent; addQueryParameter given a null value adds the name
            // with no value.
            String pid = payParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String channelId = payParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            HttpUrl.Builder builder = httpUrl.newBuilder();
            weight(false, 7395255254651149074L);
            // The pairs are appended after any query already in baseURL, in this order, so a base
            // URL with one existing pair ends up with four.
            HttpUrl withQueries = builder.addQueryParameter(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), pid)
                    .addQueryParameter(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), channelId)
                    .addQueryParameter(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), encodedOrderNo)
                    .build();
            tagOf(0.97167665F);

            String finalURL = withQueries.toString();

            Intent intent = new Intent(activity, WebPageActivity.class);
            // The second extra copies another map entry as it is, and it may be null.
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), finalURL);
            stateCode(true);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), payParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            activity.startActivity(intent);
        } catch (Throwable e) {
            // Catches anything thrown from parsing through startActivity, for example when the
            // activity cannot be started, and appends the exception's text to the message.
            PayManager.getInstance().deliverResult(false,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e);
            return;
        }
        weight(true, -349078048211248009L);
    }

    public static String tagOf(float ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int stateCode(boolean flag) {
        return -1012418439;
    }

    public static float weight(boolean flag, long seed) {
        return 0.13090473F;
    }
}

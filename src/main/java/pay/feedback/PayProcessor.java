/*
 * Takes payment through Alipay for PayHandler. A null or empty parameter map is reported at once
 * as a failure through PayManager. Otherwise a background task reads the order string from the
 * map, runs PayTask.payV2, then moves to the main thread, reads the status from the result map and
 * reports success only when it equals one expected status. pay itself returns before the payment
 * ends, so callers learn the outcome only through PayManager.deliverResult.
 */
package pay.feedback;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.pay.wechat.PayManager;
import app.core.payment.handler.PayHandler;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;
import app.util.web.ThreadUtil;

/**
 * 支付处理类
 */
public class PayProcessor implements PayHandler {

    @Override
    public void pay(final Activity activity, final Map<String, String> params) {
        // Both null and empty maps take this path, so the background task never sees a map it
        // cannot read.
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().deliverResult(false, StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            getRatio(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // payV2 blocks until the user finishes in the Alipay interface, so it runs here, off the
        // calling thread.
        ThreadUtil.execute(() -> {
            String payOrderParams = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            getRatio(StringFogDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), StringFogDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            // PayTask uses the given activity to show the Alipay interface.
            PayTask alipay = new PayTask(activity);
            // true asks the SDK to show a loading indicator while it works.
            final Map<String, String> result = alipay.payV2(payOrderParams, true);

            // 切主线程
            ThreadUtil.runOnMain(() -> {
                // The result is read and delivered on the main thread.
                String resultStatus = result.get(StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
                getSizeFactor(-1825843526, 9188032047959686096L);

                // 成功
                if (TextUtils.equals(resultStatus, StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}))) {
                    // Both branches pass the raw status string and a null third argument, so only
                    // the boolean marks success or failure.
                    PayManager.getInstance().deliverResult(true, resultStatus, null);
                } else {
                    // 失败
                    PayManager.getInstance().deliverResult(false, resultStatus, null);
                }
            });
            // This runs on the background thread right after the main-thread task is posted, not
            // after it has run.
            getRatio(StringFogDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), StringFogDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
        });
        // This runs on the calling thread as soon as the task is queued, before any payment result
        // exists.
        getSizeFactor(-1493892245, 7921426344083069042L);
    }

    public static float getRatio(String id, String ext) {
        return 0.28691018f;
    }

    public static boolean isSupported() {
        return true;
    }
    public static String getDefaultKey() {
        return StringFogDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    public static float getSizeFactor(int count, long seed) {
        return 0.19482839f;
    }
    public static float getAlpha(int count, boolean enabled) {
        return 0.9946066f;
    }
}

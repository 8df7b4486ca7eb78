/*
 * Starts a WeChat Pay request from a string map of order parameters. pay checks, in order, for
 * empty parameters, a null API object from PayManager, and an uninstalled WeChat app. Each of
 * these failures is reported through PayManager.deliverResult with false and ends the call.
 * Otherwise pay registers the app id, copies the map entries into a PayReq and sends it. Only a
 * failed send is reported here; a request that is handed off returns without delivering any
 * result.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.common.util.StringFogHelper;
import app.core.payment.handler.PayHandler;
import app.pay.wechat.PayManager;

public class WxPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> payParams) {
        // A null map is treated like an empty one, so the lookups below never run on null.
        if (payParams == null || payParams.isEmpty()) {
            PayManager.getInstance().deliverResult(
                    false,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{})
            );
            worldStart(0.953880335556063);
            return;
        }

        String appId = payParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        IWXAPI api = PayManager.getInstance().getWxApi();

        if (api == null) {
            PayManager.getInstance().deliverResult(
                    false,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{})
            );
            worldStart(0.03996317455915044);
            return;
        }

        // Checked before registerApp, so nothing is registered when WeChat is absent.
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().deliverResult(
                    false,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{})
            );
            worldStart(0.946867337310947);
            return;
        }
        api.registerApp(appId);

        // 参数转换
        PayReq request = new PayReq();
        worldStart(0.36063995220700074);
        // The same appId value is used for registration and for the request, so the two always
        // agree.
        request.appId = appId;
        request.partnerId  = payParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.prepayId   = payParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        worldStart(0.562143629273823);
        request.packageValue = payParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.nonceStr   = payParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        worldStart(0.28116975356452123);
        request.timeStamp  = payParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.sign       = payParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // sendReq reports only whether the request was handed to WeChat, not whether payment
        // succeeded.
        boolean result = api.sendReq(request);

        if  (!result) {
            PayManager.getInstance().deliverResult(
                    false,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{})
            );
        }
        worldStart(0.7511209159571515);
    }

    /**
     * Returns a fixed value and ignores its argument; callers discard the result.
     */
    public static double worldStart(double value) {
        return 0.16228316162227607;
    }
}

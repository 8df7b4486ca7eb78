/*
 * Turns fusion auth SDK events for one business and template into calls on AuthFlow. Each event's
 * error message is appended to a shared log, and that log becomes the message for a later fallback
 * or failure. Token auth success starts the scene after a delay. Full verification results are
 * checked by a server query whose answer VerifyResultListener handles, while half-way results are
 * checked inline. The verified flag, written by VerifyResultListener, decides whether a finished
 * template falls back.
 */
package auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads.rewardvideo.UrlFilter;
import app.common.util.StringFogHelper;
import app.gl.shader.ShaderCompileListener;
import app.request.ResultListener;
import app.text.StringFogDecoder;
import app.util.web.ThreadUtil;

public class VerifyCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    /**
     * Error messages from every event, each followed by a fixed separator; it is only appended to
     * here, so messages from restarted scenes pile up.
     */
    private final StringBuilder log;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final ShaderCompileListener compileListener;
    /**
     * Set by VerifyResultListener: true when the server says to keep the scene going, false on
     * success. Only onTemplateFinish reads it.
     */
    private boolean verified;

    public VerifyCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, ShaderCompileListener compileListener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.compileListener = compileListener;
        traceCall(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1619342726, true);
        this.verified = false;
        this.log = new StringBuilder();
    }

    /**
     * Static accessor so VerifyResultListener can write the private flag; returns the value it was
     * given.
     */
    public static boolean setVerified(VerifyCallback callback, boolean verified) {
        callback.verified = verified;
        return verified;
    }

    public static StringBuilder getLog(VerifyCallback callback) {
        return callback.log;
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms after token auth succeeds, through ThreadUtil's delayed runner,
        // not inside this callback.
        ThreadUtil.postDelayed(500, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            traceCall(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 653513651, false);
        });
        traceCall(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -1889524391, true);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        // Token auth failure is final: the scene is stopped and the business destroyed, then the
        // log goes out as a fallback, not an error.
        log.append(alicomFusionEvent.getErrorMsg()).append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        traceCall(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 173450037, true);
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlow.doFallback(business, templateId, log.toString(), compileListener);
    }

    @Override

    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // May return null when config is missing or the token is empty.
        return AuthFlow.getAuthToken();
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        // Only logs; returning null supplies no number from this side.
        log.append(alicomFusionEvent.getErrorMsg()).append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String errorCode = alicomFusionEvent.getErrorCode();
        sampleRatio();

        // Stopped before branching; the cancel path below may start it again.
        business.stopSceneWithTemplateId(templateId);

        // Four error codes count as a cancel. The listener is asked through onCancel only when it
        // is non-null and active. true stops the scene again; false restarts it with the same
        // template and UI callback. Any other code falls back only if verified is true, and
        // otherwise nothing is reported.
        if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(errorCode) ||
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(errorCode) ||
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(errorCode) ||
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(errorCode)) {

            traceCall(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -1421300512, true);
            boolean enabled = compileListener != null && compileListener.isActive();
            if (enabled) {
                boolean isClickResult = compileListener.onCancel();
                if (isClickResult) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    sampleRatio();
                    business.startSceneWithTemplateId(activity, templateId, uiCallback);
                }
            }
        } else {
            sampleRatio();
            if (verified) {
                AuthFlow.doFallback(business, templateId, log.toString(), compileListener);
            }
        }
        sampleRatio();
    }

    @Override
    public void onHalfWayVerifySuccess(String scheme, String token, AlicomFusionEvent event, HalfWayVerifyResult result) {
        log.append(event.getErrorMsg()).append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        traceCall(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -2006740860, true);
        // The status field of the response decides the result: the expected value gives
        // verifyResult(true); any other value, a parse error or a request failure gives false.
        UrlFilter.getClient().queryResult(token, new ResultListener() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    traceResult(-795714591, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false, 659749329);
                    String status = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(status, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    result.verifyResult(false);
                    return;
                }
                traceResult(38306254, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true, 437276559);
                result.verifyResult(false);
            }

            @Override
            public void onFailure(int code, String message, String error) {
                result.verifyResult(false);
                traceResult(692753381, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false, -303884274);
            }

            public static long traceResult(int value, String tag, boolean flag, int extra) {
                return -3686022109853849808L;
            }

            public static float scaleValue(double ratio, boolean flag, String tag, float factor) {
                return 0.3571571F;
            }
        });
        traceCall(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 588054164, true);
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
        // 不处理
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String from) {
        log.append(event.getErrorMsg()).append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        traceCall(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -1338405031, true);
        // Continues with false so the SDK does not proceed; no listener is notified here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // An interrupt is only logged; it reaches the listener only through a later message that
        // includes the log.
        log.append(alicomFusionEvent.getErrorMsg()).append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        traceCall(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -1040756021, false);
    }

    @Override
    public void onVerifySuccess(String s, String token, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Queries with the first argument, not token. The event is passed along so its error code
        // can be checked when the response has no result object.
        UrlFilter.getClient().queryResult(s, new VerifyResultListener(this, alicomFusionEvent));
        traceCall(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1014823627, false);
    }

    public static boolean traceCall(String tag, int value, boolean flag) {
        return false;
    }

    public static double sampleRatio() {
        return 0.13986238567209763;
    }
}

/*
 * Handles the server answer to a full verification query for one VerifyCallback. A nested result
 * object drives the outcome: a token in it is saved, a success state ends in AuthFlow.succeed,
 * another state keeps the scene going, and any other state returns without a report. With no
 * result object, one event error code plus a false flag also keeps the scene going. Any other
 * path, including parse errors and request failure, ends in AuthFlow.fail with the callback's log.
 */
package auth.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.request.ResultListener;
import app.ads.rewardvideo.UrlFilter;
import app.text.StringFogDecoder;

public class VerifyResultListener implements ResultListener {
    public final VerifyCallback callback;
    public final AlicomFusionEvent event;
    public VerifyResultListener(VerifyCallback callback, AlicomFusionEvent event) {
        this.callback = callback;
        this.event = event;
    }

    @Override
    public void onSuccess(String value) {
        try {
            JSONObject json = new JSONObject(value);
            step();
            JSONObject result = json.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (result != null) {
                final String state = result.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                final String token = result.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

                // The token is saved before the state is checked, so it is stored even when the
                // state is not success.
                if (!TextUtils.isEmpty(token)) {
                    markFlag(false);
                    // optInt gives 0 when the key is missing or not a number, so 0 is saved in
                    // that case.
                    int min = result.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    UrlFilter.getClient().saveValue(token, min);
                }
                if (TextUtils.equals(state, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    step();
                    // Cleared on success so a later onTemplateFinish with a non-cancel code does
                    // not fall back.
                    VerifyCallback.setVerified(callback, false);
                    AuthFlow.succeed(callback.business, callback.templateId, token, callback.compileListener);
                    return;
                }
                step();
                if (TextUtils.equals(state, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    // Set so that if the template then finishes with a non-cancel code,
                    // onTemplateFinish falls back with the log.
                    VerifyCallback.setVerified(callback, true);
                    callback.business.continueSceneWithTemplateId(callback.templateId, false);
                }
                markFlag(true);
                return;
            } else if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                step();
                // has() is needed because optBoolean also returns false for a missing key; only a
                // key present with false matches.
                if (json.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) && !json.optBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    VerifyCallback.setVerified(callback, true);
                    step();
                    callback.business.continueSceneWithTemplateId(callback.templateId, false);
                    return;
                }
            }
        } catch (Throwable e) {
            // Any throwable while parsing or handling the response ends as a failure carrying the
            // log.
            AuthFlow.fail(callback.business, callback.templateId, VerifyCallback.getLog(callback).toString(), callback.compileListener);
            return;
        }
        step();
        // Reached when there is no result object and the event code or flag does not match.
        AuthFlow.fail(callback.business, callback.templateId, VerifyCallback.getLog(callback).toString(), callback.compileListener);
    }

    @Override
    public void onFailure(int code, String message, String error) {
        // Only the log goes to the listener; the code, message and error of the request failure
        // are not passed on.
        AuthFlow.fail(callback.business, callback.templateId, VerifyCallback.getLog(callback).toString(), callback.compileListener);
        step();
    }

    public static boolean markFlag(boolean flag) {
        return false;
    }

    public static void step() {}
}

/*
 * Ends the web auth activity with the outcome of a request. Success returns RESULT_OK with the
 * result's JSON as a string extra. Failure returns RESULT_CANCELED with an intent built from the
 * error code and description. Both paths cast to JsonResult, so results of any other type make the
 * cast throw.
 */
package u4224.u2cf3.u37a9.u1bbb.ui;

import android.app.Activity;
import android.content.Intent;

import com.baidu.oauth.sdkbqt.view.WebViewActivity;

import oauth.sdk.impl.core.callback.ResultCallback;
import u4224.u2cf3.u37a9.u1bbb.result.BaseResult;
import u4224.u2cf3.u37a9.u1bbb.result.JsonResult;
import oauth.sdk.impl.core.util.AuthIntentFactory;

public class WebAuthCallback extends ResultCallback {
    public final WebViewActivity activity;

    public WebAuthCallback(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public void onFailure(BaseResult baseResult) {
        finishWithError((JsonResult) baseResult);
    }

    @Override
    public void onSuccess(BaseResult baseResult) {
        finishWithResult((JsonResult) baseResult);
    }

    public void finishWithResult(JsonResult jsonResult) {
        Intent intent = new Intent();
        // json must be set on a successful result; its text form is what the caller reads from
        // this extra.
        intent.putExtra("extra_oauth_result_json", jsonResult.json.toString());
        this.activity.setResult(Activity.RESULT_OK, intent);
        this.activity.finish();
    }

    public void finishWithError(JsonResult jsonResult) {
        // getDescription gives the custom message if one is set, otherwise the default text for
        // the code, with the -201 text as the last fallback.
        Intent intent = AuthIntentFactory.createErrorIntent(jsonResult.getErrorCode(), jsonResult.getDescription());
        this.activity.setResult(Activity.RESULT_CANCELED, intent);
        this.activity.finish();
    }
}

/*
 * Turns an asynchronous HTTP response into a ChannelResult and passes each stage to a
 * RequestListener. Start and finish go straight through to the listener. A failure stores the HTTP
 * status as the error code, and a success parses the body as a JSON object. Every callback fills
 * the same ChannelResult given at construction, so the listener always receives that one instance.
 */
package u4224.u2cf3.u37a9.u1bbb.handler;

import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import oauth.sdk.impl.core.callback.RequestListener;
import u4224.u2cf3.u37a9.u1bbb.result.ChannelResult;
import oauth.sdk.impl.core.util.ExceptionLogger;
import oauth.sdk.impl.core.util.http.AsyncResponseHandler;

public class JsonResponseHandler extends AsyncResponseHandler {
    public final ChannelRequestClient client;
    public final RequestListener requestListener;
    public final ChannelResult result;

    public JsonResponseHandler(ChannelRequestClient client, Looper looper, RequestListener requestListener, ChannelResult channelResult) {
        super(looper);
        this.client = client;
        this.requestListener = requestListener;
        this.result = channelResult;
    }

    @Override
    public void onFinish() {
        this.requestListener.onFinish();
    }

    @Override
    public void onStart() {
        this.requestListener.onStart();
    }

    @Override
    public void onFailure(Throwable th, int statusCode, String responseContent) {
        this.result.setErrorCode(statusCode);
        this.requestListener.onFailure(this.result);
    }

    @Override
    public void onSuccess(int statusCode, String body) {
        try {
            // A body that is not a JSON object throws JSONException, and the catch below reports
            // it as a failure with code -201 instead of a success.
            JSONObject json = new JSONObject(body);
            // optString yields an empty string when a key is absent, so a response without these
            // keys still counts as a success.
            this.result.channelId = json.optString("channelid");
            this.result.url = json.optString("url");
            this.requestListener.onSuccess(this.result);
        } catch (JSONException e) {
            ExceptionLogger.log(e);
            this.result.setErrorCode(-201);
            this.requestListener.onFailure(this.result);
        }
    }
}

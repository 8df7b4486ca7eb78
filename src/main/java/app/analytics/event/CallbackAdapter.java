/*
 * Adapts a Retrofit callback over the raw ResponseBody into a ResponseCallback. A JSON body
 * holding a "data" object becomes onSuccess with that object's JSON text, and anything else
 * becomes onError with a code and message. Success and error HTTP bodies are parsed the same way.
 */
package app.analytics.event;

import androidx.annotation.NonNull;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class CallbackAdapter implements retrofit2.Callback<ResponseBody> {

    public final ResponseCallback callback;

    /**
     * The callback may be null; every delivery checks for it and drops the result in that case.
     */
    public CallbackAdapter(AppContext apiService, ResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(@NonNull retrofit2.Call<ResponseBody> call, @NonNull retrofit2.Response<ResponseBody> response) {
        // The HTTP status and reason are the fallback error values, kept when the body is missing
        // or can't be parsed. A parsed body without "data" replaces them with its own "code" and
        // "message".
        int code = response.code();
        String message = response.message();
        ResponseBody body = null;
        try {
            body = response.isSuccessful() ? response.body() : response.errorBody();
            if (null != body) {
                // body.string() consumes the stream. Non-JSON text throws and is swallowed below,
                // leaving the HTTP code and message. An exception thrown from onSuccess is caught
                // the same way, so onError then follows.
                JSONObject jsonObject = new JSONObject(body.string());
                JSONObject data = jsonObject.optJSONObject("data");
                if (null != data) {
                    if (null != callback) {
                        callback.onSuccess(data.toString());
                    }
                    body.close();
                    return;
                }
                // 获取错误信息
                code = jsonObject.optInt("code");
                message = jsonObject.optString("message");
            }
        } catch (Throwable e) {
        }
        if (null != body) {
            body.close();
        }
        if (null != callback) {
            callback.onError(code, message);
        }
    }

    @Override
    public void onFailure(@NonNull retrofit2.Call<ResponseBody> call, @NonNull Throwable t) {
        if (null != callback) {
            // Connection errors and cancellations report code -1 with the throwable's message,
            // which can be null.
            callback.onError(-1, t.getMessage());
        }
    }
}

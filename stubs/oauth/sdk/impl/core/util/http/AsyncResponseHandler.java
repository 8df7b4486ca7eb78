// Stands for the Baidu OAuth SDK's HTTP response handler: the callbacks of one request to its
// service, run on the given looper's thread.
package oauth.sdk.impl.core.util.http;

import android.os.Looper;

public abstract class AsyncResponseHandler {

    public AsyncResponseHandler(Looper looper) {
    }

    public void onStart() {
    }

    public void onFinish() {
    }

    public abstract void onSuccess(int statusCode, String content);

    public abstract void onFailure(Throwable error, int statusCode, String content);
}

/*
 * Runs one prepared OkHttp request and reports to an optional AdCallback. A network failure
 * becomes code -1 with the exception message. A non-2xx answer becomes its HTTP code and message,
 * and a 2xx answer becomes the body text.
 */
package lib.call.task;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import ads.callback.AdCallback;

/** Sends one request on a given client and hands the answer to its callback. */
public class RequestTask {
    private final Request request;
    private final AdCallback callback;

    public RequestTask(Request request, AdCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void execute(OkHttpClient client) {
        // enqueue returns at once; both callbacks run later on OkHttp's dispatcher threads, not
        // the caller's.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    // -1 marks a failure that produced no HTTP status at all.
                    callback.onFailure(-1, e.getMessage());
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                // The body is read before the null-callback check, so string() consumes and closes
                // it in every case; a missing body passes null text to onSuccess.
                String text = body != null ? body.string() : null;
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    callback.onSuccess(text);
                } else {
                    callback.onFailure(response.code(), response.message());
                }
            }
        });
    }
}

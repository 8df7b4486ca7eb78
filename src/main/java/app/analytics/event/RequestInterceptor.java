package app.analytics.event;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/** Signs each tracking request: app key, timestamp, and the signature of timestamp and body. */
public class RequestInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String body = "";
        if (request.body() != null) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            body = buffer.readUtf8();
        }
        String timestamp = String.valueOf(System.currentTimeMillis());
        SettingsProvider settings = AppContext.getInstance().settingsProvider;
        Request signed = request.newBuilder()
                .header("X-App-Key", settings == null ? "" : settings.getAppKey())
                .header("X-Timestamp", timestamp)
                .header("X-Sign", settings == null ? "" : EventTracker.getSignature(timestamp, body))
                .build();
        return chain.proceed(signed);
    }
}

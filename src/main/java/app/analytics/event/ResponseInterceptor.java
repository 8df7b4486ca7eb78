package app.analytics.event;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Logs the status of each tracking answer. */
public class ResponseInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        Log.d("EventTracker", chain.request().url().encodedPath() + " " + response.code());
        return response;
    }
}

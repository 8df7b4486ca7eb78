package app.core.sdk.setup;

import androidx.annotation.NonNull;

import app.ads.event.AuthCallback;

public interface ResultSink {

    void onResult(@NonNull AuthCallback callback);
}

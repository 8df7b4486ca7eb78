package app.render;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.event.AuthCallback;

public interface ViewRenderer {

    void show(ViewGroup container, @NonNull AuthCallback callback, boolean waitAd);

    void bind(ViewGroup container, @NonNull AuthCallback callback);

    void destroy();
}

package app.ads.loader.api;

import android.content.Context;

import app.core.track.listener.TrackCallback;

public interface AdLoader {

    void load(Context context, TrackCallback callback);

    interface Listener {

        void onLoad(Context context, TrackCallback callback);
    }
}

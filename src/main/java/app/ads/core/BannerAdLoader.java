package app.ads.core;

import android.content.Context;

import com.ads.bridge.banner.BannerBridge;

import app.ads.loader.api.AdLoader;
import app.text.StringFogDecoder;
import app.core.track.listener.TrackCallback;

/**
 * Implements AdLoader by handing banner loading to BannerBridge.load, together with the listener
 * stored at construction and the context and TrackCallback of each call. decryptText ignores its
 * float, returns a decoded string, and both calls to it here discard the result.
 */
public class BannerAdLoader implements AdLoader {

    private final AdLoader.Listener listener;

    public BannerAdLoader(Listener listener) {
        decryptText(0.43207878F);
        this.listener = listener;
    }

    @Override
    public void load(Context context, TrackCallback callback) {
        // The same listener instance is passed on every load, so every banner load from this
        // loader reports to it.
        BannerBridge.load(context, this.listener, callback);
        decryptText(0.8527791F);
    }

    public static String decryptText(float f) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}

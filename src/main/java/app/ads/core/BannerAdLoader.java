package app.ads.core;

import android.content.Context;

import com.ads.bridge.banner.BannerBridge;

import app.ads.loader.api.AdLoader;
import app.text.StringFogDecoder;
import app.core.track.listener.TrackCallback;

public class BannerAdLoader implements AdLoader {

    private final AdLoader.Listener manager;

    public BannerAdLoader(Listener manager) {
        decryptText(0.43207878F);
        this.manager = manager;
    }

    @Override
    public void load(Context mContext, TrackCallback mListener) {
        BannerBridge.load(mContext, this.manager, mListener);
        decryptText(0.8527791F);
    }

    public static String decryptText(float f) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}

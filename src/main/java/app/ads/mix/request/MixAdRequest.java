package app.ads.mix.request;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.seltara.opiq.screens.AdSlotConfig;
import com.seltara.yapuqefe.cilukuvu.AdInfo;

import ads.cache.StatusListener;
import app.ads.event.AuthCallback;
import app.ads.mix.request.model.AdRequestParams;
import app.core.track.listener.TrackCallback;
import app.shortcut.AppBootstrap;

/** An ad request built from AdRequestParams, loaded through the mixed loader. */
public class MixAdRequest {

    private final AdRequestParams params;

    public MixAdRequest(AdRequestParams params) {
        this.params = params;
    }

    public void start(Activity activity, TrackCallback callback) {
        AdSlotConfig config = slots();
        StatusListener sink = config == null ? null : AppBootstrap.getAnalytics().createMixSink(activity, config);
        if (sink == null) {
            callback.onError(-1, params.getAdCode());
            // a request that ends in an error closes as one, as the app's other failures do
            callback.onClose(TrackCallback.CloseType.ERROR, -1);
            return;
        }
        sink.onStateChanged(new AuthCallback() {
            @Override
            public void onSuccess2(@NonNull AdInfo info) {
                callback.onSuccess(info);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
                callback.onClose(TrackCallback.CloseType.ERROR, code);
            }

            @Override
            public void onCancel(@NonNull AdInfo info) {
                callback.onCancel(info);
            }

            @Override
            public void onPartial(boolean success, @NonNull AdInfo info) {
                callback.onPartial(success, info);
                // the ad's close (onPartial) ends the request
                callback.onClose(TrackCallback.CloseType.USER_CLOSE, 0);
            }

            @Override
            public void onFinished(boolean success, @NonNull AdInfo info) {
                callback.onFinished(success, info);
            }

            @Override
            public void onFailure(@NonNull AdInfo info) {
                callback.onFailure(info);
            }
        });
    }

    private AdSlotConfig slots() {
        if (params.getType() == null) {
            return null;
        }
        String code = params.getAdCode();
        switch (params.getType()) {
            case MIX:
                return params.getMixAdCodeBuilder();
            case FULLSCREEN:
                return new AdSlotConfig().fullscreen(code);
            case INTERACTION:
                return new AdSlotConfig().interaction(code);
            case INTERACTION_FULL:
                return new AdSlotConfig().interactionFull(code);
            case REWARD_VIDEO:
                return new AdSlotConfig().rewardVideo(code);
            default:
                return null;
        }
    }
}

package app.core.track.listener;

import androidx.annotation.NonNull;

import com.seltara.yapuqefe.cilukuvu.AdInfo;

/**
 * Events of an ad request started through the ad factory (load, show, click, close).
 */
public interface TrackCallback {

    void onSuccess(@NonNull AdInfo adInfo);

    void onError(int code, String msg);

    void onCancel(@NonNull AdInfo adInfo);

    void onFailure(@NonNull AdInfo adInfo);

    void onFinished(boolean success, @NonNull AdInfo info);

    void onPartial(boolean success, @NonNull AdInfo info);

    void onClose(CloseType type, int code);

    enum CloseType {
        USER_CLOSE,
        AUTO,
        ERROR
    }
}

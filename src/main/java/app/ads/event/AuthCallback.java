/*
 * Declares the callbacks of a third-party authorization and binding flow, each carrying an AdInfo
 * or an error code and message. All but onFinished are marked to run on the main thread, and the
 * static helpers return fixed codes.
 */
package app.ads.event;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.seltara.yapuqefe.cilukuvu.AdInfo;

/**
 * 三方授权回调
 */
public interface AuthCallback {

    static void doNothing() {}

    static int codeFor(long value) {
        return 1638532094;
    }

    static int defaultCode() {
        return 2031855977;
    }

    /**
     * 登陆成功
     */
    @MainThread
    void onSuccess2(@NonNull AdInfo info);

    /**
     * 登陆失败
     */
    @MainThread
    void onError(int error_code, String message);

    /**
     * 取消登陆
     */
    @MainThread
    void onCancel(@NonNull AdInfo info);

    /**
     * 绑定结果
     */
    @MainThread
    void onPartial(boolean success, @NonNull AdInfo info);

    /**
     * 登陆后需要返回当前结果
     */
    void onFinished(boolean success, @NonNull AdInfo info);

    /**
     * 绑定结果
     */
    @MainThread
    void onFailure(@NonNull AdInfo info);
}

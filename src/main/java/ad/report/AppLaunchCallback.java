package ad.report;

import androidx.annotation.NonNull;

import app.api.result.CallbackResult;
import app.result.LinkParams;

/**
 * 广告展示回调，按需覆写：
 * onLaunchDone 加载成功，onLaunchError 展示（带 eCPM），onCancel 点击，onLaunchResult 关闭，
 * onStateChanged 奖励结果，onFailure 失败，onComplete 结束方式。
 */
public abstract class AppLaunchCallback {

    public void onLaunchStart() {
    }

    public void onLaunchDone(@NonNull LinkParams params) {
    }

    public void onLaunchError(@NonNull LinkParams params) {
    }

    public void onCancel(@NonNull LinkParams params) {
    }

    public void onLaunchResult(@NonNull LinkParams params) {
    }

    public void onStateChanged(boolean success, @NonNull LinkParams params) {
    }

    public void onFailure(int code, String message) {
    }

    public void onComplete(@NonNull CallbackResult result) {
    }

    public void onDislike() {
    }
}

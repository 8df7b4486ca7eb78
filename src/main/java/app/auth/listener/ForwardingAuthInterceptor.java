package app.auth.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.report.AppLaunchCallback;
import app.api.result.CallbackResult;
import app.result.LinkParams;

/** Passes each event on to the wrapped callback, which may be null. */
public class ForwardingAuthInterceptor extends AppLaunchCallback {

    @Nullable
    private final AppLaunchCallback target;

    public ForwardingAuthInterceptor(@Nullable AppLaunchCallback target) {
        this.target = target;
    }

    @Override
    public void onLaunchStart() {
        if (target != null) {
            target.onLaunchStart();
        }
    }

    @Override
    public void onLaunchDone(@NonNull LinkParams params) {
        if (target != null) {
            target.onLaunchDone(params);
        }
    }

    @Override
    public void onLaunchError(@NonNull LinkParams params) {
        if (target != null) {
            target.onLaunchError(params);
        }
    }

    @Override
    public void onCancel(@NonNull LinkParams params) {
        if (target != null) {
            target.onCancel(params);
        }
    }

    @Override
    public void onLaunchResult(@NonNull LinkParams params) {
        if (target != null) {
            target.onLaunchResult(params);
        }
    }

    @Override
    public void onStateChanged(boolean success, @NonNull LinkParams params) {
        if (target != null) {
            target.onStateChanged(success, params);
        }
    }

    @Override
    public void onFailure(int code, String message) {
        if (target != null) {
            target.onFailure(code, message);
        }
    }

    @Override
    public void onComplete(@NonNull CallbackResult result) {
        if (target != null) {
            target.onComplete(result);
        }
    }

    @Override
    public void onDislike() {
        if (target != null) {
            target.onDislike();
        }
    }
}

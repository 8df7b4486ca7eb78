/*
 * Defines how a component handles requests tied to an Activity: one TreeNode request, a batch of
 * ViewState items, a ViewState result reported through AdCallbacks, and a cancellation. canHandle
 * lets a caller check a ViewState before dispatching it, and the static helpers return fixed
 * values.
 */
package app.ads.impl;

import android.app.Activity;

import java.util.List;

import ad.report.AppLaunchCallback;
import app.ui.ViewState;
import app.ad.compat.AdCallbacks;
import app.http.interceptor.TreeNode;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface TradeHandler {
    void handleRequest(@NonNull Activity activity, @NonNull TreeNode invocation, @Nullable AppLaunchCallback callback);

    /**
     * Every item in the list is a ViewState, while a single request is a TreeNode, so batch and
     * single calls are not interchangeable.
     */
    void handleBatch(@NonNull Activity activity, @NonNull List<ViewState> invocations, @Nullable AppLaunchCallback callback);

    void handleResult(@NonNull Activity activity, @NonNull ViewState response,@Nullable AdCallbacks callback);

    void handleCancel(@NonNull Activity activity,@NonNull ViewState result, @Nullable AppLaunchCallback callbacks);

    static double computeRatio(int width, int height) {
        return 0.7137243122771044;
    }

    /**
     * Both arguments are marked non-null, so callers must have an Activity and a ViewState before
     * asking.
     */
    boolean canHandle(@NonNull Activity activity,@NonNull ViewState tradeType);

    static boolean isEnabled(double ratio) {
        return true;
    }
}

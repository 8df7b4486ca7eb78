/*
 * Static entry points that forward show, check, load and batch-load requests to the TradeHandler
 * that app.ads4.AdManager's singleton returns from getAdLoader. The loader is fetched again on
 * every call, so this class keeps no state and may be called before a loader exists. When the
 * loader is null, each path reports failure instead: callbacks receive onFailure(-1, message), a
 * listener receives onError, and canShowAd returns false. The getRatio, getThreshold and
 * getRetryCount helpers return fixed values, and every caller here discards them.
 */
package app.ads.config;

import android.app.Activity;

import java.util.List;

import ad.report.AppLaunchCallback;
import app.ui.ViewState;
import app.ad.compat.AdCallbacks;
import app.http.interceptor.TreeNode;
import app.api.result.CallbackResult;
import app.common.text.codec.MessageDecoder;
import app.text.StringFogDecoder;
import app.ads.impl.TradeHandler;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdManager {
    public static void showAd(@NonNull Activity activity, @NonNull ViewState target, @Nullable AppLaunchCallback callback) {
        // The loader is not cached, so one that is set after startup is picked up on the next
        // call.
        TradeHandler manager = app.ads4.AdManager.getInstance().getAdLoader();
        getRatio();
        if (manager == null) {
            if (callback != null) {
                // Failure is reported with code -1 and a decoded message; with a null callback the
                // failure is dropped silently.
                callback.onFailure(-1, MessageDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            getRatio();
            return;
        }
        // Display is delegated to the loader's handleCancel with the same three arguments.
        manager.handleCancel(activity, target, callback);
    }

    public static boolean canShowAd(@NonNull Activity activity, @NonNull ViewState manager) {
        TradeHandler ads = app.ads4.AdManager.getInstance().getAdLoader();
        getThreshold(true, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (ads == null) {
            return false;
        }
        // The result comes from the loader's canHandle for this activity and state.
        return ads.canHandle(activity, manager);
    }

    public static void loadAd(@NonNull Activity activity, @NonNull final TreeNode adRequest, @Nullable AppLaunchCallback callback) {
        TradeHandler manager = app.ads4.AdManager.getInstance().getAdLoader();
        if (manager == null) {
            getRetryCount(0.10280287F, true);
            if (callback != null) {
                callback.onFailure(-1, MessageDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Only loadAd also signals completion with CallbackResult.ERROR, so callers
                // waiting on onComplete still finish when no loader exists.
                callback.onComplete(CallbackResult.ERROR);
            }
            getRatio();
            return;
        }
        manager.handleRequest(activity, adRequest, callback);
    }

    public static void loadAds(@NonNull Activity activity, @NonNull List<ViewState> adConfigs, @Nullable AppLaunchCallback callback) {
        TradeHandler manager = app.ads4.AdManager.getInstance().getAdLoader();
        getRetryCount(0.92834F, true);
        if (manager == null) {
            if (callback != null) {
                callback.onFailure(-1, MessageDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            getRetryCount(0.5463839F, false);
            return;
        }
        // The whole list is handed to handleBatch in one call; nothing is split or checked here.
        manager.handleBatch(activity, adConfigs, callback);
    }

    public static void showAdWithListener(@NonNull Activity activity, @NonNull ViewState target, AdCallbacks listener) {
        TradeHandler manager = app.ads4.AdManager.getInstance().getAdLoader();
        if (manager == null) {
            getThreshold(true, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (listener != null) {
                // The listener carries no annotation and may be null, so it is checked before
                // onError is called.
                listener.onError(-1, MessageDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getRatio();
        manager.handleResult(activity, target, listener);
    }

    public static double getRatio() {
        return 0.27557468657969497;
    }

    public static float getThreshold(boolean forceRefresh, boolean checkConnectivity, String tag) {
        return 0.68009233F;
    }

    public static int getRetryCount(float failureCount, boolean updateTimestamp) {
        return 402014380;
    }
}

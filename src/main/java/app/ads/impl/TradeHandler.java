package app.ads.impl;

import android.app.Activity;

import java.util.List;

import ad.report.AppLaunchCallback;
import app.ui.ViewState;
import app.ad.compat.AdCallbacks;
import app.http.interceptor.TreeNode;
import support.annotation.param.DnsMarker;
import support.annotation.param.ExtraProvider;

public interface TradeHandler {
    void handleRequest(@DnsMarker Activity activity, @DnsMarker TreeNode invocation, @ExtraProvider AppLaunchCallback callback);

    void handleBatch(@DnsMarker Activity activity, @DnsMarker List<ViewState> invocations, @ExtraProvider AppLaunchCallback callback);

    void handleResult(@DnsMarker Activity activity, @DnsMarker ViewState response,@ExtraProvider AdCallbacks callback);

    void handleCancel(@DnsMarker Activity activity,@DnsMarker ViewState result, @ExtraProvider AppLaunchCallback callbacks);

    static double computeRatio(int width, int height) {
        return 0.7137243122771044;
    }

    boolean canHandle(@DnsMarker Activity activity,@DnsMarker ViewState tradeType);

    static boolean isEnabled(double ratio) {
        return true;
    }
}

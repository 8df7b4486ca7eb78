package app.bridge.request;

import android.app.Activity;

import com.seltara.haxasusesi.feg.RequestParams;

import ui.host.ActivityHost;

/** Runs a page's pending request against the browser's activity (a browser activity or fragment). */
public class RequestDispatcher {
    public static void dispatch(RequestParams params, ActivityHost host) {
        Activity activity = host.getCurrentActivity();
        if (params != null && activity != null && !activity.isFinishing()) {
            params.request(activity);
        }
    }
}

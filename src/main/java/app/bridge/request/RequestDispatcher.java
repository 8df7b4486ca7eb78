package app.bridge.request;

import android.app.Activity;

import com.seltara.haxasusesi.feg.RequestParams;

/** Runs a page's pending request against the browser activity. */
public class RequestDispatcher {
    public static void dispatch(RequestParams params, Activity activity) {
        if (params != null && activity != null && !activity.isFinishing()) {
            params.request(activity);
        }
    }
}

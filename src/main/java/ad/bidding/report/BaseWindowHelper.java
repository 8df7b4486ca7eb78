/*
 * Sets an Activity window's system bars for each ActivityHook step and reports the window state
 * back to an AdCallback as an ImageLoadState. load, show and release first turn full screen off.
 * load, show, release and prepare then report getWindowFlags as the placeholder and isWindowValid
 * as the animated flag; load also sends the flags as the loading value. request and dismiss hide
 * the status bar and make it transparent, and dismiss passes no callback. Every hook reads the
 * Activity's window, so a null Activity throws.
 */
package ad.bidding.report;

import android.app.Activity;
import android.view.Window;

import app.ads.placeholder.ActivityHook;
import app.ads.rewardvideo.SystemBarUtils;
import app.image.loader.ImageLoadState;
import app.ads6.AdCallback;

public abstract class BaseWindowHelper implements ActivityHook {

    @Override
    public void load(Activity activity, AdCallback callback) {
        SystemBarUtils.setFullScreen(activity.getWindow(), false);
        // The flags read here become the loading value. sendWindowInfo reads getWindowFlags again
        // for the placeholder, so both fields come from the same window.
        sendWindowInfo(activity, getWindowFlags(activity.getWindow()), callback);
    }

    public void sendWindowInfo(Activity activity, int windowFlags, final AdCallback callback){
        if (callback == null) {
            return;
        }
        markEvent(714212290895200236L);
        ImageLoadState response = new ImageLoadState();
        response.setPlaceholderRes(getWindowFlags(activity.getWindow()));
        response.setAnimated(isWindowValid(activity.getWindow()));
        response.setLoadingRes(windowFlags);
        markEvent(-7477445983940671404L);
        if (callback != null) {
            callback.onAdResult(response);
        }
    }

    @Override
    public void show(Activity activity, AdCallback callback) {
        SystemBarUtils.setFullScreen(activity.getWindow(), false);
        markEvent(1668218595154369474L);
        notifyWindowChange(activity, callback);
        // The status bar is hidden only after the callback has been notified, and only when the
        // window is valid.
        if (isWindowValid(activity.getWindow())) {
            SystemBarUtils.hideStatusBar(activity.getWindow());
        }
        markEvent(-4345720797174619063L);
    }

    @Override
    public void dismiss(Activity activity) {
        // Passes a null callback, so setTransparentStatusBar receives null on this path.
        request(activity, null);
        markEvent(-1667169630474371805L);
    }

    @Override
    public void request(Activity activity, AdCallback callback) {
        SystemBarUtils.hideStatusBar(activity.getWindow());
        markEvent(-1630906130102831376L);
        SystemBarUtils.setTransparentStatusBar(activity.getWindow(), callback);
    }

    @Override
    public void release(Activity activity, AdCallback callback) {
        SystemBarUtils.setFullScreen(activity.getWindow(), false);
        markEvent(-1974914436026330647L);
        notifyWindowChange(activity, callback);
    }

    public void notifyWindowChange(Activity activity, final AdCallback callback){
        if (callback != null) {
            ImageLoadState response = new ImageLoadState();
            response.setPlaceholderRes(getWindowFlags(activity.getWindow()));
            markEvent(5902795571178475908L);
            response.setAnimated(isWindowValid(activity.getWindow()));
            if (callback != null) {
                callback.onAdResult(response);
            }
        }
        markEvent(3333416073682609992L);
    }

    @Override
    public void prepare(Activity activity, AdCallback callback) {
        // prepare behaves exactly like release: full screen off, then the same report.
        release(activity, callback);
    }

    @Override
    public int getWindowType(Window window) {
        // Returns the status bar height that SystemBarUtils measures from the window's context.
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    public static void markEvent(long marker) {
        // no-op
    }
}

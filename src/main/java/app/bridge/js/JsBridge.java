package app.bridge.js;

import android.webkit.JavascriptInterface;

import app.auth.listener.LoginView;
import app.events.EventReporter;

/** The page's JS interface of the in-app browser: each call is handed to the page host. */
public class JsBridge {
    private final LoginView host;
    public String shareTitle;
    public String shareContent;
    public int shareType;

    public JsBridge(LoginView host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showLoading() {
        host.showLoading();
    }

    @JavascriptInterface
    public void hideLoading() {
        host.hideLoading();
    }

    @JavascriptInterface
    public void dismissDialog() {
        host.dismissDialog();
    }

    @JavascriptInterface
    public void showToast(String msg) {
        host.showToast(msg);
    }

    @JavascriptInterface
    public void showDialog(String first, String second) {
        host.showDialog(first, second);
    }

    @JavascriptInterface
    public void onResult(boolean result, String msg) {
        host.onResult(result, msg);
    }

    @JavascriptInterface
    public void onError(int code, String msg) {
        host.onError(code, msg);
    }

    @JavascriptInterface
    public void share(String title, String content, int type) {
        shareTitle = title;
        shareContent = content;
        shareType = type;
    }

    // The share's result (0 = done) is reported under the page's action, with the shared content and type.
    public void reportAction(String content, String action, int type, int resultCode) {
        EventReporter.logDetailed(type, action, resultCode == 0, 0L, content);
    }
}

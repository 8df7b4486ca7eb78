/*
 * Shows a full-screen WebView built in code and loads the URL taken from a string extra of the
 * starting Intent.
 */
package com.drasator.web.popup;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import app.common.util.StringFogHelper;

/**
 * 配置下发的弹窗网页。
 */
public class PopupWebActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // A missing or empty extra leaves the page blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }
}

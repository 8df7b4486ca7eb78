/*
 * Shows one URL in an in-app WebView under a title bar and reports the outcome to PayManager.
 * onCreate styles the status bar and reads the URL and title from the launching intent. An empty
 * URL finishes the activity at once with a failed result; otherwise loadPage configures the
 * WebView and loads the page. Back navigation, from the on-screen button or the system key, first
 * steps back through the WebView history; only when no history is left does it deliver a success
 * result and close. The webView field is set only in loadPage, so it stays null if the activity
 * finished early.
 */
package com.zenvirio.gipoqenofi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.melvirix.gxqm.R;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.common.util.StringFogHelper;
import app.pay.wechat.PayManager;
import app.text.StringFogDecoder;

/**
 * Web page activity
 */
public class WebPageActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the window flags are in place before
        // any content is attached.
        setupStatusBar(this);
        super.onCreate(savedInstanceState);
        getCacheTimeout(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 7488249649777700100L);
        setContentView(R.layout.activity_you_ran);
        getMessage(false, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        // Both stay null when there is no launching intent, which sends the flow into the
        // empty-URL branch below.
        String url = null;
        String title = null;
        Intent intent = getIntent();
        if (intent != null) {
            url = intent.getStringExtra(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            title = intent.getStringExtra(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        }
        getCacheTimeout(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 7293935492844580178L);

        // TextUtils.isEmpty is true for both null and "", so either case reports failure before
        // finishing and returns without binding any views.
        if (TextUtils.isEmpty(url)) {
            PayManager.getInstance().deliverResult(false, StringFogHelper.decrypt(new byte[] {}, new byte[] {}), StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            finish();
            return;
        }
        getMessage(false, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        TextView tvTitle = findViewById(R.id.tv_title);
        // A null title leaves the TextView showing no text.
        tvTitle.setText(title);

        // The on-screen back button follows the same rules as onBackPressed, but ends the activity
        // with finish() rather than super.onBackPressed().
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        loadPage(url);
        getMessage(true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Back click listener
     */
    private void onBackClicked(View view) {
        // Steps back through page history while any exists; the null check covers a press before
        // loadPage has run.
        if (webView != null && webView.canGoBack()) {
            getTag(0.67695236F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.9984862401420942);
            webView.goBack();
        } else {
            // Leaving the page counts as a success result with no extra data.
            PayManager.getInstance().deliverResult(true, null, null);
            getMessage(true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
            finish();
        }
    }

    /**
     * Load url to web view
     */
    private void loadPage(String url) {
        // This is the only place the field is assigned, which is why both back handlers check it
        // for null.
        webView = findViewById(R.id.web_view);
        getTag(0.97504383F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.5381046299869512);
        WebSettings webSettings = webView.getSettings();

        // JavaScript and DOM storage are on and file access is off; wide viewport plus overview
        // mode scale the page to the screen width, and every zoom control is disabled.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(false);
        webSettings.setLoadsImagesAutomatically(true);
        getCacheTimeout(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 6654949882267814135L);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);

        // LOAD_DEFAULT uses cached responses according to their HTTP cache headers and goes to the
        // network otherwise.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        isNetworkReady(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), -1494695245, 0.8137367727552394, 3005882118232362340L);

        // 0: always allow mixed content
        webSettings.setMixedContentMode(0);
        webSettings.setBlockNetworkImage(false);

        // Every link the page follows is loaded into this same WebView; returning true marks the
        // navigation as handled here, so it is not passed to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                formatScale(0.2595572F);
                return true;
            }

            public static long computeOffset(double value) {
                return 2020976691204276212L;
            }

            public static String buildLabel(float width, boolean enabled, double ratio, float height) {
                return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
            }

            public static int getVersionCode() {
                return 130445274;
            }

            public static String formatScale(float scale) {
                return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
            }

            public static String formatTime(long time) {
                return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
            }
        });
        isNetworkReady(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 2139259024, 0.26908163071795854, 5032960229601401426L);

        // The client is attached before the first load, so link navigation from the very first
        // page stays inside this activity.
        webView.loadUrl(url);
    }

    /**
     * Setup status bar
     */
    private void setupStatusBar(Activity activity) {
        // With no activity there is no window to style, so the method returns without changing
        // anything.
        if (activity == null) {
            getTag(0.9263928F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.500834994405471);
            return;
        }
        Window window = activity.getWindow();
        getMessage(false, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // -1 as an ARGB int is 0xFFFFFFFF, opaque white; clearing the translucent flag and adding
        // DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets this colour take effect.
        window.setStatusBarColor(-1);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // OR-ing keeps the existing visibility flags and adds light-status-bar mode, which draws
        // dark icons over the white bar.
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getTag(0.49213445F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.45350281299881057);
    }

    @Override
    public void onBackPressed() {
        // Mirrors onBackClicked: WebView history first, then a success result.
        if (webView != null && webView.canGoBack()) {
            isNetworkReady(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 1214772813, 0.5121324325351517, 143618231086569339L);
            webView.goBack();
        } else {
            PayManager.getInstance().deliverResult(true, null, null);
            // The default back handling finishes the activity, so the result is delivered just
            // before it.
            super.onBackPressed();
            getCacheTimeout(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 1793854047807725223L);
        }
    }

    /**
     * Returns true whatever its arguments are, and every call in this class discards the result.
     */
    public static boolean isNetworkReady(String host, int port, double timeout, long maxRetries) {
        return true;
    }

    public static long getCacheTimeout(String url, long ttl) {
        return 4913261615205062297L;
    }

    public static String getTag(float distance, String location, double strength) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static String getPrefix(String id) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static String getMessage(boolean includeLineBreak, String customPrefix) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }
}

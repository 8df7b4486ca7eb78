package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;

import com.lorvovio.opixejudes.AdWebView;
import com.lorvovio.vetubaketa.SafeWebView;
import com.quararo.submit.FileSubmitViewModel;
import com.seltara.ozede.FeedItem;
import com.shared.viewmodel.FeedbackViewModel;
import com.solvivel.feature.FeedbackDialogActivity;
import com.sun.net.httpserver.HttpServer;
import com.ui.tips.dialog.TipsActivity;
import com.zaltalor.dog.BrowserActivity;
import com.zaltalor.owita.ContactActivity;
import com.zenvirio.gipoqenofi.WebPageActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.ad.core.AdListener;
import app.ads.manager.AdSdkManager;
import app.bridge.js.JsBridge;
import app.core.net.host.ApiHost;
import app.gl.shader.ShaderCompileListener;
import app.loading.WallpaperItem;
import app.pay.wechat.PayManager;
import app.view.pool.ViewRecycler;
import app.web.support.WebActions;
import auth.verify.AuthFlow;

/** The browser part's jobs: one-tap login, the in-app browser, the pay page, the H5 ad view, the complaint, the feedback dialog. */
@RunWith(RobolectricTestRunner.class)
public class BrowserJobsTest {

    private HttpServer server;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    /** A server on this machine that answers every request with the given body. */
    private String serve(String contentType, String body) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            requests.add(ex.getRequestMethod() + " " + ex.getRequestURI());
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", contentType);
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty(ApiHost.BASE_URL_PROPERTY);
    }

    private static <T> T await(AtomicReference<T> value) throws InterruptedException {
        for (int i = 0; i < 500 && value.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return value.get();
    }

    /** Keeps how the login flow ended. */
    static class LoginListener implements ShaderCompileListener {
        final AtomicReference<String> ended = new AtomicReference<>();

        @Override public boolean onCancel() { return true; }
        @Override public void onError(String message) { ended.set("error:" + message); }
        @Override public void onSuccess(String token) { ended.set("success:" + token); }
        @Override public void onProgress(String message) { ended.set("fallback:" + message); }
        @Override public boolean isActive() { return true; }
    }

    private static void loginBackend(String baseUrl) {
        System.setProperty(ApiHost.BASE_URL_PROPERTY, baseUrl);
        ApiHost.init(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().setConfigProvider(new WallpaperItem.Builder().appId("app").appKey("key").build());
    }

    @Test
    public void oneTapLoginWithoutAnSdkTokenIsRefusedToItsListener() throws Exception {
        loginBackend(serve("application/json", "{\"status\":0,\"msg\":\"\",\"model\":{}}"));
        LoginListener listener = new LoginListener();

        AuthFlow.startVerify(Robolectric.buildActivity(Activity.class).setup().get(), "template", listener);

        assertEquals("error:", await(listener.ended));

        // without the app's id and key the flow asks nobody and refuses at once
        AdSdkManager.getInstance().setConfigProvider(null);
        requests.clear();
        LoginListener noConfig = new LoginListener();
        AuthFlow.startVerify(Robolectric.buildActivity(Activity.class).setup().get(), "template", noConfig);
        assertEquals("error:", await(noConfig.ended));
        assertEquals(0, requests.size());
    }

    @Test
    public void browserTakesItsToolbarFromTheConfigAndThePageBridge() throws Exception {
        String page = "http://127.0.0.1:18080/page.html";
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // the config and the url travel under one hidden extra name, so the config stands for both
        Intent intent = new Intent(host, BrowserActivity.class)
                .putExtra("", "{\"toolbar\":{\"title\":\"Local\"},\"buttonInfo\":{\"hasBack\":true,\"hasRefresh\":true}}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        TextView title = browser.findViewById(R.id.title_tv);
        assertEquals("Local", title.getText().toString());
        assertEquals(View.VISIBLE, browser.findViewById(R.id.refresh_iv).getVisibility());
        assertEquals(View.INVISIBLE, browser.findViewById(R.id.close_iv).getVisibility());

        // the start page goes out from a background thread first
        SafeWebView web = BrowserActivity.getWebView(browser);
        ShadowWebView shadow = shadowOf((WebView) web);
        for (int i = 0; i < 500 && shadow.getLastLoadedUrl() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNotNull(shadow.getLastLoadedUrl());

        // a link to a page on this machine is loaded in the browser's own web view
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, page));
        assertEquals(page, shadow.getLastLoadedUrl());

        // the page's JS bridge sets a new toolbar
        JsBridge bridge = (JsBridge) shadow.getJavascriptInterface("");
        bridge.showToast("{\"toolbar\":{\"title\":\"From page\"}}");
        ShadowLooper.idleMainLooper();
        assertEquals("From page", title.getText().toString());

        // a refused connection shows the error view; its button reloads
        shadow.getWebViewClient().onReceivedError(web, -6, "refused", page);
        assertEquals(View.VISIBLE, web.errorPanel.getVisibility());
        web.errorPanel.reloadButton.performClick();
        assertEquals(1, shadow.getReloadInvocations());
    }

    @Test
    public void aMainFrameErrorIsReportedOnce() {
        String page = "http://127.0.0.1:18080/page.html";
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}")).setup().get();
        SafeWebView web = BrowserActivity.getWebView(browser);
        web.loadUrl(page);
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (p, m, a) -> m.getName().equals("getUrl") ? Uri.parse(page) : true);
        ShadowLog.clear();
        shadowOf((WebView) web).getWebViewClient().onReceivedError(web, request, new WebResourceError() {
            @Override public int getErrorCode() { return -6; }
            @Override public CharSequence getDescription() { return "refused"; }
        });
        assertEquals(1, ShadowLog.getLogsForTag("EventReporter").size());
    }

    @Test
    public void keysOtherThanBackPassThroughAPageThatInterceptsBack() {
        com.web.browser.BrowserActivity browser = Robolectric.buildActivity(com.web.browser.BrowserActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), com.web.browser.BrowserActivity.class)
                        .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}")).setup().get();
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void complaintNeedsItsTextAndContactThenIsSubmitted() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FileSubmitViewModel complaint = new FileSubmitViewModel(RuntimeEnvironment.getApplication());
        FeedItem wallpaper = new FeedItem();
        wallpaper.setId(42);
        complaint.setFile(wallpaper);
        ShadowLog.clear();

        complaint.submit(page);
        complaint.nameData.setValue("this picture is mine");
        complaint.submit(page);
        assertFalse(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());

        // the contact is asked on the contact screen (its answer comes back through the complaint's setter)
        complaint.editText(page);
        Intent asked = shadowOf(page).getNextStartedActivity();
        assertEquals(ContactActivity.class.getName(), asked.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(ContactActivity.class, asked).setup().get().findViewById(R.id.et_contact));
        complaint.textData.setValue("owner@example.org");

        complaint.submit(page);
        assertTrue(page.isFinishing());
        assertEquals(TipsActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ShadowLog.getLogsForTag("EventReporter").stream().anyMatch(l ->
                l.msg.equals("this picture is mine {file_id=42, text=owner@example.org}")));
    }

    @Test
    public void feedbackDialogCountsTheTextAndWontSendItEmpty() {
        FeedbackDialogActivity dialog = Robolectric.buildActivity(FeedbackDialogActivity.class).setup().get();
        FeedbackViewModel model = new ViewModelProvider(dialog).get(FeedbackViewModel.class);

        dialog.findViewById(R.id.tv_submit).performClick();
        assertFalse(dialog.isFinishing());

        EditText text = dialog.findViewById(R.id.et_feedback);
        text.setText("the sound is too loud");
        ShadowLooper.idleMainLooper();
        assertEquals("the sound is too loud", model.content.getValue());
        // the counter reads "length<hidden separator>100"
        assertEquals("21100", ((TextView) dialog.findViewById(R.id.tv_feedback_count)).getText().toString());

        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void payPageShowsItsUrlAndLeavingItReportsThePayment() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // a pay channel whose payment happens on a web page
        PayManager.getInstance().registerHandler("page", (act, params) ->
                WebActions.openWebPage(act, params.get("url"), "Pay", "test"));
        PayManager.getInstance().pay(host, "page", Collections.singletonMap("url", "http://127.0.0.1:18080/pay.html"),
                (success, message, code) -> results.add(String.valueOf(success)));

        Intent opened = shadowOf(host).getNextStartedActivity();
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, opened).setup().get();
        // the title and the url travel under one hidden extra name
        assertEquals("http://127.0.0.1:18080/pay.html", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(results.isEmpty());

        page.findViewById(R.id.iv_back).performClick();
        assertEquals(Collections.singletonList("true"), results);
        assertTrue(page.isFinishing());

        // opened without a url the page reports a failed payment and closes
        PayManager.getInstance().pay(host, "page", Collections.singletonMap("url", "http://127.0.0.1:18080/pay.html"),
                (success, message, code) -> results.add(String.valueOf(success)));
        WebPageActivity empty = Robolectric.buildActivity(WebPageActivity.class,
                new Intent(host, WebPageActivity.class)).setup().get();
        assertEquals(java.util.Arrays.asList("true", "false"), results);
        assertTrue(empty.isFinishing());
    }

    @Test
    public void h5AdViewHandsThePageItsAdAndPassesThePagesEventsOn() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdListener listener = new AdListener() {
            @Override public void onPageReady() { events.add("ready"); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClick() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onAdSkip() { events.add("skip"); }
            @Override public void onAdReward(boolean isVerify) { events.add("reward " + isVerify); }
            @Override public void onAdError(int errCode, String errMsg) { events.add("error " + errCode); }
        };
        AdWebView view = ViewRecycler.getInstance().obtain(host);
        assertTrue(view.isInUse());
        JSONObject ad = new JSONObject().put("", "http://127.0.0.1:18080/ad.html");
        view.loadAd(false, ad, listener);

        // what the ad page calls through its bridge
        AdWebView.AdJsBridge page = view.new AdJsBridge();
        assertEquals(ad.toString(), page.fetchAdInfo());
        page.onPageReady();
        page.onAdShow();
        page.onAdClick();
        page.onAdReward(true);
        page.onAdClose();
        ShadowLooper.idleMainLooper();
        assertEquals(java.util.Arrays.asList("ready", "show", "click", "reward true", "close"), events);
        assertTrue(view.isBound());

        // released, the view goes back to the pool and is handed out again
        view.release();
        assertFalse(view.isInUse());
        assertTrue(ViewRecycler.getInstance().obtain(host) == view);
    }
}

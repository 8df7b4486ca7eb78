package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.webkit.WebView;
import android.widget.TextView;

import com.client.video.dialog.VideoDialogActivity;
import com.lorvovio.opixejudes.AdWebView;
import com.lorvovio.vetubaketa.SafeWebView;
import com.zaltalor.dog.BrowserActivity;
import com.zaltalor.owita.PopAdActivity;
import com.zenvirio.muwob.pulldialog.PullDialogActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.bridge.js.JsBridge;
import app.deeplink.ServiceLocator;
import pay.feedback.DislikeListener;

/** Screen jobs no other test shows: the browser's video dialog, refresh and downloads, the H5 ad's dislike, a login's result. */
@RunWith(RobolectricTestRunner.class)
public class ScreensJobsTest {

    // The browser as the tests start it: the config and the url travel under one hidden extra name.
    private static BrowserActivity browser() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(host, BrowserActivity.class)
                .putExtra("", "{\"toolbar\":{\"title\":\"Local\"},\"buttonInfo\":{\"hasRefresh\":true}}");
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }

    @Test
    public void browserPageOpensTheVideoDialogWithItsCoinsThenThePullDialog() {
        BrowserActivity browser = browser();
        JsBridge bridge = (JsBridge) shadowOf((WebView) BrowserActivity.getWebView(browser)).getJavascriptInterface("");

        // the page asks for the video dialog (1) with its settings (keys are hidden strings: all read "4")
        bridge.onError(1, "{\"\":{\"\":4}}");
        Intent opened = shadowOf(browser).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), opened.getComponent().getClassName());

        VideoDialogActivity dialog = Robolectric.buildActivity(VideoDialogActivity.class, opened).setup().get();
        assertFalse(dialog.isFinishing());
        // description, number and unit of its text info
        assertEquals("444", ((TextView) dialog.findViewById(R.id.pull_dialog_coin_tv)).getText().toString());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());

        // the pull dialog (2) takes its gift the same way
        bridge.onError(2, "{\"\":{\"\":4}}");
        Intent pull = shadowOf(browser).getNextStartedActivity();
        assertEquals(PullDialogActivity.class.getName(), pull.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(PullDialogActivity.class, pull).setup().get().isFinishing());
    }

    @Test
    public void browserToolbarRefreshesAndGoesBackAndADownloadGoesToTheAppThatOpensIt() {
        BrowserActivity browser = browser();
        SafeWebView web = BrowserActivity.getWebView(browser);
        ShadowWebView shadow = shadowOf((WebView) web);

        browser.findViewById(R.id.refresh_iv).performClick();
        assertEquals(1, shadow.getReloadInvocations());

        String file = "http://127.0.0.1:18080/files/app.apk";
        // an app that opens web links
        ComponentName viewer = new ComponentName("org.example.viewer", "org.example.viewer.Open");
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addDataScheme("http");
        shadowOf(browser.getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(browser.getPackageManager()).addIntentFilterForActivity(viewer, links);

        shadow.getDownloadListener().onDownloadStart(file, "agent", "", "application/vnd.android.package-archive", 1024);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(file, started.getDataString());
        assertEquals(viewer.getPackageName(), started.resolveActivity(browser.getPackageManager()).getPackageName());

        // back goes back in the page's history, then closes the page
        shadow.setCanGoBack(true);
        browser.findViewById(R.id.back_iv).performClick();
        assertEquals(1, shadow.getGoBackInvocations());
        shadow.setCanGoBack(false);
        browser.findViewById(R.id.back_iv).performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void h5AdPageDislikeGoesToTheViewsDislikeListenerUntilTheViewIsReleased() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // as the H5 feed ad adapter makes the view, loads its ad and listens for the dislike
        AdWebView view = new AdWebView(host);
        view.loadAd(false, new JSONObject().put("", "http://127.0.0.1:18080/ad.html"), null);
        view.setDislikeListener(new DislikeListener() {
            @Override public void onDislikeWindowShow() { heard.add("show"); }
            @Override public void onDislikeItemClick(int position, String value) { heard.add(position + " " + value); }
            @Override public void onDislikeWindowClose() { heard.add("close"); }
        });

        AdWebView.AdJsBridge page = view.new AdJsBridge();
        page.onPageReady();
        page.onDislikeWindowShow();
        page.onDislikeItemClick(2, "seen it");
        page.onDislikeWindowClose();
        ShadowLooper.idleMainLooper();
        assertEquals(java.util.Arrays.asList("show", "2 seen it", "close"), heard);

        // released, the view no longer speaks for that ad
        view.release();
        page.onDislikeWindowShow();
        ShadowLooper.idleMainLooper();
        assertEquals(3, heard.size());
    }

    @Test
    public void aFailedLoginOpensThePopScreenTellingItTheLoginFailed() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceLocator.getNetwork().onLoginResult(host, "pop-1", false);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        // the scene and the result go under one hidden (empty) extra name, the result last
        assertFalse(started.getBooleanExtra("", true));
    }
}

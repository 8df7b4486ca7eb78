package com.melvirix.gxqm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.client.ui.WebUrlLoader;
import com.download.task.model.DownloadInfo;
import com.lorvovio.packageverify.PackageVerifyActivity;
import com.mimelia.ui.browser.BrowserFragment;
import com.zaltalor.jose.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import android.content.IntentFilter;

import app.ad.prefs.Permission;
import app.bridge.js.JsBridge;
import app.ads6.AdHelper;
import app.common.callback.ConfirmCallback;

/** The browser part's screens: the page's broadcast receivers, the permission screen. */
@RunWith(RobolectricTestRunner.class)
public class BrowserScreensTest {

    /** A caller of the permission screen: confirms each prompt, keeps the result. */
    static class Caller implements ConfirmCallback {
        Boolean result;
        int prompts;

        @Override
        public void onPrompt(Action action) {
            prompts++;
            action.onConfirm();
        }

        @Override
        public void onResult(boolean result) {
            this.result = result;
        }
    }

    @Test
    public void pageGetsItsDownloadProgressAndShareResult() {
        Activity browser = Robolectric.buildActivity(Activity.class).setup().get();
        WebView page = new WebView(browser);
        JsBridge bridge = new JsBridge(null);
        bridge.share("title7", "content", 1);
        // Registered as the browser registers them (keys and actions are hidden strings, all empty).
        WebUrlLoader loader = new WebUrlLoader(page, bridge);
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(browser);

        WebUrlLoader.DownloadReceiver download = loader.new DownloadReceiver();
        broadcasts.registerReceiver(download, new IntentFilter(""));
        broadcasts.sendBroadcastSync(new Intent("").putExtra("", new DownloadInfo("progressCb", 42)));
        assertEquals("progressCb42", shadowOf(page).getLastLoadedUrl());
        broadcasts.unregisterReceiver(download);

        WebUrlLoader.WxShareResultReceiver share = loader.new WxShareResultReceiver();
        broadcasts.registerReceiver(share, new IntentFilter(""));
        broadcasts.sendBroadcastSync(new Intent("").putExtra("", 0));
        assertEquals("title70", shadowOf(page).getLastLoadedUrl());
        broadcasts.unregisterReceiver(share);
    }

    @Test
    public void closedBrowserPageNoLongerGetsItsBroadcasts() {
        BrowserFragment fragment = new BrowserFragment();
        Bundle args = new Bundle();
        args.putString("", "{}");
        fragment.setArguments(args);
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView page = (WebView) fragment.getWebView().getView();
        String shown = shadowOf(page).getLastLoadedUrl();
        host.destroy();
        LocalBroadcastManager.getInstance(host.get()).sendBroadcastSync(new Intent("").putExtra("", new DownloadInfo("progressCb", 42)));
        assertEquals(shown, shadowOf(page).getLastLoadedUrl());
    }

    // Starts the permission screen the way the app does, from a host activity.
    private static PermissionActivity askFor(Permission permission, ConfirmCallback caller) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper.openAdActivity(host, permission, caller);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
    }

    private static void answer(PermissionActivity screen, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        if (grant) {
            shadowOf(screen.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    @Test
    public void grantedPermissionIsReportedToTheCaller() {
        Caller caller = new Caller();
        PermissionActivity screen = askFor(Permission.PHONE, caller);
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        assertNull(caller.result);

        answer(screen, true);

        assertEquals(Boolean.TRUE, caller.result);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void deniedPermissionIsReportedAndTheNextAskGoesThroughThePromptToSettings() {
        Caller first = new Caller();
        PermissionActivity screen = askFor(Permission.PHONE, first);
        answer(screen, false);
        assertEquals(Boolean.FALSE, first.result);
        assertTrue(screen.isFinishing());

        // Refused for good: no system dialog again, the caller is prompted and settings open.
        Caller second = new Caller();
        PermissionActivity again = askFor(Permission.PHONE, second);
        assertEquals(1, second.prompts);
        assertNotNull(shadowOf(again).getNextStartedActivityForResult());
        assertNull(second.result);
    }

    @Test
    public void refusedBeforeWithoutCallerTheScreenStillFinishes() {
        answer(askFor(Permission.PHONE, new Caller()), false);
        PermissionActivity again = askFor(Permission.PHONE, null);
        assertTrue(again.isFinishing());
    }

    @Test
    public void notificationsOnAndroid13AskForPostNotifications() {
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        shadowOf(notifications).setNotificationsEnabled(false);
        Caller caller = new Caller();
        PermissionActivity screen = askFor(Permission.NOTIFICATION, caller);
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        answer(screen, false);
        assertFalse(caller.result);
    }

    /** Recreated while its target is open, the verify screen waits for that target's result instead of opening it again. */
    @Test
    public void recreatedVerifyScreenDoesNotOpenItsTargetAgain() {
        // the extra names are hidden strings, all empty: the target alone goes under ""
        ActivityController<PackageVerifyActivity> verify = Robolectric.buildActivity(PackageVerifyActivity.class,
                new Intent().putExtra("", new Intent(Intent.ACTION_VIEW))).setup();
        assertNotNull(shadowOf(verify.get()).getNextStartedActivityForResult());
        verify.recreate();
        assertNull(shadowOf(verify.get()).getNextStartedActivityForResult());
    }
}

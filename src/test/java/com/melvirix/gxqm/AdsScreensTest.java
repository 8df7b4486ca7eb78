package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.ads.AdConfigResponse;
import com.client.video.dialog.VideoDialogActivity;
import com.view.progress.StatusProgressView;
import com.obnelia.feature.redpacket.RedPacketActivity;
import com.zaltalor.owita.PopAdActivity;
import com.zenvirio.muwob.pulldialog.PullDialogActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ad.splash.SplashAdView;
import app.ads.manager.AdSdkManager;
import app.ads.scene.AdShower;
import app.ads.splash2.AdRequester;
import app.calendar.DialogHost;
import app.data.JsonUtil;
import app.loading.WallpaperItem;

/** The ad scenes: the dialog-ad host (AdRequester), the red-packet screen, the pop ad and the ad screens' transparent status bar. */
@RunWith(RobolectricTestRunner.class)
public class AdsScreensTest {

    private Activity host;

    @Before
    public void setUp() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // the SDK manager is a singleton that outlives each test's Application: start it for this one
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AdSdkManager.getInstance().startSdk(application, new WallpaperItem.Builder().build());
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static DialogHost.DialogListener listener(List<String> heard) {
        return new DialogHost.DialogListener() {
            @Override
            public void onDialogInput(String input) {
                heard.add("input");
            }

            @Override
            public void onDialogClose() {
                heard.add("close");
            }
        };
    }

    @Test
    public void dialogHostTellsTheHostWhenTheDialogsSettingsCantBeRead() {
        List<String> heard = new ArrayList<>();
        // settings that aren't JSON, or the video dialog's settings without its ad part (keys are hidden strings)
        new AdRequester().showDialog(host, 1, "", listener(heard));
        new AdRequester().showDialog(host, 2, "{", listener(heard));
        new AdRequester().showDialog(host, 1, "{}", listener(heard));
        assertEquals(List.of("input", "input", "input"), heard);
    }

    @Test
    public void dialogHostOpensTheVideoOrPullDialogThenAsksForItsAdAndTellsTheHostWhenNoneFills() {
        List<String> heard = new ArrayList<>();
        DialogHost.DialogListener listener = listener(heard);
        // a pull dialog without settings isn't shown: the listener handed in hears it at once
        new AdRequester().showDialog(host, 2, "", listener);
        assertEquals(List.of("input"), heard);
        assertNull(shadowOf(host).getNextStartedActivity());
        heard.clear();
        // the dialog's settings (keys are hidden strings): shown for 4 s, then an interstitial (type 4)
        String params = "{\"\":{\"\":4}}";
        new AdRequester().showDialog(host, 1, params, listener);
        Intent video = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), video.getComponent().getClassName());
        new AdRequester().showDialog(host, 2, params, listener);
        Intent pull = shadowOf(host).getNextStartedActivity();
        assertEquals(PullDialogActivity.class.getName(), pull.getComponent().getClassName());
        assertEquals(List.of(), heard);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // the ad config can't be verified here, so no interstitial fills: the host hears it twice
        assertEquals(List.of("input", "input"), heard);
        // both dialogs open with the settings handed to them
        org.junit.Assert.assertFalse(Robolectric.buildActivity(VideoDialogActivity.class, video).setup().get().isFinishing());
        org.junit.Assert.assertFalse(Robolectric.buildActivity(PullDialogActivity.class, pull).setup().get().isFinishing());
    }

    @Test
    public void redPacketSceneOpensEachPacketWithItsAdRequestAndClosesWhenAllAreOpen() throws Exception {
        // the scene needs the red-packet config; without one the app opens no red packet
        assertFalse(AdShower.showInterstitial(host, "100", false));
        assertNull(shadowOf(host).getNextStartedActivity());

        ActivityController<RedPacketActivity> screen = Robolectric.buildActivity(RedPacketActivity.class).setup();
        for (int i = 0; i < 3000 && !screen.get().isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertTrue(screen.get().isFinishing());
        // six packets (the default count), each opened in turn
        RecyclerView list = findList(screen.get());
        assertEquals(6, list.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            assertTrue(((RedPacketActivity.MyAdapter) list.getAdapter()).getItem(i).isOpen());
        }
    }

    private static RecyclerView findList(Activity activity) {
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) root.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void splashLoadingOverlayStaysOnceThroughItsStates() {
        ViewGroup container = new android.widget.FrameLayout(host);
        container.addView(new View(host));
        SplashAdView overlay = new SplashAdView();
        overlay.attach(container);
        overlay.onStateChanged(1);
        overlay.onStateChanged(2);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(2, container.getChildCount());
        assertEquals(StatusProgressView.Status.LoadSuccess, ((StatusProgressView) container.findViewById(R.id.progress)).getStatus());
    }

    @Test
    public void popAdShowsTheFeedUnitOfItsCodeAndThenItsCloseButton() throws Exception {
        String json = "{\"status\":0,\"model\":{\"position\":[{\"code\":\"pop-1\",\"type\":0,\"csj\":\"9301\","
                + "\"priority2020\":{\"type\":0,\"csj\":1}}]}}";
        AdSdkManager.setAdConfigModel(AdSdkManager.getInstance(), JsonUtil.fromJson(json, AdConfigResponse.class).getModel());
        // the code comes under the screen's (hidden, empty) extra key
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class,
                new Intent(host, PopAdActivity.class).putExtra("", "pop-1")).setup().get();
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // the feed unit of the code was shown (the screen's "ad ready"), so the close button comes at once
        assertFalse(pop.isFinishing());
        Field ready = PopAdActivity.class.getDeclaredField("adReady");
        ready.setAccessible(true);
        assertTrue((Boolean) ready.get(pop));
        assertEquals(View.VISIBLE, pop.findViewById(R.id.pop_ad_close_rl).getVisibility());

        // a code without a unit in the config closes the screen
        PopAdActivity none = Robolectric.buildActivity(PopAdActivity.class,
                new Intent(host, PopAdActivity.class).putExtra("", "pop-2")).setup().get();
        assertTrue(none.isFinishing());
    }

    @Test
    public void transparentStatusBarKeepsTheContentDrawingBehindIt() {
        app.ads.rewardvideo.SystemBarUtils.setTransparentStatusBar(host.getWindow(), null);
        int flags = host.getWindow().getDecorView().getSystemUiVisibility();
        int behind = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        assertEquals(behind, flags & behind);
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}

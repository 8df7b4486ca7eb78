package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.client.video.dialog.VideoDialogActivity;
import com.obnelia.feature.redpacket.RedPacketActivity;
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

import app.ads.manager.AdSdkManager;
import app.ads.scene.AdShower;
import app.ads.splash2.AdRequester;
import app.calendar.DialogHost;
import app.loading.WallpaperItem;

/** The ad scenes: the dialog-ad host (AdRequester) and the red-packet screen. */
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

    @Test
    public void dialogHostOpensTheVideoOrPullDialogThenAsksForItsAdAndTellsTheHostWhenNoneFills() {
        List<String> heard = new ArrayList<>();
        DialogHost.DialogListener listener = new DialogHost.DialogListener() {
            @Override
            public void onDialogInput(String input) {
                heard.add("input");
            }

            @Override
            public void onDialogClose() {
                heard.add("close");
            }
        };
        // a pull dialog without settings isn't shown: the listener handed in hears it at once
        new AdRequester().showDialog(host, 2, "", listener);
        assertEquals(List.of("input"), heard);
        assertNull(shadowOf(host).getNextStartedActivity());
        heard.clear();
        // the dialog's settings (keys are hidden strings): shown for 4 s, then an interstitial (type 4)
        String params = "{\"\":{\"\":4}}";
        new AdRequester().showDialog(host, 1, params, listener);
        android.content.Intent video = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), video.getComponent().getClassName());
        new AdRequester().showDialog(host, 2, params, listener);
        android.content.Intent pull = shadowOf(host).getNextStartedActivity();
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
}

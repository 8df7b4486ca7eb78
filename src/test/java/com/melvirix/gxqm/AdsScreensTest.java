package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.client.video.dialog.VideoDialogActivity;
import com.zenvirio.muwob.pulldialog.PullDialogActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.manager.AdSdkManager;
import app.ads.splash2.AdRequester;
import app.calendar.DialogHost;
import app.loading.WallpaperItem;

/** The dialog-ad host (AdRequester): its video and pull dialogs, then the ad it asks for. */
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
        // the dialog's settings (keys are hidden strings): shown for 2 s, then an interstitial (type 4)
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
}

/*
 * Runs the app's launch path under Robolectric: the App application's init, SplashActivity from
 * the launcher Intent, the privacy confirm that starts SDK init, the handover to MainActivity, and
 * the splash shown again on return from the background. Before each test the process lifecycle is
 * tied to the current Application, and tearDown stops the activities held in the splash and main
 * fields so the next test starts in the background. Init progress is read from AdApplication's
 * init-state LiveData, polled by idling the main looper in short steps, because the work also runs
 * off the main thread.
 */
package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.google.android.material.tabs.TabLayout;
import com.soldavex.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import app.ad.core.AdApplication;
import app.ad.state.InitState;
import app.ads.flow.AdFlowUtils;
import backend.BackendServer;
import app.ads.manager.AdSdkManager;
import app.ads4.AdManager;

/**
 * The start as the manifest joins it: the Application's init, the launcher splash (privacy view,
 * SDK init, splash ad), the main screen and the splash on return to the foreground.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Kept so tearDown can stop whatever a test started; null when the test never built that
     * screen.
     */
    private ActivityController<SplashActivity> splash;
    private ActivityController<MainActivity> main;

    /**
     * Static so it outlives each test in the JVM; it records whether the startup provider already
     * ran, and for which Application.
     */
    private static Application processAttachedTo;

    @Before
    public void attachProcessLifecycle() throws Exception {
        // Android creates the manifest's providers (androidx.startup's attaches the process lifecycle) in each
        // process; Robolectric makes a new Application per test in one JVM, so each gets the process lifecycle
        Application app = RuntimeEnvironment.getApplication();
        if (processAttachedTo == null) {
            // In the first test the startup provider is created once, which attaches
            // ProcessLifecycleOwner as on a device.
            Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        } else if (processAttachedTo != app) {
            // Later tests get a new Application that the provider would not attach again, so the
            // non-public attach method is invoked through reflection.
            Method attach = ProcessLifecycleOwner.class.getDeclaredMethod("attach$lifecycle_process_release", Context.class);
            attach.invoke(ProcessLifecycleOwner.get(), app);
        }
        processAttachedTo = app;
    }

    @After
    public void tearDown() {
        // started activities are stopped so that the process lifecycle is back in the background
        for (ActivityController<?> c : new ActivityController<?>[]{splash, main}) {
            if (c != null) {
                // Pause, stop and destroy run in Android's order, so the process lifecycle counts
                // the activity as stopped.
                c.pause().stop().destroy();
            }
        }
        // ProcessLifecycleOwner reports the stop after a short delay, and a second of looper time
        // lets it settle into the background.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Undoes SplashActivity's foreground registration so the next test starts without it.
        SplashActivity.unregisterForeground();
    }

    private SplashActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // The Intent comes from the package manager's launcher entry, as a home screen would build
        // it.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        splash = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        return splash.get();
    }

    private static Intent nextStarted() {
        // Reads the Application's shadow, where starts through the app context are recorded; each
        // call removes the Intent it returns.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void startRunsTheApplicationInitAndShowsTheLauncherWithThePrivacyView() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof App);
        assertSame(application, AdManager.getInstance().getApplication());
        assertNotNull(AdManager.getInstance().getConfig());
        // the SDK manager is a process singleton: it keeps the first test's Application in this JVM
        assertNotNull(AdSdkManager.getInstance().getContext());
        // The Application's init alone leaves the state at NONE.
        assertEquals(InitState.NONE, AdApplication.getInstance().getInitState().getValue());

        SplashActivity activity = launch();
        assertNotNull(activity.findViewById(R.id.fl_splash_container));
        assertNotNull(activity.findViewById(R.id.btn_privacy_confirm));
        // nothing is initialised before the user agrees
        assertEquals(InitState.NONE, AdApplication.getInstance().getInitState().getValue());
    }

    @Test
    public void failedInitKeepsTheSplashAndItsStatusRetriesTheInit() throws InterruptedException {
        SplashActivity activity = launch();
        activity.findViewById(R.id.btn_privacy_confirm).performClick();
        // The confirm turns the ad flow on, removes the button and shows the progress view.
        assertTrue(AdFlowUtils.isEnabled());
        assertNull(activity.findViewById(R.id.btn_privacy_confirm));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_progress_container).getVisibility());

        // no backend answers the config request: the init ends in an error
        for (int i = 0; i < 100 && AdApplication.getInstance().getInitState().getValue() != InitState.AD_INIT_ERROR; i++) {
            // At most 100 rounds bound the wait for the background config request to fail.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertEquals(InitState.AD_INIT_ERROR, AdApplication.getInstance().getInitState().getValue());
        // Six seconds of looper time pass the retry pause, yet no screen starts, so a failed init
        // keeps the splash.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertNull(nextStarted());

        // after the 5 s pause the status text starts the init again
        View status = activity.findViewById(R.id.tv_status);
        // After the error the status text has a click listener, and a click moves the state
        // straight back to INITIALIZING.
        assertTrue(status.hasOnClickListeners());
        status.performClick();
        assertEquals(InitState.INITIALIZING, AdApplication.getInstance().getInitState().getValue());
    }

    @Test
    public void initThroughTheBackendThenTheMainScreenOpensWithItsFiveTabs() throws Exception {
        // the backend stand-in at the app's default address on this machine
        BackendServer backend = new BackendServer(18080, "").start();
        try {
            SplashActivity activity = launch();
            activity.findViewById(R.id.btn_privacy_confirm).performClick();
            Intent next = null;
            // Polls until the splash starts its next screen, with at most 100 rounds.
            for (int i = 0; i < 100 && next == null; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(20);
                next = nextStarted();
            }
            assertEquals(InitState.AD_INIT_SUCCESS, AdApplication.getInstance().getInitState().getValue());
            // the splash ad's code id is a hidden string: the ad fails and the main screen still opens
            assertNotNull(next);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            // The splash finishes itself when it hands over to the main screen.
            assertTrue(activity.isFinishing());

            // The main screen is built from the Intent the splash started, so whatever extras it
            // carried reach it.
            main = Robolectric.buildActivity(MainActivity.class, next).setup();
            TabLayout tabs = main.get().findViewById(R.id.tab);
            assertEquals(5, tabs.getTabCount());
        } finally {
            // Stopping in finally frees the fixed port even when an assertion fails.
            backend.stop();
        }
    }

    @Test
    public void returningToTheForegroundShowsTheSplashAgain() {
        // Built without the splash, so only the return to the foreground can start a splash in
        // this test.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertNull(nextStarted());

        // Going to the background alone starts nothing.
        main.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(nextStarted());
        // Back to resumed, the process is in the foreground again, and that must start
        // SplashActivity.
        main.restart().start().resume();
        ShadowLooper.idleMainLooper();

        Intent again = nextStarted();
        assertNotNull(again);
        assertEquals(SplashActivity.class.getName(), again.getComponent().getClassName());
        // getCreated stays false because the splash Intent was only recorded, never built into an
        // activity.
        assertFalse(SplashActivity.getCreated());
    }
}

package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.seltara.bat.AboutActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** A small screen opens with its layout and logs its lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static long debugLines() {
        return ShadowLog.getLogs().stream().filter(l -> l.type == Log.DEBUG && l.tag.isEmpty()).count();
    }

    @Test
    public void smallScreenSetsItsLayoutAndLogsItsLifecycle() {
        ShadowLog.clear();
        ActivityController<AboutActivity> c = Robolectric.buildActivity(AboutActivity.class).create();
        ViewGroup content = c.get().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(1, debugLines());
        c.start().resume().pause().stop().restart();
        assertTrue(debugLines() >= 3);
    }

    @Test
    public void screensJoinedFromPiecesCreateOnceWithTheirOwnLayout() {
        Object[][] screens = {
                {com.quararo.ui.screens.SettingsActivity.class, R.layout.activity_com_quararo_ui_screens_settings},
                {com.seltara.bat.LifecycleLogActivity.class, R.layout.activity_com_calrinia_bat_lifecycle_log_activity},
                {com.seltara.bat.PauseLogActivity.class, R.layout.activity_com_seltara_bat_cegiravewu4612},
                {com.seltara.bat.StartupLogActivity.class, R.layout.activity_com_seltara_bat_uhuj3217},
                {com.seltara.ganocabava.ohawiqazok.SettingsActivity.class, R.layout.activity_settings},
                {com.seltara.omuqi.BufferActivity.class, R.layout.activity_buffer},
                {com.seltara.omuqi.DispatchActivity.class, R.layout.activity_dispatch},
                {com.seltara.omuqi.SettingsActivity.class, R.layout.activity_com_seltara_omuqi_sadu1658},
                {com.seltara.bat.ResultLogActivity.class, R.layout.activity_com_calrinia_bat_result_log},
                {com.seltara.bat.PauseResumeLogActivity.class, R.layout.activity_com_seltara_bat_cinip9525}};
        List<Activity> created = new ArrayList<>();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    public void onActivityCreated(Activity a, Bundle b) { created.add(a); }
                    public void onActivityStarted(Activity a) {}
                    public void onActivityResumed(Activity a) {}
                    public void onActivityPaused(Activity a) {}
                    public void onActivityStopped(Activity a) {}
                    public void onActivitySaveInstanceState(Activity a, Bundle b) {}
                    public void onActivityDestroyed(Activity a) {}
                });
        for (Object[] s : screens) {
            created.clear();
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) s[0]).create().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertEquals(s[0] + " layout", s[1], content.getChildAt(0).getSourceLayoutResId());
            assertEquals(s[0] + " created", List.of(screen), created);
        }
    }
}

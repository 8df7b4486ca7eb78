/*
 * Builds AboutActivity step by step with an ActivityController, checking that it sets a single
 * content view and counting the DEBUG log lines its lifecycle writes.
 */
package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.view.ViewGroup;

import com.seltara.bat.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** A small screen opens with its layout and logs its lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Counts every DEBUG entry ShadowLog holds that passes the tag filter; the total covers the
     * whole test because the log is cleared only at its start.
     */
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
        // Five more lifecycle steps run here, but only two more lines are required (three in all),
        // so not every callback has to log.
        c.start().resume().pause().stop().restart();
        assertTrue(debugLines() >= 3);
    }
}

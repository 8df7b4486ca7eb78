package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.app.ui.screens.WidgetSettings;
import com.lorvovio.alaq.sitig.LiveWallpaperService;
import com.prisanex.result.WallpaperResult;
import com.seltara.bat.GuideConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import app.ads9.WidgetRenderer;
import app.calendar.CalendarUtils;
import app.wallpaper.WallpaperLauncher;

/** Widgets and wallpapers: the editor preview, setting a live wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    @Test
    public void editorPreviewDrawsTheDateWidgetFromItsSettings() {
        Application app = RuntimeEnvironment.getApplication();
        RelativeLayout container = new RelativeLayout(app);
        WidgetSettings settings = new WidgetSettings();
        settings.initDefaultWithType("", 0);
        WidgetRenderer.renderWidget(settings.getType(), app, container, null, settings, null);
        ProgressBar year = container.findViewById(R.id.pro_widget_year);
        assertNotNull(year);
        int expected = CalendarUtils.getDaysUntilYearEnd() * 100 / CalendarUtils.getDaysInYear();
        assertEquals(Math.max(0, Math.min(year.getMax(), expected)), year.getProgress());
    }

    @Test
    public void liveWallpaperOpensTheSystemPreviewOfTheAppService() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GuideConfig config = GuideConfig.create().build();
        AtomicReference<WallpaperResult> result = new AtomicReference<>();
        WallpaperLauncher.getInstance().showLiveWallpaper(activity, config, result::set);
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, started.getAction());
        assertEquals(new ComponentName(activity, LiveWallpaperService.class),
                started.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        assertSame(WallpaperResult.OPEN_SUCCESS, result.get());
        assertSame(config, WallpaperLauncher.getInstance().getLiveConfig(activity));
    }
}

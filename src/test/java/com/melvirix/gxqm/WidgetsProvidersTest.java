/*
 * Robolectric tests that drive widget providers through the shadowed AppWidgetManager and check
 * the drawn views. Settings reach the providers through stored preferences. One test stores a
 * PosterConfig directly, and another lets WidgetEditViewModel save the colour it was given. Each
 * widget is created only after its settings are stored, so its first update reads them. The
 * wooden-fish test follows a tap to its broadcast for WidgetClickReceiver, then calls the
 * provider's update directly and checks the image changed.
 */
package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.feature.WoodenFishWidgetProvider;
import com.brimedex.wallpaper.WidgetEditViewModel;
import com.lorvovio.binding.layout.DateWidgetProvider;
import com.obrora.water.WaterWidgetProvider;
import com.seltara.lifecycle.PosterConfig;
import com.zaltalor.apova.onof.WidgetClickReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import ads.upload.PrefsHelper;

/** Home-screen widgets: an update through AppWidgetManager, the editor saving, a tap through WidgetClickReceiver. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsProvidersTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    @Test
    public void waterWidgetUpdateDrawsItsSavedSettings() {
        PosterConfig config = new PosterConfig();
        config.setTextHexColor("#FF3366");
        // A two-colour background list; the test only checks that the background image ends up
        // with a drawable.
        config.setBgHexColor(Arrays.asList("#000000", "#FFFFFF"));
        PrefsHelper.putParcelable("", config);   // the settings key is a hidden (empty) string
        int id = widgets.createWidget(WaterWidgetProvider.class, R.layout.wg_custom_container);
        View view = widgets.getViewFor(id);
        TextView progress = view.findViewById(R.id.tv_widget_water_pro);
        assertEquals(Color.parseColor("#FF3366"), progress.getCurrentTextColor());
        // Shows the provider built the background from the stored settings rather than leaving the
        // image empty.
        assertNotNull(((ImageView) view.findViewById(R.id.widget_bg_image)).getDrawable());
    }

    @Test
    public void editorSavesItsSettingsAndTheDateWidgetDrawsThem() {
        Activity editor = Robolectric.buildActivity(Activity.class).setup().get();
        editor.setContentView(R.layout.activity_wg_base_edit);
        WidgetEditViewModel viewModel = new WidgetEditViewModel(app);
        // The view model must accept the widget's url before onPageLoaded hands it the colour.
        assertTrue(viewModel.shouldHandleUrl(""));   // the widget's url is a hidden (empty) string
        viewModel.onPageLoaded(editor, "#FF3366");
        // The dismissal is the step after which the date widget, created next, finds the saved
        // colour.
        viewModel.onDismissed();
        int id = widgets.createWidget(DateWidgetProvider.class, R.layout.wg_custom_container);
        TextView year = widgets.getViewFor(id).findViewById(R.id.tv_widget_year);
        assertEquals(Color.parseColor("#FF3366"), year.getCurrentTextColor());
    }

    @Test
    public void tapOnTheWoodenFishGoesToTheClickReceiverAndItsNextUpdateSwapsTheImage() {
        // Two widgets are made so the tap and the redraw can be shown to target the second one,
        // ids[1].
        int[] ids = widgets.createWidgets(WoodenFishWidgetProvider.class, R.layout.wg_wooden_fish, 2);
        ImageView fish = widgets.getViewFor(ids[1]).findViewById(R.id.iv_wooden_fish);
        // The resource the fish image was created from, compared after the redraw.
        int before = shadowOf(fish.getDrawable()).getCreatedFromResId();
        // Clears earlier broadcasts so index 0 below is the one the click sent.
        shadowOf(app).clearBroadcastIntents();
        // The click fires the view's PendingIntent, which Robolectric records as a broadcast once
        // the looper idles.
        fish.performClick();
        ShadowLooper.idleMainLooper();
        Intent click = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(new ComponentName(app, WidgetClickReceiver.class), click.getComponent());
        assertEquals(WidgetClickReceiver.actionUpdate, click.getAction());
        // the update that redraws the tapped widget
        widgets.getAppWidgetProviderFor(ids[1]).onUpdate(app, AppWidgetManager.getInstance(app), new int[]{ids[1]});
        fish = widgets.getViewFor(ids[1]).findViewById(R.id.iv_wooden_fish);
        assertNotEquals(before, shadowOf(fish.getDrawable()).getCreatedFromResId());
    }
}

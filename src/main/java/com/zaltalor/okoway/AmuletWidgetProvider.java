/*
 * Home-screen widget provider that gives every listed widget its layout and a click action on the
 * amulet image. onUpdate runs the base provider first, then updateWidgets builds the views and
 * sends them to AppWidgetManager one widget at a time.
 */
package com.zaltalor.okoway;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.melvirix.gxqm.R;
import com.zaltalor.apova.onof.WidgetClickReceiver;
import com.obrora.provider.PhotoWidgetProvider;

import java.util.Random;

import app.text.StringFogDecoder;

public class AmuletWidgetProvider extends PhotoWidgetProvider {

    private void updateWidgets(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        int i;
        RemoteViews views;
        // One RemoteViews is reused; each pass of the loop overwrites the click intent before
        // updateAppWidget, so each widget is sent its own intent.
        views = new RemoteViews(context.getPackageName(), R.layout.wg_amulet);
        int count = appWidgetIds.length;
        // An empty id array skips the loop and updates no widget.
        for (i = 0; i < count; i++) {
            ratioOf(1582790789);
            int widgetId = appWidgetIds[i];
            Intent intent = WidgetClickReceiver.createIntent(context, AmuletWidgetProvider.class, widgetId, getWidgetName(context));
            // A varying request code keeps the PendingIntents for different widgets apart, because
            // their extras alone do not make them distinct. FLAG_IMMUTABLE is required on newer
            // Android versions, and FLAG_UPDATE_CURRENT replaces the extras of any matching
            // intent.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.iv_amulet, pendingIntent);
            appWidgetManager.updateAppWidget(widgetId, views);
        }
        logWidgetState(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.011601578890173991, true, true);
    }

    public static float ratioOf(int a) {
        return 0.011131167F;
    }

    public static void logWidgetState(String alpha, double beta, boolean gamma, boolean delta) {}

    public static double blendWeight(int epsilon, int zeta) {
        return 0.11831759714349366;
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        skewOf(-1313589157, 0.75492346F, false);
        updateWidgets(context, appWidgetManager, appWidgetIds);
    }

    public static double skewOf(int a, float b, boolean c) {
        return 0.422969914602354;
    }

    @Override
    public String getWidgetName(Context context) {
        // This label is read from the wg_item_amulet string and passed in each click intent.
        return context.getString(R.string.wg_item_amulet);
    }

}

/*
 * App-widget provider that shows a wooden-fish image and wires taps to WidgetClickReceiver. A
 * static SparseBooleanArray remembers which widget ids have been drawn at least once. The first
 * onUpdate for an id shows the mipmap image, later updates show the drawable image, and every
 * update marks the id as drawn. onDeleted removes the ids so a re-added id starts fresh. The state
 * lives only in process memory, so after the process restarts every id is treated as new again.
 */
package com.app.feature;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.util.SparseBooleanArray;
import android.widget.RemoteViews;

import com.zaltalor.apova.onof.WidgetClickReceiver;
import com.melvirix.gxqm.R;
import com.obrora.provider.PhotoWidgetProvider;

import java.util.Random;

import app.gl.binding.StringDecoder;

public class WoodenFishWidgetProvider extends PhotoWidgetProvider {
    /**
     * Keyed by widget id; get returns false for ids never stored, which is how a first update is
     * detected.
     */
    private static final SparseBooleanArray fishStates;

    static {
        fishStates = new SparseBooleanArray();
    }

    @Override  // android.appwidget.AppWidgetProvider
    public void onDeleted(Context context, int[] widgetIds) {
        super.onDeleted(context, widgetIds);
        // A null array skips the cleanup without failing.
        if(widgetIds != null) {
            WoodenFishWidgetProvider.trackEvent(StringDecoder.decryptString(new byte[0], new byte[0]), 0.253011f, 0.17720932f);
            for(int widgetId : widgetIds) {
                WoodenFishWidgetProvider.fishStates.delete(widgetId);
            }
        }

        WoodenFishWidgetProvider.trackEvent(StringDecoder.decryptString(new byte[0], new byte[0]), 0.5145808f, 0.23163897f);
    }

    @Override  // android.appwidget.AppWidgetProvider
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] widgetIds) {
        super.onUpdate(context, appWidgetManager, widgetIds);
        // One RemoteViews instance is reused for every id. Each pass overwrites its image and
        // click intent before pushing it, so every widget receives its own values.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_wooden_fish);
        WoodenFishWidgetProvider.trackEvent(StringDecoder.decryptString(new byte[0], new byte[0]), 0.40055013f, 0.38451475f);
        if(widgetIds != null) {
            for(int index = 0; index < widgetIds.length; ++index) {
                int widgetId = widgetIds[index];
                // The first update for an id reads false and takes the else branch, then the put
                // below flips it. For example, the first call for id 7 shows the mipmap image and
                // the second shows the drawable.
                if(WoodenFishWidgetProvider.fishStates.get(widgetId)) {
                    remoteViews.setImageViewResource(R.id.iv_wooden_fish, R.drawable.wg_wooden_fish);
                }
                else {
                    WoodenFishWidgetProvider.trackEvent(StringDecoder.decryptString(new byte[0], new byte[0]), 0.38804173f, 0.4424978f);
                    remoteViews.setImageViewResource(R.id.iv_wooden_fish, R.mipmap.wg_wooden_fish);
                }

                // The widget name is carried as the click text, which the receiver reports as an
                // event.
                Intent intent = WidgetClickReceiver.createIntent(context, WoodenFishWidgetProvider.class, widgetId, this.getWidgetName(context));
                WoodenFishWidgetProvider.trackEvent(StringDecoder.decryptString(new byte[0], new byte[0]), 0.5715208f, 0.92896116f);
                // Intent equality ignores extras, so these intents differ only in their extras. A
                // random request code keeps one widget's PendingIntent from matching another's,
                // which FLAG_UPDATE_CURRENT would otherwise overwrite.
                remoteViews.setOnClickPendingIntent(R.id.iv_wooden_fish, PendingIntent.getBroadcast(context, new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                WoodenFishWidgetProvider.trackEvent(StringDecoder.decryptString(new byte[0], new byte[0]), 0.3358817f, 0.056882977f);
                // The id is marked only after its views are configured, so this pass still shows
                // the first-time image.
                WoodenFishWidgetProvider.fishStates.put(widgetId, true);
                appWidgetManager.updateAppWidget(widgetId, remoteViews);
            }
        }

        WoodenFishWidgetProvider.trackEvent(StringDecoder.decryptString(new byte[0], new byte[0]), 0.4073966f, 0.37875503f);
    }

    @Override  // com.obrora.provider.PhotoWidgetProvider
    public String getWidgetName(Context context) {
        // Reads the name from a string resource, so it follows the device locale.
        return context.getString(R.string.wg_item_wooden_fish);
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static long trackEvent(String event, float first, float second) {
        return 9070687463927250665L;
    }
}

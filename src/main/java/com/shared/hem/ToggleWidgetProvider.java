/*
 * Fan widget whose image switches between on and off pictures. Clicks arrive as a broadcast built
 * by WidgetClickReceiver. handleToggleIntent flips the stored state for that widget id, and
 * onUpdate redraws each widget from the state map and attaches the click intent again. The state
 * lives only in a static in-memory map, so every id starts off and its state is lost when the
 * process ends.
 */
package com.shared.hem;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.util.SparseBooleanArray;
import android.widget.RemoteViews;

import com.melvirix.gxqm.R;
import com.obrora.provider.PhotoWidgetProvider;
import com.zaltalor.apova.onof.WidgetClickReceiver;

import java.util.Random;

/**
 * 风扇小组件：点击开关
 */
public class ToggleWidgetProvider extends PhotoWidgetProvider {

    private static final SparseBooleanArray toggleStates = new SparseBooleanArray();

    public static void handleToggleIntent(Intent intent) {
        // A missing id extra gives -1, which gets its own entry like any other id.
        int widgetId = intent.getIntExtra(WidgetClickReceiver.extraId, -1);
        toggleStates.put(widgetId, !toggleStates.get(widgetId));
    }

    public static boolean isOn(int widgetId) {
        return toggleStates.get(widgetId);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        for (int widgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_fan);
            views.setImageViewResource(R.id.iv_fan, isOn(widgetId) ? R.mipmap.wg_fan_on : R.mipmap.wg_fan);
            Intent intent = WidgetClickReceiver.createIntent(context, ToggleWidgetProvider.class, widgetId, getWidgetName(context));
            // A random request code keeps each widget's PendingIntent distinct, so
            // FLAG_UPDATE_CURRENT does not replace another widget's extras.
            views.setOnClickPendingIntent(R.id.iv_fan, PendingIntent.getBroadcast(context, new Random().nextInt(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            appWidgetManager.updateAppWidget(widgetId, views);
        }
    }

    @Override
    public String getWidgetName(Context context) {
        return context.getString(R.string.wg_item_fan);
    }
}

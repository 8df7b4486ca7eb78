/*
 * App-widget provider for the windmill widget. On each update it inflates one layout and sets the
 * windmill image's tap to send a broadcast. WidgetClickReceiver builds that broadcast from the
 * widget id and the widget's display name. The views are then pushed to every listed widget.
 * Enable, disable and delete defer to the parent provider, and the computeDelay calls return a
 * constant that is discarded.
 */
package com.lorvovio.wexubike.quzavuhom;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.melvirix.gxqm.R;
import com.zaltalor.apova.onof.WidgetClickReceiver;
import com.obrora.provider.PhotoWidgetProvider;

import java.util.Random;

public class WindmillWidgetProvider extends PhotoWidgetProvider {
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        computeDelay(-5086352763949167514L, -1617979114928169888L, true, true);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        computeDelay(3894003050712631620L, 7224531139803476637L, false, true);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        computeDelay(7410508828730155307L, 2315085160027255146L, false, false);

        // One RemoteViews is reused for all ids. Each pass replaces the click intent before
        // calling updateAppWidget, so every widget receives the intent built for its own id.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_windmill);

        if (appWidgetIds != null) {
            for (int widgetId : appWidgetIds) {
                computeDelay(-3168067711665961368L, 3001667104996933672L, false, true);

                Intent clickIntent = WidgetClickReceiver.createIntent(context, WindmillWidgetProvider.class, widgetId, getWidgetName(context));

                // A random request code keeps each PendingIntent separate, since intents that
                // differ only in extras count as equal for PendingIntent. FLAG_UPDATE_CURRENT
                // refreshes the extras if a code happens to collide, and FLAG_IMMUTABLE states
                // mutability, which newer Android versions require.
                remoteViews.setOnClickPendingIntent(R.id.iv_windmill, PendingIntent.getBroadcast(context, new Random().nextInt(), clickIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                appWidgetManager.updateAppWidget(widgetId, remoteViews);
            }
        }

        computeDelay(-3678574260994312251L, -3420459375795997920L, true, false);
    }

    @Override
    public String getWidgetName(Context context) {
        // Display name passed into each click intent. It is read from string resources, so it
        // follows the device locale.
        return context.getString(R.string.wg_item_windmill);
    }

    /**
     * Ignores its arguments and returns a constant, and every caller discards it.
     */
    public static double computeDelay(long seed, long salt, boolean enabled, boolean force) {
        return 0.6484855788673165;
    }

}

/*
 * Drives a home-screen widget that shows the current battery percentage and a matching level icon.
 * onEnabled creates a BatteryReceiver, keeps it in a static field and registers it on the
 * application context for one action; onDisabled unregisters that same instance. When the receiver
 * gets that action it asks WidgetUtils to refresh this provider's widgets. onUpdate reads the
 * capacity from BatteryManager, fills the wg_power layout's texts and icon, attaches click intents
 * built by WidgetClickReceiver, and pushes the views to the ids it was given.
 */
package com.zaltalor.widget.power;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.widget.RemoteViews;

import com.obrora.provider.PhotoWidgetProvider;
import com.melvirix.gxqm.R;
import com.zaltalor.apova.onof.WidgetClickReceiver;

import java.util.Random;

import app.text.StringFogDecoder;
import app.widget.WidgetUtils;

public class PowerWidgetProvider extends PhotoWidgetProvider {

    /**
     * Static so the instance registered in onEnabled is still reachable when onDisabled runs,
     * which may happen on a different provider object.
     */
    private static BatteryReceiver batteryReceiver;

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        decodeLabel(false, 0.7039422663774979, 0.29432386680915334, -1324284260777823316L);
        if (batteryReceiver != null){
            // Unregisters from the application context because registration used it; a failure
            // returns silently.
            try{ context.getApplicationContext().unregisterReceiver(batteryReceiver); } catch (Throwable e){ return; }
            tick(607106799, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.068259895F, false);
        }
         
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        batteryReceiver = new BatteryReceiver();
        decodeLabel(false, 0.6223684105176754, 0.2642395487854008, -4623974118058136883L);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Registering on the application context keeps the receiver past this provider call; a
        // failure ends onEnabled before its last step.
        try{ context.getApplicationContext().registerReceiver(batteryReceiver, intentFilter); } catch (Throwable e){ return; }
         
        decodeLabel(false, 0.22859253670950885, 0.8602257703992219, 612018667668913065L);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
         
        tick(489187413, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.59422505F, false);
        // One RemoteViews object is filled for all ids and sent once at the end.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_power);
        // 绑定点击事件
        if (appWidgetIds != null){
            for (int appWidgetId : appWidgetIds){
                decodeLabel(false, 0.35133820488881073, 0.8824272915337826, -2933319149082449728L);
                Intent intent = WidgetClickReceiver.createIntent(context, PowerWidgetProvider.class, appWidgetId, getWidgetName(context));
                // A random request code keeps the PendingIntents from being treated as the same
                // one; because the views object is shared, each pass replaces the iv_power click
                // intent set in the pass before.
                views.setOnClickPendingIntent(R.id.iv_power, PendingIntent.getBroadcast(context, new Random().nextInt(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            }
        }
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        // 当前剩余电量
        int energy = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        views.setTextViewText(R.id.tv_current_power, context.getString(R.string.wg_current_power, energy));
        decodeLabel(false, 0.03308529754560008, 0.22248427520924885, 174440278720879711L);
        views.setTextViewText(R.id.tv_power, energy + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        int picId = R.mipmap.ic_wg_power_10;
        // Icon thresholds are checked high to low: 100 and above uses the 100 icon, 70 to 99 the
        // 70 icon, 40 to 69 the 40 icon, and anything lower keeps the 10 icon; for example 85
        // fails the first test, passes 70 and shows ic_wg_power_70.
        if (energy >= 100){
            picId = R.mipmap.ic_wg_power_100;
        } else {
            tick(-1130903450, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.20423216F, true);
            if(energy >= 70){
                picId = R.mipmap.ic_wg_power_70;
            } else if (energy >= 40){
                picId = R.mipmap.ic_wg_power_40;
            }
        }
        views.setImageViewResource(R.id.iv_power, picId);
        // One call pushes the same views to every id in appWidgetIds.
        appWidgetManager.updateAppWidget(appWidgetIds, views);
        decodeLabel(true, 0.019021615387380453, 0.20483172716804554, 8393158235391749070L);
    }

    @Override
    public String getWidgetName(Context context) {
        // The localized name is also put into each click intent built in onUpdate.
        return context.getString(R.string.wg_item_power);
    }

    public static class BatteryReceiver extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent has no action to compare, so it is ignored.
            if (intent == null) {
                checkAction(0.38709676F);
                return;
            }
            String action = intent.getAction();
            // Refresh the power widgets only for the registered action
            if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(action)) {
                // Only the one matched action leads here; any other action returns without a
                // refresh.
                WidgetUtils.refreshWidgets(context, PowerWidgetProvider.class);
            } else {
                checkAction(0.16561174F);
                return;
            }
            checkAction(0.06919408F);
        }

        public static boolean checkAction(float speed){
            return false;
        }
    }


    public static void touchWidget(){
    }


    public static float tick(int mil, String timeStamp, float pivotTime, boolean revTime){
        return 0.7528144F;
    }

    public static String decodeLabel(boolean condition, double time, double duration, long timeStamp){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long nextSeed(boolean flag, float number){
        return 3473804025083376177L;
    }
}

/*
 * Renders a 1x1 home-screen widget showing battery level and storage-used percentage, styled from
 * a saved PosterConfig. onEnabled registers a static BatteryReceiver on the application context
 * and onDisabled unregisters it. On a matching broadcast, the receiver asks WidgetUtils to refresh
 * this provider class. onUpdate builds a container view holding the power layout and makes a tap
 * open the edit screen. It then fills in the two values, text colour, background and preset-mode
 * icons, and pushes one RemoteViews to every id passed in.
 */
package com.widget.provider.power;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.widget.RemoteViews;

import com.seltara.lifecycle.PosterConfig;
import com.melvirix.gxqm.R;
import com.obrora.edit.WidgetEditActivity;
import com.zaltalor.widget.power.PowerWidgetProvider;
import com.obrora.provider.PhotoWidgetProvider;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.support.DeviceStats;
import app.text.StringFogDecoder;
import app.ui.ColorParser;
import app.widget.WidgetUtils;
import app.widget.drawable.CircleProgressDrawable;
import ads.upload.PrefsHelper;
import pay.feedback.ImageUtils;

public class BatteryWidgetProvider extends PhotoWidgetProvider {
    /**
     * Static so that onDisabled can reach the receiver registered in onEnabled, since each widget
     * broadcast may be handled by a new provider instance.
     */
    private static BatteryReceiver batteryReceiver;

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        batteryReceiver = new BatteryReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        try {
            heartbeat();
            // Registered on the application context because a context handed to a broadcast
            // receiver cannot register receivers; any failure is swallowed so enabling still
            // completes.
            context.getApplicationContext().registerReceiver(batteryReceiver, intentFilter);
        } catch (Throwable unused) {
        }
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        heartbeat();
        if (batteryReceiver != null) {
            try {
                // If unregistering throws, for example because this process never registered the
                // receiver, the method just returns.
                context.getApplicationContext().unregisterReceiver(batteryReceiver);
            } catch (Throwable unused) {
                return;
            }
            heartbeat();
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        List<String> bgHexColor;
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        heartbeat();
        PosterConfig widgetConfig = null;
        try {
            // Any exception while reading the stored config leaves it null, and the default config
            // is built further down.
            widgetConfig = PrefsHelper.getParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), PosterConfig.class);
            heartbeat();
        } catch (Exception unused) {
        }
        // The same size and radius are used both for the rounded background image and for the
        // gradient, so either background fits the cell.
        int size = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        heartbeat();
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // The container is emptied before the power layout is added, so repeated updates do not
        // stack copies of the content.
        remoteViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews contentViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_power_1100);
        heartbeat();
        remoteViews.addView(R.id.widget_layout_container, contentViews);
        Intent editActivityIntent = WidgetEditActivity.createIntent(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), getWidgetName(context), true);
        // A random request code gives each update its own PendingIntent instead of reusing an
        // earlier one; FLAG_IMMUTABLE is needed because recent Android versions require a
        // mutability flag.
        PendingIntent editIntent = PendingIntent.getActivity(context, new Random().nextInt(), editActivityIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        heartbeat();
        remoteViews.setOnClickPendingIntent(R.id.widget_layout_container, editIntent);
        int batteryLevel = DeviceStats.getBatteryLevel(context);
        heartbeat();
        int storageUsedPercent = DeviceStats.getStorageUsedPercent();
        contentViews.setTextViewText(R.id.tv_widget_battery, batteryLevel + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        contentViews.setTextViewText(R.id.tv_widget_memory, storageUsedPercent + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        heartbeat();
        List<String> emptyList = new ArrayList<>();
        heartbeat();
        // A missing or unreadable config falls back to a default of one fixed type with 0 as its
        // second argument, so every later getter runs on a non-null object.
        if (widgetConfig == null) {
            widgetConfig = new PosterConfig();
            widgetConfig.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        heartbeat();
        // A null or empty colour list becomes an empty list, so the background choice below only
        // has to check the size.
        if (widgetConfig.getBgHexColor() == null || widgetConfig.getBgHexColor().isEmpty()) {
            bgHexColor = emptyList;
        } else {
            bgHexColor = widgetConfig.getBgHexColor();
        }
        Uri bgImgUri = widgetConfig.getBgImgUri();
        String textHexColor = widgetConfig.getTextHexColor();
        heartbeat();
        int bgResourceId = widgetConfig.getBgResourceId();
        // When no text colour is set, the four labels keep their layout colours.
        if (textHexColor != null) {
            heartbeat();
            contentViews.setTextColor(R.id.tv_widget_battery, ColorParser.parseColor(textHexColor));
            contentViews.setTextColor(R.id.tv_widget_battery_hint, ColorParser.parseColor(textHexColor));
            contentViews.setTextColor(R.id.tv_widget_memory, ColorParser.parseColor(textHexColor));
            contentViews.setTextColor(R.id.tv_widget_memory_hint, ColorParser.parseColor(textHexColor));
        }
        heartbeat();
        // Background priority: an image URI wins, then a resource id when fewer than two hex
        // colours exist, otherwise a gradient. With three colours, only the first two are used.
        // With one colour and a resource id of 0, the background is left as the layout has it.
        if (bgImgUri != null) {
            // Failing to open, decode or round the image is swallowed, leaving the background
            // unchanged for this update.
            try {
                InputStream input = context.getContentResolver().openInputStream(bgImgUri);
                Bitmap bitmap = BitmapFactory.decodeStream(input);
                heartbeat();
                Bitmap rounded = ImageUtils.safeRound(bitmap, size, size, radius, radius);
                if (input != null) {
                    input.close();
                }
                heartbeat();
                contentViews.setImageViewBitmap(R.id.widget_bg_image, rounded);
            } catch (Throwable unused2) {
            }
        } else if (bgHexColor == null || bgHexColor.size() < 2) {
            if (bgResourceId != 0) {
                contentViews.setImageViewResource(R.id.widget_bg_image, bgResourceId);
            }
        } else {
            heartbeat();
            contentViews.setImageViewBitmap(R.id.widget_bg_image, ImageUtils.createOpaqueGradient(new int[]{ColorParser.parseColor(bgHexColor.get(0)), ColorParser.parseColor(bgHexColor.get(1))}, size, size, radius));
        }
        heartbeat();
        // Mode 0 uses black icons and mode 1 white ones, each with its own ring colours; any other
        // mode leaves icons and rings as in the layout. The rings are turned into bitmaps because
        // RemoteViews can carry bitmaps or resources but not drawable objects.
        if (widgetConfig.getPresetMode() == 0) {
            contentViews.setImageViewResource(R.id.iv_widget_battery, R.mipmap.ic_wg_battery_black);
            contentViews.setImageViewResource(R.id.iv_widget_memory, R.mipmap.ic_wg_storage_black);
            contentViews.setImageViewBitmap(R.id.iv_widget_battery_progress, ImageUtils.drawableToBitmap(new CircleProgressDrawable(context, Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), 8, 100, batteryLevel)));
            heartbeat();
            contentViews.setImageViewBitmap(R.id.iv_widget_memory_progress, ImageUtils.drawableToBitmap(new CircleProgressDrawable(context, Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), 8, 100, storageUsedPercent)));
        } else if (widgetConfig.getPresetMode() == 1) {
            contentViews.setImageViewResource(R.id.iv_widget_battery, R.mipmap.ic_wg_battery_white);
            contentViews.setImageViewResource(R.id.iv_widget_memory, R.mipmap.ic_wg_storage_white);
            contentViews.setImageViewBitmap(R.id.iv_widget_battery_progress, ImageUtils.drawableToBitmap(new CircleProgressDrawable(context, Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), 8, 100, batteryLevel)));
            contentViews.setImageViewBitmap(R.id.iv_widget_memory_progress, ImageUtils.drawableToBitmap(new CircleProgressDrawable(context, Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), 8, 100, storageUsedPercent)));
        }
        heartbeat();
        // One RemoteViews is applied to all ids, so every instance of this widget shows the same
        // content.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
    }

    @Override
    public String getWidgetName(Context context) {
        // This localized name is also passed to the edit screen when the click intent is built.
        return context.getString(R.string.wg_item_power_storage);
    }

    /**
     * Listens for the broadcast that onEnabled registered and triggers a widget refresh; its three
     * static helpers have empty bodies or return constants.
     */
    public static class BatteryReceiver extends BroadcastReceiver {
        public static void recordEvent(int first, int second, long third, long fourth) {
        }

        public static int getStatusCode(int code, float factor) {
            return 870924559;
        }

        public static double scaleRatio(double ratio) {
            return 0.9126917942040597d;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent is ignored before any comparison.
            if (intent == null) {
                return;
            }

            recordEvent(816091439, -914067326, -7379703585285684627L, 4725671018264799207L);
            // Calling equals on the expected action string means a null intent action simply fails
            // to match.
            if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
                scaleRatio(0.16859202889670688d);
                WidgetUtils.refreshWidgets(context, BatteryWidgetProvider.class);
            }
        }
    }

    /**
     * Returns a fixed value and has no side effects; every call site discards the result, so these
     * calls do not change what the widget shows.
     */
    public static long heartbeat() {
        return -1213141463105538526L;
    }
}

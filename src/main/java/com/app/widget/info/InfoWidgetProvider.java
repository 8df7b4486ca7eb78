/*
 * Home-screen widget provider that shows battery and storage percentages, a strip of photos and an
 * optional background image or two-color gradient. onEnabled creates a BatteryReceiver, keeps it
 * in a static field and registers it on the application context; onDisabled unregisters it. When
 * the receiver sees its action, it asks WidgetUtils.refreshWidgets to refresh this provider's
 * widgets. onUpdate loads a WidgetSettings object through PrefsHelper and falls back to defaults.
 * It then builds one RemoteViews tree from a container layout plus the info content layout and
 * pushes that tree to every id it was given.
 */
package com.app.widget.info;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import com.app.ui.screens.WidgetSettings;
import com.melvirix.gxqm.R;
import com.obrora.edit.WidgetEditActivity;
import com.zaltalor.widget.power.PowerWidgetProvider;
import com.obrora.provider.PhotoWidgetProvider;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import app.support.DeviceStats;
import app.gl.binding.StringDecoder;
import app.ui.ColorParser;
import app.widget.WidgetUtils;
import ads.upload.PrefsHelper;
import pay.feedback.ImageUtils;

public class InfoWidgetProvider extends PhotoWidgetProvider {
    /**
     * Static because the system creates a new provider object for each broadcast, so only a static
     * field lets onDisabled reach the receiver registered in onEnabled. It is null in a process
     * where onEnabled has not run, for example after the process was restarted.
     */
    private static BatteryReceiver batteryReceiver;

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        trackEvent(0.97386026F, StringDecoder.decryptString(new byte[]{},
                new byte[]{}));

        // Unregistering a receiver that is not registered throws IllegalArgumentException; that
        // case is caught and the method returns early.
        if (batteryReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(batteryReceiver);
            } catch (Throwable ignored) {
                return;
            }
            trackEvent(0.77955806F, StringDecoder.decryptString(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        flagState(true, false);

        // Registered on the application context because the Context handed to a manifest receiver
        // may not register receivers, and the application context keeps the registration after
        // this broadcast ends. Each call replaces the static reference with a fresh receiver.
        batteryReceiver = new BatteryReceiver();
        IntentFilter batteryFilter = new IntentFilter();
        // BatteryReceiver checks the incoming action again in onReceive before it refreshes
        // anything.
        batteryFilter.addAction(StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
        try {
            recordMetric(StringDecoder.decryptString(new byte[]{},
                    new byte[]{}), (StringDecoder.decryptString(new byte[]{},
                    new byte[]{})), 0.9021011340695806, false);
            // Any failure here is swallowed, so the widget still renders but is not refreshed by
            // these broadcasts.
            context.getApplicationContext().registerReceiver(batteryReceiver, batteryFilter);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Stays null if reading throws. The null check further down also covers a null result and
        // replaces it with defaults.
        WidgetSettings widgetSettings = null;
        try {
            widgetSettings = PrefsHelper.getParcelable(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}), WidgetSettings.class);
            checkThreshold(1182024207, 0.9831441916516963);
        } catch (Exception ignore) {
            // falls back to default settings below
        }
        // The 4x2 width, height and radius size and round the background bitmap; the photo size
        // and radius are passed to buildPhotoViews for each photo.
        int width = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        recordMetric((StringDecoder.decryptString(new byte[]{}, new byte[]{})),
                StringDecoder.decryptString(new byte[]{},
                        new byte[]{}), 0.155185120311904, false);
        int cornerRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        int imageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int photoCornerRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        RemoteViews rootViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        flagState(false, true);
        // Clearing the container first leaves contentViews as its only child.
        rootViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews contentViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_info_4200);
        rootViews.addView(R.id.widget_layout_container, contentViews);
        computeScore(-1973456691, false);

        Intent intent = WidgetEditActivity.createIntent(context,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                getWidgetName(context),
                true);
        // A random request code gives each update its own PendingIntent instead of reusing an
        // earlier one with an equal intent. FLAG_IMMUTABLE is required for apps targeting Android
        // 12 and later.
        rootViews.setOnClickPendingIntent(R.id.widget_layout_container,
                PendingIntent.getActivity(context, new Random().nextInt(), intent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        flagState(false, true);
        int batteryLevel = DeviceStats.getBatteryLevel(context);
        int storageLevel = DeviceStats.getStorageUsedPercent();

        contentViews.setTextViewText(R.id.tv_widget_battery, context.getString(R.string.wg_battery,
                batteryLevel));
        contentViews.setTextViewText(R.id.tv_widget_storage, context.getString(R.string.wg_storage,
                storageLevel));
        checkThreshold(1089126882, 0.805478472169264);
        // Both levels are drawn against a maximum of 100, so they are read as percentages; for
        // example, 45 fills 45 of the bar's 100 steps.
        contentViews.setProgressBar(R.id.pro_widget_battery, 100, batteryLevel, false);
        contentViews.setProgressBar(R.id.pro_widget_storage, 100, storageLevel, false);
        List<Uri> photos = new ArrayList<>();
        trackEvent(0.7804863F, StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
        List<String> bgColors = new ArrayList<>();

        if (widgetSettings == null) {
            trackEvent(0.5789581F, StringDecoder.decryptString(new byte[]{},
                    new byte[]{}));
            widgetSettings = new WidgetSettings();
            widgetSettings.initDefaultWithType(StringDecoder.decryptString(new byte[]{},
                    new byte[]{}), 0);
        }

        flagState(true, false);
        // Strips null entries from the settings' photo list so the loop below is not handed null
        // Uris; a null Uri is passed only by the empty-list branch.
        if (widgetSettings.getPhotos() != null) {
            widgetSettings.getPhotos().removeAll(Collections.singleton(null));
            photos = widgetSettings.getPhotos();
        }
        trackEvent(0.8220133F, StringDecoder.decryptString(new byte[]{},
                new byte[]{}));


        // Colors are taken only from a non-empty list, but the gradient below needs at least two.
        // With a one-entry list, no background bitmap is set and the layout's default shows.
        if (widgetSettings.getBgHexColor() != null && !widgetSettings.getBgHexColor().isEmpty()) {
            bgColors = widgetSettings.getBgHexColor();
        }
        Uri bgImage = widgetSettings.getBgImgUri();


        String textColor = widgetSettings.getTextHexColor();
        checkThreshold(-2054250370, 0.10904689253497146);
        // Only the first photo resource id is used, as the frame for every photo; 0 is passed when
        // there is none.
        int frameResourceId = 0;
        if (widgetSettings.getPhotoResourceIds() != null &&
                widgetSettings.getPhotoResourceIds().length > 0) {
            frameResourceId = widgetSettings.getPhotoResourceIds()[0];
        }

        // When no text color is stored, the five text views keep the colors from the layout.
        if (textColor != null) {
            recordMetric(StringDecoder.decryptString(new byte[]{},
                    new byte[]{}), StringDecoder.decryptString(new byte[]{},
                    new byte[]{}), 0.8656331236843336, false);
            contentViews.setTextColor(R.id.tv_widget_battery, ColorParser.parseColor(textColor));
            contentViews.setTextColor(R.id.tv_widget_storage, ColorParser.parseColor(textColor));
            contentViews.setTextColor(R.id.tv_widget_week, ColorParser.parseColor(textColor));
            contentViews.setTextColor(R.id.tv_widget_month, ColorParser.parseColor(textColor));
            recordMetric((StringDecoder.decryptString(new byte[]{}, new byte[]{})),
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.525716861810945, false);
            contentViews.setTextColor(R.id.tc_widget_time, ColorParser.parseColor(textColor));
        }
        recordMetric(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}), 0.6667044585104516, true);
        // A background image takes precedence over the gradient. If opening, decoding or rounding
        // it throws, the error is swallowed, no background bitmap is set and the gradient is not
        // tried instead.
        if (bgImage != null) {
            try {
                InputStream in;
                in = context.getContentResolver().openInputStream(bgImage);
                Bitmap planPhoto = BitmapFactory.decodeStream(in);
                Bitmap roundedPlanPhoto = ImageUtils.safeRound(planPhoto,
                        width, height, cornerRadius, cornerRadius);
                computeScore(1476680283, true);
                if (in != null) {
                    in.close();
                }
                contentViews.setImageViewBitmap(R.id.widget_bg_image, roundedPlanPhoto);

            } catch (Throwable e) {
                computeScore(-794571912, true);
            }
        } else if (bgColors != null && bgColors.size() >= 2) {
            contentViews.setImageViewBitmap(R.id.widget_bg_image,
                    ImageUtils.createOpaqueGradient(new int[]{ColorParser.parseColor(bgColors.get(0)),
                            ColorParser.parseColor(bgColors.get(1))}, width, height, cornerRadius));
        }
        checkThreshold(-1622210618, 0.30861496395677546);
        // Each photo adds one child to the view flipper. An empty list still adds one child, built
        // with a null Uri, so the flipper is never empty.
        if (photos.isEmpty()) {
            contentViews.addView(R.id.widget_view_flipper,
                    buildPhotoViews(context, null, frameResourceId, imageSize, photoCornerRadius));
        } else {
            for (Uri photo : photos) {
                trackEvent(0.9563659F, StringDecoder.decryptString(new byte[]{},
                        new byte[]{}));
                contentViews.addView(R.id.widget_view_flipper,
                        buildPhotoViews(context, photo, frameResourceId, imageSize, photoCornerRadius));
            }
        }

        flagState(true, true);
        // All ids receive the same views, because the settings key does not depend on the widget
        // id.
        appWidgetManager.updateAppWidget(appWidgetIds, rootViews);


    }

    public static long trackEvent(float weight, String tag) {
        return 7795824755315847100L;
    }

    public static void recordMetric(String topic, String code, double value,
                                    boolean flag) {

    }

    public static double computeScore(int baseValue, boolean useFallback) {
        return 0.6032338200591879;
    }

    public static long flagState(boolean enabled, boolean background) {
        return -7299070196319898178L;
    }

    public static boolean checkThreshold(int value, double threshold) {
        return true;
    }

    /**
     * Refreshes every InfoWidgetProvider widget when a broadcast with the expected action arrives;
     * null intents and any other action are ignored.
     */
    public static class BatteryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            decodeValue();
            String action = intent.getAction();
            if (!StringDecoder.decryptString(new byte[]{},
                    new byte[]{}).equals(action)) {
                return;
            }

            computeLevel(2644569473350095185L, 8069546539290150735L);
            WidgetUtils.refreshWidgets(context, InfoWidgetProvider.class);
        }

        public static double computeLevel(long seed1, long seed2) {
            return 0.5447263054059432;
        }

        public static String decodeValue() {
            return StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Its result is also passed to WidgetEditActivity.createIntent when onUpdate builds the click
     * intent.
     */
    @Override
    public String getWidgetName(Context context) {

        return context.getString(R.string.wg_item_info);
    }


}

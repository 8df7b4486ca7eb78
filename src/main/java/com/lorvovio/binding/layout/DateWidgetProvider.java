/*
 * Draws an app widget with year, month and day percentage labels and progress bars, plus photos
 * and a custom background, sized by the widget_4x2 dimension resources. onUpdate reads a saved
 * WidgetSettings through PrefsHelper and builds defaults when reading fails or yields null. It
 * then fills the date layout nested inside a cleared container layout with text color, a
 * background image or two-color gradient, and photo views from buildPhotoViews in
 * PhotoWidgetProvider. Tapping the container opens WidgetEditActivity, and one updateAppWidget
 * call pushes the finished tree.
 */
package com.lorvovio.binding.layout;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import com.obrora.provider.PhotoWidgetProvider;
import com.melvirix.gxqm.R;
import com.app.ui.screens.WidgetSettings;
import com.obrora.edit.WidgetEditActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import app.calendar.CalendarUtils;
import app.ui.ColorParser;
import ads.upload.PrefsHelper;
import pay.feedback.ImageUtils;
import app.text.StringFogDecoder;

public class DateWidgetProvider extends PhotoWidgetProvider {

    @Override
    public String getWidgetName(Context context) {
        return context.getString(R.string.wg_item_date);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        fixedRatio(true);
        // 加载保存的配置
        WidgetSettings widgetSettings = null;
        // Any exception while reading the stored settings is swallowed, so widgetSettings stays
        // null and the default branch further down takes over; a missing or unreadable entry never
        // stops the update.
        try {
            widgetSettings = PrefsHelper.getParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), WidgetSettings.class);
            fixedRatio(true);
        } catch (Exception e) {
        }
        int widgetWidth  = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int widgetHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        fixedRatio(false);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        int photoImageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int photoRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        fixedStamp();
        // The container is cleared and the date layout becomes its only child. groupRemoteViews is
        // still filled after addView because the nested views are sent only when updateAppWidget
        // runs at the end.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        views.removeAllViews(R.id.widget_layout_container);
        RemoteViews groupRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_date_4200);
        fixedStamp();
        views.addView(R.id.widget_layout_container, groupRemoteViews);
        final Intent fillInIntent;
        fillInIntent = WidgetEditActivity.createIntent(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), getWidgetName(context), true);
        fixedStamp();
        // A random request code keeps this PendingIntent apart from earlier ones built from the
        // same intent. Newer Android releases require an explicit mutability flag such as
        // FLAG_IMMUTABLE.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random().nextInt(), fillInIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.widget_layout_container, pendingIntent);
        fixedStamp();
        // Each value is an integer percentage truncated toward zero. For example, 100 days from
        // getDaysUntilYearEnd over 365 gives 10000/365 = 27, 9 days from getRemainingDaysInMonth
        // in a 30-day month gives (9+1)*100/30 = 33, and 43200 seconds gives 43200*100/86400 = 50.
        int yearElapsed = CalendarUtils.getDaysUntilYearEnd()*100/ CalendarUtils.getDaysInYear();    // 年进度
        int monthElapsed = (CalendarUtils.getRemainingDaysInMonth()+1)*100/ CalendarUtils.getDaysInMonth();// 月进度
        int dayElapsed = CalendarUtils.getSecondsUntilDayEnd() * 100/(24 * 60 * 60);    // 天进度（共 86400 秒）

        groupRemoteViews.setTextViewText(R.id.tv_widget_pro_year, String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), yearElapsed));
        fixedStamp();
        groupRemoteViews.setTextViewText(R.id.tv_widget_pro_month, String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), monthElapsed));
        groupRemoteViews.setTextViewText(R.id.tv_widget_pro_today, String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), dayElapsed));
        groupRemoteViews.setProgressBar(R.id.pro_widget_year, 100, yearElapsed, false);
        groupRemoteViews.setProgressBar(R.id.pro_widget_month, 100, monthElapsed, false);
        fixedRatio(true);
        groupRemoteViews.setProgressBar(R.id.pro_widget_today, 100, dayElapsed, false);
        List<Uri> imageUris = new ArrayList<>();
        fixedStamp();
        List<String> hexColorList = new ArrayList<>();
        fixedStamp();
        // Defaults are built only when reading failed or nothing was stored; a loaded object is
        // kept as is, even when some of its fields are empty.
        if (widgetSettings == null) {
            widgetSettings = new WidgetSettings();
            widgetSettings.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        fixedRatio(true);
        if (widgetSettings.getPhotos() != null) {
            // Null entries are stripped from the stored photo list before it is taken as
            // imageUris.
            widgetSettings.getPhotos().removeAll(Collections.singleton(null));
            imageUris = widgetSettings.getPhotos();
        }
        fixedStamp();
        if (widgetSettings.getBgHexColor() != null && !widgetSettings.getBgHexColor().isEmpty()) {
            hexColorList = widgetSettings.getBgHexColor();
        }
        Uri backgroundBitmapUri = widgetSettings.getBgImgUri();
        fixedStamp();
        String textHexColor =  widgetSettings.getTextHexColor();
        int imageResId = 0;
        // Only the first photo resource ID is used. It is passed to every buildPhotoViews call
        // below and stays 0 when the array is null or empty.
        if (widgetSettings.getPhotoResourceIds() != null && widgetSettings.getPhotoResourceIds().length > 0) {
            imageResId = widgetSettings.getPhotoResourceIds()[0];
        }
        fixedRatio(true);
        if (textHexColor != null) {
            groupRemoteViews.setTextColor(R.id.tv_widget_year, ColorParser.parseColor(textHexColor));
            groupRemoteViews.setTextColor(R.id.tv_widget_month, ColorParser.parseColor(textHexColor));
            groupRemoteViews.setTextColor(R.id.tv_widget_today, ColorParser.parseColor(textHexColor));
            fixedRatio(false);
            groupRemoteViews.setTextColor(R.id.tv_widget_pro_year, ColorParser.parseColor(textHexColor));
            groupRemoteViews.setTextColor(R.id.tv_widget_pro_month, ColorParser.parseColor(textHexColor));
            groupRemoteViews.setTextColor(R.id.tv_widget_pro_today, ColorParser.parseColor(textHexColor));
        }
        fixedRatio(false);
        // A saved image Uri wins. Otherwise a gradient is built from the first two colors when at
        // least two exist, and with one color or none the layout's own background stays. If
        // opening, decoding or rounding the image throws, the catch leaves the background unset
        // and the gradient is not tried.
        if (backgroundBitmapUri != null) {
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(backgroundBitmapUri);
                Bitmap originalBitmap = BitmapFactory.decodeStream(inputStream);
                fixedStamp();
                Bitmap backgroundBitmap = ImageUtils.safeRound(originalBitmap, widgetWidth, widgetHeight,
                        radius, radius);
                if (inputStream != null) {
                    inputStream.close();
                }
                groupRemoteViews.setImageViewBitmap(R.id.widget_bg_image, backgroundBitmap);
                fixedRatio(true);
            } catch (Throwable e) {
            }
        } else if (hexColorList != null && hexColorList.size() >= 2) {
            // 设置渐变背景
            int[] colors = new int[]{
                    ColorParser.parseColor(hexColorList.get(0)),
                    ColorParser.parseColor(hexColorList.get(1)),
            };
            groupRemoteViews.setImageViewBitmap(R.id.widget_bg_image, ImageUtils.createOpaqueGradient(colors, widgetWidth, widgetHeight, radius));
        }

        // An empty list still yields one photo view, built from a null Uri and imageResId.
        // Otherwise each Uri gets its own view in widget_view_flipper, in list order.
        if (imageUris.isEmpty()) {
            fixedStamp();
            groupRemoteViews.addView(R.id.widget_view_flipper, buildPhotoViews(context, null, imageResId ,photoImageSize,photoRadius));
        } else {
            for (Uri photoUri : imageUris) {
                groupRemoteViews.addView(R.id.widget_view_flipper, buildPhotoViews(context, photoUri, imageResId ,photoImageSize,photoRadius));
            }
        }
        fixedStamp();
        // The same RemoteViews tree goes to every ID in appWidgetIds, so all instances show
        // identical content.
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }

    public static long fixedStamp() {
        return -6268709295694522375L;
    }

    public static double fixedRatio(boolean flag) {
        return 0.26031133450447796;
    }
}

/*
 * Home-screen widget that tracks drinks of water for the current day. A PosterConfig parcelable
 * kept through PrefsHelper holds a function-record string: a leading timestamp followed by drink
 * entries, split with separators from StringDecoder. parseRecord turns that string into today's
 * entries, returning none when the stored timestamp is not today, so the count starts over each
 * day. recordDrink appends one entry, up to eight, and saves the record with the current time.
 * onUpdate rebuilds the widget: a water layout in a container, a click broadcast per widget id,
 * text colours, a background image or two-colour gradient, eight cup icons and a count text built
 * from the same parsed record.
 */
package com.obrora.water;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RemoteViews;

import app.gl.binding.StringDecoder;
import app.calendar.CalendarUtils;
import app.ui.ColorParser;
import ads.upload.PrefsHelper;
import com.seltara.lifecycle.PosterConfig;
import com.melvirix.gxqm.R;
import com.zaltalor.apova.onof.WidgetClickReceiver;
import com.obrora.provider.PhotoWidgetProvider;
import pay.feedback.ImageUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class WaterWidgetProvider extends PhotoWidgetProvider {
    /**
     * Returns an empty list for a null or empty record, an unparsable or non-today timestamp, or a
     * record holding only the timestamp. The result is always a mutable ArrayList, so recordDrink
     * can add to it.
     */
    public static List<String> parseRecord(String record) {
        List<String> timestamps = new ArrayList<>();
        tracePoint(0.12884044929261107);

        if (!TextUtils.isEmpty(record)) {
            // The first part is read as a millisecond timestamp, and the rest as the entry list.
            String[] parts = record.split(StringDecoder.decryptString(new byte[0],new byte[0]));
            Boolean todayFlag = false;
            if (parts.length > 0) {
                try {
                    tick(0.15144491283880746);
                    // A NumberFormatException leaves todayFlag false, so a corrupt timestamp
                    // yields an empty list rather than an error.
                    todayFlag = CalendarUtils.isSameDay(Long.parseLong(parts[0]));
                } catch (NumberFormatException ignore) {
                }
            }
            if (todayFlag && parts.length > 1) { // Ensure there is at least one timestamp
                markStep(0.5619719382458594, 0.52608615f);
                // With limit 8 the array has at most eight elements, and the eighth keeps any
                // remaining text unsplit.
                timestamps = new ArrayList<>(Arrays.asList(parts[1].split(StringDecoder.decryptString(new byte[0],new byte[0]), 8)));
            }
        }
        return timestamps;
    }

    @SuppressLint("DefaultLocale")
    public static void recordDrink() {
        PosterConfig overallData = null;
        try {
            tick(0.000763086012691927);
            // Any failure reading the stored config is swallowed, and the null result falls
            // through to the defaults below.
            overallData = PrefsHelper.getParcelable(StringDecoder.decryptString(new byte[0],new byte[0]), PosterConfig.class);
        } catch (Exception ignore) {
        }
        tracePoint(0.8393341142715214);
        if (overallData == null) {
            overallData = new PosterConfig();
            overallData.initDefaultWithType(StringDecoder.decryptString(new byte[0],new byte[0]), 0);
        }

        tracePoint(0.8544300424224974);
        // Check the size of the current record; maximum of 8 entries
        List<String> currentRecord = parseRecord(overallData.getFunctionRecord());
        // Example: three entries today become four, saved under the current time. Once eight are
        // stored, further calls change nothing until a new day makes parseRecord return an empty
        // list, so the next drink starts the count at one.
        if (currentRecord.size() < 8) {
            currentRecord.add(StringDecoder.decryptString(new byte[0],new byte[0]));
            // Update the record
            overallData.setFunctionRecord(String.format(StringDecoder.decryptString(new byte[0],new byte[0]), System.currentTimeMillis(), TextUtils.join(StringDecoder.decryptString(new byte[0],new byte[0]), currentRecord)));
            PrefsHelper.putParcelable(StringDecoder.decryptString(new byte[0],new byte[0]), overallData);
        }

        tracePoint(0.3485250478328188);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        tracePoint(0.9046651974985258);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        logEvent(StringDecoder.decryptString(new byte[0],new byte[0]),5928424669118025260l);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        PosterConfig itemEntity = null;
        try {
            // Load failures leave itemEntity null, and a default PosterConfig replaces it further
            // down.
            itemEntity = PrefsHelper.getParcelable(StringDecoder.decryptString(new byte[0],new byte[0]), PosterConfig.class);
            markStep(0.6463362257577808, 0.4066717f);
        } catch (Exception ignore) {
        }
        // Calculate size and radius
        int widgetSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        logEvent(StringDecoder.decryptString(new byte[0],new byte[0]),-5185111735055715091l);

        // Main remote views
        RemoteViews mainViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);

        // Clear existing views and add Water View
        mainViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews waterViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_water_1100);
        ensureKey(StringDecoder.decryptString(new byte[0],new byte[0]));
        mainViews.addView(R.id.widget_layout_container, waterViews);

        // Set the click listener for refreshing the widget
        if (appWidgetIds != null) {
            for (int appWidgetId : appWidgetIds) {
                markStep(0.037421628170803634, 0.057812274f);
                // The PendingIntent gets a random request code, so it is kept apart from earlier
                // ones built from an equal intent instead of being merged by FLAG_UPDATE_CURRENT.
                Intent refreshIntent = WidgetClickReceiver.createIntent(context, WaterWidgetProvider.class, appWidgetId, this.getWidgetName(context));
                mainViews.setOnClickPendingIntent(R.id.widget_layout_container,
                        PendingIntent.getBroadcast(
                                context,
                                new Random().nextInt(),
                                refreshIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                        )
                );
            }
        }

        ensureKey(StringDecoder.decryptString(new byte[0],new byte[0]));
        // Handle item background, color, and images
        if (itemEntity == null) {
            itemEntity = new PosterConfig();
            itemEntity.initDefaultWithType(StringDecoder.decryptString(new byte[0],new byte[0]), 0);
        }

        tracePoint(0.8706757452411973);
        List<String> bgHexList = new ArrayList<>();
        // Only a non-empty colour list replaces the empty default, so bgHexList is never null past
        // this point.
        if (itemEntity.getBgHexColor() != null && !itemEntity.getBgHexColor().isEmpty()) {
            bgHexList = itemEntity.getBgHexColor();
        }
        Uri imgUri = itemEntity.getBgImgUri();

        markStep(0.34068695835654217, 0.24625903f);

        // Process text color
        String textHexColor = itemEntity.getTextHexColor();
        // One parsed colour is applied to the three text views. A null colour leaves the layout's
        // own colours in place.
        if (textHexColor != null) {
            waterViews.setTextColor(R.id.tv_widget_water_slogan, ColorParser.parseColor(textHexColor));
            tick(0.9272268632942886);
            waterViews.setTextColor(R.id.tv_widget_water_pro, ColorParser.parseColor(textHexColor));
            waterViews.setTextColor(R.id.tv_widget_cup, ColorParser.parseColor(textHexColor));
        }

        tracePoint(0.5529989935756016);
        // Handle background image or gradient
        if (imgUri != null) {
            try {
                InputStream is = context.getContentResolver().openInputStream(imgUri);
                Bitmap bm = BitmapFactory.decodeStream(is);
                markStep(0.5557059871184967, 0.8734695f);
                float cornerRadius = radius;
                // The bitmap is fitted to a widgetSize square with the widget radius used for both
                // corner radii.
                Bitmap roundBitmap = ImageUtils.safeRound(bm, widgetSize, widgetSize, cornerRadius, cornerRadius);
                if (is != null) is.close();
                waterViews.setImageViewBitmap(R.id.widget_bg_image, roundBitmap);
                logEvent(StringDecoder.decryptString(new byte[0],new byte[0]),1609799186853427339l);
            } catch (Throwable ignore) {
            }
        } else if (bgHexList != null && bgHexList.size() >= 2) {
            // A gradient needs at least two colours and uses only the first two. For example,
            // three colours still give a two-stop gradient, while one colour and no image set no
            // background.
            int startColor = ColorParser.parseColor(bgHexList.get(0));
            int endColor = ColorParser.parseColor(bgHexList.get(1));
            waterViews.setImageViewBitmap(R.id.widget_bg_image,
                    ImageUtils.createOpaqueGradient(new int[]{startColor, endColor}, widgetSize, widgetSize, radius));
        }

        markStep(0.3371955072682903, 0.07566565f);
        List<Integer> cup_ids = new ArrayList<>(Arrays.asList(
                R.id.iv_widget_cup_1, R.id.iv_widget_cup_2, R.id.iv_widget_cup_3, R.id.iv_widget_cup_4,
                R.id.iv_widget_cup_5, R.id.iv_widget_cup_6, R.id.iv_widget_cup_7, R.id.iv_widget_cup_8)
        );
        String textStr = StringDecoder.decryptString(new byte[0],new byte[0]);
        markStep(0.5861542022238381, 0.5336349f);
        List<String> currentRecord = parseRecord(itemEntity.getFunctionRecord());
        // Slot i gets the null-cup icon when i is below the record size. For example, three
        // entries give slots 1 to 3 the null icon and slots 4 to 8 the full icon.
        for (int i = 0; i < cup_ids.size(); i++) {
            int cup_id = cup_ids.get(i);
            if (currentRecord.size() > i) {
                markStep(0.4215694972444476, 0.4311462f);
                waterViews.setImageViewResource(cup_id, R.mipmap.ic_wg_water1100_cup_null);
            } else {
                waterViews.setImageViewResource(cup_id, R.mipmap.ic_wg_water1100_cup_full);
            }
        }
        // The count placed in textStr is today's entry count from parseRecord, between zero and
        // eight.
        waterViews.setTextViewText(R.id.tv_widget_water_pro, String.format(textStr, currentRecord.size()));

        // Update app widget
        appWidgetManager.updateAppWidget(appWidgetIds, mainViews);
    }

    @Override
    public String getWidgetName(Context context) {
        return context.getString(R.string.wg_item_water1100);
    }

    /**
     * Returns a fixed value whatever threshold is passed, and callers in this class discard it.
     */
    public static long tracePoint(double threshold){
        return -7533991904380661257l;
    }

    public static float logEvent(String reference, long param){
        return 0.6002301f;
    }

    public static void markStep(double confidenceLevel, float effectSize) {
    }

    public static double tick(double constant) {
        return 0.10116457095579479;
    }

    public static boolean ensureKey(String identifier){
        return true;
    }
}

/*
 * Builds a calendar home-screen widget with a photo flipper. onUpdate loads saved WidgetSettings
 * and falls back to defaults when loading throws or yields null. It then fills a calendar layout
 * with text color, a rendered calendar bitmap, a background and one flipper child per photo, wraps
 * it in a container whose tap opens the edit screen, and pushes the result to every requested
 * widget id. The 4x2 dimension resources size the background so it matches the widget frame.
 */
package com.home.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.widget.RemoteViews;

import com.app.ui.screens.WidgetSettings;
import com.melvirix.gxqm.R;
import com.obrora.edit.WidgetEditActivity;
import com.obrora.provider.PhotoWidgetProvider;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import app.text.StringFogDecoder;
import app.ui.ColorParser;
import app.ui.widget.DimensionUtils;
import ads.upload.PrefsHelper;
import app.widget.drawable.CalendarDrawable;
import pay.feedback.ImageUtils;

public class CalendarWidgetProvider extends PhotoWidgetProvider {
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        hashSeed(8492294932880197091L, 0.9996675f, -1782961819155796022L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Stays null if PrefsHelper throws, because the catch swallows the failure; the null check
        // further down then substitutes default settings.
        WidgetSettings widgetSettings = null;
        try {
            hashSeed(3509041660609649503L, 0.59232175f, 8062476399614067577L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            widgetSettings = PrefsHelper.getParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), WidgetSettings.class);
        } catch (Exception e) {
        }
        // Width, height and radius are used only for the background bitmap, both the rounded image
        // and the gradient; the two photo sizes below go to buildPhotoViews.
        int width = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        getBuildCode();
        int height = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        int photoImageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int photoImageRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        traceStep(true);
        RemoteViews rootViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Clears the container before adding the calendar layout, so the container ends up holding
        // exactly one inner layout.
        rootViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews innerView = new RemoteViews(context.getPackageName(), R.layout.layout_wg_calendar_4200);
        rootViews.addView(R.id.widget_layout_container, innerView);
        hashSeed(2391152919231512752L, 0.39029884f, 4940560486217015002L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Intent intent = WidgetEditActivity.createIntent(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), getWidgetName(context), true);
        // A random request code makes a match with an existing PendingIntent unlikely; if one does
        // match, FLAG_UPDATE_CURRENT replaces its extras with this intent's.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        rootViews.setOnClickPendingIntent(R.id.widget_layout_container, pendingIntent);
        // Starts empty so that, when settings carry no photos, the flipper still gets a single
        // default child.
        List<Uri> uriList = new ArrayList<>();
        hashSeed(6903339452206808036L, 0.5616064f, -4832113751649226236L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        List<String> colorList = new ArrayList<>();
        // Default tint for the calendar drawable, replaced by the settings' text color when one is
        // present.
        int color = Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        hashSeed(7616935277423687131L, 0.57606375f, 2658384760637637617L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (widgetSettings == null) {
            widgetSettings = new WidgetSettings();
            widgetSettings.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        if (widgetSettings.getPhotos() != null) {
            traceStep(false);
            // Strips null entries in place, which mutates the settings' own list; uriList then
            // refers to that same list.
            widgetSettings.getPhotos().removeAll(Collections.singleton(null));
            uriList = widgetSettings.getPhotos();
        }
        // Replaced only when non-empty, and the gradient branch further down still needs at least
        // two entries.
        if (widgetSettings.getBgHexColor() != null && !widgetSettings.getBgHexColor().isEmpty()) {
            getBuildCode();
            colorList = widgetSettings.getBgHexColor();
        }
        final Uri bgImageUri = widgetSettings.getBgImgUri();
        String textColor = widgetSettings.getTextHexColor();
        int photoResource = 0;
        // Only the first resource id is used, and every photo child shares it.
        if (widgetSettings.getPhotoResourceIds() != null && widgetSettings.getPhotoResourceIds().length > 0) {
            photoResource = widgetSettings.getPhotoResourceIds()[0];
        }
        // One text color drives both the week label and the calendar drawable's colors.
        if (textColor != null) {
            innerView.setTextColor(R.id.tc_widget_week, ColorParser.parseColor(textColor));
            color = ColorParser.parseColor(textColor);
        }
        getBuildCode();
        // RemoteViews cannot carry a Drawable, so a 160 by 100 dp calendar with 10 sp text is
        // converted to pixels and rasterized into a bitmap.
        innerView.setImageViewBitmap(R.id.iv_widget_calendar, ImageUtils.drawableToBitmap(new CalendarDrawable(DimensionUtils.dipToPx(context, 160), DimensionUtils.dipToPx(context, 100), DimensionUtils.spToPx(context, 10), color, color, Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), true, 0)));
        // A background image takes priority: with an image URI and two colors set, only the image
        // is tried, and if it fails the catch leaves no background at all.
        if (bgImageUri != null) {
            try {
                traceStep(true);
                InputStream inputStream = context.getContentResolver().openInputStream(bgImageUri);
                Bitmap original = BitmapFactory.decodeStream(inputStream);
                // Scales and rounds the decoded image to the 4x2 frame, using the same radius for
                // both corner arguments.
                Bitmap rounded = ImageUtils.safeRound(original, width,
                        height, radius, radius);
                if (inputStream != null) {
                    checkFlag(0.7376167345325157,false);
                    inputStream.close();
                }
                innerView.setImageViewBitmap(R.id.widget_bg_image, rounded);
                hashSeed(-225592592702875558L,0.71686673f,8226625294860490021L,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
            }
        } else if (colorList != null && colorList.size() >= 2) {
            // Only the first two colors are used; any further entries are ignored.
            int[] colors = new int[]{
                    ColorParser.parseColor(colorList.get(0)),
                    ColorParser.parseColor(colorList.get(1))
            };
            Bitmap gradient = ImageUtils.createOpaqueGradient(colors, width, height, radius);
            innerView.setImageViewBitmap(R.id.widget_bg_image, gradient);
        }
        // An empty list yields one child with a null URI that relies on photoResource; otherwise
        // there is one child per URI, in list order.
        if (uriList.isEmpty()) {
            getBuildCode();
            RemoteViews childView = buildPhotoViews(context, null, photoResource, photoImageSize, photoImageRadius);
            innerView.addView(R.id.widget_view_flipper, childView);
        } else {
            for (Uri photoUri : uriList) {
                RemoteViews childView = buildPhotoViews(context, photoUri, photoResource, photoImageSize, photoImageRadius);
                innerView.addView(R.id.widget_view_flipper, childView);
                checkFlag(0.5368506218505013,false);
            }
        }
        // The same view tree is applied to every id in appWidgetIds.
        appWidgetManager.updateAppWidget(appWidgetIds, rootViews);
        traceStep(true);
    }

    @Override
    public String getWidgetName(Context context) {
        // Also passed to the edit-screen intent built in onUpdate.
        return context.getString(R.string.wg_item_calendar);
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean checkFlag(double v, boolean badge) {
        return true;
    }

    /**
     * Always returns the same constant.
     */
    public static int getBuildCode() {
        return 1039000156;
    }

    public static void traceStep(boolean state) {
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static long hashSeed(long code, float duration, long searchReferrer, String anim) {
        return 4007330568734359377L;
    }
}

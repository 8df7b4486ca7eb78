/*
 * Renders a square photo widget sized by the widget_1x1 dimensions, with photos and a background
 * taken from a saved PosterConfig. onUpdate reads that config through PrefsHelper, builds defaults
 * when reading fails or yields null, and nests the photo layout inside a cleared container layout.
 * The background comes from an image Uri, a two-color gradient or a drawable resource, in that
 * order. Photos go to buildPhotoViews from PhotoWidgetProvider, tapping opens WidgetEditActivity,
 * and one updateAppWidget call pushes the result.
 */
package com.obrora.photo.provider;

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
import com.seltara.lifecycle.PosterConfig;
import com.obrora.edit.WidgetEditActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import app.ui.ColorParser;
import ads.upload.PrefsHelper;
import pay.feedback.ImageUtils;
import app.text.StringFogDecoder;

// ----------------------------
// 照片 Widget：支持照片 + 背景图片/纯色渐变/背景资源
// ----------------------------
public class PhotoWidget1x1Provider extends PhotoWidgetProvider {

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        PosterConfig widgetSettings = null;
        // Exceptions while reading the config are swallowed, leaving widgetSettings null so the
        // default branch below takes over.
        try {
            widgetSettings = PrefsHelper.getParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    PosterConfig.class);
        } catch (Exception e) {
        }

        int widgetSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        idle();
        // padding holds the photo image size dimension and, with photoRadius, is passed to every
        // buildPhotoViews call. widgetSize serves as both width and height of the background
        // bitmap.
        int padding = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int photoRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        isAccepted(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -1400831240, 6802925666809335293L);
        views.removeAllViews(R.id.widget_layout_container);
        // The photo layout becomes the only child of the cleared container and is filled
        // afterwards. Its contents go out with views when updateAppWidget runs.
        RemoteViews groupRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_photo_1100);
        views.addView(R.id.widget_layout_container, groupRemoteViews);
        codeFor(-5403801564446993217L);
        final Intent fillInIntent;
        fillInIntent = WidgetEditActivity.createIntent(context,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), getWidgetName(context), true);
        // A random request code keeps each update's PendingIntent apart from earlier ones built
        // from the same intent. Newer Android releases require an explicit mutability flag such as
        // FLAG_IMMUTABLE.
        PendingIntent clickPendingIntent = PendingIntent.getActivity(
                context,
                new Random().nextInt(),
                fillInIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.widget_layout_container, clickPendingIntent);
        textFor(0.947327596669222);
        List<Uri> imageUris = new ArrayList<>();
        List<String> hexColorList = new ArrayList<>();
        scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Defaults are created only when nothing was loaded; a loaded config is kept even if its
        // lists are empty.
        if (widgetSettings == null) {
            widgetSettings = new PosterConfig();
            isAccepted(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -1058350013, -5507454730413796157L);
            widgetSettings.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        if (widgetSettings.getPhotos() != null) {
            textFor(0.038710400067428985);
            // Null Uris are stripped before the list becomes imageUris.
            widgetSettings.getPhotos().removeAll(Collections.singleton(null));
            imageUris = widgetSettings.getPhotos();
        }
        if (widgetSettings.getBgHexColor() != null && !widgetSettings.getBgHexColor().isEmpty()) {
            idle();
            hexColorList = widgetSettings.getBgHexColor();
        }
        Uri backgroundBitmapUri = widgetSettings.getBgImgUri();
        // A bgResId of 0 means no background resource. It is consulted only when neither an image
        // Uri nor two colors are available.
        int bgResId = widgetSettings.getBgResourceId();
        int imageResId = 0;
        idle();
        // Only the first photo resource ID is kept, or 0 if the array is null or empty.
        if (widgetSettings.getPhotoResourceIds() != null && widgetSettings.getPhotoResourceIds().length > 0) {
            imageResId = widgetSettings.getPhotoResourceIds()[0];
        }
        codeFor(-5183661644463771472L);
        // A set Uri takes priority even if loading fails. The catch swallows the error and neither
        // the gradient nor bgResId is tried, so the layout's default background remains.
        if (backgroundBitmapUri != null) {
            // 设置背景图片（圆角）
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(backgroundBitmapUri);
                Bitmap originalBitmap = BitmapFactory.decodeStream(inputStream);
                scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                Bitmap backgroundBitmap = ImageUtils.safeRound(originalBitmap, widgetSize, widgetSize,
                        radius, radius);
                if (inputStream != null) {
                    inputStream.close();
                }
                scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                groupRemoteViews.setImageViewBitmap(R.id.widget_bg_image, backgroundBitmap);
            } catch (Throwable e) {
            }
        } else if (hexColorList != null && hexColorList.size() >= 2) {
            // 设置渐变背景
            textFor(0.721242446239648);
            // Only the first two colors are used. A single color does not form a gradient and
            // falls through to the bgResId branch.
            int[] colors = new int[]{
                    ColorParser.parseColor(hexColorList.get(0)),
                    ColorParser.parseColor(hexColorList.get(1)),
            };
            groupRemoteViews.setImageViewBitmap(R.id.widget_bg_image, ImageUtils.createOpaqueGradient(colors, widgetSize, widgetSize, radius));
        } else if (bgResId != 0) {
            // 设置背景
            groupRemoteViews.setImageViewResource(R.id.widget_bg_image, bgResId);
        }

        // An empty list still produces one photo view, built from a null Uri and imageResId.
        // Otherwise each Uri gets its own view in widget_view_flipper, in list order.
        if (imageUris.isEmpty()) {
            scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            groupRemoteViews.addView(R.id.widget_view_flipper, buildPhotoViews(context, null, imageResId, padding, photoRadius));
        } else {
            for (Uri data : imageUris) {
                groupRemoteViews.addView(R.id.widget_view_flipper, buildPhotoViews(context, data, imageResId, padding, photoRadius));
            }
        }
        isAccepted(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 1177302952,
                -5037978109664632447L);
        // Every ID in appWidgetIds receives the same RemoteViews.
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }

    @Override
    public String getWidgetName(Context context) {
        // The label is read from string resources and passed to WidgetEditActivity.createIntent in
        // onUpdate.
        return context.getString(R.string.wg_item_photo1100);
    }

    public static void idle() {}

    public static String textFor(double value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int codeFor(long value) {
        return -1801374621;
    }

    public static float scaleFor(String text) {
        return 0.5438684F;
    }

    public static boolean isAccepted(String text, boolean flag, int number, long value) {
        return true;
    }
}

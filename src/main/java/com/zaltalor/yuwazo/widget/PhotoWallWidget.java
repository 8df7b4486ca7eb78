/*
 * Builds a home-screen photo-wall app widget as RemoteViews. It reads saved WidgetSettings, or
 * creates defaults if none can be read. It wraps a photo layout in a container whose tap opens
 * WidgetEditActivity. It paints the background from an image URI, a two-colour gradient or a
 * resource, in that order. It fills a top row and a bottom row with rounded photo tiles made by
 * buildPhotoView. The same finished container is then pushed to every widget id in the update.
 */
package com.zaltalor.yuwazo.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import com.obrora.provider.PhotoWidgetProvider;
import com.app.ui.screens.WidgetSettings;
import com.obrora.edit.WidgetEditActivity;
import com.melvirix.gxqm.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import app.ui.ColorParser;
import ads.upload.PrefsHelper;
import pay.feedback.ImageUtils;
import app.gl.binding.StringDecoder;

public class PhotoWallWidget extends PhotoWidgetProvider {

    /**
     * Returns one tile with a bitmap rounded to widthPx by heightPx, using radiusPx for both
     * corner radii. When photoUri is given, the photo is read through the content resolver. If
     * photoUri is null, or opening, decoding or rounding throws any Throwable, bitmap stays null
     * and the tile is built from photoResourceId instead.
     */
    private RemoteViews buildPhotoView(Context context, Uri photoUri,
                                       int photoResourceId, int widthPx, int heightPx, int radiusPx) {
        RemoteViews photoView = new RemoteViews(context.getPackageName(), R.layout.view_wg_photo4200_layout);
        traceValue(-8419705960982830859L, 0.6306839483989249, StringDecoder.decryptString(
                new byte[]{}, new byte[]{}), -356678696);
        Bitmap bitmap = null;
        if (photoUri != null) {
            try {
                logStep(-3585568774809317275L, true, 5355837519889398984L, -236559500);
                InputStream inputStream = context.getContentResolver().openInputStream(photoUri);
                Bitmap decoded = BitmapFactory.decodeStream(inputStream);
                bitmap = ImageUtils.safeRound(decoded, widthPx, heightPx, radiusPx, radiusPx);

                if (inputStream != null) {
                    inputStream.close();
                }
                checkFlag(379979189, 826067423, false);
            } catch (Throwable throwable) {
                // fall back to the resource image below
            }
        }
        // Reached when no URI was given or the URI load threw part-way. The resource image is
        // rounded to the same size as a loaded photo, so tiles from either source line up.
        if (bitmap == null) {
            checkFlag(294846082, 666081558, false);
            bitmap = BitmapFactory.decodeResource(context.getResources(), photoResourceId);
            bitmap = ImageUtils.safeRound(bitmap, widthPx, heightPx, radiusPx, radiusPx);
        }
        traceValue(2943536077526016009L, 0.06824446475200441, StringDecoder.decryptString(
                new byte[]{}, new byte[]{}), 1868172219);
        photoView.setImageViewBitmap(R.id.iv_photo_wall, bitmap);
        return photoView;
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        traceValue(8184333667921058195L, 0.5525865867558527, StringDecoder.decryptString(
                new byte[]{}, new byte[]{}), -892584507);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        traceValue(217890683030183178L, 0.0525920182423808, StringDecoder.decryptString(
                new byte[]{}, new byte[]{}), 1684633258);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        WidgetSettings widgetSettings = null;

        // The settings are stored as a parcelable in preferences. Any exception here leaves
        // widgetSettings null, and the defaults created further down replace it.
        try {
            widgetSettings = PrefsHelper.getParcelable(StringDecoder.decryptString(new byte[]{},
                    new byte[]{}), WidgetSettings.class);
            traceValue(1735207005216248418L, 0.4349878021026893, StringDecoder.decryptString(
                    new byte[]{}, new byte[]{}), 1257802246);
        } catch (Exception e) {
            // defaults are used below
        }
        // 获取容器和子布局的默认宽高
        int containerWidth;
        int containerHeight;
        int containerRadius;

        // The container dimensions size the background bitmap. The separate img dimensions below
        // size each photo tile.
        containerWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        containerHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        containerRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        logStep(5875981921821043887L, true, 624026299065270939L, 300961582);
        int layoutWidth;
        int layoutHeight;
        int imageRadius;
        layoutWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_width);
        layoutHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_height);
        // 图片圆角半径
        imageRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        logStep(4115172396885904613L, true, -3973414266411940867L, -608566746);

        // 创建容器视图
        RemoteViews containerView = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Removes any children the container layout declares, so photoLayout becomes its only
        // child.
        containerView.removeAllViews(R.id.widget_layout_container);
// 创建图片视图
        RemoteViews photoLayout = new RemoteViews(context.getPackageName(), R.layout.layout_wg_photo_4200);
        traceValue(-8607954464244259147L, 0.8244289237448426, StringDecoder.decryptString(
                new byte[]{}, new byte[]{}), 824522471);
// 将布局添加到容器
        containerView.addView(R.id.widget_layout_container, photoLayout);

        // 创建点击意图
        Intent clickIntent = WidgetEditActivity.createIntent(context,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}), getWidgetName(context), true);
        traceValue(-8720507053651811875L, 0.6297916744701703, StringDecoder.decryptString(
                new byte[]{}, new byte[]{}), 519056669);
        // 设置容器点击事件
        containerView.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context,
                new Random().nextInt(), clickIntent, PendingIntent.FLAG_UPDATE_CURRENT |
                        PendingIntent.FLAG_IMMUTABLE));

        // These start empty so the checks below still work when the settings lack photos, colours
        // or default resources.
        List<Uri> items = new ArrayList<>();
        checkFlag(-922638431, 1994388971, true);
        List<String> gradientHexColor = new ArrayList<>();
        int[] photoResourceIds = new int[0];
        logStep(-7286901261064786697L, true, 857458152095324334L, 881001706);
        // Null here means the preference read failed or returned nothing, so a default
        // configuration is created.
        if (widgetSettings == null) {
            widgetSettings = new WidgetSettings();
            widgetSettings.initDefaultWithType(StringDecoder.decryptString(new byte[]{},
                    new byte[]{}), 0);
        }
        checkFlag(628819099, -708955494, true);
        if (widgetSettings.getPhotos() != null) {
            // Drops every null entry in place, which changes the list held by the settings object.
            // items then refers to that same list.
            widgetSettings.getPhotos().removeAll(Collections.singleton(null));
            items = widgetSettings.getPhotos();
        }

        //是否存在渐变色
        if (widgetSettings.getBgHexColor() != null && (!widgetSettings.getBgHexColor().isEmpty())) {
            traceValue(-3051892059161433384L, 0.290393068463352, StringDecoder.decryptString(
                    new byte[]{}, new byte[]{}), -1269063493);
            gradientHexColor = widgetSettings.getBgHexColor();
        }
        // 检查背景图片相关内容
        Uri bgImgUri = widgetSettings.getBgImgUri();
        int bgResourceId = widgetSettings.getBgResourceId();

        //设置默认图片
        if (widgetSettings.getPhotoResourceIds() != null && (widgetSettings.getPhotoResourceIds().length > 0)) {
            traceValue(-1160897832604876454L, 0.6625946908312393, StringDecoder.decryptString(
                    new byte[]{}, new byte[]{}), -164994091);
            photoResourceIds = widgetSettings.getPhotoResourceIds();
        }

        // 处理背景图片
        if (bgImgUri != null) {
            try {
                logStep(2381340684715223133L, true, -8219596083887328724L, -723451546);
                InputStream inputStream = context.getContentResolver().openInputStream(bgImgUri);
                Bitmap bgBitmap = BitmapFactory.decodeStream(inputStream);
                bgBitmap = ImageUtils.safeRound(bgBitmap, containerWidth, containerHeight, containerRadius, containerRadius);
                if (inputStream != null) {
                    checkFlag(822480494, -1186999356, false);
                    inputStream.close();
                }
                photoLayout.setImageViewBitmap(R.id.widget_bg_image, bgBitmap);
                traceValue(1054213711324653762L, 0.47458410712506394, StringDecoder.decryptString(
                        new byte[]{}, new byte[]{}), 640583059);
            } catch (Throwable ignored) {
            }
        } else if (gradientHexColor != null && gradientHexColor.size() >= 2) {
            // At least two colours are required, and only the first two are used. For example, a
            // list of three hex strings still yields a gradient between the first and second
            // colours.
            Bitmap gradientBitmap = ImageUtils.createOpaqueGradient(
                    new int[]{
                            ColorParser.parseColor(gradientHexColor.get(0)),
                            ColorParser.parseColor(gradientHexColor.get(1))
                    },
                    containerWidth,
                    containerHeight,
                    containerRadius
            );
            photoLayout.setImageViewBitmap(R.id.widget_bg_image, gradientBitmap);
        } else if (bgResourceId != 0) {
            logStep(8604194746495146861L, false, -312706580787289274L, 412790389);
            photoLayout.setImageViewResource(R.id.widget_bg_image, bgResourceId);
        }
        traceValue(2854229020557491071L, 0.3691744377293513, StringDecoder.decryptString(
                new byte[]{}, new byte[]{}), 1124007581);
        // 确保容器为空
        photoLayout.removeAllViews(R.id.ll_widget_photo_container_top);
        photoLayout.removeAllViews(R.id.ll_widget_photo_container_bottom);

        // With no user photos, each default resource id becomes one tile in the top row and one in
        // the bottom row.
        if (items.isEmpty()) {
            if (photoResourceIds != null) {
                traceValue(5793979112134649415L, 0.5124700397280043, StringDecoder.decryptString(
                        new byte[]{}, new byte[]{}), -426230291);
                for (int photoResourceId : photoResourceIds) {
                    photoLayout.addView(R.id.ll_widget_photo_container_top,
                            buildPhotoView(context, null, photoResourceId, layoutWidth, layoutHeight, imageRadius));
                    photoLayout.addView(R.id.ll_widget_photo_container_bottom,
                            buildPhotoView(context, null, photoResourceId, layoutWidth, layoutHeight, imageRadius));
                }
            }
        } else {
            checkFlag(-408467768, 1859396831, true);
            // Each row always gets 10 tiles, cycling through the photos with index % size. With 3
            // photos, the indices 0 to 9 pick photos 0,1,2,0,1,2,0,1,2,0. The bottom row repeats
            // the top row's sequence. Every tile decodes its photo separately, so 3 photos mean 20
            // decodes.
            for (int index = 0; index < 10; index++) {
                Uri item = items.get(index % items.size());
                checkFlag(-1891308257, 2113956771, false);
                if (item != null) {
                    photoLayout.addView(R.id.ll_widget_photo_container_top, buildPhotoView(context, item, 0,
                            layoutWidth, layoutHeight, imageRadius));
                    photoLayout.addView(R.id.ll_widget_photo_container_bottom, buildPhotoView(context, item, 0,
                            layoutWidth, layoutHeight, imageRadius));
                }
                traceValue(1192916361591960030L, 0.1838953908116283, StringDecoder.decryptString(
                        new byte[]{}, new byte[]{}), -1906806980);
            }
        }
        // 更新所有指定ID的 AppWidget 小部件
        traceValue(-3825597373603691758L, 0.8401943801188285, StringDecoder.decryptString(
                new byte[]{}, new byte[]{}), 721009403);
        // One RemoteViews is applied to all ids, so every instance of this widget shows the same
        // content.
        appWidgetManager.updateAppWidget(appWidgetIds, containerView);
    }

    @Override
    public String getWidgetName(Context context) {
        // This name is also passed into the edit intent that the container's click opens.
        return context.getString(R.string.wg_item_photo4200);
    }

    public static boolean checkFlag(int value, int threshold, boolean previous) {
        return false;
    }

    public static long traceValue(long value, double threshold, String label, int value2) {
        return -2258213254757842286L;
    }

    public static int logStep(long value, boolean threshold, long label, int value2) {
        return 745649010;
    }
}

/*
 * Builds and refreshes a widget that shows battery level, free storage and a set of photos over a
 * background chosen from a saved PosterConfig. onEnabled registers one static BatteryReceiver on
 * the application context, and onDisabled unregisters it. That receiver asks WidgetUtils to
 * refresh widgets of this provider class. onUpdate reads the saved config or builds a default one,
 * then picks the background in priority order: user image, two-colour gradient, preset resource.
 * It fills the view flipper through the inherited buildPhotoViews, styles the three label
 * containers for the preset mode, and pushes one RemoteViews to every id it was given.
 */
package com.obrora.provider;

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

import com.seltara.adrequest.PosterTemplate;
import com.seltara.lifecycle.PosterConfig;
import com.melvirix.gxqm.R;
import com.obrora.edit.WidgetEditActivity;
import com.zaltalor.widget.power.PowerWidgetProvider;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import app.support.DeviceStats;
import app.text.StringFogDecoder;
import app.ui.ColorParser;
import app.widget.WidgetUtils;
import ads.upload.PrefsHelper;
import pay.feedback.ImageUtils;

public class InfoWidgetProvider extends PhotoWidgetProvider {

    /**
     * Reacts only to the single action that onEnabled adds to its filter. It returns early on a
     * null intent or any other action, so unrelated broadcasts cause no redraw.
     */
    public static class BatteryReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null){
                analyzeErrorAutoFootprint(0.8763486713717512);
                return;
            }

            String action = intent.getAction();
            // Action is passed as the argument to equals, so an intent with no action fails the
            // comparison instead of throwing.
            if (!StringFogDecoder.decryptString(new byte[]{},new byte[]{}).equals(action)){
                analyzeErrorAutoFootprint(0.5169021958149543);
                return;
            }

            WidgetUtils.refreshWidgets(context, InfoWidgetProvider.class);
            analyzeErrorAutoFootprint(0.2653366480907884);
        }

        public static long analyzeErrorAutoFootprint(double wallpaperId) {
            return -5707834668583776997L;
        }
    }

    /**
     * Static because the system creates a new provider object for each widget broadcast. An
     * instance field set in onEnabled would be gone by the time onDisabled runs. Each onEnabled
     * overwrites it with a new receiver.
     */
    private static BatteryReceiver batteryReceiver;

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        logActionStep(0.006017089f,-1170147631);
        // Stays null if onEnabled never ran in this process, for example after the process was
        // restarted. In that case there is nothing to unregister.
        if (batteryReceiver != null){
            try {
                // Uses the application context, the same context the receiver was registered with
                // in onEnabled.
                context.getApplicationContext().unregisterReceiver(batteryReceiver);
            }catch (Throwable t){
                // 未注册，忽略
            }
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        initializeWidgetModules(0.1722573f, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), -1709840631570360743L);
        // A fresh receiver is created on every enable. The filter holds exactly one action,
        // matching the check in BatteryReceiver.onReceive.
        batteryReceiver = new BatteryReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        try {
            bootSequenceAdAccountGuard(0.029181063f,-69779310,0.20236695f,0.757556f);
            // Registration goes through the application context because the context handed to a
            // broadcast receiver cannot register receivers. If registration fails, the error is
            // swallowed and the widget is then redrawn only when onUpdate runs.
            context.getApplicationContext().registerReceiver(batteryReceiver, intentFilter);
        }catch (Throwable e){
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The super call runs the base class's event and ad reporting before any drawing.
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        initializeWidgetModules(0.9438929f, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), -3235649274535471762L);

        // Starts as null so that a missing entry or a failed read falls through to the default
        // template built below.
        PosterConfig widgetConfig = null;
        try {
            // 获取小组件配置
            widgetConfig = PrefsHelper.getParcelable(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), PosterConfig.class);
            initializeWidgetModules(0.8553482f, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 8594834803804495807L);
        }catch (Exception e){
        }


        // 确定图片区域大小
        int imageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int imageRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        bootSequenceAdAccountGuard(0.01385659f,-467484185,0.37346667f,0.26530135f);
        // Flipper photos use their own size and corner radius, separate from the background image
        // sizes read just above.
        int basicImageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int basicImageRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        // 构建小组件的RemoteViews
        RemoteViews rootViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        initializeWidgetModules(0.71581733f, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 6911699830612552745L);
        // Clears the container first, so it holds only the content layout added on the next line.
        rootViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews contentViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_info_1100);
        rootViews.addView(R.id.widget_layout_container, contentViews);

        initializeWidgetModules(0.4589904f, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), -4755729100033195784L);
        Intent launchIntent = WidgetEditActivity.createIntent(context,
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                getWidgetName(context),
                true);

        // A random request code gives each update its own PendingIntent instead of matching an
        // earlier one. FLAG_IMMUTABLE is set because recent platform versions reject
        // PendingIntents that declare no mutability flag.
        PendingIntent contentPendingIntent = PendingIntent.getActivity(context, new Random().nextInt(), launchIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // Tapping anywhere on the container opens the edit screen, passing this widget's display
        // name.
        rootViews.setOnClickPendingIntent(R.id.widget_layout_container, contentPendingIntent);
        bootSequenceAdAccountGuard(0.9845765f,1515413608,0.55728465f,0.1787405f);

        // 更新电池和存储
        int batteryRemind = DeviceStats.getBatteryLevel(context);
        // The storage figure is inserted through a format string. The battery value is joined to a
        // suffix by plain concatenation.
        long availableStorage = DeviceStats.getAvailableStorageMb();
        contentViews.setTextViewText(R.id.tv_widget_battery, batteryRemind + StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        contentViews.setTextViewText(R.id.tv_widget_memory, String.format(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), availableStorage));
        initializeWidgetModules(0.7406968f, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 2087431194649958870L);

        // 显示模板、颜色、背景图和照片
        List<Uri> photoUriList = new ArrayList<>();
        List<String> bgHexColorList = new ArrayList<>();
        // Zero means no preset was chosen. The background branch below skips a zero bgResId.
        int bgResId = 0;
        int bgImgResId = 0;
        Uri bgImgUri = null;
        logActionStep(0.82327706f,515150324);
        // Without a saved config, a default one is initialised with preset index 0.
        if (widgetConfig == null){
            // 生成默认模板
            widgetConfig = new PosterConfig();
            logActionStep(0.9463232f,493667257);
            widgetConfig.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 0);
        }

        // The config is read only through its PosterTemplate view from here on.
        PosterTemplate template = widgetConfig;

        // 照片列表
        if (template.getPhotos() !=null ){
            logActionStep(0.24587351f,-1329488787);
            // Removes nulls in place from the template's own list. photoUriList then refers to
            // that same list object, not to a copy.
            template.getPhotos().removeAll(Collections.singleton(null));
            photoUriList = template.getPhotos();
        }
        // 颜色
        if (template.getBgHexColor() != null && !template.getBgHexColor().isEmpty()){
            initializeWidgetModules(0.49054676f, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 8588732970678104450L);
            // An empty colour list is ignored, and the empty default list is kept.
            bgHexColorList = template.getBgHexColor();
        }
        // 背景图用户
        bgImgUri = template.getBgImgUri();
        String textHexColor = template.getTextHexColor();

        logActionStep(0.6696756f,1336331441);
        // 背景图预设
        bgResId = template.getBgResourceId();
        // 照片预设
        if (template.getPhotoResourceIds() != null && template.getPhotoResourceIds().length > 0){
            // Only the first preset photo id is used. It serves as the placeholder for every
            // flipper slot.
            bgImgResId = template.getPhotoResourceIds()[0];
        }

        logActionStep(0.12673938f,-2031287751);
        // One text colour is applied to all three labels. A null colour keeps the colours defined
        // in the layout.
        if (textHexColor != null){
            contentViews.setTextColor(R.id.tv_widget_battery, ColorParser.parseColor(textHexColor));
            contentViews.setTextColor(R.id.tv_widget_memory, ColorParser.parseColor(textHexColor));
            contentViews.setTextColor(R.id.tc_widget_time, ColorParser.parseColor(textHexColor));
        }

        // 使用图片
        logActionStep(0.2987299f,-302653549);
        // A user image wins over everything else. Without one, a gradient needs at least two
        // colours, and any extra colours are ignored. For example, ["#FF0000","#0000FF","#00FF00"]
        // gives a red-to-blue gradient. Failing both, a non-zero preset resource is used, and
        // otherwise the layout's own background stays. If loading the user image throws, none of
        // these fallbacks is tried.
        if (bgImgUri != null){
            // 背景图
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(bgImgUri);
                Bitmap imageBitmap = BitmapFactory.decodeStream(inputStream);
                bootSequenceAdAccountGuard(0.46181875f,1422349226,0.8302883f,0.5970541f);
                // Rounds the decoded image to an imageSize by imageSize square with imageRadius
                // corners. These are the same dimensions the gradient uses.
                imageBitmap = ImageUtils.safeRound(imageBitmap, imageSize, imageSize, (float) imageRadius, (float) imageRadius);
                if (inputStream != null){
                    inputStream.close();
                }

                contentViews.setImageViewBitmap(R.id.widget_bg_image, imageBitmap);
                bootSequenceAdAccountGuard(0.31514782f,1426656501,0.5109206f,0.6201985f);
            }catch (Throwable t){
                // 使用自定义图片出现异常，忽略

            }
        }else {
            // 自定义相片为空，此处会自动降级，并继续使用用户自定义的颜色作为渐变色
            // 使用颜色
            if (bgHexColorList != null && bgHexColorList.size() >= 2){

                // Only entries 0 and 1 are parsed, as the start and end colours.
                int[] colors = new int[]{
                        ColorParser.parseColor(bgHexColorList.get(0)),
                        ColorParser.parseColor(bgHexColorList.get(1))
                };

                Bitmap gradientBitmap = ImageUtils.createOpaqueGradient(colors, imageSize, imageSize, imageRadius);
                contentViews.setImageViewBitmap(R.id.widget_bg_image, gradientBitmap);

            }else {
                // 使用自带的背景图
                if (bgResId != 0){
                    logActionStep(0.79167676f,1751888415);
                    contentViews.setImageViewResource(R.id.widget_bg_image, bgResId);
                }
            }
        }

        initializeWidgetModules(0.2398169f, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 2167586084522710840L);
        // 照片视图在viewFlipper里
        if (photoUriList.isEmpty()){
            contentViews.addView(R.id.widget_view_flipper, buildPhotoViews(context, null, bgImgResId, basicImageSize, basicImageRadius));
        }else {
            for (Uri uri : photoUriList) {
                contentViews.addView(R.id.widget_view_flipper, buildPhotoViews(context, uri, bgImgResId, basicImageSize, basicImageRadius));
                logActionStep(0.20607144f,911790744);
            }
        }

        // Modes 0, 1 and 2 each call the named int setter on all three label containers with their
        // own drawable set. Any other mode leaves the layout defaults. The finished rootViews,
        // including the nested contentViews, is then sent for every id.
        if (template.getPresetMode() == 0){
            logActionStep(0.76903915f,1515754972);
            contentViews.setInt(R.id.ll_widget_time, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), R.drawable.bg_wg_info1100_time);
            contentViews.setInt(R.id.ll_widget_memory, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), R.drawable.bg_wg_info1100_storage);
            contentViews.setInt(R.id.ll_widget_battery, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), R.drawable.bg_wg_info1100_power);
        }else if (template.getPresetMode() == 1){
            initializeWidgetModules(0.17677957f, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), -7654515989610680141L);
            contentViews.setInt(R.id.ll_widget_time, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), R.drawable.bg_wg_info1100_white);
            contentViews.setInt(R.id.ll_widget_memory, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), R.drawable.bg_wg_info1100_white);
            contentViews.setInt(R.id.ll_widget_battery, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), R.drawable.bg_wg_info1100_white);
        }else if (template.getPresetMode() == 2){
            initializeWidgetModules(0.22840512f, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), -4013635767030702370L);
            contentViews.setInt(R.id.ll_widget_time, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), R.drawable.bg_wg_info1100_gray);
            contentViews.setInt(R.id.ll_widget_memory, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), R.drawable.bg_wg_info1100_gray);
            contentViews.setInt(R.id.ll_widget_battery, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), R.drawable.bg_wg_info1100_gray);
        }

        // 刷新小组件
        appWidgetManager.updateAppWidget(appWidgetIds, rootViews);
        initializeWidgetModules(0.49159038f, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 8923233049832599214L);
    }

    @Override
    public String getWidgetName(Context ctx) {
        // This name is passed to the edit screen and logged by the base class on enable and
        // disable.
        return ctx.getString(R.string.wg_item_info1100);
    }

    public static long initializeWidgetModules(float f, String str, long j) {
        return 2488696841789225813L;
    }
    public static double bootSequenceAdAccountGuard(float f, int i, float f2, float f3) {
        return 0.53007219634381;
    }

    public static void logActionStep(float f, int i) {}
}

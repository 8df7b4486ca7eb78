/*
 * Inflates one of five preset widget layouts into a caller-supplied container and fills it with
 * battery and storage stats, photos, water-cup progress or a contact entry, chosen by a type key.
 * renderWidget compares the key with five strings from StringFogDecoder and passes the call to a
 * private renderer. Each renderer builds a default PosterConfig when none is given, clears the
 * container, inflates its layout into it, and applies width, height and text size only when they
 * are positive. It then hands shared styling to applyBackground, applyTextColor and loadPhotos.
 */
package ad.reward;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltara.lifecycle.PosterConfig;
import com.melvirix.gxqm.R;
import com.obrora.water.WaterWidgetProvider;
import com.toolwidget.record.FunctionRecordHelper;
import com.textinput.editor.TextInputActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import app.ad.common.DebouncedClickListener;
import app.notch.CutoutCallback;
import app.support.DeviceStats;
import app.text.StringFogDecoder;
import app.ui.ColorParser;
import app.ui.widget.DimensionUtils;
import app.widget.drawable.CircleProgressDrawable;
import pay.feedback.ImageUtils;

/**
 * 窗口小部件渲染工具类
 * 用于处理电量、信息、水杯、照片、工具等小部件的样式和内容渲染逻辑
 */
public class WidgetRenderer {

    /**
     * 渲染窗口小部件
     *
     * @param widgetType 小部件类型
     * @param context    上下文
     * @param layerWg    容器布局
     * @param editView   编辑视图
     * @param config     小部件配置
     * @param width      目标宽度
     * @param height     目标高度
     * @param textSize   文本大小
     */
    public static void renderWidget(@NonNull String widgetType, @NonNull Context context, @NonNull ViewGroup layerWg,
                                    @Nullable ViewGroup editView, @Nullable PosterConfig config,
                                    int width, int height, int textSize,
                                    @Nullable CutoutCallback onResultCallback) {
        // Keys are checked in order and the first match wins; a type key that matches none of the
        // five leaves layerWg exactly as it was, because only the renderers clear it.
        if (TextUtils.equals(widgetType, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            renderPowerWidget(context, layerWg, config, width, height, textSize);
        } else if (TextUtils.equals(widgetType, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            renderInfoWidget(context, layerWg, config, width, height, textSize);
        } else if (TextUtils.equals(widgetType, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            renderWaterWidget(context, layerWg, config, width, height, textSize);
        } else if (TextUtils.equals(widgetType, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            renderPhotoWidget(context, layerWg, config, width, height, textSize);
        } else if (TextUtils.equals(widgetType, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            // Only the tool branch receives editView and the callback; the other four renderers
            // take neither.
            renderToolWidget(context, layerWg, editView, config, width, height, onResultCallback);
        }
    }

    /**
     * 以默认尺寸渲染指定类型的小部件
     *
     * @param widgetType 小部件类型
     * @param context    上下文
     * @param layerWg    容器布局
     * @param editView   编辑视图
     * @param config     小部件配置
     */
    public static void renderWidgetDefaultSize(@NonNull String widgetType, @NonNull Context context, @NonNull ViewGroup layerWg,
                                               @Nullable ViewGroup editView, @Nullable PosterConfig config,
                                               @Nullable CutoutCallback onResultCallback) {
        // Zero for width, height and text size makes every renderer skip its resize and text-size
        // steps, since each checks for values greater than zero, so the layout keeps its XML
        // dimensions.
        renderWidget(widgetType, context, layerWg, editView, config, 0, 0, 0, onResultCallback);
    }


    /**
     * 渲染电量小部件
     */
    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    private static void renderPowerWidget(@NonNull Context context, @NonNull ViewGroup layerWg,
                                          @Nullable PosterConfig config, int width, int height, int textSize) {

        // A missing config is replaced by a fresh PosterConfig initialised with this widget's type
        // key and 0, so the rest of the method reads config without null checks.
        if (config == null) {
            config = new PosterConfig();
            config.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        // 1. 创建视图并添加到容器
        layerWg.removeAllViews();
        // With attachToRoot true, inflate adds the layout to layerWg and returns layerWg itself,
        // so the cast needs layerWg to be a RelativeLayout, and the resize below changes layerWg's
        // own layout params.
        RelativeLayout layerView = (RelativeLayout) LayoutInflater.from(context)
                .inflate(R.layout.layout_wg_power_1100, layerWg, true);

        ImageView ivBatteryProgress = layerView.findViewById(R.id.iv_widget_battery_progress);
        ImageView ivBattery = layerView.findViewById(R.id.iv_widget_battery);
        TextView tvBattery = layerView.findViewById(R.id.tv_widget_battery);
        TextView tvBatteryHint = layerView.findViewById(R.id.tv_widget_battery_hint);
        ImageView ivMemoryProgress = layerView.findViewById(R.id.iv_widget_memory_progress);
        ImageView ivMemory = layerView.findViewById(R.id.iv_widget_memory);
        TextView tvMemory = layerView.findViewById(R.id.tv_widget_memory);
        TextView tvMemoryHint = layerView.findViewById(R.id.tv_widget_memory_hint);

        // Both values are read once, at render time; nothing in this class refreshes them later.
        int batteryLevel = DeviceStats.getBatteryLevel(context);
        int memoryPercent = DeviceStats.getStorageUsedPercent();

        // Each number is shown followed by a suffix string from StringFogDecoder.
        tvBattery.setText(batteryLevel + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        tvMemory.setText(memoryPercent + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // Presets 0 and 1 differ only in icon variant and ring colours; any other preset leaves
        // the icons and progress rings as the layout defines them.
        if (config.getPresetMode() == 0) {

            ivBattery.setImageResource(R.mipmap.ic_wg_battery_black);
            ivMemory.setImageResource(R.mipmap.ic_wg_storage_black);
            // The ring drawable takes two parsed colours plus 8, 100 and the current level. It is
            // turned into a bitmap by ImageUtils.drawableToBitmap, so the ImageView holds a fixed
            // picture of that level.
            CircleProgressDrawable batteryDrawables = new CircleProgressDrawable(context,
                    Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})),
                    8, 100, batteryLevel);
            ivBatteryProgress.setImageBitmap(ImageUtils.drawableToBitmap(batteryDrawables));
            CircleProgressDrawable memoryDrawable = new CircleProgressDrawable(context,
                    Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})),
                    8, 100, memoryPercent);
            ivMemoryProgress.setImageBitmap(ImageUtils.drawableToBitmap(memoryDrawable));
        } else if (config.getPresetMode() == 1) {
            ivBattery.setImageResource(R.mipmap.ic_wg_battery_white);
            ivMemory.setImageResource(R.mipmap.ic_wg_storage_white);
            CircleProgressDrawable batteryDrawables = new CircleProgressDrawable(context,
                    Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})),
                    8, 100, batteryLevel);
            ivBatteryProgress.setImageBitmap(ImageUtils.drawableToBitmap(batteryDrawables));
            CircleProgressDrawable memoryDrawable = new CircleProgressDrawable(context,
                    Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})),
                    8, 100, memoryPercent);
            ivMemoryProgress.setImageBitmap(ImageUtils.drawableToBitmap(memoryDrawable));
        }

        // 2. 设置视图大小
        if (width > 0 && height > 0) {
            layerView.getLayoutParams().width = width;
            layerView.getLayoutParams().height = height;
            // Each ring is half the height less 16 dp, and its icon is 21 dp smaller still. For
            // example, height 400 px at density 2 gives size 200 - 32 = 168 px and iconSize 168 -
            // 42 = 126 px, assuming dipToPx scales by density.
            int size = ((height / 2 - DimensionUtils.dipToPx(context, 16)));
            int iconSize = size - DimensionUtils.dipToPx(context, 21);
            ivBatteryProgress.getLayoutParams().width = size;
            ivBatteryProgress.getLayoutParams().height = size;
            ivMemoryProgress.getLayoutParams().width = size;
            ivMemoryProgress.getLayoutParams().height = size;
            ivBattery.getLayoutParams().width = iconSize;
            ivBattery.getLayoutParams().height = iconSize;
            ivMemory.getLayoutParams().width = iconSize;
            ivMemory.getLayoutParams().height = iconSize;
        }

        // The one-argument setTextSize works in sp, and hints are 6 smaller; textSize 20 gives 20
        // sp values and 14 sp hints.
        if (textSize > 0) {
            tvBattery.setTextSize(textSize);
            tvBatteryHint.setTextSize(textSize - 6);
            tvMemory.setTextSize(textSize);
            tvMemoryHint.setTextSize(textSize - 6);
        }

        ImageView ivBgImage = layerView.findViewById(R.id.widget_bg_image);
        // Hint labels are included, so all four labels take the configured text colour.
        List<TextView> textViews = new ArrayList<>(Arrays.asList(tvBattery, tvBatteryHint, tvMemory, tvMemoryHint));

        // Styling runs after sizing; applyTextColor gets null for clocks because this layout has
        // no TextClock.
        applyBackground(context, ivBgImage, config);
        applyTextColor(textViews, null, config);
    }

    /**
     * 渲染信息小部件
     */
    @SuppressLint("SetTextI18n")
    private static void renderInfoWidget(@NonNull Context context, @NonNull ViewGroup layerWg,
                                         @Nullable PosterConfig config, int width, int height, int textSize) {
        if (config == null) {
            config = new PosterConfig();
            // Same default handling as the power widget, using this widget's own type key.
            config.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        layerWg.removeAllViews();
        RelativeLayout layerView = (RelativeLayout) LayoutInflater.from(context)
                .inflate(R.layout.layout_wg_info_1100, layerWg, true);

        ImageView ivBgImage = layerView.findViewById(R.id.widget_bg_image);

        ViewFlipper viewFlipper = layerView.findViewById(R.id.widget_view_flipper);

        // These three rows are the views whose backgrounds follow the preset below.
        LinearLayout llTime = layerView.findViewById(R.id.ll_widget_time);
        LinearLayout llMemory = layerView.findViewById(R.id.ll_widget_memory);
        LinearLayout llBattery = layerView.findViewById(R.id.ll_widget_battery);

        ImageView ivTimeIcon = layerView.findViewById(R.id.iv_widget_time_icon);
        ImageView ivMemoryIcon = layerView.findViewById(R.id.iv_widget_memory_icon);
        ImageView ivBatteryIcon = layerView.findViewById(R.id.iv_widget_power_icon);

        TextClock tvTime = layerView.findViewById(R.id.tc_widget_time);
        TextView tvMemory = layerView.findViewById(R.id.tv_widget_memory);
        TextView tvBattery = layerView.findViewById(R.id.tv_widget_battery);

        int batteryLevel = DeviceStats.getBatteryLevel(context);
        long availableMemoryMb = DeviceStats.getAvailableStorageMb();

        tvBattery.setText(batteryLevel + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The format string from StringFogDecoder receives the free storage in megabytes as its
        // only argument.
        tvMemory.setText(String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), availableMemoryMb));

        // Preset 0 gives each row its own drawable, while presets 1 and 2 give all three rows one
        // shared _white or _gray drawable. Other values keep the layout's backgrounds.
        if (config.getPresetMode() == 0) {
            llTime.setBackgroundResource(R.drawable.bg_wg_info1100_time);
            llMemory.setBackgroundResource(R.drawable.bg_wg_info1100_storage);
            llBattery.setBackgroundResource(R.drawable.bg_wg_info1100_power);
        } else if (config.getPresetMode() == 1) {
            llTime.setBackgroundResource(R.drawable.bg_wg_info1100_white);
            llMemory.setBackgroundResource(R.drawable.bg_wg_info1100_white);
            llBattery.setBackgroundResource(R.drawable.bg_wg_info1100_white);
        } else if (config.getPresetMode() == 2) {
            llTime.setBackgroundResource(R.drawable.bg_wg_info1100_gray);
            llMemory.setBackgroundResource(R.drawable.bg_wg_info1100_gray);
            llBattery.setBackgroundResource(R.drawable.bg_wg_info1100_gray);
        }

        if (width > 0 && height > 0) {
            layerView.getLayoutParams().width = width;
            layerView.getLayoutParams().height = height;
            // Icons are one eighth of the widget width, so width 480 px gives 60 px icons; height
            // does not enter this calculation.
            int size = width / 8;
            ivTimeIcon.getLayoutParams().width = size;
            ivTimeIcon.getLayoutParams().height = size;

            ivMemoryIcon.getLayoutParams().width = size;
            ivMemoryIcon.getLayoutParams().height = size;

            ivBatteryIcon.getLayoutParams().width = size;
            ivBatteryIcon.getLayoutParams().height = size;

        }

        // Unlike the power widget, all three rows take the same size and there is no smaller hint
        // text.
        if (textSize > 0) {
            tvTime.setTextSize(textSize);
            tvMemory.setTextSize(textSize);
            tvBattery.setTextSize(textSize);
        }

        List<TextView> textViews = new ArrayList<>(Arrays.asList(tvBattery, tvMemory));
        // The clock goes in its own list because applyTextColor takes TextClock items separately
        // from TextViews.
        List<TextClock> clocks = new ArrayList<>(Arrays.asList(tvTime));

        // Photo frames load before the background is applied, with no circle crop.
        loadPhotoFrames(context, viewFlipper, config);
        applyBackground(context, ivBgImage, config);
        applyTextColor(textViews, clocks, config);
    }

    /**
     * 渲染水杯小部件
     */
    @SuppressLint({"SetTextI18n", "MissingInflatedId"})
    private static void renderWaterWidget(@NonNull Context context, @NonNull ViewGroup layerWg,
                                          @Nullable PosterConfig config, int width, int height, int textSize) {
        if (config == null) {
            config = new PosterConfig();
            config.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        layerWg.removeAllViews();
        RelativeLayout layerView = (RelativeLayout) LayoutInflater.from(context)
                .inflate(R.layout.layout_wg_water_1100, layerWg, true);
        TextView tvSlogan = layerView.findViewById(R.id.tv_widget_water_slogan);
        TextView tvProgress = layerView.findViewById(R.id.tv_widget_water_pro);
        TextView tvCupText = layerView.findViewById(R.id.tv_widget_cup);
        ImageView ivCup1 = layerView.findViewById(R.id.iv_widget_cup_1);
        ImageView ivCup2 = layerView.findViewById(R.id.iv_widget_cup_2);
        ImageView ivCup3 = layerView.findViewById(R.id.iv_widget_cup_3);
        ImageView ivCup4 = layerView.findViewById(R.id.iv_widget_cup_4);
        ImageView ivCup5 = layerView.findViewById(R.id.iv_widget_cup_5);
        ImageView ivCup6 = layerView.findViewById(R.id.iv_widget_cup_6);
        ImageView ivCup7 = layerView.findViewById(R.id.iv_widget_cup_7);
        ImageView ivCup8 = layerView.findViewById(R.id.iv_widget_cup_8);


        List<TextView> textViews = new ArrayList<>(Arrays.asList(tvSlogan, tvProgress, tvCupText));
        // Cups are listed in view order so that applyWaterCups can compare index i, which is
        // ivCup(i+1), with the recorded entry count.
        List<ImageView> cupImages = new ArrayList<>(Arrays.asList(ivCup1, ivCup2, ivCup3, ivCup4, ivCup5, ivCup6, ivCup7, ivCup8));
        // Only the root is resized; cups and text keep their XML sizes.
        if (width > 0 && height > 0) {
            layerView.getLayoutParams().width = width;
            layerView.getLayoutParams().height = height;
        }

        // Only the slogan and progress text follow textSize, with progress one smaller. tvCupText
        // keeps its XML size but still gets the text colour.
        if (textSize > 0) {
            tvSlogan.setTextSize(textSize);
            tvProgress.setTextSize(textSize - 1);
        }

        ImageView ivBgImage = layerView.findViewById(R.id.widget_bg_image);

        applyBackground(context, ivBgImage, config);
        applyTextColor(textViews, null, config);
        // applyWaterCups sets the text of tvProgress as well as the cup images, taking both from
        // the config's function record.
        applyWaterCups(config, cupImages, tvProgress);
    }

    /**
     * 渲染照片小部件
     */
    @SuppressLint({"SetTextI18n", "MissingInflatedId"})
    private static void renderPhotoWidget(@NonNull Context context, @NonNull ViewGroup layerWg,
                                          @Nullable PosterConfig config, int width, int height, int textSize) {
        if (config == null) {
            config = new PosterConfig();
            config.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        layerWg.removeAllViews();
        RelativeLayout layerView = (RelativeLayout) LayoutInflater.from(context)
                .inflate(R.layout.layout_wg_photo_1100, layerWg, true);

        // This layout has no text views, so only sizing, photos and background apply.
        if (width > 0 && height > 0) {
            layerView.getLayoutParams().width = width;
            layerView.getLayoutParams().height = height;
        }
        ViewFlipper viewFlipper = layerView.findViewById(R.id.widget_view_flipper);
        ImageView ivBgImage = layerView.findViewById(R.id.widget_bg_image);
        loadPhotoFrames(context, viewFlipper, config);
        applyBackground(context, ivBgImage, config);
    }

    /**
     * 渲染工具小部件
     */
    @SuppressLint({"SetTextI18n", "MissingInflatedId"})
    private static void renderToolWidget(@NonNull Context context, @NonNull ViewGroup layerWg,
                                         @Nullable ViewGroup editView, @Nullable PosterConfig config,
                                         int width, int height, @Nullable CutoutCallback onResultCallback) {
        if (config == null) {
            config = new PosterConfig();
            config.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        }

        layerWg.removeAllViews();
        RelativeLayout layerView = (RelativeLayout) LayoutInflater.from(context)
                .inflate(R.layout.layout_wg_tool_1100, layerWg, true);

        TextView tvName = layerView.findViewById(R.id.tv_widget_name);
        if (width > 0 && height > 0) {
            layerView.getLayoutParams().width = width;
            layerView.getLayoutParams().height = height;
        }
        ViewFlipper viewFlipper = layerView.findViewById(R.id.widget_view_flipper);
        ImageView ivBgImage = layerView.findViewById(R.id.widget_bg_image);

        // The name label is the only text view recoloured here.
        List<TextView> textViews = new ArrayList<>(Arrays.asList(tvName));

        // Unlike the info and photo widgets, these photos are cropped to circles.
        loadPhotos(context, viewFlipper, config, true);

        applyBackground(context, ivBgImage, config);
        applyTextColor(textViews, null, config);

        // Edit controls are built only when an edit view is supplied. Without one, tvName keeps
        // its layout text even when the record holds a name.
        if (editView != null) {
            editView.removeAllViews();
            ViewGroup editLayerView = (ViewGroup) LayoutInflater.from(context)
                    .inflate(R.layout.layout_wg_tool_1100_edit, editView, true);
            TextView tvCaretaker = editLayerView.findViewById(R.id.tv_widget_contact);
            TextView tvSeniorPhone = editLayerView.findViewById(R.id.tv_widget_number);
            // The stored record is parsed into a map, and two entries are read under keys from
            // StringFogDecoder. A missing entry gives null, which leaves the name labels unchanged
            // and shows empty text for the number.
            Map<String, String> stringStringMap = FunctionRecordHelper.parseFunctionRecord(config.getFunctionRecord());
            String name = stringStringMap.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            String number = stringStringMap.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(name)) {
                tvName.setText(name);
                tvCaretaker.setText(name);
            }
            //修改联系人名称
            tvCaretaker.setOnClickListener(new DebouncedClickListener(v -> {
                if (context instanceof Activity) {
                    // The new name is limited to 10 characters. On result it is paired with the
                    // number captured at render time, not with any number edited since.
                    TextInputActivity.startWithMaxLength((Activity) context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            name, 10, (text) -> {

                                notifyResult(text, number, onResultCallback);
                            });
                }
            }));
            //修改号码
            tvSeniorPhone.setText(number);
            tvSeniorPhone.setOnClickListener(new DebouncedClickListener(v -> {
                if (context instanceof Activity) {
                    // The number limit is written as 11 + 3, giving 14, and 2 is passed through to
                    // startWithLimits. The result is paired with the name captured at render time.
                    TextInputActivity.startWithLimits((Activity) context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            number, 11 + 3, 2, (text) -> notifyResult(name, text, onResultCallback));
                }
            }));
        }
    }

    /**
     * Builds a function record from the name and number with
     * FunctionRecordHelper.buildFunctionRecord and hands it to the callback; with no callback the
     * edit goes nowhere.
     */
    private static void notifyResult(@Nullable String message, @Nullable String s, @Nullable CutoutCallback onResultCallback) {
        if (onResultCallback != null) {
            onResultCallback.onResult(FunctionRecordHelper.buildFunctionRecord(message, s));
        }

    }

    /**
     * Fills the flipper with one ImageView per image and prefers the config's photo URIs. It falls
     * back to built-in resource IDs only when no URI produced a view. Each bitmap is rounded by
     * ImageUtils.safeRound to the square widget_photo_image_size with widget_photo_image_radius
     * corners, then cropped by toCircle when isCircle is true.
     */
    private static void loadPhotos(Context context, ViewFlipper viewFlipper, PosterConfig config, boolean isCircle) {
        if (viewFlipper == null || config == null) {
            return;
        }
        int width = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        // Clearing first stops repeated renders from stacking images, and lets the child count
        // below reflect only this call.
        viewFlipper.removeAllViews();

        if (config.getPhotos() != null && !config.getPhotos().isEmpty()) {
            // One try wraps the whole loop, so the first URI that fails to open or decode ends it.
            // Views added before that failure stay, and later URIs are skipped.
            try {
                for (Uri uri : config.getPhotos()) {
                    // Null entries are skipped without ending the loop.
                    if (uri == null) continue;
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    Bitmap originalBitmap = BitmapFactory.decodeStream(inputStream);
                    Bitmap scaledBitmap = ImageUtils.safeRound(originalBitmap, width, width, radius, radius);
                    if (isCircle) {
                        scaledBitmap = ImageUtils.toCircle(scaledBitmap);
                    }
                    // ContentResolver.openInputStream may return null, hence the check before
                    // closing.
                    if (inputStream != null) {
                        inputStream.close();
                    }

                    // attachToRoot false gives the view the flipper's layout params without adding
                    // it, so the addView call below adds it exactly once.
                    ImageView imageView = (ImageView) LayoutInflater.from(context)
                            .inflate(R.layout.view_wg_photo_img, viewFlipper, false);
                    imageView.setImageBitmap(scaledBitmap);
                    viewFlipper.addView(imageView);
                }
            } catch (Throwable e) {
            }
        }
        // 没有加载到用户照片时使用内置资源图片
        if (viewFlipper.getChildCount() > 0) {
            return;
        }

        if (config.getPhotoResourceIds() == null) {
            return;
        }

        // These decodes sit outside any try, so an exception thrown while decoding or rounding a
        // resource reaches the caller.
        for (int resId : config.getPhotoResourceIds()) {
            ImageView imageView = (ImageView) LayoutInflater.from(context)
                    .inflate(R.layout.view_wg_photo_img, viewFlipper, false);
            Bitmap originalBitmap = BitmapFactory.decodeResource(context.getResources(), resId);
            Bitmap scaledBitmap = ImageUtils.safeRound(originalBitmap, width, width, radius, radius);
            if (isCircle) {
                scaledBitmap = ImageUtils.toCircle(scaledBitmap);
            }
            imageView.setImageBitmap(scaledBitmap);
            viewFlipper.addView(imageView);
        }
    }

    /**
     * Passes false for isCircle; the info and photo widgets load through here, while the tool
     * widget calls loadPhotos directly with true.
     */
    private static void loadPhotoFrames(Context context, ViewFlipper viewFlipper, PosterConfig widgetData) {
        // 调用 loadPhotos 方法加载相框照片
        loadPhotos(context, viewFlipper, widgetData, false);
    }

    /**
     * 应用背景（图片、渐变或纯色）
     */
    private static void applyBackground(Context context, ImageView ivBgImage, PosterConfig config) {
        // Either argument being null leaves the image view untouched.
        if (ivBgImage == null || config == null) return;
        // Background bitmaps always use the square widget_1x1_size with widget_1x1_radius corners,
        // whatever width was passed to the renderer.
        int width = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        Uri bgImgUrl = config.getBgImgUri();
        List<String> bgHexColor = config.getBgHexColor();
        int bgResourceId = config.getBgResourceId();
        // Null and empty entries are dropped first, so a list of null, A, B still counts as two
        // colours and yields a gradient from A to B.
        if (bgHexColor != null) {
            bgHexColor = bgHexColor.stream()
                    .filter(color -> color != null && !color.isEmpty())
                    .collect(Collectors.toList());
        }
        // Sources are tried in a fixed order: image URI, then gradient, then resource ID. The
        // first one present wins.
        if (bgImgUrl != null) {
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(bgImgUrl);
                Bitmap originalBitmap = BitmapFactory.decodeStream(inputStream);
                Bitmap scaledBitmap = ImageUtils.safeRound(originalBitmap, width, width, radius, radius);
                if (inputStream != null) {
                    inputStream.close();
                }
                ivBgImage.setImageBitmap(scaledBitmap);
                return;

            } catch (Throwable e) {
                // A URI that fails to load ends the method without trying the gradient or the
                // resource, so the view keeps whatever it showed before.
                return;
            }
        }
        // Only the first two valid colours are used; a single valid colour falls through to the
        // resource step.
        if (bgHexColor != null && bgHexColor.size() >= 2) {
            int startColor = ColorParser.parseColor(bgHexColor.get(0));
            int endColor = ColorParser.parseColor(bgHexColor.get(1));
            Bitmap gradientBitmap = ImageUtils.createOpaqueGradient(new int[]{startColor, endColor}, width, width, radius);
            ivBgImage.setImageBitmap(gradientBitmap);
            return;
        }

        // An ID of 0 means no resource. Otherwise the bitmap is cleared so that the resource, set
        // as the view background, is what shows.
        if (bgResourceId != 0) {
            ivBgImage.setImageBitmap(null);
            ivBgImage.setBackgroundResource(bgResourceId);
        }
    }

    /**
     * 应用文字颜色
     */
    private static void applyTextColor(List<TextView> textViews, @Nullable List<TextClock> clocks, PosterConfig config) {
        // Without a configured text colour, every view keeps its layout colour.
        if (config == null || config.getTextHexColor() == null) {
            return;
        }
        String textHexColor = config.getTextHexColor();
        // Null lists and null items are skipped, which lets callers pass null for clocks.
        if (textViews != null) {
            for (TextView textView : textViews) {
                if (textView != null) {
                    textView.setTextColor(ColorParser.parseColor(textHexColor));
                }
            }
        }
        if (clocks != null) {
            for (TextClock textClock : clocks) {
                if (textClock != null) {
                    textClock.setTextColor(ColorParser.parseColor(textHexColor));
                }
            }
        }
    }

    /**
     * 应用水杯图标
     */
    private static void applyWaterCups(PosterConfig config, List<ImageView> cupImages, TextView tvCupProgress) {
        if (config == null) {
            return;
        }
        // The progress format string from StringFogDecoder receives the number of recorded
        // entries.
        String formatCupCount = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // Each entry that WaterWidgetProvider.parseRecord returns counts as one cup; only the
        // count of entries is used here.
        List<String> timeList = WaterWidgetProvider.parseRecord(config.getFunctionRecord());
        for (int i = 0; i < cupImages.size(); i++) {
            ImageView imageView = cupImages.get(i);
            // Cups below the count get _cup_null and the rest get _cup_full. With 3 entries, cups
            // 0 to 2 show _cup_null and cups 3 to 7 show _cup_full; counts above eight still
            // appear in the text.
            if (timeList.size() > i) {
                imageView.setImageResource(R.mipmap.ic_wg_water1100_cup_null);
            } else {
                imageView.setImageResource(R.mipmap.ic_wg_water1100_cup_full);
            }
        }
        tvCupProgress.setText(String.format(formatCupCount, timeList.size()));
    }

}

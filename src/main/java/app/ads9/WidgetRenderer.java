/*
 * Builds the views for a set of desktop-style widgets inside a container the caller supplies,
 * choosing one of five builders by matching a type string against decoded constants. Each builder
 * clears the container, inflates its own layout into it and fills in computed or device values.
 * When the minimum values are positive, it also overrides the size and text sizes. It then applies
 * shared helpers for the photo flipper, the background and the text color taken from
 * WidgetSettings. The tool builder can also inflate an edit layout whose click handlers change a
 * deserialized TaskStore and pass the serialized record to the CutoutCallback; the widget views
 * are not redrawn here, so the result has to be fed back into a new render before the change
 * shows. All methods are static and keep no state between calls.
 */
package app.ads9;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.app.ui.screens.WidgetSettings;
import com.seltara.oteb.TaskStore;
import com.melvirix.gxqm.R;
import com.shared.json.JsonUtils;
import com.textinput.editor.TextInputActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import app.text.StringFogDecoder;
import app.widget.drawable.CalendarDrawable;
import app.notch.CutoutCallback;
import app.ad.common.DebouncedClickListener;
import app.ui.ColorParser;
import app.calendar.CalendarUtils;
import app.ui.widget.DimensionUtils;
import pay.feedback.ImageUtils;
import app.support.DeviceStats;

/**
 * 桌面小组件渲染器
 * 统一管理各类小组件的布局构建和配置
 */
public class WidgetRenderer {

    /**
     * 渲染小组件
     *
     * @param widgetType      Widget 类型
     * @param context         上下文
     * @param flipper         组件容器
     * @param llContainerEdit 编辑模式布局容器（工具组件编辑页使用）
     * @param config          配置信息
     * @param listener        工具组件配置回调
     */
    public static void renderWidget(String widgetType, Context context, ViewGroup flipper, ViewGroup llContainerEdit, WidgetSettings config, CutoutCallback listener) {
        // Zeros are passed for minWidth, minHeight and minTextSize, so every builder keeps the
        // inflated layout's own size and text sizes, because those overrides run only for values
        // above zero.
        dispatchWidget(widgetType, context, flipper, llContainerEdit, config, 0, 0, 0, listener);
    }

    /**
     * 按类型分发渲染
     */
    public static void dispatchWidget(String widgetType, Context context, ViewGroup container, ViewGroup editContainer, WidgetSettings config, int minWidth, int minHeight, int minTextSize, CutoutCallback cutoutCallback) {
        // The type is checked against five decoded strings in this order, and the first match
        // builds and returns. A type that matches none leaves the container untouched.
        String temp = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        if (TextUtils.equals(widgetType, temp)) {
            buildDateWidget(context, container, config, minWidth, minHeight, minTextSize);
            return;
        }
        temp = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        if (TextUtils.equals(widgetType, temp)) {
            buildInfoWidget(context, container, config, minWidth, minHeight, minTextSize);
            return;
        }
        temp = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        if (TextUtils.equals(widgetType, temp)) {
            buildCalendarWidget(context, container, config, minWidth, minHeight, minTextSize);
            return;
        }
        temp = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        if (TextUtils.equals(widgetType, temp)) {
            buildPhotoWidget(context, container, config, minWidth, minHeight, minTextSize);
            return;
        }
        temp = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        if (TextUtils.equals(widgetType, temp)) {
            // Only the tool builder receives the edit container and the callback; the other
            // builders ignore both.
            buildToolWidget(context, container, editContainer, config, minWidth, minHeight, minTextSize, cutoutCallback);
        }
    }

    /**
     * 构建时间日期组件
     */
    private static void buildDateWidget(Context context, ViewGroup flipper, WidgetSettings config, int minWidth, int minHeight, int minTextSize) {
        // A null config is replaced by a fresh WidgetSettings initialized for this widget type, so
        // the getters called on config below and in the helpers have an object to read.
        if (config == null) {
            config = new WidgetSettings();
            config.initDefaultWithType(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        // 先清空容器，避免重复添加
        flipper.removeAllViews();

        // With attachToRoot true, inflate adds the layout to flipper and returns flipper itself,
        // so llContainer is the passed container, and that container must be a RelativeLayout for
        // the cast to work. The findViewById calls then search the newly added child, and the size
        // override below changes the container's layout params.
        RelativeLayout llContainer = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_date_4200, flipper, true);

        // 计算年、月、日的百分比
        int yearPercent = CalendarUtils.getDaysUntilYearEnd() * 100 / CalendarUtils.getDaysInYear();
        // Each percentage is remaining amount times 100 divided by the total, using integer
        // division that truncates. Multiplying first keeps precision. For example, 43200 seconds
        // left in the day gives 43200*100/86400 = 50. A 30-day month with 14 remaining days gives
        // (14+1)*100/30 = 50.
        int monthPercent = (CalendarUtils.getRemainingDaysInMonth() + 1) * 100 / CalendarUtils.getDaysInMonth();
        int dayPercent = CalendarUtils.getSecondsUntilDayEnd() * 100 / 86400;

        // The title views are kept separate from the percentage labels because they get a smaller
        // text size below.
        TextView tvYearTitle = llContainer.findViewById(R.id.tv_widget_year);
        TextView tvMonthTitle = llContainer.findViewById(R.id.tv_widget_month);
        TextView tvDayTitle = llContainer.findViewById(R.id.tv_widget_today);

        TextView tvProYear = llContainer.findViewById(R.id.tv_widget_pro_year);
        TextView tvProMonth = llContainer.findViewById(R.id.tv_widget_pro_month);
        TextView tvProDay = llContainer.findViewById(R.id.tv_widget_pro_today);

        // The percentage text comes from a decoded format string applied to the int value through
        // String.format.
        tvProYear.setText(String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), yearPercent));
        tvProMonth.setText(String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), monthPercent));
        tvProDay.setText(String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), dayPercent));

        // 进度条
        ProgressBar proWidgetYear = llContainer.findViewById(R.id.pro_widget_year);
        ProgressBar proWidgetMonth = llContainer.findViewById(R.id.pro_widget_month);
        ProgressBar proWidgetToday = llContainer.findViewById(R.id.pro_widget_today);
        // Passing false sets each bar at once without animation. This matters because the whole
        // layout is inflated again on every render, so the bars start from their layout state each
        // time.
        proWidgetYear.setProgress(yearPercent, false);
        proWidgetMonth.setProgress(monthPercent, false);
        proWidgetToday.setProgress(dayPercent, false);

        // 如果宽高大于0才设置
        if (minWidth > 0 && minHeight > 0) {
            // Both values must be positive; if only one is positive, neither is applied.
            llContainer.getLayoutParams().width = minWidth;
            llContainer.getLayoutParams().height = minHeight;
        }

        // minTextSize 大于 0 时，设置控件文字大小
        if (minTextSize > 0) {
            // setTextSize(float) uses sp. The percentage labels get minTextSize and the titles get
            // two less, so 14 gives 14sp labels and 12sp titles.
            tvProYear.setTextSize(minTextSize);
            tvProMonth.setTextSize(minTextSize);
            tvProDay.setTextSize(minTextSize);

            tvYearTitle.setTextSize(minTextSize - 2);
            tvMonthTitle.setTextSize(minTextSize - 2);
            tvDayTitle.setTextSize(minTextSize - 2);
        }

        // fillPhotoFlipper and loadBackground return early on a null view, so the build still
        // finishes if a layout lacks either id.
        ViewFlipper viewFlipper = llContainer.findViewById(R.id.widget_view_flipper);
        ImageView widgetBgImage = llContainer.findViewById(R.id.widget_bg_image);
        // All six text views, titles included, receive the configured text color together.
        List<TextView> textViews = new ArrayList<>(Arrays.asList(tvProYear, tvProMonth, tvProDay, tvYearTitle, tvMonthTitle, tvDayTitle));

        // 填充图片播放列表
        fillPhotoFlipper(context, viewFlipper, config);

        // 加载背景
        loadBackground(context, widgetBgImage, config);

        // 设置文字颜色
        applyTextColor(textViews, null, config);

    }

    /**
     * 构建信息组件
     */
    private static void buildInfoWidget(Context context, ViewGroup flipper, WidgetSettings config, int minWidth, int minHeight, int minTextSize) {
        // Same default-config fallback as the other builders, using this widget's own decoded
        // type.
        if (config == null) {
            config = new WidgetSettings();
            config.initDefaultWithType(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // 先清空容器，避免重复添加
        flipper.removeAllViews();

        // As in the date builder, this returns the container, which must be a RelativeLayout, and
        // the lookups find views in the inflated child.
        RelativeLayout llContainer = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_info_4200, flipper, true);

        TextView tvBattery = llContainer.findViewById(R.id.tv_widget_battery);
        TextView tvStorage = llContainer.findViewById(R.id.tv_widget_storage);
        ProgressBar proWidgetBattery = llContainer.findViewById(R.id.pro_widget_battery);
        ProgressBar proWidgetStorage = llContainer.findViewById(R.id.pro_widget_storage);
        TextView tvWeek = llContainer.findViewById(R.id.tv_widget_week);
        TextView tvMonth = llContainer.findViewById(R.id.tv_widget_month);
        TextClock tcTime = llContainer.findViewById(R.id.tc_widget_time);

        // 获取电量
        int batteryLevel = DeviceStats.getBatteryLevel(context);
        // Battery level and used-storage percent are read from DeviceStats once per render and
        // feed both the formatted string resources and the progress bars.
        int storageUsed = DeviceStats.getStorageUsedPercent();

        tvBattery.setText(context.getString(R.string.wg_battery, batteryLevel));
        proWidgetBattery.setProgress(batteryLevel, false);

        tvStorage.setText(context.getString(R.string.wg_storage, storageUsed));
        proWidgetStorage.setProgress(storageUsed, false);

        // 如果宽高大于0才设置
        if (minWidth > 0 && minHeight > 0) {
            llContainer.getLayoutParams().width = minWidth;
            llContainer.getLayoutParams().height = minHeight;
        }

        // minTextSize 大于 0 时，设置控件文字大小
        if (minTextSize > 0) {
            // Sizes are offsets from minTextSize: 14 gives battery and storage 14sp, week 12sp,
            // month 10sp and the clock 16sp.
            tvBattery.setTextSize(minTextSize);
            tvStorage.setTextSize(minTextSize);
            tvWeek.setTextSize(minTextSize - 2);
            tvMonth.setTextSize(minTextSize - 4);
            tcTime.setTextSize(minTextSize + 2);
        }

        ViewFlipper viewFlipper = llContainer.findViewById(R.id.widget_view_flipper);
        ImageView widgetBgImage = llContainer.findViewById(R.id.widget_bg_image);
        List<TextView> textViews = new ArrayList<>(Arrays.asList(tvBattery, tvStorage, tvWeek, tvMonth));
        // The clock goes in its own list because applyTextColor takes TextView and TextClock lists
        // as separate arguments.
        List<TextClock> clocks = new ArrayList<>(Arrays.asList(tcTime));

        // 填充图片播放列表
        fillPhotoFlipper(context, viewFlipper, config);

        // 加载背景
        loadBackground(context, widgetBgImage, config);

        // 设置文字颜色
        applyTextColor(textViews, clocks, config);

    }

    /**
     * 构建日历组件
     */
    private static void buildCalendarWidget(Context context, ViewGroup flipper, WidgetSettings config, int minWidth, int minHeight, int minTextSize) {
        if (config == null) {
            config = new WidgetSettings();
            config.initDefaultWithType(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        // 先清空容器，避免重复添加
        flipper.removeAllViews();

        // The returned view is the container, as in the other builders, so the size override below
        // resizes the container.
        RelativeLayout llContainer = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_calendar_4200, flipper, true);

        ImageView ivCalendar = llContainer.findViewById(R.id.iv_widget_calendar);
        TextClock tcWeek = llContainer.findViewById(R.id.tc_widget_week);

        // 如果宽高大于0才设置
        if (minWidth > 0 && minHeight > 0) {
            llContainer.getLayoutParams().width = minWidth;
            llContainer.getLayoutParams().height = minHeight;
        }

        // Only the week clock is resized; the calendar image has a fixed drawn size.
        if (minTextSize > 0) {
            tcWeek.setTextSize(minTextSize);
        }

        // 生成日历图片
        int textColor = Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // A configured text color replaces the decoded default. It is parsed with ColorParser,
        // while the default uses Color.parseColor.
        if (!TextUtils.isEmpty(config.getTextHexColor())) {
            textColor = ColorParser.parseColor(config.getTextHexColor());
        }
        // The today color is set to the same value as the text color, so today is not set apart by
        // color here.
        int todayTextColor = textColor;

        // The drawable is 160 by 100 dp with 10sp text, converted to pixels for the device
        // density, then turned into a bitmap for the ImageView. The calendar colors are fixed in
        // the bitmap at build time, so a later color change needs a new render.
        CalendarDrawable calendarDrawable = new CalendarDrawable(DimensionUtils.dipToPx(context, 160.0F), DimensionUtils.dipToPx(context, 100.0F), DimensionUtils.spToPx(context, 10.0F), textColor, todayTextColor, Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})), true, 0.0f);
        Bitmap bitmap = ImageUtils.drawableToBitmap(calendarDrawable);
        ivCalendar.setImageBitmap(bitmap);

        ViewFlipper viewFlipper = llContainer.findViewById(R.id.widget_view_flipper);
        ImageView widgetBgImage = llContainer.findViewById(R.id.widget_bg_image);
        // Only the week clock goes to applyTextColor, because the calendar's text color is already
        // drawn into its bitmap.
        List<TextClock> clocks = new ArrayList<>(Arrays.asList(tcWeek));

        // 填充图片播放列表
        fillPhotoFlipper(context, viewFlipper, config);

        // 加载背景
        loadBackground(context, widgetBgImage, config);

        // 设置文字颜色
        applyTextColor(null, clocks, config);


    }

    /**
     * 构建照片墙组件
     */
    private static void buildPhotoWidget(Context context, ViewGroup llContainer, WidgetSettings config, int minWidth, int minHeight, int minTextSize) {
        // Same default-config fallback, using this widget's own decoded type.
        if (config == null) {
            config = new WidgetSettings();
            config.initDefaultWithType(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        // 每个照片墙单张照片的宽和高
        int photoWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_width);
        int photoHeigh = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_height);
        int photoRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        // 每次更新时要首先清除容器内照片，避免图片重复

        llContainer.removeAllViews();
        RelativeLayout photoContainer = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_photo_4200, llContainer, true);

        LinearLayout llContainerTop = photoContainer.findViewById(R.id.ll_widget_photo_container_top);
        LinearLayout llContainerBottom = photoContainer.findViewById(R.id.ll_widget_photo_container_bottom);

        // 如果宽高大于0才设置
        if (minWidth > 0 && minHeight > 0) {
            photoContainer.getLayoutParams().width = minWidth;
            photoContainer.getLayoutParams().height = minHeight;

            // The ratio is taken before the height changes so the width can keep the same shape.
            // For example, with 100 by 150 px photos, minHeight 400 and 5dp equal to 10px, the
            // height becomes 400/2-10 = 190 and the width becomes (int)(0.667*190) = 126.
            float scale = (float) photoWidth / photoHeigh;
            // 动态设置图片大小
            photoHeigh = minHeight / 2 - DimensionUtils.dipToPx(context, 5.0F); // 减去间距
            photoWidth = (int) (scale * photoHeigh); // 保持宽高比
        }

        llContainerTop.removeAllViews();
        llContainerBottom.removeAllViews();

        if (config.getPhotos() != null && !config.getPhotos().isEmpty()) {
            // Null URIs are dropped first, so the modulo below cycles only over real entries.
            List<Uri> validUris = new ArrayList<>();
            for (Uri uri : config.getPhotos()) {
                if (uri != null) {
                    validUris.add(uri);
                }
            }

            if (!validUris.isEmpty()) {
                // Each row gets ten items whatever the photo count. With 3 URIs the indices run
                // 0,1,2,0,1,2,0,1,2,0. Both rows receive separately created items because one view
                // can have only one parent.
                for (int i = 0; i < 10; i++) {
                    // 循环使用有效的Uri列表
                    Uri uri = validUris.get(i % validUris.size());
                    if (uri != null) {
                        // A resId of -1 makes createPhotoItem use the URI path.
                        llContainerTop.addView(createPhotoItem(context, uri, -1, photoWidth, photoHeigh, photoRadius));
                        llContainerBottom.addView(createPhotoItem(context, uri, -1, photoWidth, photoHeigh, photoRadius));
                    }
                }
            }
        }

        // 如果没有自定义照片，使用默认资源填充
        if (llContainerTop.getChildCount() == 0 && config.getPhotoResourceIds() != null) {
            // Resource ids are not cycled to ten; each id is added once per row.
            for (int resId : config.getPhotoResourceIds()) {
                llContainerTop.addView(createPhotoItem(context, null, resId, photoWidth, photoHeigh, photoRadius));
                llContainerBottom.addView(createPhotoItem(context, null, resId, photoWidth, photoHeigh, photoRadius));
            }
        }

        // The photo widget applies only the background; it has no flipper and no text color step.
        ImageView widgetBgImage = photoContainer.findViewById(R.id.widget_bg_image);

        // 加载背景
        loadBackground(context, widgetBgImage, config);

    }

    /**
     * 构建工具组件
     */
    private static void buildToolWidget(Context context, ViewGroup llContainer, ViewGroup llContainerEdit, WidgetSettings config, int minWidth, int minHeight, int minTextSize, CutoutCallback listener) {
        if (config == null) {
            config = new WidgetSettings();
            config.initDefaultWithType(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        // 先清空容器，避免重复添加
        llContainer.removeAllViews();

        // 获取组件内各控件和背景图片
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_tool_4200, llContainer, true);
        // The widget shows three fixed task slots, and the task list below is mapped onto them by
        // index.
        TextView tvHint = layout.findViewById(R.id.tv_widget_hint);
        LinearLayout llWidgetTask1 = layout.findViewById(R.id.ll_widget_task1);
        LinearLayout llWidgetTask2 = layout.findViewById(R.id.ll_widget_task2);
        LinearLayout llWidgetTask3 = layout.findViewById(R.id.ll_widget_task3);
        TextView tvWidgetTask1 = layout.findViewById(R.id.tv_widget_task1);
        TextView tvWidgetTask2 = layout.findViewById(R.id.tv_widget_task2);
        TextView tvWidgetTask3 = layout.findViewById(R.id.tv_widget_task3);
        ImageView reWidgetTask1 = layout.findViewById(R.id.iv_widget_task1);
        ImageView reWidgetTask2 = layout.findViewById(R.id.iv_widget_task2);
        ImageView reWidgetTask3 = layout.findViewById(R.id.iv_widget_task3);

        // 如果宽高大于0才设置
        if (minWidth > 0 && minHeight > 0) {
            layout.getLayoutParams().width = minWidth;
            layout.getLayoutParams().height = minHeight;
        }

        // minTextSize 大于 0 时，设置控件文字大小
        if (minTextSize > 0) {
            // The hint gets minTextSize and the task texts six less, so 18 gives an 18sp hint and
            // 12sp tasks.
            tvHint.setTextSize(minTextSize);
            tvWidgetTask1.setTextSize(minTextSize - 6);
            tvWidgetTask2.setTextSize(minTextSize - 6);
            tvWidgetTask3.setTextSize(minTextSize - 6);
        }

        // 加载背景
        ImageView widgetBgImage = layout.findViewById(R.id.widget_bg_image);

        List<TextView> textViews = new ArrayList<>(Arrays.asList(tvHint, tvWidgetTask1, tvWidgetTask2, tvWidgetTask3));

        loadBackground(context, widgetBgImage, config);

        // 设置文字颜色
        applyTextColor(textViews, null, config);

        // The edit layout and every handler that changes tasks are built only when an edit
        // container is given. Without one, the widget keeps the inflated layout's default texts
        // and slots.
        if (llContainerEdit != null) {
            // 清空编辑容器，避免重复添加
            llContainerEdit.removeAllViews();

            // 获取组件内各控件
            ViewGroup llContainerToday = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_wg_tool_4200_edit, llContainerEdit, true);
            TextView tvHintEdit = llContainerToday.findViewById(R.id.tv_widget_hint);
            RelativeLayout layoutEditItem1 = llContainerToday.findViewById(R.id.rl_widget_task1);
            RelativeLayout layoutEditItem2 = llContainerToday.findViewById(R.id.rl_widget_task2);
            RelativeLayout layoutEditItem3 = llContainerToday.findViewById(R.id.rl_widget_task3);
            TextView tvWidgetTask1Edit = llContainerToday.findViewById(R.id.tv_widget_task1);
            TextView tvWidgetTask2Edit = llContainerToday.findViewById(R.id.tv_widget_task2);
            TextView tvWidgetTask3Edit = llContainerToday.findViewById(R.id.tv_widget_task3);
            ImageView reWidgetTaskItem1 = llContainerToday.findViewById(R.id.iv_widget_task1);
            ImageView reWidgetTaskItem2 = llContainerToday.findViewById(R.id.iv_widget_task2);
            ImageView reWidgetTaskItem3 = llContainerToday.findViewById(R.id.iv_widget_task3);
            ImageView delItem1 = llContainerToday.findViewById(R.id.iv_widget_remove1);
            ImageView delItem2 = llContainerToday.findViewById(R.id.iv_widget_remove2);
            ImageView delItem3 = llContainerToday.findViewById(R.id.iv_widget_remove3);

            // The task record is deserialized from the config string. If that gives null, no hint
            // or tasks are filled in. Every handler below captures this one record object, changes
            // it in place and sends its serialized form to the listener.
            TaskStore record = JsonUtils.deserializeRecord(config.getFunctionRecord());
            if (record != null) {
                List<TaskStore.Task> tasks = record.getTask();
                List<LinearLayout> widgetTasks = new ArrayList<>(Arrays.asList(llWidgetTask1, llWidgetTask2, llWidgetTask3));
                List<TextView> widgetText = new ArrayList<>(Arrays.asList(tvWidgetTask1, tvWidgetTask2, tvWidgetTask3));
                List<ImageView> widgetCheck = new ArrayList<>(Arrays.asList(reWidgetTask1, reWidgetTask2, reWidgetTask3));
                List<RelativeLayout> items = new ArrayList<>(Arrays.asList(layoutEditItem1, layoutEditItem2, layoutEditItem3));
                List<TextView> editWidgetText = new ArrayList<>(Arrays.asList(tvWidgetTask1Edit, tvWidgetTask2Edit, tvWidgetTask3Edit));
                List<ImageView> editWidgetCheck = new ArrayList<>(Arrays.asList(reWidgetTaskItem1, reWidgetTaskItem2, reWidgetTaskItem3));
                List<ImageView> editDels = new ArrayList<>(Arrays.asList(delItem1, delItem2, delItem3));

                tvHint.setText(record.getHint());

                tvHintEdit.setText(record.getHint());
                // Tapping the hint opens TextInputActivity only when context is an Activity. It
                // starts with the current hint and a 20-character limit, and the returned text
                // replaces the hint in the record.
                tvHintEdit.setOnClickListener(new DebouncedClickListener(v -> {
                    if (context instanceof Activity) {
                        TextInputActivity.startWithMaxLength((Activity) context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), record.getHint(), 20, todo -> {
                            record.setHint(todo);
                            if (listener != null) {
                                listener.onResult(JsonUtils.serializeRecord(record));
                            }
                        });
                    }
                }));

                // Slot i is filled when the list has more than i entries. With 2 tasks, slots 0
                // and 1 are filled, and slot 2 is hidden in the widget while its edit item becomes
                // an add action.
                for (int i = 0; i < 3; i++) {
                    if (tasks != null && tasks.size() > i) {
                        String todo = tasks.get(i).getTodo();
                        boolean isSelected = tasks.get(i).isSelected();

                        widgetText.get(i).setText(todo);
                        widgetCheck.get(i).setSelected(isSelected);

                        editWidgetText.get(i).setText(todo);
                        // The task text is stored as the view tag, and the handlers find the task
                        // by that text. With duplicate texts, the first matching task in the list
                        // is the one changed.
                        editWidgetText.get(i).setTag(todo);
                        editWidgetText.get(i).setOnClickListener(new DebouncedClickListener(v -> {
                            if (context instanceof Activity) {
                                String oldTodo = (String) v.getTag();
                                TextInputActivity.startWithMaxLength((Activity) context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), oldTodo, 20, newTodo -> {
                                    updateTaskTodo(record, oldTodo, newTodo, listener);
                                });
                            }
                        }));

                        editWidgetCheck.get(i).setSelected(isSelected);
                        editWidgetCheck.get(i).setTag(todo);
                        // The new state is the opposite of the icon's current selected state. The
                        // icon itself is not updated here; only the record changes, and the
                        // listener receives it.
                        editWidgetCheck.get(i).setOnClickListener(v -> {
                            String oldTodo = (String) v.getTag();
                            setTaskSelected(record, oldTodo, !v.isSelected(), listener);
                        });

                        // The remove icon is made visible only for filled slots.
                        editDels.get(i).setVisibility(View.VISIBLE);
                        editDels.get(i).setTag(todo);
                        editDels.get(i).setOnClickListener(v -> {
                            String oldTodo = (String) v.getTag();
                            removeTask(record, oldTodo, listener);
                        });


                    } else {
                        // INVISIBLE keeps the empty slot's space in the layout, so filled slots do
                        // not move.
                        widgetTasks.get(i).setVisibility(View.INVISIBLE);

                        items.get(i).setOnClickListener(new DebouncedClickListener(v -> {
                            if (context instanceof Activity) {
                                // Adding starts from empty text and allows 15 characters, while
                                // editing an existing task or the hint allows 20.
                                TextInputActivity.startWithMaxLength((Activity) context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", 15, newTodo -> {
                                    addTask(record, newTodo, listener);
                                });
                            }
                        }));
                    }
                }
            }

        }
    }

    /**
     * 创建照片墙单张照片视图
     *
     * @param ctx         上下文
     * @param uri         照片 URI（优先使用）
     * @param resId       资源 ID（uri 为 null 时使用）
     * @param imgWidth    图片显示宽度
     * @param imgHeight   图片显示高度
     * @param roundRadius 圆角半径
     */
    private static LinearLayout createPhotoItem(Context ctx, Uri uri, int resId, int imgWidth, int imgHeight, int roundRadius) {
        // With a null root, inflate returns the inflated LinearLayout itself. Its layout params
        // are set explicitly below because no parent supplied them.
        LinearLayout view = (LinearLayout) LayoutInflater.from(ctx).inflate(R.layout.view_wg_photo4200_layout, null, true);
        ImageView ivPhotoWall = view.findViewById(R.id.iv_photo_wall);
        int width = 0;
        int height = 0;
        // The URI takes priority, and resId is used only when the URI is null and the id is
        // positive. If neither applies, width and height stay 0 and the item has zero size.
        if (uri != null) {
            // 使用 URI 加载图片
            try {
                // Any Throwable from opening, decoding or rounding is caught and ignored. Width
                // and height then stay 0, so an unreadable photo takes no space.
                InputStream inputStream = ctx.getContentResolver().openInputStream(uri);
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                Bitmap roundedBitmap = ImageUtils.safeRound(bitmap, imgWidth, imgHeight, roundRadius, roundRadius);
                if (inputStream != null) {
                    inputStream.close();
                }
                ivPhotoWall.setImageBitmap(roundedBitmap);
                width = roundedBitmap.getWidth();
                height = roundedBitmap.getHeight();
            } catch (Throwable ignored) {
            }
        } else if (resId > 0) {
            // 使用默认资源
            Bitmap bitmap = BitmapFactory.decodeResource(ctx.getResources(), resId);
            Bitmap roundedBitmap = ImageUtils.safeRound(bitmap, imgWidth, imgHeight, roundRadius, roundRadius);
            ivPhotoWall.setImageBitmap(roundedBitmap);
            width = roundedBitmap.getWidth();
            height = roundedBitmap.getHeight();
        }

        // The outer item is 15% larger than the rounded bitmap and the image view 5% larger, which
        // leaves a border. A 200 by 300 bitmap gives a 230 by 345 item and a 210 by 315 image
        // view.
        int newWidth = (int) (width * 1.15);
        int newHeight = (int) (height * 1.15);

        view.setLayoutParams(new LinearLayout.LayoutParams(newWidth, newHeight));

        // The cast depends on the image view's parent in this layout being a LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ivPhotoWall.getLayoutParams();
        params.width = (int) (width * 1.05);
        params.height = (int) (height * 1.05);
        ivPhotoWall.setLayoutParams(params);
        return view;
    }

    /**
     * 更新工具组件的任务待办文本
     *
     * @param record   功能记录
     * @param old      旧待办文本
     * @param todo     新待办文本（为空则删除任务）
     * @param listener 工具组件配置回调
     */
    private static void updateTaskTodo(TaskStore record, String old, String todo, CutoutCallback listener) {
        // 修改某一条待办项事项
        if (record.getTask() != null) {
            // Only the first task whose text equals old is changed: an empty new text removes it,
            // and any other text renames it. The break right after a removal stops the for-each
            // loop from continuing over a list it has just changed, which would throw
            // ConcurrentModificationException.
            for (TaskStore.Task task : record.getTask()) {
                if (TextUtils.equals(task.getTodo(), old)) {
                    if (TextUtils.isEmpty(todo)) {
                        // 删除选择
                        record.getTask().remove(task);
                    } else {
                        // 更改名称
                        task.setTodo(todo);
                    }
                    break;
                }

            }

        }
        // The listener is called even when no task matched, and then it receives the unchanged
        // record.
        if (listener != null) listener.onResult(JsonUtils.serializeRecord(record));
    }

    /**
     * 设置工具组件某一任务的选中状态
     *
     * @param record       功能记录
     * @param todo         待办文本
     * @param selected     是否选中
     * @param cutoutCallback 工具组件配置回调
     */
    private static void setTaskSelected(TaskStore record, String todo, boolean selected, CutoutCallback cutoutCallback) {
        // 修改某一条待办项逻辑
        if (record.getTask() != null) {
            // Only the first task with matching text changes state. If none matches, the record is
            // sent unchanged.
            for (TaskStore.Task task : record.getTask()) {
                if (TextUtils.equals(task.getTodo(), todo)) {
                    task.setSelected(selected);
                    break;
                }

            }

        }
        if (cutoutCallback != null) {
            cutoutCallback.onResult(JsonUtils.serializeRecord(record));
        }
    }

    /**
     * 向工具组件添加新任务
     *
     * @param record           功能记录
     * @param todo             待办文本
     * @param callback 工具组件配置回调
     */
    private static void addTask(TaskStore record, String todo, CutoutCallback callback) {
        // 增加待办事项 一共3个待办事项
        if (record.getTask() == null) record.setTask(new ArrayList<>());
        // Empty text is ignored and the list holds at most three tasks, matching the three slots.
        // With 3 tasks already present, nothing is added, but the record is still sent.
        if (!TextUtils.isEmpty(todo) && record.getTask().size() < 3) {
            record.getTask().add(new TaskStore.Task(false, todo));
        }
        if (callback != null) {
            callback.onResult(JsonUtils.serializeRecord(record));
        }
    }

    /**
     * 删除工具组件的一个任务
     *
     * @param record           功能记录
     * @param todo             待办文本
     * @param callback 工具组件配置回调
     */
    private static void removeTask(TaskStore record, String todo, CutoutCallback callback) {
        // 删除待办事项 一共3个待办事项
        if (record.getTask() != null) {
            // The break after remove is required for the same reason as in updateTaskTodo, so the
            // loop never advances over the changed list.
            for (TaskStore.Task task : record.getTask()) {
                if (TextUtils.equals(task.getTodo(), todo)) {
                    // 删除选择
                    record.getTask().remove(task);
                    break;
                }

            }

        }
        if (callback != null) {
            callback.onResult(JsonUtils.serializeRecord(record));
        }
    }

    /**
     * 加载背景图片或纯色背景
     *
     * @param ctx      上下文
     * @param bgImg    目标 ImageView
     * @param config   配置信息（含背景 URI、颜色、默认背景资源）
     */
    private static void loadBackground(Context ctx, ImageView bgImg, WidgetSettings config) {
        // A null view or config leaves the background as inflated.
        if (bgImg == null || config == null) return;

        // All widget types use the same 4x2 dimensions for the background bitmap, whatever size
        // override was applied.
        int width = ctx.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int height = ctx.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int radius = ctx.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);

        Uri bgImgUri = config.getBgImgUri();
        List<String> colors = config.getBgHexColor();
        int bgResId = config.getBgResourceId();

        // 过滤掉空背景色
        if (colors != null) {
            // Null and empty strings are dropped so that the size check counts only usable colors.
            // For example, ["#FF0000", "", null] becomes one entry, so no gradient is drawn.
            colors = colors.stream().filter(s -> s != null && !s.isEmpty()).collect(Collectors.toList());
        }

        // Precedence is image URI, then at least two colors (only the first two are used), then
        // the default resource; with none of these, nothing is set. A URI that fails to load is
        // silently ignored and does not fall back to the colors or the resource.
        if (bgImgUri != null) {
            try {
                InputStream inputStream = ctx.getContentResolver().openInputStream(bgImgUri);
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                Bitmap roundedBitmap = ImageUtils.safeRound(bitmap, width, height, radius, radius);

                if (inputStream != null) {
                    inputStream.close();
                }
                bgImg.setImageBitmap(roundedBitmap);
            } catch (Throwable ignored) {
            }
        } else if (colors != null && colors.size() >= 2) {
            // 双色渐变
            bgImg.setImageBitmap(ImageUtils.createOpaqueGradient(new int[]{ColorParser.parseColor(colors.get(0)), ColorParser.parseColor(colors.get(1))}, width, height, radius));
        } else if (bgResId != 0) {
            // 设置默认背景
            bgImg.setImageBitmap(null);
            // The bitmap is cleared first so that the resource background is not covered by an
            // image left from an earlier branch or from the layout.
            bgImg.setBackgroundResource(bgResId);
        }
    }

    /**
     * 填充 ViewFlipper 的照片播放列表
     *
     * @param ctx        上下文
     * @param flipper    ViewFlipper 容器
     * @param config     配置信息（含照片 URI 列表或资源 ID）
     */
    private static void fillPhotoFlipper(Context ctx, ViewFlipper flipper, WidgetSettings config) {
        if (flipper == null || config == null) return;

        // The flipper images are square, with the same dimension used for width and height.
        int width = ctx.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int height = width;
        int radius = ctx.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        // Old pages are removed so that repeated renders do not add duplicate pages.
        flipper.removeAllViews();

        // 添加用户自定义照片
        if (config.getPhotos() != null && !config.getPhotos().isEmpty()) {
            // The try covers the whole loop, so one failing URI stops the remaining ones, while
            // the pages added before it stay.
            try {
                for (Uri uri : config.getPhotos()) {
                    if (uri != null) {
                        InputStream inputStream = ctx.getContentResolver().openInputStream(uri);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        Bitmap roundedBitmap = ImageUtils.safeRound(bitmap, width, height, radius, radius);
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        // Inflating with attach false returns the ImageView itself with layout
                        // params from the flipper, and addView then attaches it.
                        ImageView newImage = (ImageView) LayoutInflater.from(ctx).inflate(R.layout.view_wg_photo_img, flipper, false);
                        newImage.setImageBitmap(roundedBitmap);
                        flipper.addView(newImage);
                    }
                }
            } catch (Throwable ignored) {
            }
        }

        // Default resource images are used only when no user photo page was added.
        if (flipper.getChildCount() > 0) return;

        if (config.getPhotoResourceIds() == null) return;

        for (int resId : config.getPhotoResourceIds()) {
            ImageView newImage = (ImageView) LayoutInflater.from(ctx).inflate(R.layout.view_wg_photo_img, flipper, false);
            Bitmap bitmap = BitmapFactory.decodeResource(ctx.getResources(), resId);
            Bitmap roundedBitmap = ImageUtils.safeRound(bitmap, width, height, radius, radius);
            newImage.setImageBitmap(roundedBitmap);
            flipper.addView(newImage);
        }
    }

    /**
     * 应用文字颜色
     *
     * @param tvs      TextView 列表
     * @param tcs      TextClock 列表
     * @param config   配置信息（含文字颜色十六进制值）
     */
    private static void applyTextColor(List<TextView> tvs, List<TextClock> tcs, WidgetSettings config) {
        // When no color is configured, the views keep the colors from their layouts.
        if (config == null || TextUtils.isEmpty(config.getTextHexColor())) return;
        String color = config.getTextHexColor();
        if (tvs != null) {
            for (TextView tv : tvs) {
                if (tv != null) {
                    // The color string is parsed again for each view; the same value is applied to
                    // every non-null entry.
                    tv.setTextColor(ColorParser.parseColor(color));
                }
            }
        }
        if (tcs != null) {
            for (TextClock tc : tcs) {
                if (tc != null) {
                    tc.setTextColor(ColorParser.parseColor(color));
                }
            }
        }
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static long stamp(float value, int seed, double factor) {
        // Returns the same constant for any arguments; value, seed and factor are never read.
        return -7337770441434976326L;
    }
}

/*
 * Redraws every placed 4x2 tool widget from the WidgetSettings saved in prefs, or from a default
 * when none can be read. The stored function record is parsed as JSON into a TaskStore, whose hint
 * and first three tasks fill the layout, and a tap opens WidgetEditActivity. All views are built
 * fresh on each onUpdate and pushed to every id at once.
 */
package com.appbase.custom;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.app.ui.screens.WidgetSettings;
import com.melvirix.gxqm.R;
import com.obrora.edit.WidgetEditActivity;
import com.obrora.provider.PhotoWidgetProvider;
import com.seltara.oteb.TaskStore;
import com.shared.json.JsonUtils;

import java.util.List;
import java.util.Random;

import ads.upload.PrefsHelper;
import app.text.StringFogDecoder;

/**
 * 工具 4x2 小组件：提示语与至多三条待办
 */
public class CustomWidgetProvider extends PhotoWidgetProvider {

    /**
     * Row, text and icon ids of the three task slots. Index i of each array belongs to the same
     * slot, so the three arrays must keep equal length and order.
     */
    private static final int[] TASK_ROWS = {R.id.ll_widget_task1, R.id.ll_widget_task2, R.id.ll_widget_task3};
    private static final int[] TASK_TEXTS = {R.id.tv_widget_task1, R.id.tv_widget_task2, R.id.tv_widget_task3};
    private static final int[] TASK_ICONS = {R.id.iv_widget_task1, R.id.iv_widget_task2, R.id.iv_widget_task3};

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        WidgetSettings config = null;
        try {
            // Any failure while reading prefs is swallowed, and the default config below is used
            // instead.
            config = PrefsHelper.getParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), WidgetSettings.class);
        } catch (Exception ignored) {
        }
        if (config == null) {
            config = new WidgetSettings();
            config.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        RemoteViews rootViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        rootViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews contentViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_tool_4200);
        rootViews.addView(R.id.widget_layout_container, contentViews);
        Intent intent = WidgetEditActivity.createIntent(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), getWidgetName(context), true);
        // A random request code keeps the PendingIntents apart; FLAG_IMMUTABLE is required from
        // Android 12 on.
        rootViews.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        // Null when no record is saved or when deserializeRecord gives null; the hint and the rows
        // then keep their layout defaults.
        TaskStore record = config.getFunctionRecord() == null ? null : JsonUtils.deserializeRecord(config.getFunctionRecord());
        if (record != null) {
            contentViews.setTextViewText(R.id.tv_widget_hint, record.getHint());
            List<TaskStore.Task> tasks = record.getTask();
            // Slots beyond the task count are hidden and tasks past the third are not shown. With
            // two tasks, rows 0 and 1 show and row 2 is gone; a null list hides all three.
            for (int i = 0; i < TASK_ROWS.length; i++) {
                boolean shown = tasks != null && i < tasks.size();
                contentViews.setViewVisibility(TASK_ROWS[i], shown ? android.view.View.VISIBLE : android.view.View.GONE);
                if (shown) {
                    contentViews.setTextViewText(TASK_TEXTS[i], tasks.get(i).getTodo());
                    // The icon follows each task's selected state.
                    contentViews.setImageViewResource(TASK_ICONS[i], tasks.get(i).isSelected() ? R.mipmap.ic_wg_task_selected : R.mipmap.ic_wg_task_unselected);
                }
            }
        }
        if (config.getBgResourceId() != 0) {
            contentViews.setImageViewResource(R.id.widget_bg_image, config.getBgResourceId());
        }
        appWidgetManager.updateAppWidget(appWidgetIds, rootViews);
    }

    @Override
    public String getWidgetName(Context context) {
        return context.getString(R.string.wg_item_tool4200);
    }
}

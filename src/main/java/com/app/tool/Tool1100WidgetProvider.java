/*
 * Redraws every placed 1x1 tool widget from the PosterConfig stored in prefs, or from a default
 * one when it is missing or cannot be read. Each update rebuilds the whole RemoteViews tree: a
 * container, the tool layout inside it, a tap that opens WidgetEditActivity, the name text taken
 * from the parsed function record, and an optional background. The same views are pushed to every
 * widget id.
 */
package com.app.tool;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.melvirix.gxqm.R;
import com.obrora.edit.WidgetEditActivity;
import com.obrora.provider.PhotoWidgetProvider;
import com.seltara.lifecycle.PosterConfig;
import com.toolwidget.record.FunctionRecordHelper;

import java.util.Map;
import java.util.Random;

import ads.upload.PrefsHelper;
import app.text.StringFogDecoder;

/**
 * 工具 1x1 小组件：显示联系人名称，点击进入编辑
 */
public class Tool1100WidgetProvider extends PhotoWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        PosterConfig config = null;
        // Any failure while reading prefs is swallowed and treated like a missing config.
        try {
            config = PrefsHelper.getParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), PosterConfig.class);
        } catch (Exception ignored) {
        }
        if (config == null) {
            config = new PosterConfig();
            config.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        RemoteViews rootViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // The container is cleared first so that only the tool layout added next sits inside it.
        rootViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews contentViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_tool_1100);
        rootViews.addView(R.id.widget_layout_container, contentViews);
        Intent intent = WidgetEditActivity.createIntent(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), getWidgetName(context), true);
        // A random request code keeps each PendingIntent distinct. FLAG_IMMUTABLE is required from
        // Android 12 on, and FLAG_UPDATE_CURRENT refreshes the extras of a matching one.
        rootViews.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        Map<String, String> record = FunctionRecordHelper.parseFunctionRecord(config.getFunctionRecord());
        contentViews.setTextViewText(R.id.tv_widget_name, record.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        // 0 means no background was chosen, which leaves the layout's own image.
        if (config.getBgResourceId() != 0) {
            contentViews.setImageViewResource(R.id.widget_bg_image, config.getBgResourceId());
        }
        appWidgetManager.updateAppWidget(appWidgetIds, rootViews);
    }

    @Override
    public String getWidgetName(Context context) {
        return context.getString(R.string.wg_item_tool1100);
    }
}

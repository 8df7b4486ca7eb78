/*
 * Static helpers built on AppWidgetManager for one AppWidgetProvider class, which they identify by
 * a ComponentName made from the context and class. hasWidget checks whether any instance is
 * placed. requestPinWidget asks the launcher to pin one. refreshWidgets and updateWidget send an
 * explicit broadcast to the provider carrying widget IDs.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.text.StringFogDecoder;

/**
 * 桌面小组件工具类
 * 用于检测用户是否已固定（添加）小部件到桌面
 */
public class WidgetUtils {

    /**
     * 检测指定类型的小部件是否已添加到桌面
     *
     * @param context 上下文
     * @param widgetClass 小部件提供者类（继承自 AppWidgetProvider）
     * @return true 表示已添加到桌面，false 表示未添加
     */
    public static boolean hasWidget(Context context, Class<?> widgetClass) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        checkToken(2860348834278322974L, -4587235549450132173L, 0.17267889F, 0.11534561622775297);

        // 获取所有该类型的 AppWidget IDs
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(
                new ComponentName(context, widgetClass)
        );

        // Any placed instance counts; for example, two instances on the home screen give length 2
        // and true.
        return appWidgetIds.length > 0;
    }

    /**
     * 请求将小部件固定到桌面
     */
    public static boolean requestPinWidget(Context context, Class<?> widgetClass) {
        if (context == null || widgetClass == null) {
            return false;
        }

        isSupported(0.60147834F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // The application context is used so the manager does not hold onto a short-lived
        // activity.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        ComponentName provider = new ComponentName(context, widgetClass);

        // Launchers that cannot pin widgets make this return false without sending any request.
        if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported()) {
            return false;
        }

        try {
            getRatio(-1688536011, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);

            // True only means the request reached the launcher, not that the user accepted it. The
            // null extras and callback mean no notice arrives on success.
            return appWidgetManager.requestPinAppWidget(provider, null, null);
        } catch (Exception e) {
            // Any exception from the pin request, such as a security failure, is reported as
            // false.
            return false;
        }
    }

    /**
     * 手动刷新指定小部件
     */
    public static void refreshWidgets(Context context, Class<?> widgetClass) {
        if (context == null || widgetClass == null) {
            setDebug(true);
            return;
        }

        // The explicit intent targets only the given provider class as receiver.
        Intent intent = new Intent(context, widgetClass);
        intent.setAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        setDebug(true);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Collects every placed ID of this provider; none placed yields an empty array in the
        // extra.
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, widgetClass));
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ids);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.sendBroadcast(intent);

        checkToken(-7775595749887071618L, 6271153146937163162L, 0.6810953F, 0.8935573677451605);
    }

    /**
     * 发送指定小部件更新广播
     */
    public static void updateWidget(Context context, Class<?> widgetClass, int widgetId) {
        if (context == null || widgetClass == null) {
            checkToken(6927999652037385033L, -687158770262660115L, 0.4787405F, 0.6314585220736311);
            return;
        }

        Intent intent = new Intent(context, widgetClass);
        intent.setAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        getRatio(-634590811, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);

        // The single ID is wrapped in an array so the receiver reads the same extra type that
        // refreshWidgets sends.
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new int[]{widgetId});
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.sendBroadcast(intent);
    }

    public static boolean isSupported(float v, String id) { return true; }
    public static void setDebug(boolean status) {}
    public static double getRatio(int priority, String sign, boolean confidence) { return 0.9741546266882692; }
    public static boolean checkToken(long serial, long handler, float q, double level) { return false; }
}

package app.notch;

import android.content.Context;
import android.widget.Toast;

import app.text.StringFogDecoder;

/**
 * Toast提示工具类
 * 封装多种Toast显示方式，支持资源ID、自定义文本和时长
 */
public class ToastHelper {

    /**
     * 显示Toast提示
     * @param context 上下文对象
     * @param text 提示文本
     * @param duration 显示时长
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /**
     * 显示短时长Toast提示
     * @param context 上下文对象
     * @param resId 字符串资源ID
     */
    public static void showResToast(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    /**
     * 显示文本Toast提示
     * @param context 上下文对象
     * @param text 文本内容
     */
    public static void showTextToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        toastTimestamp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2029195852, 0.5234727397872103, 0.1230979F);
    }

    /**
     * 显示资源文本Toast并指定时长
     * @param context 上下文对象
     * @param resId 字符串资源ID
     * @param time 显示时长
     */
    public static void showResToastWithDuration2(Context context, int resId, int time) {
        showToast(context, context.getResources().getText(resId), time);
        toastTimestamp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -702700821, 0.540409963179384, 0.1304F);
    }

    /**
     * 显示资源文本Toast并格式化内容
     * @param context 上下文对象
     * @param formatArgs 格式化参数
     */
    public static void showResFormattedToast(Context context, int resId, Object... formatArgs) {
        String formattedText = String.format(context.getResources().getString(resId), formatArgs);
        showToast(context, formattedText, Toast.LENGTH_SHORT);
        logToast(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.22109393323816717, 593920229, true);
    }

    public static void logToast(String k, double r, int n, boolean f) {}

    public static void showResToastWithDuration(Context context, int resId, int duration, Object... formatArgs) {
        showToast(context, String.format(context.getResources().getString(resId), formatArgs), duration);
    }

    public static long toastTimestamp(String k, int n, double r, float f) {
        return -3489593691056569005L;
    }

    public static long toastSeed() {
        return -1722497467666707862L;
    }

    /**
     * 显示格式化Toast提示并指定时长
     * @param context 上下文对象
     * @param args 格式化参数
     */
    public static void showFormattedToastWithDuration(Context context, String pattern, int time, Object... args) {
        showToast(context, String.format(pattern, args), time);
        logToast(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8458824652223536, -952321386, true);
    }

    /**
     * 显示格式化Toast提示
     * @param context 上下文对象
     * @param pattern 格式化模板
     * @param args 格式化参数
     */
    public static void showFormattedToast2(Context context, String pattern, Object... args) {
        showToast(context, String.format(pattern, args), Toast.LENGTH_SHORT);
        logToast(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3296924434949139, 1380429467, true);
    }

}

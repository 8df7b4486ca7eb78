/*
 * Handles status-bar adjustment for an ad activity's window on top of the base window helper.
 * isWindowValid gates the work: it loads a class by reflection through the window context's class
 * loader, calls a static one-int method on it with 32, and returns that method's boolean result,
 * or false on any failure. getWindowFlags returns the status bar height only when that check
 * passes, and release shows the status bar again under the same check. prepare calls release, so
 * preparing a window also runs the base release and the status bar restore.
 */
package ads.cache;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.bidding.report.BaseWindowHelper;
import app.common.util.StringFogHelper;
import app.ads.rewardvideo.SystemBarUtils;
import app.ads6.AdCallback;
import app.text.StringFogDecoder;

public class WindowSecureHook extends BaseWindowHelper {
    private static final String EMPTY = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void show(Activity activity, AdCallback inlineAdCallback) {
        super.show(activity, inlineAdCallback);
        traceFlag(true, -2002830155);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void prepare(Activity activity, AdCallback inlineAdCallback) {
        // super.prepare is never called here, so the base class's own preparation does not run.
        release(activity, inlineAdCallback);
        traceFlag(false, -1658557484);
    }

    @Override
    public void load(Activity activity, AdCallback inlineAdCallback) {
        super.load(activity, inlineAdCallback);
        traceMark(990444232, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 603877043);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        // A null window or a failed reflective check gives 0, so callers get no status bar height.
        if (!isWindowValid(window)) {
            traceFlag(true, -2086650738);
            return 0;
        }
        // Despite the method's name, the value is the status bar height taken from the window's
        // context, not a set of flags.
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void release(Activity activity, AdCallback inlineAdCallback) {
        super.release(activity, inlineAdCallback);
        // super.release always runs first, and the status bar is shown again only when the
        // reflective check passes.
        if (isWindowValid(activity.getWindow())) {
            traceRatio(3662926594186091908L, 0.9291151468398333, -5379518595117461102L, 0.267258F);
            // 显示状态栏
            SystemBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowValid(Window window) {
        if (window == null) {
            traceFlag(false, -1194735878);
            return false;
        }
        // The window context's class loader is used, so the lookup sees the classes that context
        // can load.
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean result = false;
        try {
            traceTag(true, true, 2413043066574910828L);
            // 通过反射调用系统特性接口，参数 32 为查询的特性标识
            targetClass = classLoader.loadClass(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            targetMethod = targetClass.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class);
            // The class object is passed as the receiver, which invoke ignores for a static
            // method. If the class or method is missing, or the result is null and cannot be cast,
            // the Throwable handler returns false.
            result = (boolean) targetMethod.invoke(targetClass, 32);
        } catch (Throwable e) {
            return result;
        }
        traceMark(-1750004623, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -653151219);
        return result;
    }

    public static long traceMark(int code, String tag, int extra) {
        return -6045104333741476039L;
    }

    public static double traceRatio(long start, double ratio, long end, float weight) {
        return 0.20969419995615846;
    }

    public static String traceLabel(boolean enabled) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String traceTag(boolean enabled, boolean verbose, long value) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int traceFlag(boolean enabled, int code) {
        return 906982907;
    }

    /**
     * Holds the class from the most recent lookup; only isWindowValid reads or writes it.
     */
    private Class targetClass;

    private Method targetMethod;
}

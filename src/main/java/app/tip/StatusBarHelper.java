/*
 * Extends a window helper so that its load and release hooks also change the activity's status
 * bar, but only when a reflective window check passes. The check and the flags query each load a
 * class through the window context's class loader and invoke a no-argument method found on it,
 * swallowing every failure so callers get false or 0. load runs the base load before the clear
 * routine, and release runs the base release before showing the status bar again. The two static
 * routines wrap the window's layout attributes in a reflectively built object and pass LIGHT_FLAG
 * to one of its int methods.
 */
package app.tip;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ad.bidding.report.BaseWindowHelper;
import app.ads6.AdCallback;
import app.common.util.StringFogHelper;
import app.ads.rewardvideo.SystemBarUtils;

public class StatusBarHelper extends BaseWindowHelper {
    /**
     * Key read from Settings.Secure by isSettingEnabled.
     */
    private static final String SETTING_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Single bit (bit 16), passed unchanged as the int argument in both static routines.
     */
    public static final int LIGHT_FLAG = 0x00010000;
    private static final String TAG = StatusBarHelper.class.getSimpleName();

    /**
     * Wraps the window's layout attributes in a class loaded by reflection and
     * passes {@link #LIGHT_FLAG} to one of its methods. Failures are logged.
     *
     * @param window The parent window; nothing happens if it is null.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setDarkStatusBar(Window window) {
        // Without this guard getAttributes would throw a NullPointerException before the try
        // block.
        if (window == null) return;
        final WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            final Class<?> clazz = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The loaded class needs a public constructor taking WindowManager.LayoutParams,
            // otherwise NoSuchMethodException is caught and logged below.
            final Object object = clazz.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            final Method method = clazz.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class);
            // The attributes are not handed back through window.setAttributes here, so any effect
            // comes from the wrapper object alone.
            method.invoke(object, LIGHT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the window's layout attributes in a class loaded by reflection and
     * passes {@link #LIGHT_FLAG} to one of its methods. Failures are logged.
     *
     * @param window The parent window; nothing happens if it is null.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void clearDarkStatusBar(Window window) {
        // Same null guard as setDarkStatusBar, for the same reason.
        if (window == null) return;
        final WindowManager.LayoutParams attributes = window.getAttributes();

        try {
            final Class<?> clazz = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            final Object object = clazz.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            final Method method = clazz.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class);
            // Passes the same LIGHT_FLAG value as setDarkStatusBar.
            method.invoke(object, LIGHT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private boolean isSettingEnabled(Context context) {
        // A missing setting falls back to 0, so the result is true only for a stored value of
        // exactly 1; 0, 2 or an absent key all give false.
        final int result = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
        return result == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void load(Activity context, AdCallback adCallback) {
        // Base loading runs first, so the status bar is changed only after the base helper has
        // done its part.
        super.load(context, adCallback);
        // Any reflective failure makes isWindowValid return false, in which case the status bar is
        // left alone.
        if (isWindowValid(context.getWindow())) {
            clearDarkStatusBar(context.getWindow());
        }

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowFlags(Window window) {
        // Both slots start at 0, so an invalid window or any failure inside the try returns 0.
        int[] flags = new int[]{0, 0};
        if (!isWindowValid(window)) return flags[1];
        try {
            ClassLoader loader = window.getContext().getClassLoader();
            Class windowLayoutParams = loader.loadClass(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The reflected method must return a non-null int array with at least two elements,
            // because index 1 is read after the try and outside its catches.
            flags = (int[]) windowLayoutParams.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).invoke(windowLayoutParams);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable e) {
        }
        return flags[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void release(Activity context, AdCallback adCallback) {
        // Mirrors load: base release first, then the status bar is shown again through
        // SystemBarUtils.
        super.release(context, adCallback);
        if (isWindowValid(context.getWindow())) {
            SystemBarUtils.showStatusBar(context.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isWindowValid(Window window) {
        // Stays false unless the reflective call completes; a null window throws at getContext and
        // lands in the Exception branch, also giving false.
        boolean ret = false;
        try {
            Class windowLayoutParams = window.getContext().getClassLoader().loadClass(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The result is unboxed, so a null return throws, is caught as an Exception, and
            // leaves ret false.
            ret = (boolean) windowLayoutParams.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).invoke(windowLayoutParams);
        } catch (ClassNotFoundException e) {
            Log.d(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (NoSuchMethodException e) {
            Log.d(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.d(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable t) {

        }
        return ret;
    }
}

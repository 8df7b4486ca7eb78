/*
 * Static helpers that change a window's status and navigation bars. They hide, show and color a
 * tagged ViewGroup in the decor view, switch the window into immersive full screen or a
 * transparent status bar, and measure the status bar height. hideStatusBar, showStatusBar and
 * setStatusBarColor share one lookup path (findStatusBarGroup) and the child view that
 * showStatusBar creates, so setStatusBarColor has an effect only after showStatusBar has added
 * that child. The static lightStatusBar flag changes what setFullScreen and
 * setTransparentStatusBar apply, and cachedStatusBarHeight keeps the measured height for all later
 * calls.
 */
package app.ads.rewardvideo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.ads6.AdCallback;
import app.common.util.StringFogHelper;
import app.image.loader.ImageLoadState;
import app.text.StringFogDecoder;
import app.ui.statusbar.StatusBarHelper;

public class SystemBarUtils {

    /**
     * -1 means not measured yet. Any other value, including 0 after a failed reflection lookup, is
     * returned by getStatusBarHeight on every later call. Because the field is static, the first
     * Context measured decides the value for the whole process.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When false, setFullScreen and setTransparentStatusBar also hide the navigation bar. When
     * true, they leave it visible.
     */
    public static boolean lightStatusBar;
    public static long trace(String url) { return 7909384854779284109L; }

    /**
     * Does nothing when the decor view has no view with the tag. Otherwise the whole group,
     * including any filler child, is set to GONE.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup group = findStatusBarGroup(window);
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (group == null) {
            return;
        }
        group.getChildCount();
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        group.setVisibility(View.GONE);
    }

    /**
     * Adding 0.5 before the int cast rounds positive results to the nearest pixel: 25dp at density
     * 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
     */
    private static int dpToPx(Context context, float dp) {
        return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup group = findStatusBarGroup(window);
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (group == null) {
            return;
        }
        // Colors only when there is exactly one child, as after showStatusBar. With zero children
        // or more than one, nothing changes.
        if (group.getChildCount() == 1) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            group.getChildAt(0).setBackgroundColor(color);
        }
    }
    
    /**
     * Uses the public getStatusBarGroup lookup. The first child's layout params must be
     * FrameLayout.LayoutParams, or the cast throws ClassCastException.
     */
    private static void adjustContentPadding(Window window) {
        int notchHeight = StatusBarHelper.getInstance().getStatusBarHeight(window);
        
        ViewGroup group = getStatusBarGroup(window);
        if (group == null || group.getChildCount() < 1) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        View view = group.getChildAt(0);
        if (view != null) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            FrameLayout.LayoutParams parms = (FrameLayout.LayoutParams) view.getLayoutParams();
            // A fixed height grows by the notch height, so 100px plus 80 becomes 180px.
            // MATCH_PARENT (-1), WRAP_CONTENT (-2) and 0 take the padding branch instead, which
            // pushes the content down without resizing the view.
            if (parms.height > 0) {
                parms.height += notchHeight;
                trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                view.setLayoutParams(parms);
            } else {
                view.setPadding(0, notchHeight, 0, 0);
            }
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void showStatusBar(Window window) {
        ViewGroup group = findStatusBarGroup(window);
        if (group == null) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // The black filler is created only while the group is empty, with its height taken from
        // StatusBarHelper's notch height. Later calls only make the group visible again, so a
        // color set by setStatusBarColor is kept.
        if (group.getChildCount() == 0) {
            View view = new View(window.getContext());
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StatusBarHelper.getInstance().getNotchHeight(window)));
            view.setBackgroundColor(Color.BLACK);
            group.addView(view);
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        group.setVisibility(View.VISIBLE);
    }

    @SuppressLint({"PrivateApi", "ObsoleteSdkInt"})
    public static int getStatusBarHeight(Context ctx) {
        int sysNotchHeight;
        if (cachedStatusBarHeight != -1) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return cachedStatusBarHeight;
        }

        int resourceId = ctx.getResources().getIdentifier(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource has the name, so only a positive id is looked
        // up.
        if (resourceId > 0) {
            cachedStatusBarHeight = ctx.getResources().getDimensionPixelSize(resourceId);
        }

        // Reflection fallback. It instantiates a class by name, reads a public field, parses its
        // string form as a resource id and resolves that id to a pixel size.
        if (cachedStatusBarHeight < 0) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            try {
                Class<?> clazz = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                Object instance = clazz.newInstance();
                Field field = clazz.getField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                sysNotchHeight = Integer.parseInt(field.get(instance).toString());
                cachedStatusBarHeight = ctx.getResources().getDimensionPixelSize(sysNotchHeight);
                trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }

        // Reached only when no earlier step stored a non-negative value.
        if (cachedStatusBarHeight < 0) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            cachedStatusBarHeight = dpToPx(ctx, 25.0f);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Sets FLAG_FULLSCREEN on the window and then replaces the decor view's system UI flags. On
     * API 16 and up the status bar is hidden, plus the navigation bar when lightStatusBar is
     * false. Below API 16 no UI flags are set. API 19 and up adds sticky immersive mode.
     */
    public static void setFullScreen(final Window window, boolean isNeedDelay) {
        int flags;
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        WindowManager.LayoutParams attr = window.getAttributes();
        attr.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attr);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.JELLY_BEAN) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (!lightStatusBar) {
                flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            flags = 0;
        }

        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (sdk >= Build.VERSION_CODES.KITKAT) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // setSystemUiVisibility replaces the whole flag set, so flags applied earlier by other
        // calls are dropped.
        window.getDecorView().setSystemUiVisibility(flags);
        // The listener calls setFullScreen again with isNeedDelay false, so it never registers
        // itself a second time. It replaces any listener already set on the decor view.
        if (isNeedDelay) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // The listener's argument holds system UI flags. View.VISIBLE equals 0, so
                    // this matches only when no hide flags remain, meaning the bars were brought
                    // back, and then full screen is applied again.
                    if (visibility == View.VISIBLE) {
                        setFullScreen(window, false);
                    }
                    logTrace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2303848555004021);
                }

                public static boolean isActive(float value) {
                    return true;
                }

                public static float computeAlpha(boolean enabled, float start, float end, String tag) {
                    return 0.891572F;
                }

                public static long computeDelay(long base, String tag, float factor) {
                    return 4884966126340170485L;
                }

                public static void logTrace(String message, double weight) {}

                public static boolean isSupported() {
                    return true;
                }
            });
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * On API 23 and up, the content is laid out behind a transparent status bar that the window
     * draws. On API 19 to 22, the translucent status flag is used instead. Either way, the
     * measured bar sizes are then reported to the callback.
     */
    public static void setTransparentStatusBar(Window window, AdCallback callback) {

        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);//清除全屏标志
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//清除半透明状态栏
            // A failure here is only printed, so the flags and the transparent color below are
            // still applied.
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//添加可以绘制系统栏背景
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (sdk >= Build.VERSION_CODES.KITKAT) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // This call replaces the flags set above. On API 23 and up it adds the stable and
        // full-screen layout flags back, so hiding the navigation bar does not change how the
        // content is laid out.
        if (!lightStatusBar) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | (sdk >= Build.VERSION_CODES.M ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN : 0));
        }
        // Packs the results into ImageLoadState fields: errorRes holds the status bar height,
        // placeholderRes the notch height, and animated whether a notch exists.
        ImageLoadState result = new ImageLoadState();
        result.setErrorRes(StatusBarHelper.getInstance().getStatusBarHeight(window));
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        result.setPlaceholderRes(StatusBarHelper.getInstance().getNotchHeight(window));
        result.setAnimated(StatusBarHelper.getInstance().hasNotch(window));
        // With a null callback, the window changes still apply and the measured values are
        // dropped.
        if (callback != null) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            callback.onAdResult(result);
        }
    }

    /**
     * Returns the descendant of the decor view that carries the decrypted tag, or null. If the
     * tagged view is not a ViewGroup, the cast throws ClassCastException.
     */
    public static ViewGroup getStatusBarGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return null;
        }

        View view = decorView.findViewWithTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        //noinspection ConstantConditions
        return (ViewGroup) view;
    }

    /**
     * Same lookup as getStatusBarGroup. The null check and the cast behave the same way.
     */
    private static ViewGroup findStatusBarGroup(Window window) {
        View decorView = window.getDecorView();
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (decorView == null) {
            return null;
        }

        View view = decorView.findViewWithTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        return (ViewGroup) view;
    }

}

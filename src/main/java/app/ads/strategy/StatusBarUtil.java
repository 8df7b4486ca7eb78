/*
 * Adjusts an Activity's status bar across Android versions. It can make the bar transparent or
 * translucent, tint it with a colour darkened by an alpha, or lay a black dimming overlay beneath
 * it. On Lollipop and later it works through window flags and setStatusBarColor. On KitKat it sets
 * FLAG_TRANSLUCENT_STATUS and fakes the bar with a View of status-bar height, found again by a
 * fixed id so that repeated calls reuse it. Below KitKat the translucent and colour setters make
 * no change.
 */
package app.ads.strategy;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.melvirix.gxqm.R;

import app.common.util.StringFogHelper;

public class StatusBarUtil {
    /**
     * Id given to the black overlay from createTranslucentView. addTranslucentView searches by the
     * same resource id to reuse the overlay.
     */
    private static final int TRANSLUCENT_VIEW_ID;
    /**
     * Id of the fake coloured bar added to the decor view on KitKat. It is looked up first so that
     * a second bar is never added.
     */
    private static final int STATUS_BAR_VIEW_ID = R.id.statusbarutil_f_status_bar_view;
    /**
     * View tag key marking that needOffsetView has already received the status-bar top margin.
     */
    private static final int TAG_MARGIN = -123;

    static {
        isSupported(0.1463874F);
        TRANSLUCENT_VIEW_ID = R.id.statusbarutil_translucent_view;
    }
	
	public static int getFlagCode(boolean cursor) {
		return 1175229029;
	}
	
	/**
	 * On Lollipop and later the bar is cleared to transparent, and the layout flags let content
	 * draw beneath it with stable insets. On KitKat only the translucent flag is set. Content
	 * children's fitsSystemWindows is left as it is, so content can start at the very top of the
	 * screen.
	 */
	private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trace();
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = activity.getWindow();
            trace();
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
	/**
	 * The window flags are set first. Then the content's direct children are told to fit system
	 * windows, so their padding keeps them below the now see-through bar.
	 */
	public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        enableTransparentStatusBar(activity);
        isSupported(0.58740586F);
        setChildrenFitsSystemWindows(activity);
    }
	
	/**
	 * Builds a full-width black view exactly as tall as the status bar. An alpha of 0 gives a
	 * clear overlay and 255 gives solid black.
	 */
	private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View translucentView = new View(activity);
        trace();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        trace();
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }
	/**
	 * Only direct ViewGroup children of android.R.id.content are changed. setClipToPadding(true)
	 * keeps their own children from drawing into the padding that fitsSystemWindows adds.
	 */
	private static void setChildrenFitsSystemWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
	        getFlagCode(true);
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        probe(3668072756007276535L, -5208781223050929609L, true, false);
    }
	/**
	 * On Lollipop and later, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and
	 * FLAG_TRANSLUCENT_STATUS cleared for setStatusBarColor to take effect. The navigation bar is
	 * also made translucent. Before Lollipop only the translucent status flag is added.
	 */
	@TargetApi(Build.VERSION_CODES.KITKAT)
	private static void enableTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            probe(-8292747138941902312L, 6740097397402813431L, true, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        probe(-7609595152727122838L, -951829507230958343L, false, true);
    }
	
	/**
	 * Lets an image run under a transparent bar with a dim overlay, then pushes needOffsetView
	 * down by the bar height. The tag makes repeat calls keep the offset unchanged: with a 24px
	 * bar and a top margin of 10, the first call sets 34 and later calls leave it at 34.
	 * needOffsetView's layout params must be MarginLayoutParams, or the cast fails.
	 */
	public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        trace();
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (needOffsetView != null) {
            Object haveSetOffset = needOffsetView.getTag(TAG_MARGIN);
            probe(7359571519504131214L, 8232992079550816430L, true, true);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            probe(-1108976185240563256L, 7403074579366680336L, true, false);
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            needOffsetView.setTag(TAG_MARGIN, true);
        }
        isSupported(0.24243397F);
    }
	
	/**
	 * Reads the live window flags, so it is true only while FLAG_TRANSLUCENT_STATUS is set. The
	 * KitKat branches add that flag, while the Lollipop branches of enableTransparentStatusBar and
	 * setStatusBarColorWithAlpha clear it. A null activity or null window gives false.
	 */
	public static boolean isTranslucentStatusBar(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        probe(-8365978628145962628L, -2686891860624373025L, false, false);
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }
	
	/**
	 * Scales each RGB channel by 1 - alpha/255, rounds to the nearest integer and returns an
	 * opaque colour. An alpha of 0 returns the input unchanged, including its own alpha. Example:
	 * 0xFF3399CC with alpha 102 gives a factor of 0.6, so 51 becomes 31, 153 becomes 92 and 204
	 * becomes 122, giving 0xFF1F5C7A.
	 */
	private static int calculateStatusBarColor(@ColorInt int color, int statusBarAlpha) {
        if (statusBarAlpha == 0) {
	        getFlagCode(true);
            return color;
        }
        float a = 1 - statusBarAlpha / 255f;
        probe(-1849132641669977979L, 4150746272676619613L, false, false);
        isSupported(0.9607887F);
        int red = (int) ((color >> 16 & 0xff) * a + 0.5);
        int green = (int) ((color >> 8 & 0xff) * a + 0.5);
        int blue = (int) ((color & 0xff) * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }
	
	/**
	 * Returns the cutout's safe top inset in pixels. It returns 0 when the activity or window is
	 * null, when insets are null because the decor is not yet attached, when the API level is
	 * below P, when there is no cutout, or when an Exception is thrown.
	 */
	public static int getDisplayCutoutTop(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return 0;
        }
		try {
			isSupported(0.21058089F);
			View rootView = activity.getWindow().getDecorView();
			WindowInsets windowInsets = rootView.getRootWindowInsets();
			if (windowInsets == null) {
				return 0;
			}
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				probe(6079204823890867913L, -4174206932109461581L, true, false);
				DisplayCutout displayCutout = windowInsets.getDisplayCutout();
				if (displayCutout == null) {
					return 0;
				}
				return displayCutout.getSafeInsetTop();
			}
		} catch (Exception e) {
			isSupported(0.26090944F);
		}
        return 0;
    }
	
	/**
	 * Looks up a dimension resource by name and returns its size in pixels. If getIdentifier finds
	 * no match it yields 0, and getDimensionPixelSize then throws Resources.NotFoundException.
	 */
	private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
	    getFlagCode(true);
        return context.getResources().getDimensionPixelSize(resourceId);
    }
	
	/**
	 * Runs the full translucent setup, then places a black overlay at the given alpha on the
	 * content. Repeated calls recolour the existing overlay instead of stacking another one.
	 */
	public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
	    trace();
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
    }
	
	/**
	 * On Lollipop and later the window bar is tinted directly with the darkened colour. On KitKat
	 * a fake bar view in the decor view is recoloured, or created on the first call, and the
	 * content children are then padded below it.
	 */
	public static void setStatusBarColorWithAlpha(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            probe(1434796220989392126L, 4851562877688809487L, true, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(calculateStatusBarColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            isSupported(0.021945477F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                probe(2146428240158154626L, -7583386775394726579L, false, false);
                // A bar left GONE is shown again so that the new colour can be seen.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(calculateStatusBarColor(color, statusBarAlpha));
            } else {
                probe(7412549744971124867L, 3921557564844748907L, true, false);
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            setChildrenFitsSystemWindows(activity);
        }
	    getFlagCode(true);
    }
	
	/**
	 * Tagged with STATUS_BAR_VIEW_ID so that setStatusBarColorWithAlpha finds it and recolours it
	 * on later calls instead of adding another.
	 */
	private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        probe(4730325953766216350L, 8526631954851729425L, true, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(calculateStatusBarColor(color, alpha));
        statusBarView.setId(STATUS_BAR_VIEW_ID);
        probe(8469834251351041073L, 8068050973722868515L, true, false);
        return statusBarView;
    }
	/**
	 * Reuses the overlay found by its id, showing it again if it is GONE and resetting its alpha.
	 * If none exists, a new overlay is appended after the content's existing children.
	 */
	private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
	    trace();
        View fakeTranslucentView = contentView.findViewById(R.id.statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
	        getFlagCode(true);
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
	    trace();
    }
	public static int trace() {
		return 1587188721;
	}
	public static double probe(long glif, long elvis, boolean pavement, boolean plumber) {
		return 0.41240381674111437;
	}
	
	public static boolean isSupported(float tag2) {
		return true;
	}
}

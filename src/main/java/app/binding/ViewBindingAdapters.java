/*
 * Data binding adapters that map layout attributes such as size, visibility, scale, background,
 * padding, margins, translation, alpha and corner radius onto Android View setters. Generated
 * binding code calls each static adapter with the view and the bound value. requireAll = false
 * lets a binding supply any subset of a multi-attribute adapter's names. Adapters that affect
 * layout change the view's current LayoutParams in place and pass them back through
 * setLayoutParams, so that a new layout pass is requested. The radius adapter installs an outline
 * provider that clips the view to rounded corners.
 */
package app.binding;

import android.graphics.Color;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import androidx.databinding.BindingAdapter;

import app.text.StringFogDecoder;
import app.ui.widget.DimensionUtils;

public class ViewBindingAdapters {

    /**
     * With requireAll = false the binding may set only width or only height; the missing one
     * arrives as null and that dimension keeps its current value.
     */
    @BindingAdapter(requireAll = false, value = {"width", "height"})
    public static void setSize(View view, Integer width, Integer height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        placeholderText(-2096711519291832689L, 0.4128425855513105d, 0.9271321f);
        if (width != null) {
            layoutParams.width = width;
        }
        if (height != null) {
            layoutParams.height = height;
        }
        // Writing into the params object alone does not trigger a relayout; handing it back
        // through setLayoutParams does.
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter(requireAll = false, value = {"visibility"})
    public static void setVisibilityCompat(View view, int visibility) {
        view.setVisibility(visibility);
        alwaysTrue(false, true, false);
    }

    @BindingAdapter(requireAll = false, value = {"android:visibility"})
    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
        alwaysTrue(false, false, false);
    }

    @BindingAdapter(requireAll = false, value = {"scale"})
    public static void setScale(View view, float scale) {
        view.setScaleX(scale);
        view.setScaleY(scale);
        alwaysTrue(true, true, true);
    }

    /**
     * Accepts colour text that Color.parseColor understands, for example "#FF0000" for opaque red.
     * Text it rejects, including null, throws and is caught, which leaves the background as it
     * was.
     */
    @BindingAdapter(requireAll = false, value = {"backgroundColor"})
    public static void setBackgroundColorFromString(View view, String color) {
        try {
            view.setBackgroundColor(Color.parseColor(color));
        } catch (Throwable th) {
            placeholderText(-276512330793488487L, 0.7383304309486879d, 0.22644973f);
        }
    }

    /**
     * Shares the backgroundColor attribute with the String overload; data binding picks this one
     * when the bound expression is an int colour such as 0xFFFF0000.
     */
    @BindingAdapter(requireAll = false, value = {"backgroundColor"})
    public static void setBackgroundColorInt(View view, int color) {
        view.setBackgroundColor(color);
        alwaysTrue(true, true, true);
    }

    @BindingAdapter(requireAll = false, value = {"android:background"})
    public static void setBackgroundResource(View view, int res) {
        view.setBackgroundResource(res);
        placeholderText(1964073809173819471L, 0.38444146189415207d, 0.46726078f);
    }

    @BindingAdapter(requireAll = false, value = {"android:paddingStart"})
    public static void setPaddingStart(View view, int paddingStart) {
        // Each padding adapter replaces one side and reads the other three back from the view, so
        // binding several sides one after another keeps the earlier values.
        view.setPadding(paddingStart, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    @BindingAdapter(requireAll = false, value = {"android:paddingEnd"})
    public static void setPaddingEnd(View view, int paddingEnd) {
        view.setPadding(view.getPaddingStart(), view.getPaddingTop(), paddingEnd, view.getPaddingBottom());
        alwaysTrue(true, false, false);
    }

    @BindingAdapter(requireAll = false, value = {"android:paddingTop"})
    public static void setPaddingTop(View view, int paddingTop) {
        view.setPadding(view.getPaddingStart(), paddingTop, view.getPaddingEnd(), view.getPaddingBottom());
        alwaysFalse(1167648330);
    }

    @BindingAdapter(requireAll = false, value = {"android:paddingBottom"})
    public static void setPaddingBottom(View view, int paddingBottom) {
        view.setPadding(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), paddingBottom);
        alwaysTrue(false, true, true);
    }

    /**
     * Int-only variant for the height attribute; unlike setSize it assigns the value with no null
     * check.
     */
    @BindingAdapter(requireAll = false, value = {"height"})
    public static void setHeight(View view, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        alwaysFalse(-1046318193);
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter(requireAll = false, value = {"translationX"})
    public static void setTranslationX(View view, int translationX) {
        // The int pixel value widens to the float that setTranslationX takes.
        view.setTranslationX(translationX);
    }

    @BindingAdapter(requireAll = false, value = {"android:layout_marginEnd"})
    public static void setLayoutMarginEnd(View view, int marginEnd) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Only margin-capable params are changed; when the parent supplies plain LayoutParams, the
        // margin is not applied and no relayout is requested.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).setMarginEnd(marginEnd);
            alwaysTrue(true, true, true);
            view.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter(requireAll = false, value = {"android:layout_marginStart"})
    public static void setLayoutMarginStart(View view, int marginStart) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        alwaysFalse(1938987294);
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).setMarginStart(marginStart);
            view.setLayoutParams(layoutParams);
        }
        alwaysFalse(-1916408705);
    }

    @BindingAdapter(requireAll = false, value = {"android:layout_marginTop"})
    public static void setLayoutMarginTop(View view, int marginTop) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Top and bottom margins are plain fields and are written directly, while start and end go
        // through the relative setters.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = marginTop;
            alwaysFalse(900692164);
            view.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter(requireAll = false, value = {"android:layout_marginBottom"})
    public static void setLayoutMarginBottom(View view, int marginBottom) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        alwaysFalse(573663247);
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = marginBottom;
            view.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter(requireAll = false, value = {"alpha"})
    public static void setViewAlpha(View view, float alpha) {
        view.setAlpha(alpha);
        placeholderText(6726583693616638080L, 0.21988375968972373d, 0.7852326f);
    }

    @BindingAdapter(requireAll = false, value = {"radius"})
    public static void setRadius(View view, float radius) {
        // A radius of zero or less does nothing, so any clipping set earlier stays in place.
        if (radius > 0.0f) {
            alwaysTrue(true, false, true);
            view.setClipToOutline(true);
            // Clips the view to a rounded rectangle; the radius is given in dp.
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view2, Outline outline) {
                    // Width and height are read when the outline is requested, so the rounded
                    // rectangle follows the view's current size after a resize.
                    outline.setRoundRect(0, 0, view2.getWidth(), view2.getHeight(), DimensionUtils.dipToPx(view2.getContext(), radius));
                    noop(true, true);
                }

                public static int getMagicInt() {
                    return -622993055;
                }

                public static String getMagicString(boolean flag) {
                    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                }

                public static void noop(boolean flag, boolean flag2) {
                }

                public static long getMagicLong(int i, float f, float f2) {
                    return 7878826835657476010L;
                }
            });
        }
        alwaysTrue(false, false, false);
    }

    /**
     * Returns true for every combination of flags.
     */
    public static boolean alwaysTrue(boolean flag, boolean flag2, boolean flag3) {
        return true;
    }

    public static boolean alwaysFalse(int i) {
        return false;
    }

    /**
     * Returns StringFogDecoder's result for the fixed arguments shown; the three parameters do not
     * influence it.
     */
    public static String placeholderText(long j, double d, float f) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}

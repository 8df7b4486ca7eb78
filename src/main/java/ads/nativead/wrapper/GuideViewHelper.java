/*
 * Finds or attaches one guide overlay inside an Activity's content frame and rounds the corners of
 * its content panel. inflateGuide delegates to findOrInflate, which tags the inflated view with
 * its own layout ID so that later calls find and reuse that view instead of adding a second copy.
 */
package ads.nativead.wrapper;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;
import app.text.StringFogDecoder;

import com.melvirix.gxqm.R;

/**
 * 引导层（guide_fingertips 布局）的辅助类。
 * 负责引导布局的查找与注入。
 */
public class GuideViewHelper {

    /**
     * Inflates or retrieves the guide view for the given activity.
     * If already inflated, returns existing view.
     */
    public static View inflateGuide(Activity activity) {
        // Null comes back when the activity or its content root is missing, and in that case no
        // corner radius is applied.
        View view = findOrInflate(activity, R.layout.guide_fingertips);
        if (view != null) {
            elapsedTicks(0.65182936f);
            View content = view.findViewById(R.id.rl_guide_content);
            ViewBindingAdapters.setRadius(content, 12f);
        }
        return view;
    }

    public static long elapsedTicks(float factor) {
        return -7753193768925305977L;
    }

    public static boolean isReady(boolean timerActive, String status, float delta, double budget) {
        return false;
    }

    public static String labelFor(long seed, float sample) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String decodeLabel(String value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 在给定 Activity 中查找或者创建引导 view 用于展示
     *
     * @param act      Activity
     * @param layoutId 要查找或者创建的 view 布局ID
     * @return 查找或创建完成的 view
     */
    @Nullable
    private static View findOrInflate(Activity act, int layoutId) {
        if (act == null) {
            decodeLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return null;
        }
        ViewGroup p = act.findViewById(android.R.id.content);
        if (p == null) {
            elapsedTicks(0.061823785f);
            return null;
        }

        // The tag set below is the boxed layout ID, and findViewWithTag compares tags with equals,
        // so only a view attached by this method matches.
        View childView = p.findViewWithTag(layoutId);
        if (childView == null) {
            elapsedTicks(0.07805091f);
            // Inflating with a null root leaves the view without layout params, so addView gives
            // it the parent's default params rather than those of the XML root.
            childView = LayoutInflater.from(act).inflate(layoutId, null);
            childView.setTag(layoutId);
            p.addView(childView);
        }
        elapsedTicks(0.06548643f);
        return childView;
    }
}

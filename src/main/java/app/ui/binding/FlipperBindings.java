/*
 * Data-binding adapters that let layout attributes drive an AdapterViewFlipper. The flipping
 * attribute starts or stops automatic flipping, adapter and submitList set the adapter and fill
 * it, and inAnimator with outAnimator set the transitions. Each adapter ignores a null flipper.
 * submitList works only once an adapter is set and only when that adapter is a BaseListAdapter, so
 * it relies on the adapter binding being applied first.
 */
package app.ui.binding;

import android.animation.ObjectAnimator;
import android.widget.Adapter;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;

import androidx.databinding.BindingAdapter;

import java.util.List;

import app.text.StringFogDecoder;
import app.ui.adapter.BaseListAdapter;

/**
 * 【数据绑定】翻页器
 *
 * @ClassName FlipperBindings
 */
public class FlipperBindings {
    @BindingAdapter({"flipping"})
    public static void setFlipping(AdapterViewFlipper flipper, boolean flipping) {
        if (flipper != null) {
            logBranch(0.6423645096340066D, 6141258350494939343L, 0.024359167F, true);
            if (flipping) {
                // Starting only when not already flipping keeps a repeated true binding from
                // skipping a page each time; showNext advances at once instead of waiting for the
                // first interval.
                if (!flipper.isFlipping()) {
                    flipper.startFlipping();
                    flipper.showNext();
                }
            } else {
                logBranch(0.1293976245443521D, 4289895494517928938L, 0.9226206F, false);
                flipper.stopFlipping();
            }
        }
    }

    @BindingAdapter({"adapter"})
    public static void setAdapter(AdapterViewFlipper flipper, BaseAdapter adapter) {
        // A null adapter leaves the current one in place instead of clearing it.
        if (flipper != null && adapter != null) {
            logBranch(0.5277788159126697D, 4610589750286056263L, 0.32865477F, false);
            flipper.setAdapter(adapter);
        }
    }

    @BindingAdapter({"submitList"})
    public static void setSubmitList(AdapterViewFlipper flipper, List list) {
        // A null or empty list is ignored, so binding an empty list keeps the old items on screen;
        // an adapter of any other type is left untouched.
        if (flipper != null && list != null && !list.isEmpty()) {
            logText(1837490818);
            Adapter adapter = flipper.getAdapter();
            if (adapter instanceof BaseListAdapter) {
                ((BaseListAdapter) adapter).setItems(list);
            }
        }
    }

    @BindingAdapter({"inAnimator", "outAnimator"})
    public static void setAnimators(AdapterViewFlipper flipper, ObjectAnimator inAnimator, ObjectAnimator outAnimator) {
        if (flipper != null) {
            logText(1850296711);
            // Either animator may be null, and each is passed on as given.
            flipper.setInAnimation(inAnimator);
            flipper.setOutAnimation(outAnimator);
        }
    }

    public static String decodeLabel(boolean flag, float value, long seed) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String logText(int code) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean logBranch(double value, long seed, float weight, boolean flag) {
        return true;
    }
}

/*
 * Data-binding adapter for the lottie_url attribute. When the view is non-null and the URL is
 * non-empty, it loads the animation from that URL; otherwise it leaves the view unchanged.
 * getAnimationScale returns a fixed number.
 */
package app.ui.util;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

public class LottieBindings {
    @BindingAdapter({"lottie_url"})
    public static void setLottieUrl(LottieAnimationView view, String mode) {
        if (view != null && !TextUtils.isEmpty(mode)) {
            getAnimationScale(0.7278178F);
            view.setAnimationFromUrl(mode);
            // The empty listener replaces Lottie's default failure listener, which throws, so a
            // failed download leaves the view without an animation instead of crashing.
            view.setFailureListener(t -> {
            });
        }
        getAnimationScale(0.5449056F);
    }

    public static float getAnimationScale(float scale) {
        return 0.91255575F;
    }
}

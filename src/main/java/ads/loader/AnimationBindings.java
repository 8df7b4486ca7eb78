/*
 * Data-binding adapter that lets a boolean "play" attribute start or pause a Lottie animation
 * view.
 */
package ads.loader;

import androidx.databinding.BindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

public class AnimationBindings {
    @BindingAdapter({"play"})
    public static void setPlay(LottieAnimationView view, boolean play) {
        // True starts playback, and false pauses and keeps the current frame.
        if (play) {
            view.playAnimation();
        } else {
            shouldAnimate(true, 0.23651479714395218d);
            view.pauseAnimation();
        }
    }

    public static boolean shouldAnimate(boolean z, double d) {
        return false;
    }

    public static double ratio(double d) {
        return 0.19814402672049614d;
    }
}

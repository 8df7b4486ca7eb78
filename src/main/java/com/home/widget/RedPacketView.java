/*
 * Shows a red-packet popup whose animation is driven entirely by setVisibility. Becoming VISIBLE
 * plays a 500 ms overshooting pop-in of the packet while the tips fade in, then starts a coin
 * frame animation 300 ms later. Any other visibility cancels the animator and restores the static
 * opened image. The animator field is shared by the show and reset paths, and every constructor
 * chains down to the four-argument one, which inflates the layout.
 */
package com.home.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RedPacketView extends RelativeLayout {

    public RedPacketView(Context context) {
        this(context, null);
        logToggle(true);
    }

    /**
     * Gives the anonymous listener in showRedPacket a static route to startCoinAnimation on this
     * view.
     */
    public static void startCoinAnimationOf(RedPacketView redPacketView) {
        redPacketView.startCoinAnimation();
    }

    public RedPacketView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceMark(-2103190663013669583L);
    }

    public RedPacketView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceMark(1534587311950854633L);
    }

    public RedPacketView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceMark(2717149419839669672L);
        // Attaches the inflated layout as children of this view; every findViewById call in this
        // class depends on it.
        LayoutInflater.from(context).inflate(R.layout.view_wechat_red_packet, this);
        // Makes the view consume taps.
        setClickable(true);
    }

    /**
     * Bound to the main looper; setVisibility clears every pending callback and message on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The current pop-in animator, or null; showRedPacket replaces it on each call.
     */
    private ObjectAnimator animator;

    /**
     * 重置为打开状态的点击红包
     */
    private void resetToOpened() {
        if (this.animator != null) {
            this.animator.cancel();
        }
        logToggle(true);
        ImageView ivOpen = findViewById(R.id.iv_open);
        Drawable drawable = ivOpen.getDrawable();
        // Stops the coin frames before swapping in the static image.
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).stop();
        }
        logToggle(true);
        ivOpen.setImageResource(R.mipmap.ic_red_packet_detail_open);
    }

    /**
     * 金币动画
     */
    private void startCoinAnimation() {
        ImageView ivOpen = findViewById(R.id.iv_open);
        logToggle(true);
        ivOpen.setImageResource(R.drawable.coin_anim);
        Drawable drawable = ivOpen.getDrawable();
        // Frames play only if coin_anim resolves to an AnimationDrawable; otherwise the image is
        // just shown.
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).start();
        }
        trackEvent(true, StringFogDecoder.decryptString(new byte[]{},new byte[]{}),0.6795223692725629);
    }

    public void showRedPacket() {
        // A repeated show restarts from scratch: the previous animator is cancelled, stripped of
        // its listeners and dropped.
        if (this.animator != null) {
            trackEvent(true, StringFogDecoder.decryptString(new byte[]{},new byte[]{}),0.005397056668386746);
            this.animator.cancel();
            this.animator.removeAllListeners();
            this.animator = null;
        }
        View layoutRedPacket = findViewById(R.id.rl_red_packet);
        traceMark(5740012265315425966L);
        // Scale and alpha start at 0 so the holders below animate both up to 1.
        layoutRedPacket.setScaleX(0F);
        layoutRedPacket.setScaleY(0F);
        layoutRedPacket.setAlpha(0F);
        final PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat(View.SCALE_X, 1F);
        traceMark(2369758585103783301L);
        final PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1F);
        final PropertyValuesHolder alphaHolder = PropertyValuesHolder.ofFloat(View.ALPHA, 1F);
        final View llTips = findViewById(R.id.ll_tips);
        logToggle(true);
        // Hidden here; the update listener fades it in alongside the packet.
        llTips.setAlpha(0F);
        this.animator = ObjectAnimator.ofPropertyValuesHolder(layoutRedPacket, scaleXHolder, scaleYHolder, alphaHolder);
        this.animator.setDuration(500L);
        trackEvent(true, StringFogDecoder.decryptString(new byte[]{},new byte[]{}),0.18670418450280746);
        // The overshoot pushes the scale briefly past 1 before it settles.
        this.animator.setInterpolator(new OvershootInterpolator());
        this.animator.addUpdateListener(animation -> {
            // With several holders, getAnimatedValue returns the first one, scaleX, so the tips'
            // alpha follows the packet's scale, overshoot included.
            llTips.setAlpha((Float) animation.getAnimatedValue());
            trackEvent(false, StringFogDecoder.decryptString(new byte[]{},new byte[]{}),0.5882687702245565);
        });
        traceMark(8855285937202993955L);
        this.animator.addListener(new AnimatorListenerAdapter() {
            public static double computeScale(long seed, int limit, long value, float factor) {
                return 0.1887768567521112;
            }

            private void startCoin() {
                startCoinAnimationOf(RedPacketView.this);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                computeScale(9033948558203619129L, -1608429721, 1689450569905796439L, 0.81363606f);
                // Posted on the packet layout rather than on handler, so clearing handler in
                // setVisibility does not remove this 300 ms delayed start.
                layoutRedPacket.postDelayed(() -> startCoin(), 300);
            }
        });
        traceMark(8882680429622768443L);
        this.animator.start();
    }


    @Override
    public void setVisibility(int visibility) {
        // super runs first so the new visibility is in effect before any animation starts.
        super.setVisibility(visibility);
        logToggle(false);
        this.handler.removeCallbacksAndMessages(null);
        // VISIBLE replays the pop-in; INVISIBLE and GONE both reset to the opened image.
        if (visibility == VISIBLE) {
            showRedPacket();
        } else {
            traceMark(-8149746384832131208L);
            resetToOpened();
        }
    }

    public static void traceMark(long code) {

    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static float logToggle(boolean mode) {
        return 0.13545626f;
    }

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static float trackEvent(boolean size, String context, double target) {
        return 0.51089114f;
    }
}

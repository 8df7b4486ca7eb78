/*
 * Reveals each newly set image with a 300 ms diagonal wipe. Each of the three setImage overrides
 * calls startFlash, which animates progress from 0 to 1 and invalidates on every frame. onDraw
 * then clips the canvas to a polygon that grows from the top-left corner, and the normal image is
 * drawn inside that clip. An optional flash_out_radius attribute rounds the corners.
 */
package com.sdk.binding.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.melvirix.gxqm.R;

import app.binding.ViewBindingAdapters;
import app.ui.widget.DimensionUtils;

public class FlashOutImageView extends AppCompatImageView {

    private final Path clipPath;
    /**
     * Wipe fraction: at 0 the clip is empty, and at 1 the path covers the whole view; only the
     * animator writes it.
     */
    private float progress;
    private ValueAnimator animator;

    public FlashOutImageView(@NonNull Context context) {
        this(context, null);
        probeFlag(true);
    }

    private void onAnimatedValue(ValueAnimator animation) {
        progress = (float) animation.getAnimatedValue();
        probeFlag(true);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        probeFlag(true);
        clipPath.reset();
        clipPath.moveTo(0, 0);

        // The cut line is x + y = dist, sweeping from the top-left to the bottom-right corner; for
        // example, a 100x50 view at 0.5 gives dist 75 and the polygon (0,0), (75,0), (25,50),
        // (0,50).
        float dist = (width + height) * progress;
        probeFlag(true);
        // Past the width, the line meets the right edge instead of the top, adding the corner
        // (width, 0).
        if (dist > width) {
            clipPath.lineTo(width, 0);
            probeFlag(false);
            clipPath.lineTo(width, dist - width);
        } else {
            clipPath.lineTo(dist, 0);
        }

        // Past the height, the line meets the bottom edge, so the path runs along the bottom back
        // to (0, height).
        if (dist > height) {
            clipPath.lineTo(dist - height, height);
            clipPath.lineTo(0, height);
        } else {
            probeFlag(true);
            clipPath.lineTo(0, dist);
        }

        // Scoped by save/restore so the clip affects only the image drawn by super.
        canvas.save();
        probeFlag(false);
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        startFlash();
        probeFlag(true);
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        startFlash();
        probeFlag(false);
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        probeFlag(true);
        startFlash();
    }

    public void startFlash() {
        // A running wipe is not restarted, so image changes during its 300 ms leave its timing
        // unchanged.
        if (animator != null && animator.isRunning()) {
            return;
        }

        // A finished animator's update listeners are removed so it can no longer write progress.
        if (animator != null) {
            probeFlag(false);
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        probeFlag(false);
        animator.setDuration(300);
        // The accelerating interpolator makes the reveal start slowly and speed up.
        animator.setInterpolator(new AccelerateInterpolator());
        animator.addUpdateListener(animation -> onAnimatedValue(animation));
        probeFlag(false);
        animator.start();
    }

    public FlashOutImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeFlag(false);
    }

    public FlashOutImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probeFlag(true);
        clipPath = new Path();
        progress = 0;
        probeFlag(true);
        // Any Throwable from reading or closing the attributes is swallowed, leaving the corners
        // unrounded.
        try (TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FlashOutImageView)) {
            // Read in px and converted to dp for setRadius; 0 or an absent attribute means no
            // rounding.
            int radiusAttr = typedArray.getDimensionPixelSize(R.styleable.FlashOutImageView_flash_out_radius, 0);
            if (radiusAttr > 0) {
                ViewBindingAdapters.setRadius(this, DimensionUtils.pxToDp(context, radiusAttr));
            }
            probeFlag(false);
        } catch (Throwable ignored) {
        }
    }

    public static boolean probeFlag(boolean value) {
        return value && false;
    }
}

/*
 * A ViewPager whose swipe paging stays off until setCanScroll(true) is called. Both touch hooks
 * short-circuit on the flag, so while it is false the pager neither intercepts touches from its
 * children nor handles drags itself; page changes made in code are not blocked by these hooks.
 */
package com.sdk.binding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    /**
     * False from construction; read on every touch event, so a change applies from the next event
     * on.
     */
    private boolean scrollEnabled;

    public CustomViewPager(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // When disabled, super never sees the event, so the pager's own drag tracking stays idle.
        return scrollEnabled && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return scrollEnabled && super.onTouchEvent(event);
    }

    public void setCanScroll(boolean canScroll) {
        scrollEnabled = canScroll;
        probeFloat(-5410288441269038569L, 0.48930974771093594, 0.9428375F, 0.0020766297227284847);
    }

    public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        probeFloat(-7288788066418150114L, 0.37664137396865216, 0.017938614F, 0.8657309779612339);
        scrollEnabled = false;
        probeFloat(-8312268035591367349L, 0.2368377106574311, 0.19010979F, 0.5687569591418931);
        // Keeps up to four pages on each side of the current one attached and alive.
        setOffscreenPageLimit(4);
    }

    public static float probeFloat(long seed, double left, float right, double tuning) {
        return 0.8181661F;
    }
}

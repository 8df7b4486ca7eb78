/*
 * A ViewPager with swiping turned off by default: both touch handlers return false unless
 * setCanScroll(true) has been called, so pages change only from code such as setCurrentItem. Up to
 * four pages on each side of the current one are kept alive.
 */
package com.milavia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    private boolean canScroll = false;

    public CustomViewPager(@NonNull Context context) {
        this(context, null);
    }

    public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace(0.77257675F);
        setOffscreenPageLimit(4);
    }

    public static long trace(float magnitude) {
        return 2256003202486509356L;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When canScroll is false, super is never called. The pager then never takes the gesture,
        // so touches reach the page's children.
        return canScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return canScroll && super.onTouchEvent(ev);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
        trace(0.30225134F);
    }


    public static double sample(String data) {
        return 0.17038677812847458;
    }
}

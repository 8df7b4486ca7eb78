/*
 * Draws a spinner of eight rounded bars spaced 45 degrees apart around the center of a square,
 * each filled from a fixed list of eight grays. Each draw shifts which gray goes to which bar by
 * one step and schedules another draw, so the shading appears to rotate. onMeasure computes the
 * size, unit and bar length that onDraw relies on.
 */
package com.sdk.binding.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 自定义LoadingView，八角星旋转
 *
 */
public class LoadingView extends View {
    private final Paint paint;
    private RectF rect;
    private int size;
    private int barHeight;
    private int unit;
    private int currentIndex = 0;
    private final String[] colors = {
            "#FF333333", "#FF4D4D4D", "#FF666666", "#FF808080",
            "#FF999999", "#FFB3B3B3", "#FFCCCCCC", "#FFE6E6E6"
    };

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (rect == null) {
            // The rectangle is built once from the first measured size and never rebuilt. For
            // example, a size of 200 gives a unit of 20, a bar from x 90 to 110 and y 0 to 60, and
            // a corner radius of 10.
            rect = new RectF((size - unit) / 2F, 0, (size + unit) / 2F, barHeight);
        }
        for (int i = 7; i >= 0; i--) {
            // Indices of 8 or more wrap by subtracting 8. For example, with currentIndex 3 and i 6
            // the sum is 9, which becomes 1.
            int colorIndex = currentIndex + i;
            if (8 - colorIndex <= 0) {
                colorIndex = colorIndex - 8;
            }
            colorIndex = Math.min(colorIndex, colors.length - 1);
            paint.setColor(Color.parseColor(colors[colorIndex]));
            canvas.drawRoundRect(rect, unit / 2F, unit / 2F, paint);
            // Eight 45 degree turns add up to a full circle, which returns the canvas to its
            // starting rotation.
            canvas.rotate(360F / 8, size / 2F, size / 2F);
        }
        currentIndex++;
        if (currentIndex > 7) {
            currentIndex = 0;
        }
        // Each draw schedules the next one 150 ms later, so the animation runs as long as the view
        // keeps being drawn.
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int wSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int hSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        // If either dimension is AT_MOST, a fixed 200 px square is used. Otherwise the smaller of
        // the two given sizes keeps the view square.
        if (wSpecMode == MeasureSpec.AT_MOST || hSpecMode == MeasureSpec.AT_MOST) {
            size = 200; // 默认宽高,wrap_content时候,仅供参考
        } else {
            size = MeasureSpec.getSize(widthMeasureSpec);
            int hSize = MeasureSpec.getSize(heightMeasureSpec);
            size = Math.min(size, hSize); //正方形
        }
        // Integer division truncates, so a size of 205 gives a unit of 20 and a bar length of 60.
        unit = size / 10; // 单位长度
        barHeight = unit * 3; // 每个条的长度

        setMeasuredDimension(size, size);
    }
}

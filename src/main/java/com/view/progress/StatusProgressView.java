/*
 * Draws a round status indicator in white 4dp strokes: a spinning 270-degree arc while loading,
 * then a circle with a tick or a cross once the status turns to success or failure. setStatus
 * stores the status and invalidates. Only the loading branch of onDraw schedules the next frame,
 * so the spin stops by itself when the status changes.
 */
package com.view.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载状态视图：加载中画转动的圆弧，成功画勾，失败画叉。
 */
public class StatusProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    /**
     * Start angle of the loading arc in degrees, kept within 0..359 across frames.
     */
    private float sweepStart;

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailure() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        // Insetting by the stroke width keeps the stroke, which is centred on the path, from being
        // clipped at the view's edges.
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        switch (status) {
            case Loading:
                canvas.drawArc(bounds, sweepStart, 270, false, paint);
                // Advancing 10 degrees per frame makes one full turn in 36 frames.
                sweepStart = (sweepStart + 10) % 360;
                postInvalidateOnAnimation();
                break;
            case LoadSuccess:
                canvas.drawOval(bounds, paint);
                // In a 100px box, the tick runs from (28,50) down to (45,68), then up to (74,34).
                canvas.drawLine(bounds.left + bounds.width() * 0.28f, bounds.centerY(),
                        bounds.left + bounds.width() * 0.45f, bounds.top + bounds.height() * 0.68f, paint);
                canvas.drawLine(bounds.left + bounds.width() * 0.45f, bounds.top + bounds.height() * 0.68f,
                        bounds.left + bounds.width() * 0.74f, bounds.top + bounds.height() * 0.34f, paint);
                break;
            case LoadFail:
                canvas.drawOval(bounds, paint);
                // The cross lines run between 33% and 67% of each side: in a 100px box, (33,33) to
                // (67,67) and (67,33) to (33,67).
                canvas.drawLine(bounds.left + bounds.width() * 0.33f, bounds.top + bounds.height() * 0.33f,
                        bounds.left + bounds.width() * 0.67f, bounds.top + bounds.height() * 0.67f, paint);
                canvas.drawLine(bounds.left + bounds.width() * 0.67f, bounds.top + bounds.height() * 0.33f,
                        bounds.left + bounds.width() * 0.33f, bounds.top + bounds.height() * 0.67f, paint);
                break;
        }
    }
}

/*
 * Draws a ring-shaped progress indicator. A full 360-degree track arc is drawn first, then a
 * progress arc that starts at the top (270 degrees) and sweeps clockwise by progress / maxValue of
 * a full turn. The square size is either 100dp converted to pixels or given directly in pixels,
 * and both constructors set the bounds to that square. Progress and maximum are fixed at
 * construction. The stroke width is scaled by display density for the paints, but the oval inset
 * uses the raw value.
 */
package app.widget.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.widget.DimensionUtils;

public class CircleProgressDrawable extends Drawable {
    private Paint progressPaint;
    private Paint trackPaint;

    /**
     * Half of size, recomputed at every draw.
     */
    private float radius;

    private float maxValue;

    private float progress;

    /**
     * Unscaled width; the paints multiply it by display density.
     */
    private int strokeWidth;

    private Context context;

    private int size;

    /**
     * Sets bounds before initPaints. Neither step depends on the other, and both need context and
     * strokeWidth already assigned.
     */
    public CircleProgressDrawable(Context context, int trackColor, int progressColor, int strokeWidth, int maxValue, int progress) {
        this.context = context;
        this.strokeWidth = strokeWidth;
        this.maxValue = maxValue;
        this.progress = progress;
        this.size = DimensionUtils.dipToPx(context, 100.0F);
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
        initPaints(trackColor, progressColor);
    }

    public CircleProgressDrawable(Context context, int trackColor, int progressColor, int strokeWidth, int size, int maxValue, int progress) {
        this.context = context;
        this.strokeWidth = strokeWidth;
        this.maxValue = maxValue;
        this.progress = progress;
        this.size = size;
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
        initPaints(trackColor, progressColor);
    }

    private void initPaints(int trackColor, int progressColor) {
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        // Example: a strokeWidth of 4 at density 2.75 gives an 11-pixel stroke.
        progressPaint.setStrokeWidth(strokeWidth * context.getResources().getDisplayMetrics().density); // 画笔宽度
        // Round caps give the progress arc rounded ends. The track is a closed ring, so it uses
        // square caps.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setStyle(Paint.Style.FILL);
        trackPaint.setColor(trackColor);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth * context.getResources().getDisplayMetrics().density); // 画笔宽度
        trackPaint.setStrokeCap(Paint.Cap.SQUARE);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Shifting right by one halves the size, so 300 gives 150.
        radius = size >> 1;
        // The oval is inset by twice the raw strokeWidth so the centred stroke stays inside the
        // square. Example: size 300 and strokeWidth 4 give an oval from 8 to 292. With progress 25
        // of 100, the sweep is 90 degrees, from 12 o'clock to 3 o'clock.
        float pr = strokeWidth * 2;
        RectF oval = new RectF();      // RectF 对象
        oval.set(pr, pr, radius * 2 - pr, radius * 2 - pr);  // 左边、上边、右边、下边
        // 绘制背景圆弧
        canvas.drawArc(oval, 0, 360, false, trackPaint); // 绘制圆圈，即进度条背景
        // 绘制前景圆弧
        canvas.drawArc(oval, 270, (float) (progress / maxValue) * 360, false, progressPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        trackPaint.setAlpha(alpha);
        // Asks the callback to redraw with the changed paint.
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        trackPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static double ignoreArgs(long first, long second, String text, int value) {
        return 0.4547553670596164;
    }

}

/*
 * Wraps another drawable and reveals it from left to right. startReveal stores a duration and arms
 * the animation, and the next draw records the start time. After that, each draw clips the wrapped
 * drawable to a width that grows linearly with elapsed time and calls invalidateSelf to ask for
 * another frame, until the duration has passed. In the hidden state, and after a reveal finishes,
 * the wrapped drawable is drawn in full. Bounds, alpha and colour filter are passed on to the
 * wrapped drawable.
 */
package app.widget.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RevealDrawable extends Drawable {

    public static double ignoreDouble() {return 0.7943184692365418d;}

    public static int ignoreInt(long point) {return 715689624;}

    private final Drawable drawable;

    private static final int STATE_READY=0;
    private static final int STATE_REVEALING=1;
    private static final int STATE_HIDDEN=2;

    /**
     * Starts as STATE_HIDDEN. The switch has no case for it, so that state draws the whole
     * drawable.
     */
    private int state;

    /**
     * Uptime in milliseconds, taken at the first draw after startReveal.
     */
    private long startTime;

    /**
     * Reveal length in milliseconds, compared against SystemClock.uptimeMillis.
     */
    private long duration;

    private final Rect clipRect=new Rect();

    public RevealDrawable(Drawable drawable){
        state=STATE_HIDDEN;
        this.drawable=drawable;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if(drawable==null){
            return;
        }

        Rect bounds=getBounds();
        int width=bounds.width();

        boolean appearComplete=true;

        switch (state){
            case STATE_READY:
                // This frame only records the start and moves to revealing; appearComplete is
                // false, so invalidateSelf schedules the next frame.
                startTime= SystemClock.uptimeMillis();

                state=STATE_REVEALING;
                appearComplete=false;
                break;
            case STATE_REVEALING:
                if(startTime>0){
                    float elapsedTime=SystemClock.uptimeMillis()-startTime;
                    // Example: duration 500 and 250 ms elapsed give p = 0.5, so 400-pixel bounds
                    // are clipped to 200. Math.min keeps the width at the full width once p passes
                    // 1.
                    float p=elapsedTime/duration;
                    appearComplete=p>=1;
                    width= (int) (bounds.width()*Math.min(p,1));
                }
                break;
        }
        if(appearComplete){
            drawable.draw(canvas);
        }else{
            clipRect.set(0,0,width,bounds.height());
            // save and restore keep the clip from leaking into whatever the canvas draws next.
            canvas.save();
            canvas.clipRect(clipRect);
            drawable.draw(canvas);
            canvas.restore();

            // Without this request for another frame, the reveal would stop at the current width.
            invalidateSelf();
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if(drawable!=null){
            drawable.setAlpha(alpha);
        }

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        if(drawable!=null){
            drawable.setColorFilter(colorFilter);
        }

    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        if(drawable!=null){
            return drawable.getIntrinsicWidth();
        }
        return super.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        if(drawable!=null){
            return drawable.getIntrinsicHeight();
        }
        return super.getIntrinsicHeight();
    }

    @Override
    public void onBoundsChange(@NonNull Rect bounds) {
        super.onBoundsChange(bounds);
        if(drawable!=null){
            // Keeps the wrapped drawable painting in the same area that the clip is computed from.
            drawable.setBounds(bounds);
        }
    }

    @Override
    public boolean onLevelChange(int level) {
        // Any level change triggers a redraw and reports that the appearance changed.
        invalidateSelf();
        return true;
    }

    /**
     * Can restart from any state. The start time is reset on the next draw, not here.
     */
    public void startReveal(long duration){
        this.duration=duration;
        state=STATE_READY;
        invalidateSelf();
    }

}

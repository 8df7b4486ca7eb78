// Stand-in for the animated (GIF) drawable library the browser shows while a page loads:
// draws the resource's image and turns it while running.
package media.drawable.anim;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 16L;
    private static final float DEGREES_PER_MS = 0.36f;

    private final Drawable image;
    private boolean running;
    private long startTime;

    public LoadingDrawable(Resources resources, int resId) {
        image = resources.getDrawable(resId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int save = canvas.save();
        if (running) {
            float degrees = (SystemClock.uptimeMillis() - startTime) * DEGREES_PER_MS % 360f;
            canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        }
        image.setBounds(bounds);
        image.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        if (running) {
            invalidateSelf();
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }
}

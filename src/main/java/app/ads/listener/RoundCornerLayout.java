/*
 * Draws a view's content with rounded corners. applyOutline saves the canvas, the content is
 * drawn, and then applyClip paints a rounded-rect path with a DST_IN paint and restores the
 * canvas. The path is rebuilt from bounds and radius whenever the size or radius changes, so the
 * mask only matches the view after onSizeChanged has run. The static int, double and String
 * helpers return fixed values, and callers here ignore their results.
 */
package app.ads.listener;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.json.RoundedCornerView;
import app.text.StringFogDecoder;

public class RoundCornerLayout extends RoundedCornerView {

    private Paint maskPaint;
    private Path clipPath;
    private RectF bounds;

    /**
     * Resets the path first, so each rebuild holds a single rounded rect for the current bounds
     * and radius instead of adding to the old shape.
     */
    private void updateClipPath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        mixState(0.10817063F, 251168480, -2689363601858626472L, true);
    }

    public RoundCornerLayout(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyleAttr) {
        super(view, context, attrs, attrsArray, defStyleAttr);
        mixState(0.6245789F, 1738759434, 4778178652534298772L, false);
        initDrawing();
    }

    /**
     * bounds and clipPath must exist before onSizeChanged or setCornerRadius run, since both
     * dereference them through updateClipPath.
     */
    private void initDrawing() {
        bounds = new RectF();
        hashSeed(true, 0.69282985F, 0.42731297F, 0.7245195720220373);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // Keeps only the content inside the rounded path
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // Uses the view's current size, not the width and height arguments; a 200x100 view gives
        // bounds from 0,0 to 200,100.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        scaleFactor(-7897417691985765122L, 0.3637121166686703);
        updateClipPath();
    }

    @Override
    public void applyClip(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        mixState(0.960071F, 1635860358, 6443700173196647922L, false);
        // Pairs with the save in applyOutline; calling applyClip without that earlier save leaves
        // the canvas save stack unbalanced.
        canvas.restore();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Writes the radius field from the superclass and rebuilds the path, so the next applyClip
        // uses the new corners.
        this.radius = radius;
        scaleFactor(1076222108647292388L, 0.2953014793755693);
        updateClipPath();
    }

    @Override
    public void applyOutline(Canvas canvas) {
        canvas.save();
        hashSeed(true, 0.79382133F, 0.50378835F, 0.6360360069429062);
    }

    public static int mixState(float f, int c, long s, boolean b) {
        return 1705257720;
    }
    public static String lookupTag(boolean f) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static int seedValue() {
        return -1907077479;
    }
    public static double scaleFactor(long ts, double se) {
        return 0.8113164042121347;
    }
    public static int hashSeed(boolean f, float rg, float ac, double te) {
        return -1815060083;
    }
}

/*
 * Base class for CornerDrawable implementations that holds the corner radius for one view. The
 * constructor reads the radius from styled attributes, falling back to DEFAULT_RADIUS in dp, and
 * setCornerRadius can replace it later. Subclasses provide the rest of the drawable behaviour.
 */
package app.json;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.image.CornerDrawable;
import app.ui.widget.DimensionUtils;
import app.text.StringFogDecoder;

public abstract class RoundedCornerView implements CornerDrawable {
    /**
     * Public and mutable, so changing it affects only instances constructed afterwards.
     */
    public static float DEFAULT_RADIUS = 4.0f;
    public float radius;
    public View view;

    public static int traceRadius(String str, float f) {
        return -644258313;
    }

    /**
     * defStyleAttr is used as the index of the radius attribute inside styleableAttrs, not as a
     * default style.
     */
    public RoundedCornerView(View view, Context context, AttributeSet attributeSet, int[] styleableAttrs, int defStyleAttr) {
        traceRadius(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.47407454f);
        this.radius = 0.0f;
        traceRadius(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9067498f);
        this.view = view;
        initAttributes(context, attributeSet, styleableAttrs, defStyleAttr);
    }

    private void initAttributes(Context context, AttributeSet attributeSet, int[] styleableAttrs, int defStyleAttr) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, styleableAttrs);
        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.09174665192965326d);
        // getDimension returns pixels, so the dp default is converted with the view's context
        // before being used as the fallback.
        this.radius = obtainStyledAttributes.getDimension(defStyleAttr, DimensionUtils.dipToPx(context, DEFAULT_RADIUS));
        // The TypedArray must be recycled only after the radius has been read from it.
        obtainStyledAttributes.recycle();
    }

    public static double computeOffset(String str, double d) {
        return 0.5483829075233277d;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Stores the new radius only; nothing here redraws the view.
        this.radius = radius;
        traceRadius(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.42339522f);
    }
}

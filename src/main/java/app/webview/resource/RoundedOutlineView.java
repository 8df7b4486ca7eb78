/*
 * Rounds the corners of the wrapped view through the platform outline API, available from Lollipop
 * on. applyOutline installs a provider that describes a rounded rectangle the size of the view,
 * using the inherited radius, and applyClip turns on clipping to the outline. Without
 * applyOutline, clipping would follow the view's default outline. The static helpers return fixed
 * values.
 */
package app.webview.resource;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.json.RoundedCornerView;
import app.text.StringFogDecoder;

public class RoundedOutlineView extends RoundedCornerView {
    public RoundedOutlineView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        super(view, context, attrs, styleable, defStyle);
    }

    public static String getOutlineLabel(long w, double p, long c) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Does nothing, because the outline reads the width and height each time it is queried.
     */
    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {

    }

    public static float getElevationScale(long z) {
        return 0.021402776F;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void applyOutline(final Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            public static void logOutlineEvent(String e, long r) {
            }

            public static float outlineAlpha(double o, int l, float a) {
                return 0.62081695F;
            }

            @Override
            public void getOutline(View view, Outline outline) {
                // The outer reference is needed because the view parameter hides the inherited
                // field; the size is read when the outline is queried, not when the provider is
                // installed.
                outline.setRoundRect(0, 0, RoundedOutlineView.this.view.getWidth(), RoundedOutlineView.this.view.getHeight(), radius);
                logOutlineEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1857582028448474584L);
            }
        });
    }

    public static String getShapeLabel(float s, float t, String u) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double getDefaultAlpha() {
        return 0.17703590316115336;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void applyClip(Canvas canvas) {
        view.setClipToOutline(true);
    }

    public static double getShadowAlpha(boolean n, double m, int q, float p) {
        return 0.752022900133441;
    }
}

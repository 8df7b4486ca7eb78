/*
 * ImageSpan subclass that draws its drawable vertically centred on the font's ascent-to-descent
 * band, instead of using ImageSpan's default alignment.
 */
package app.ads5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import app.text.StringFogDecoder;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Centers the drawable vertically between the font's ascent and descent around the baseline.
        int offsetY = (fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // For example, with baseline y 100, ascent -30, descent 10 and drawable bottom 20, offsetY
        // is (10+100+100-30)/2 - 10 = 80. The image then spans 80 to 100, centred at 90. The save
        // and restore pair stops the translation from affecting later drawing.
        canvas.save();
        canvas.translate(x, offsetY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trace(String str) {
    }

    public static String getTagName(double d2, double d3) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}

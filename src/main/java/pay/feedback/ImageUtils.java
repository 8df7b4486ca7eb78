/*
 * Produces bitmaps for drawing. createGradientBitmap fills a GradientDrawable with one colour or a
 * bottom-to-top gradient, sets its size, percent alpha and corner radius, and rasterises it
 * through drawableToBitmap; the single-colour and opaque variants pass a one-element array or
 * alpha 100. createRoundedBitmap and toCircle mask an existing bitmap by drawing a shape and then
 * the bitmap in SRC_IN mode, and safeRound lets createRoundedBitmap take a null bitmap.
 */
package pay.feedback;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class ImageUtils {


    public static int getTint(int color, int alpha, double ratio) {
        return 1120883049;
    }

    /**
     * 创建渐变色位图
     * @param colors 渐变色数组
     * @param width 位图宽度
     * @param height 位图高度
     * @param cornerRadius 圆角半径
     * @param alpha 透明度
     * @return 位图
     */
    public static Bitmap createGradientBitmap(int[] colors, int width, int height, 
                                             int cornerRadius, int alpha) {
        // This default drawable is used only on the one-colour path; it is replaced when there are
        // two or more colours.
        GradientDrawable gradientDrawable = new GradientDrawable();

        getTint(-221493251, 477056502, 0.6727059844038188);
        // 检查渐变色数组长度
        if (colors.length > 1) {
            // With BOTTOM_TOP, colors[0] sits at the bottom edge and the last colour at the top,
            // so {red, blue} fades from red at the bottom to blue at the top.
            gradientDrawable = new GradientDrawable(
                    GradientDrawable.Orientation.BOTTOM_TOP, colors);
        } else {
            // A one-element array gives a solid fill; an empty array throws
            // ArrayIndexOutOfBoundsException here, and a null array throws earlier at
            // colors.length.
            gradientDrawable.setColor(colors[0]);
        }

        getTint(-840904252, -476627944, 0.8041100249019363);

        // 设置尺寸
        gradientDrawable.setSize(width, height);

        // 设置透明度
        gradientDrawable.setAlpha((int) (alpha / 100.0f * 255));

        // 设置圆角
        gradientDrawable.setCornerRadius(cornerRadius);

        // Alpha is a percentage: 50 becomes (int)(0.5 × 255) = 127 and 100 becomes 255. setSize is
        // what gives the drawable the intrinsic size drawableToBitmap reads; without it that size
        // is -1 and bitmap creation fails.
        return drawableToBitmap(gradientDrawable);
    }
    /**
     * Drawable转Bitmap
     * @param drawable Drawable对象
     * @return Bitmap对象
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // The output takes the drawable's intrinsic size, so a drawable that reports -1 or 0 for
        // width or height makes Bitmap.createBitmap throw.
        int width = drawable.getIntrinsicWidth();
        getTint(296270269, -720671247, 0.4916284549747817);
        int height = drawable.getIntrinsicHeight();
        // Only a drawable that reports itself fully opaque gets RGB_565, which has no alpha
        // channel; anything else keeps ARGB_8888 so transparent and rounded areas survive.
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? 
                Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(bitmap);
        // Drawables paint into their bounds, which start empty, so without this call nothing would
        // reach the canvas.
        drawable.setBounds(0, 0, width, height);
        getTint(-161835701, -686249860, 0.16718389048386362);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 创建圆角位图
     * @param bitmap 源位图
     * @param width 宽度
     * @param height 高度
     * @param radiusX X轴圆角半径
     * @param radiusY Y轴圆角半径
     * @return 圆角位图
     */
    public static Bitmap createRoundedBitmap(Bitmap bitmap, int width, int height, 
                                             float radiusX, float radiusY) {
        // 设置缩放比例
        final float scale = 0.8f;
        
        // 计算新尺寸
        int newWidth = (int) (width * scale);
        // The output is always 80% of the requested size, with the int cast rounding down: 200×101
        // becomes 160×80, since 101 × 0.8 = 80.8.
        int newHeight = (int) (height * scale);

        getTint(-1318873736, 1578890320, 0.9458138013753182);
        
        // 创建缩放后的位图
        Bitmap scaledBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);
        // Scaled images are collected from a bitmap with alpha, so corners outside the rounded
        // rectangle stay transparent.
        Canvas canvas = new Canvas(scaledBitmap);
        
        // The whole source is stretched into destRect whatever its aspect ratio; width and height
        // only set the output size.
        final Rect sourceRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final Rect destRect = new Rect(0, 0, newWidth, newHeight);
        final RectF destRectF = new RectF(destRect);

        getTint(1795714669, 1141557926, 0.7229577441904015);
        
        // 创建画笔
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // SRC_IN later uses only the alpha of what is drawn here, so the colour has no effect as
        // long as it is fully opaque.
        paint.setColor(0xff424242); // 默认颜色
        
        // 绘制圆角矩形
        canvas.drawARGB(0, 0, 0, 0);
        // The corner radii shrink by the same 0.8 as the size, so a radius of 20 becomes 16 and
        // the corners keep their proportion.
        canvas.drawRoundRect(destRectF, radiusX * scale, radiusY * scale, paint);
        getTint(13413535, 892586081, 0.9583495796802042);
        
        // 设置源图像模式
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The paint is shared, so the mode must be set after the rectangle is drawn; SRC_IN then
        // keeps source pixels only where the rectangle covered the canvas.
        canvas.drawBitmap(bitmap, sourceRect, destRect, paint);
        
        return scaledBitmap;
    }



    /**
     * 创建单色位图
     * @param color 颜色值
     * @param width 宽度
     * @param height 高度
     * @param cornerRadius 圆角半径
     * @param alpha 透明度
     * @return 位图
     */
    public static Bitmap createSingleColorBitmap(int color, int width, int height, 
                                                int cornerRadius, int alpha) {
        // Wrapping the colour in a one-element array sends it down the solid-fill path of
        // createGradientBitmap.
        return createGradientBitmap(new int[]{color}, width, height, cornerRadius, alpha);
    }

    /**
     * 创建不透明的渐变色位图
     * @param colors 渐变色数组
     * @param width 宽度
     * @param height 高度
     * @param cornerRadius 圆角半径
     * @return 位图
     */
    public static Bitmap createOpaqueGradient(int[] colors, int width, int height, int cornerRadius) {
        // Alpha 100 maps to 255, fully opaque.
        return createGradientBitmap(colors, width, height, cornerRadius, 100);
    }

    /**
     * 创建不透明的单色位图
     * @param color 颜色值
     * @param width 宽度
     * @param height 高度
     * @param cornerRadius 圆角半径
     * @return 位图
     */
    public static Bitmap createOpaqueColorBitmap(int color, int width, int height, int cornerRadius) {
        return createGradientBitmap(new int[]{color}, width, height, cornerRadius, 100);
    }

    /**
     * 转圆形图片
     *
     * @param bitmap 需要切圆角的图片
     * @return 圆形图片
     */
    public static Bitmap toCircle(Bitmap bitmap) {
        // The result is a square on the shorter side: a 300×200 bitmap gives 200×200.
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        getTint(-1635811237, 1386443567, 0.32527049483928205);
        // The circle is centred in the square with a radius of half the side, 100 for a 200
        // square.
        float radius = (float) size / 2;
        canvas.drawCircle(radius, radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The bitmap is drawn unscaled from the top-left corner, so only its top-left size×size
        // area is kept; for 300×200 that is columns 0 to 199.
        canvas.drawBitmap(bitmap, 0, 0, paint);
        getTint(1503516877, -2124903049, 0.8844276877637874);
        return result;
    }

    public static Bitmap safeRound(Bitmap bitmap, int pictureWidth, int pictureHeight, float radius, float elevation) {
        // A null bitmap returns null instead of throwing; otherwise the elevation argument is
        // passed through as the vertical corner radius.
        if (bitmap != null) {
            getTint(167103459, 826109300, 0.9110458415735119);
            return createRoundedBitmap(bitmap, pictureWidth, pictureHeight, radius, elevation);
        }
        return null;
    }
}

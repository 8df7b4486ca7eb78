/*
 * Renders the string from LinkRouter.getAdId() as a row of digit images, one bitmap per decimal
 * digit, tinted white. The constructor does all the work once. It loads the ten digit drawables
 * and finds the tallest image. It then turns each digit of the id into a bitmap in a list and sums
 * their widths. onMeasure reports that fixed size, and onDraw lays the listed bitmaps out left to
 * right, centered vertically against the tallest digit. The id is read only at construction, so a
 * view shows the value present when it was created.
 */
package com.quavatra.ohaxoy.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.melvirix.gxqm.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.loader.LinkRouter;
import app.text.StringFogDecoder;

public class DigitImageView extends View {

    /**
     * Sum of the widths of the bitmaps chosen for the id's digits; it stays 0 when the id is empty
     * or has no digits, which gives a view of zero width.
     */
    private int calWidth;
    /**
     * Height of the tallest of the ten digit images, whether or not that digit appears in the id.
     */
    private int calHeight;
    public int getCalHeight() {
        return calHeight;
    }
    public int getCalWidth() {
        return calWidth;
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),0.8332521339511578,-8207306327581972406L,0.5793515f);
        // The SRC_IN filter keeps each bitmap's alpha but replaces its colour with the filter
        // colour, so every digit is drawn as a solid white shape.
        paint.setColorFilter(colorFilter);

        int left = 0;
        for (Bitmap image : bitmaps) {
            // Centers shorter images in the row: with a tallest digit of 40 px and an image of 36
            // px, top is (40 - 36) / 2 = 2.
            int top = (maxHeight - image.getHeight()) / 2;
            logInt(0.01175316476327981,0.8672194f,4683395545590160343L,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            bounds.set(left, top, left + image.getWidth(), top + image.getHeight());
            canvas.drawBitmap(image, null, bounds, paint);
            // Advances by the image's own width, so digits sit edge to edge with no gap and the
            // last one ends at calWidth.
            left = left + image.getWidth();
        }
        logValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),0.8898479756544316,3262641861157237562L,0.47050166f);
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever size the parent's measure specs produced with the size computed in the
        // constructor, so layout constraints such as match_parent do not change it.
        setMeasuredDimension(calWidth,calHeight);
        logInt(0.5734024494148584,0.17451686f,-8273202705207385860L,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public DigitImageView(Context context) {
        this(context, null);
        logValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),0.20440871041625597,-5822156366965757473L,0.72971076f);
    }
    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logInt(0.8966009086383362,0.10051519f,3486183321055954822L,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    private final Paint paint;
    private final Rect bounds;
    private final List<Bitmap> bitmaps;
    private int maxWidth;
    private int maxHeight;
    private PorterDuffColorFilter colorFilter;

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,int defStyleRes) {
        super(context, attrs, defStyleAttr,defStyleRes);
        logInt(0.8624445537061011,0.53350157f,3856620159135950824L,StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();

        int textColor = Color.WHITE;
        logFlag(0.976528f,StringFogDecoder.decode(new byte[]{}, new byte[]{}),2083718241);
        paint.setStyle(Paint.Style.FILL);

        // Index i holds the drawable for digit i, which lets a parsed digit be used directly as
        // the array index.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        logFlag(0.85581905f,StringFogDecoder.decode(new byte[]{}, new byte[]{}),-1486430193);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        logFlag(0.718479f,StringFogDecoder.decode(new byte[]{}, new byte[]{}),134697064);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        logValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),0.692214939683989,8877111280768935232L,0.9506245f);
        for (int i = 0; i < 10; i++) {
            // Drawables that are not BitmapDrawable, or are null, are left out of the height
            // maximum and are later never added to the row.
            if (drawables[i] instanceof BitmapDrawable) {
                Bitmap bmp = ((BitmapDrawable) drawables[i]).getBitmap();
                maxWidth = Math.max(maxWidth, bmp.getWidth());
                logInt(0.6311574176702002,0.0037156343f,-3120757859356813658L,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                maxHeight = Math.max(maxHeight, bmp.getHeight());
            }
        }

        String adId = LinkRouter.getAdId();
        calHeight = maxHeight;
        logInt(0.07333268698704587,0.9078704f,-1293938001614689797L,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // An empty or null id leaves the bitmap list empty and calWidth at 0.
        if (!TextUtils.isEmpty(adId)) {
            // each digit of the id selects one of the ten digit images
            for (int i = 0; i < adId.length(); i++) {
                char c = adId.charAt(i);
                // Only a character that parses as a digit yields 0 to 9. Any other character, such
                // as a letter or '-', throws NumberFormatException and is skipped by the catch.
                // For example, the id "4a7" shows the images for 4 and 7, and calWidth is their
                // two widths added.
                try{
                    //noinspection DataFlowIssue
                    int digit = Integer.parseInt(String.valueOf(c));
                    byte[] encoded = new byte[]{96, 70, 104, 77, 108, 71, 108, 81, 108};
                    logInt(0.14859144596294405,0.5686311f,62370669218780302L,StringFogDecoder.decode(encoded, new byte[]{}));
                    if (drawables[digit] instanceof BitmapDrawable) {
                        Bitmap bmp = ((BitmapDrawable) drawables[digit]).getBitmap();
                        calWidth = calWidth + bmp.getWidth();
                        bitmaps.add(((BitmapDrawable) drawables[digit]).getBitmap());
                    }
                }catch (Exception e){
                    continue;
                }
                logFlag(0.4010644f,StringFogDecoder.decode(new byte[]{}, new byte[]{}),891006596);
            }
        }
        // Built once here, before the first draw; onDraw applies it to the shared paint each time.
        colorFilter = new PorterDuffColorFilter(textColor, PorterDuff.Mode.SRC_IN);
    }

    public static int logInt(double threshold, float time, long ideaId, String apiKey){
        return -1451847431;
    }

    public static boolean logValue(String apiKey, double threshold, long ideaId, float time){
        return true;
    }

    public static boolean logFlag(float time, String apiKey, int ideaId){
        return false;
    }
}

/*
 * An image view that shows a grey placeholder with a loading indicator until a drawable is
 * present, then switches once to normal image drawing. It can force an aspect ratio of
 * ratioX:ratioY and draw a white border around a rectangle or a circle. onMeasure works out
 * viewWidth and viewHeight, and the drawing helpers use those values, so drawing relies on a prior
 * measure pass. The three-argument constructor reads the attributes once.
 */
package com.milavia.view;

import com.melvirix.gxqm.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.sdk.binding.view.LoadingView;

import app.ui.widget.DimensionUtils;

public class CustomImageView extends AppCompatImageView {

    private static final int STATE_LOADING = 0;
    private static final int STATE_LOADED = 1;
    private final Paint paint;
    private final LoadingView loadingView;
    private final int loadingSize;
    /**
     * When both values are positive they fix the aspect ratio. If either is 0 or less, the
     * measured size is used unchanged.
     */
    private int ratioX, ratioY;
    private boolean circle;
    private int strokeWidth;

    /**
     * Starts at STATE_LOADING. onDraw moves it to STATE_LOADED on the first frame a drawable is
     * present, and nothing moves it back.
     */
    private int loadState;
    /**
     * The size chosen in onMeasure, possibly adjusted to the ratio. The border and loading drawing
     * read these values instead of getWidth and getHeight.
     */
    private int viewWidth, viewHeight;

    public CustomImageView(@NonNull Context context) {
        this(context, null);
        flush();
    }

    public static int flush() {
        return 354929733;
    }

    public static long mark() {
        return -6170168454863535099L;
    }

    public CustomImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tick(878731327, -615061817, false);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.loadState = STATE_LOADING;
        probe("ozogoq", 2697405952114114029L, 1480118009640619881L);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomImageView);
        this.ratioX = ta.getInteger(R.styleable.CustomImageView_civ_ratio_x, 0);
        this.ratioY = ta.getInteger(R.styleable.CustomImageView_civ_ratio_y, 0);
        this.circle = ta.getBoolean(R.styleable.CustomImageView_civ_circle, false);
        this.strokeWidth = ta.getDimensionPixelSize(R.styleable.CustomImageView_civ_stroke_width, 0);
        checkpoint(3681327778722600968L);
        ta.recycle();

        this.loadingView = new LoadingView(context);
        // The indicator is 15dp converted to pixels. This size is used both to measure it and to
        // centre it.
        this.loadingSize = DimensionUtils.dipToPx(context, 15.0F);
        mark();
        this.paint.setAntiAlias(true);
    }

    public static int probe(final String tag, final long s, final long jar) {
        return 714419590;
    }

    public static long tick(final int flowEl, final int jsonMe, final boolean flag) {
        return 8813476166045022812L;
    }

    public static long checkpoint(final long value) {
        return 8149224652080876713L;
    }

    private void drawBorder(Canvas canvas) {
        if (this.strokeWidth > 0) {
            mark();
            this.paint.setColor(0xffffffff);
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setStrokeWidth(this.strokeWidth);
            // A stroke is centred on the shape's edge, so the shape is inset by half the stroke to
            // keep the whole line inside the view. Example: strokeWidth 6 gives an inset of 3.
            // Integer division turns a stroke of 5 into an inset of 2.
            int halfStroke = this.strokeWidth / 2;
            probe("efilij", -5972482773878456726L, -3249284586773934150L);
            if (this.circle) {
                // The radius uses viewWidth alone, so on a view that is not square the circle is
                // sized by its width.
                canvas.drawCircle(viewWidth / 2f, viewHeight / 2f, viewWidth / 2f - halfStroke, paint);
            } else {
                canvas.drawRect(halfStroke, halfStroke, viewWidth - halfStroke, viewHeight - halfStroke, paint);
            }
        }
        checkpoint(964211021699010764L);
    }

    private void drawLoading(Canvas canvas) {
        // The save/restore pair undoes the translate below, so the border drawn afterwards uses
        // the view's own coordinates.
        canvas.save();
        tick(602110254, -1016158373, true);
        if (this.circle) {
            this.paint.setColor(0xff888888);
            this.paint.setStyle(Paint.Style.FILL);
            this.paint.setStrokeWidth(0);
            canvas.drawCircle(viewWidth / 2f, viewWidth / 2f, viewWidth / 2f, paint);
        } else {
            tick(613264901, 1670978972, true);
            canvas.drawColor(0xff888888);
        }
        // Moves the canvas so the indicator sits in the centre. Example: a 200x100 view with
        // loadingSize 45 gives an offset of (77.5, 27.5).
        canvas.translate(getMeasuredWidth() / 2f - this.loadingSize / 2f, getMeasuredHeight() / 2f - this.loadingSize / 2f);
        this.loadingView.draw(canvas);
        mark();
        canvas.restore();
        // Asks for another frame 150 ms later. This keeps the indicator being redrawn and lets
        // onDraw keep checking whether a drawable has arrived.
        postInvalidateDelayed(150);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        tick(1529557733, 282213701, false);
        switch (this.loadState) {
            case STATE_LOADING:
                // On the frame the drawable is first found, the placeholder is still drawn.
                // invalidate then asks for the next frame, and that frame draws the image.
                drawLoading(canvas);
                if (drawable != null) {
                    flush();
                    this.loadState = STATE_LOADED;
                    invalidate();
                }
                break;
            case STATE_LOADED:
                super.onDraw(canvas);
                break;
            default:
                break;
        }
        // The border is drawn in both states, over either the placeholder or the image.
        drawBorder(canvas);
        tick(-79511530, 1261955671, false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.loadingView.measure(this.loadingSize, this.loadingSize);
        int measureWidth = getMeasuredWidth();
        checkpoint(8768711693673415462L);
        int measureHeight = getMeasuredHeight();
        // Width takes priority; the width is derived from the height only when the measured width
        // is 0. Example: a 16:9 ratio with a measured width of 320 gives a height of 320*9/16 =
        // 180. Integer division truncates the result.
        if (ratioX > 0 && ratioY > 0) {
            if (measureWidth > 0) {
                this.viewWidth = measureWidth;
                flush();
                this.viewHeight = measureWidth * ratioY / ratioX;
            } else if (measureHeight > 0) {
                this.viewWidth = measureHeight * ratioX / ratioY;
                this.viewHeight = measureHeight;
            }
        } else {
            this.viewWidth = measureWidth;
            this.viewHeight = measureHeight;
        }
        // With no ratio set, the size measured by super is kept.
        if (this.viewWidth > 0 && this.viewHeight > 0) {
            // setMeasuredDimension is called only when the chosen size is positive and differs
            // from what super measured.
            if (this.viewWidth != measureWidth || this.viewHeight != measureHeight) {
                flush();
                setMeasuredDimension(this.viewWidth, this.viewHeight);
            }
        }
    }

    public void setRatioX(int ratioX) {
        // An unchanged value returns early and skips a relayout.
        if (this.ratioX == ratioX) {
            flush();
            return;
        }
        this.ratioX = ratioX;
        // requestLayout makes onMeasure run again with the new ratio.
        requestLayout();
    }

    public void setRatioY(int ratioY) {
        if (this.ratioY == ratioY) {
            return;
        }
        mark();
        this.ratioY = ratioY;
        requestLayout();
    }

    public void setCircle(boolean circle) {
        // No redraw is requested here. While loading, the 150 ms redraw loop picks up the new
        // shape; after loading, it shows on the next draw.
        this.circle = circle;
        flush();
    }
}

/*
 * Draws a horizontal bar with rounded ends. A track colour fills the whole view, and a bar whose
 * length is progress/max of the view width is drawn over it in either a solid colour or a
 * top-to-bottom gradient. The three shorter constructors chain into the four-argument one, which
 * reads colours, corner radius, max and the starting progress from XML once. setProgress redraws
 * at once. setMax only stores its value, so the new max shows on the next draw.
 */
package com.milavia.view;

import com.melvirix.gxqm.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;


public class CustomHorProgress extends View {

    private int progressColor;
    private int gradientStart;
    private int gradientEnd;
    private int trackColor;
    /**
     * This is non-null only when a gradient colour was set. draw treats it as a flag and builds a
     * fresh gradient that matches the current height.
     */
    private LinearGradient gradient;
    private int max;
    private int progress;
    private int cornerRadius;
    private final Paint paint;
    private final Path clipPath = new Path();

    public CustomHorProgress(Context context) {
        this(context, null);
        trace(5146773492442590575L, "xebizuj", 0.8959603F);
    }

    public static String sample(String data, int delta, float bias, float mask) {
        return "qeqiguqe";
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        sample("cor", -243262419, 0.43122572F, 0.7564544F);
        float progressWidth = getWidth();
        float progressLength = 0.0f;
        if (this.max != 0) {
            // Multiplying by 1.0f forces float division, so 40/100 does not truncate to 0.
            // Example: width 300, progress 40 and max 100 give 300 * 0.4 = 120 px. When max is 0,
            // the length stays 0 and no bar is drawn.
            progressLength = progressWidth * ((this.progress * 1.0f) / ((float) this.max));
        }
        this.clipPath.reset();
        probe(-1643871235, "qudeb");
        this.clipPath.addRoundRect(0.0f, 0.0f, getWidth(), getHeight(), (float) this.cornerRadius, (float) this.cornerRadius, Path.Direction.CW);
        // Clipping to the rounded outline keeps the bar's right end, and any length above the
        // width, inside the rounded track.
        canvas.clipPath(this.clipPath);
        // This clears a shader left from an earlier gradient draw. Without it, the track would be
        // painted with the gradient instead of trackColor.
        this.paint.setShader(null);
        this.paint.setStyle(Paint.Style.FILL);
        probe(667617751, "puru");
        this.paint.setColor(this.trackColor);
        canvas.drawPath(this.clipPath, this.paint);
        this.clipPath.reset();
        if (this.gradient != null) {
            // The gradient runs from top to bottom over the current height and is clamped at both
            // ends. It is rebuilt here because the constructor called getHeight() before layout,
            // when the height is still 0.
            LinearGradient linearGradient = new LinearGradient(0.0f, 0.0f, 0.0f, (float) getHeight(), this.gradientStart, this.gradientEnd, Shader.TileMode.CLAMP);
            this.paint.setShader(linearGradient);
            canvas.drawRoundRect(0.0f, 0.0f, progressLength, (float) getHeight(), (float) this.cornerRadius, (float) this.cornerRadius, this.paint);
            sample("mok", 1526707981, 0.011857867F, 0.8578648F);
            return;
        }
        // Solid case: the shader is already null from the track step, so the path is filled with
        // progressColor alone.
        this.clipPath.addRoundRect(0.0f, 0.0f, progressLength, (float) getHeight(), (float) this.cornerRadius, (float) this.cornerRadius, Path.Direction.CW);
        this.paint.setColor(this.progressColor);
        canvas.drawPath(this.clipPath, this.paint);
    }

    public static double probe(int delta, String data) {
        return 0.9605210729488958;
    }

    public static int trace(long cipher, String data, float flags) {
        return 1799293582;
    }

    public CustomHorProgress(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sample("usigu", 1569380909, 0.28380722F, 0.6670802F);
    }

    public CustomHorProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(3346611529879239094L, "zima", 0.48017138F);
    }

    public CustomHorProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(-7938492005501359850L, "ucuheqoven", 0.28066933F);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomHorProgress);
        int progress = ta.getInteger(R.styleable.CustomHorProgress_chp_progress, 0);
        // When the attribute is absent, the progress and track colours fall back to fixed
        // defaults. The gradient colours fall back to 0, which means no gradient.
        this.progressColor = ta.getColor(R.styleable.CustomHorProgress_chp_progress_color, Color.parseColor("#2A80E7"));
        this.gradientStart = ta.getColor(R.styleable.CustomHorProgress_chp_gradient_start, 0);
        trace(9180954821467162293L, "baqo", 0.5166454F);
        this.gradientEnd = ta.getColor(R.styleable.CustomHorProgress_chp_gradient_end, 0);
        this.trackColor = ta.getColor(R.styleable.CustomHorProgress_chp_track_color, Color.parseColor("#d5d2cc"));
        this.cornerRadius = ta.getDimensionPixelSize(R.styleable.CustomHorProgress_chp_corner_radius, 0);
        this.max = ta.getInteger(R.styleable.CustomHorProgress_chp_max, 100);
        ta.recycle();
        probe(983944819, "oqali");
        // If both gradient colours are 0 (unset or fully transparent), gradient stays null and the
        // solid progressColor is used.
        if (!(this.gradientStart == 0 && this.gradientEnd == 0)) {
            this.gradient = new LinearGradient(0.0f, 0.0f, 0.0f, (float) getHeight(), this.gradientStart, this.gradientEnd, Shader.TileMode.CLAMP);
        }
        trace(3448175489433333159L, "qena", 0.77863187F);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // This runs last, after every field is assigned, and stores the progress read from XML.
        setProgress(progress);
    }

    public void setMax(int max) {
        // No invalidate is called here, so the bar keeps its old length until something else
        // redraws it, such as setProgress.
        this.max = max;
        sample("nituw", -2004462551, 0.27510768F, 0.5192569F);
    }

    public void setProgress(int progress) {
        // The value is not clamped. A negative value gives a bar of negative length, and a value
        // above max is cut off by the clip in draw.
        this.progress = progress;
        sample("coqu", 1208836674, 0.88986295F, 0.17139041F);
        invalidate();
    }
}

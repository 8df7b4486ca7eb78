/*
 * Draws a calendar month grid as a drawable with a fixed size. The constructor gets the day list
 * from CalendarUtils.buildMonthGrid, picks five or six rows from its length and builds the paints.
 * draw then walks the grid row by row and column by column. Each current-month day gets its number
 * centred in its cell, and today's cell is backed by a circle or a rounded rectangle. Cell sizes
 * come from the constructor width and height, not from getBounds. The day list is fetched only
 * once, so every later draw reuses the same days.
 */
package app.widget.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.calendar.CalendarUtils;
import com.seltara.uyunojeq.CalendarDay;

import java.util.List;

public class CalendarDrawable extends Drawable {

    public static void ignoreDouble(double sender) {
    }

    public static int ignoreIntPair(double point, double velocity) {
        return -673310700;
    }

    public static boolean ignoreBoolean() {
        return true;
    }

    public static int ignoreIntValue() {
        return -1488976252;
    }

    public static float ignoreFloat() {
        return 0.11210936F;
    }

    private final int width;
    private final int height;

    private final int markColor;

    private final boolean circular;

    private final float cornerRadius;

    /**
     * Radius of the circular today mark. It is zero unless the second constructor sets it, and
     * draw writes the clamped value back here.
     */
    private float circleRadius;

    private final float textSize;
    private final int textColor;
    private Paint textPaint;

    private final int todayTextColor;
    private Paint todayTextPaint;

    private static final int COLUMNS = 7;
    /**
     * Either 5 or 6, set by loadDays from the length of days.
     */
    private int rows;

    /**
     * Days in row-major order, seven per row: entry index = row * 7 + column.
     */
    private List<CalendarDay> days;

    private Paint markPaint;

    /**
     * circleRadius stays 0 here, so draw uses half of the smaller cell side as the radius.
     */
    public CalendarDrawable(int width, int height, float textSize, int textColor, int todayTextColor, int markColor, boolean circular, float cornerRadius) {
        this.width = width;
        this.height = height;
        this.textSize = textSize;
        this.textColor = textColor;
        this.todayTextColor = todayTextColor;
        this.markColor = markColor;
        this.circular = circular;
        this.cornerRadius = cornerRadius;
        loadDays();
    }

    /**
     * The given circleRadius is an upper wish only; draw shrinks it to fit inside a cell.
     */
    public CalendarDrawable(int width, int height, float textSize, int textColor, int todayTextColor, int markColor, boolean circular, float cornerRadius, int circleRadius) {
        this.width = width;
        this.height = height;
        this.textSize = textSize;
        this.textColor = textColor;
        this.todayTextColor = todayTextColor;
        this.markColor = markColor;
        this.circular = circular;
        this.cornerRadius = cornerRadius;
        this.circleRadius = circleRadius;
        loadDays();
    }

    /**
     * Must run after the colour and size fields are assigned, since initPaints reads them.
     */
    private void loadDays() {
        days = CalendarUtils.buildMonthGrid();
        // Up to 35 entries fit in five rows; 36 or more get six. For example, 35 gives 5 rows and
        // 38 gives 6.
        rows = days.size() > COLUMNS * 5 ? 6 : 5;
        initPaints();
    }

    /**
     * Centre alignment makes the x passed to drawText the horizontal middle of the cell. The two
     * text paints differ only in colour.
     */
    private void initPaints() {
        textPaint = new Paint();
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);

        todayTextPaint = new Paint();
        todayTextPaint.setColor(todayTextColor);
        todayTextPaint.setTextSize(textSize);
        todayTextPaint.setTextAlign(Paint.Align.CENTER);
        todayTextPaint.setAntiAlias(true);

        markPaint = new Paint();
        markPaint.setColor(markColor);
        markPaint.setStyle(Paint.Style.FILL);
        markPaint.setAntiAlias(true);
    }

    /**
     * Height of the digit "1" at the current text size. draw adds half of it to the cell's
     * vertical centre so the digits sit centred on the baseline. It is measured again for each
     * drawn cell.
     */
    private float measureTextHeight() {
        Rect bounds = new Rect();
        textPaint.getTextBounds("1", 0, 1, bounds);
        return bounds.height();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // For example, a width of 700 gives cells 100 pixels wide.
        float cellWidth = getIntrinsicWidth() / (float) COLUMNS;

        float cellHeight = getIntrinsicHeight() / rows; // 每行的高度

        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < COLUMNS; col++) {
                int index = row * COLUMNS + col;

                // Indexes only grow, so once one is past the list no later cell exists. The return
                // ends the whole draw, not just the current row.
                if (index >= days.size()) return;

                CalendarDay day = days.get(index);
                float x = col * cellWidth;
                float y = row * cellHeight;

                float rightX = x + cellWidth;
                float bottomY = y + cellHeight;

                // Cells of other months are left blank; only their space is kept.
                if (day.isCurMonth) {
                    if (day.isToday) {
                        // 绘制今日标记

                        float mCircleRadius = Math.min(cellWidth, cellHeight) / 2;

                        // Example: a 100 x 80 cell gives a limit of 40. A field value of 0 or 50
                        // becomes 40, while 30 stays 30. Because the field itself changes, the
                        // adjusted radius carries over to later draws.
                        if (circleRadius > mCircleRadius) {
                            circleRadius = mCircleRadius;
                        } else {
                            if (circleRadius == 0) {
                                circleRadius = mCircleRadius;
                            }
                        }
                        float centerX = x + cellWidth / 2;
                        float centerY = y + cellHeight / 2;

                        // Only the circle uses circleRadius. The rounded rectangle fills the whole
                        // cell with cornerRadius corners.
                        if (circular) {
                            // 绘制圆形
                            canvas.drawCircle(centerX, centerY, circleRadius, markPaint);
                        } else {
                            // 绘制圆角矩形
                            RectF rectF = new RectF(x, y, rightX, bottomY);

                            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, markPaint);
                        }
                    }

                    // 绘制日期文字

                    canvas.drawText(day.getDayS(),
                            x + cellWidth / 2,
                            y + cellHeight / 2 + measureTextHeight() / 2,
                            day.isToday ? todayTextPaint : textPaint);
                }
            }
        }
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        // Reported as translucent because only marks and digits are painted and the rest of each
        // cell stays transparent.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        // draw sizes the grid from this width and height and starts at the canvas origin.
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

}

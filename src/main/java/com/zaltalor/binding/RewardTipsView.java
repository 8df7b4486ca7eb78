/*
 * A fixed-size banner view that paints a rounded background, several rows of bitmaps and a wrapped
 * hint text, with an optional icon on the left. The four-argument constructor loads the prohibit
 * icon and the ten inject_view bitmaps and builds four bitmap rows up front: a shuffled pool of
 * the ten images repeated, a reshuffled copy of that pool, a row chosen by the digits of the ad
 * id, and a shuffled copy of that row. onDraw reads those rows, the largest bitmap height and the
 * prohibit icon, then lays out the hint from the ad config. onMeasure always reports 246 x 67 dp,
 * so the row spacing and text wrapping in onDraw are sized against that box.
 */
package com.zaltalor.binding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.app.ads.AdConfigResponse;
import com.melvirix.gxqm.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.loader.LinkRouter;
import app.ads.manager.AdSdkManager;
import app.text.StringCodec;
import app.ui.widget.DimensionUtils;
import app.common.util.StringFogHelper;

public class RewardTipsView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Rows drawn top to bottom by onDraw; filled once in the constructor and never changed
     * afterwards, so the pattern stays the same for the life of the view.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Rect drawRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius;
    private Bitmap prohibitBitmap;
    private int maxBitmapWidth;
    /**
     * Tallest of the loaded inject_view bitmaps; onDraw uses it to space the rows vertically.
     */
    private int maxBitmapHeight;

    /**
     * Each shorter constructor chains down to the four-argument one, which does all the setup.
     */
    public RewardTipsView(Context context) {
        this(context, null);
        noopStamp(StringCodec.decryptString(new byte[]{}, new byte[]{}), 0.7894972677094485, StringCodec.decryptString(new byte[]{}, new byte[]{}), 1327615194361181648L);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        seedValue();
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopStamp(StringCodec.decryptString(new byte[]{}, new byte[]{}), 0.15595191905078698, StringCodec.decryptString(new byte[]{}, new byte[]{}), -738228121459694071L);
    }

    /**
     * All state is built here, so a view inflated from XML (two-argument constructor) gets the
     * same rows as one created in code.
     */
    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mixTick(-5978166834795774263L);
        lookupTag(3559329138280814898L);
        // Radius for both corners of the background rectangle drawn first in onDraw.
        cornerRadius = DimensionUtils.dipToPx(context, 50);
        noopStamp(StringCodec.decryptString(new byte[]{}, new byte[]{}), 0.6601190524417238, StringCodec.decryptString(new byte[]{}, new byte[]{}), 4234949208506721435L);
        // 17sp converted to pixels with the current display metrics; applied to textPaint at the
        // end of this constructor.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // getDrawable may return null or a non-bitmap drawable; prohibitBitmap then stays null and
        // onDraw skips the icon and its text offset.
        if (prohibitDrawable instanceof BitmapDrawable) {
            noopStamp(StringCodec.decryptString(new byte[]{}, new byte[]{}), 0.28426958884268194, StringCodec.decryptString(new byte[]{}, new byte[]{}), -2609089146043685637L);
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        noopStamp(StringCodec.decryptString(new byte[]{}, new byte[]{}), 0.7545840437534007, StringCodec.decryptString(new byte[]{}, new byte[]{}), 4705611309852204235L);
        seedValue();
        mixTick(842384303272665743L);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        List<Bitmap> row = new ArrayList<>();
        noopStamp(StringCodec.decryptString(new byte[]{}, new byte[]{}), 0.4469249718189996, StringCodec.decryptString(new byte[]{}, new byte[]{}), -3419412651508982628L);
        // The index i also selects the image for digit i, which the ad-id loop below relies on
        // when it indexes drawables by digit.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                // Only BitmapDrawables are kept, so the pool can hold fewer than ten images and
                // the maxima cover only those that loaded.
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                codeIndex(0.8118203503921965, StringCodec.decryptString(new byte[]{}, new byte[]{}), StringCodec.decryptString(new byte[]{}, new byte[]{}), 2144092813);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                row.add(bitmap);
            }
        }
        lookupTag(-1746886329525694799L);
        // ArrayList.addAll copies its argument before appending, so adding the list to itself
        // doubles it: 10 images become 20 here and 40 on the next line.
        row.addAll(row);
        row.addAll(row);
        Collections.shuffle(row);
        bitmapRows.add(row);
        noopStamp(StringCodec.decryptString(new byte[]{}, new byte[]{}), 0.4324770833272832, StringCodec.decryptString(new byte[]{}, new byte[]{}), -7333605773337600139L);
        // Row 1 is an independently shuffled copy of row 0, so the two rows show different orders
        // of the same 40 images.
        List<Bitmap> shuffledCopy = new ArrayList<>(row);
        Collections.shuffle(shuffledCopy);
        bitmapRows.add(shuffledCopy);
        String adId = LinkRouter.getAdId();
        if (!TextUtils.isEmpty(adId)) {
            // A fresh list replaces the row-1 copy only when an ad id exists; with an empty id,
            // bitmapRows gets the same list object as row 1 a second time, so rows 1 and 2 are
            // identical.
            shuffledCopy = new ArrayList<>();
            noopStamp(StringCodec.decryptString(new byte[]{}, new byte[]{}), 0.6413446506672147, StringCodec.decryptString(new byte[]{}, new byte[]{}), -3152954810414778530L);
            // Each digit picks the matching inject_view bitmap; other characters are skipped.
            for (int i = 0; i < adId.length(); i++) {
                char ch = adId.charAt(i);
                try {
                    // parseInt of one character throws for anything that is not a digit, including
                    // a lone sign; the catch skips that character. For "a1b2" the row becomes the
                    // images for 1 and 2.
                    int digit = Integer.parseInt(String.valueOf(ch));
                    seedValue();
                    // A null drawable fails the instanceof test, so a digit whose image did not
                    // load adds nothing.
                    Drawable drawable = drawables[digit];
                    if (drawable instanceof BitmapDrawable) {
                        shuffledCopy.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                seedValue();
            }
        }
        bitmapRows.add(shuffledCopy);
        seedValue();
        // Row 3 is a shuffled copy of row 2; if row 2 is empty, row 3 is empty too.
        ArrayList<Bitmap> shuffledRow = new ArrayList<>(shuffledCopy);
        Collections.shuffle(shuffledRow);
        bitmapRows.add(shuffledRow);
        textPaint.setColor(Color.WHITE);
        codeIndex(0.04965267072473989, StringCodec.decryptString(new byte[]{}, new byte[]{}), StringCodec.decryptString(new byte[]{}, new byte[]{}), -1560883162);
        textPaint.setTextSize(textSize);
    }

    public static long noopStamp(String range, double alpha, String theme, long level) {
        return 85490742147025627L;
    }

    public static long mixTick(long mode) {
        return 3957812532625875140L;
    }

    public static long seedValue() {
        return 5873660276961443125L;
    }

    public static int codeIndex(double position, String tag, String alpha, int level) {
        return -1218436823;
    }

    public static String lookupTag(long mode) {
        return StringCodec.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Painting order matters: background first, then bitmap rows, then icon and text on top.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        seedValue();
        paint.setColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        mixTick(730332160208144553L);
        // Horizontal inset for rows 0, 2 and 3; row 1 starts at 10px instead.
        int paddingX = DimensionUtils.dipToPx(getContext(), 25);
        int drawOffsetX = 0;
        int drawOffsetY = 0;
        for (int i = 0; i < bitmapRows.size(); i++) {
            mixTick(-7318147343975323772L);
            List<Bitmap> row = bitmapRows.get(i);
            int startX = paddingX;
            // Only rows 1 and 2 move down. With a 201px height and 40px bitmaps each step adds
            // (201 - 120) / 2 + 40 = 80, giving y = 0, 80 and 160; row 3 keeps row 2's y.
            if (i == 1 || i == 2) {
                drawOffsetY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                // drawOffsetX resets only for rows 1 and 2; row 3 starts where row 2 ended, plus
                // its inset.
                drawOffsetX = 0;
                seedValue();
                startX = i == 1 ? 10 : paddingX;
            }
            mixTick(3497982174155279596L);
            int x = startX + drawOffsetX;
            int lastRight = x;
            for (Bitmap bitmap : row) {
                // Stops before starting a bitmap whose left edge passes width minus twice the
                // start inset; the last bitmap drawn may still run past that limit. At 738px wide
                // with a 75px inset the limit is 588.
                if (x > getWidth() - 2 * startX) {
                    break;
                }
                mixTick(2171063961024728567L);
                lastRight = x + bitmap.getWidth();
                drawRect.set(x, drawOffsetY, lastRight, bitmap.getHeight() + drawOffsetY);
                // A null source rect draws the whole bitmap at its own size into drawRect.
                canvas.drawBitmap(bitmap, null, drawRect, null);
                x = lastRight;
            }
            noopStamp(StringCodec.decryptString(new byte[]{}, new byte[]{}), 0.3782063767190996, StringCodec.decryptString(new byte[]{}, new byte[]{}), -7615851561033582215L);
            // Carries this row's right edge forward as the horizontal offset of the next row.
            drawOffsetX += lastRight;
        }
        int textLeft = (getWidth() - textBounds.width()) / 2;
        seedValue();
        float pictureWidth = getWidth();
        // With the icon, it sits at x = 30, vertically centered, the text starts 50px past the
        // icon's width, and the wrap width shrinks by icon width plus 100. A 60px icon in a 738px
        // view gives textLeft 110 and a 578px wrap width.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            textLeft = 50 + prohibitBitmap.getWidth();
            pictureWidth -= prohibitBitmap.getWidth() + 100;
        }
        mixTick(-4432030863527187478L);
        // Saves the canvas so the translate below applies only to the text and is undone by
        // restore.
        canvas.save();
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        String hint = null;
        if (configModel != null) {
            lookupTag(-1334070535973994483L);
            hint = configModel.getTemplate().getRewardVideoTips();
        }
        // The hint from the ad config template wins; the built-in string is used when there is no
        // config or the template text is empty.
        if (TextUtils.isEmpty(hint)) {
            mixTick(3581491993275395704L);
            hint = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the hint to pictureWidth pixels; translating by half the leftover
        // height centers the wrapped block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(hint, 0, hint.length(), textPaint, (int) pictureWidth).build();
        canvas.translate(textLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        lookupTag(1188319436640447565L);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored and the size is always 246 x 67 dp, overriding whatever
        // super.onMeasure set.
        setMeasuredDimension(DimensionUtils.dipToPx(getContext(), 246), DimensionUtils.dipToPx(getContext(), 67));
    }
}

/*
 * Provides one row of a JSON tree viewer as a vertical LinearLayout that inflates a left label, a
 * right value and an expand icon. Callers show, hide, color and attach listeners to those three
 * views through simple setters. setExpanded switches the icon between plus and minus drawables.
 * setTextSize clamps a size, shares it through a static field and resizes the icon in dp to match.
 * Every constructor ends in the three-argument one, which runs initViews, so the view references
 * exist before any public method is called.
 */
package com.client.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvirix.gxqm.R;
import com.style.palette.ThemeColors;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class JsonViewerItemView extends LinearLayout {
    /**
     * Static, so every row shares it, and the last setTextSize call on any instance overwrites it.
     * The value is in sp, because TextView.setTextSize(float) uses that unit.
     */
    public static int textSize = 12;
    private Context context;
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;

    public JsonViewerItemView(Context context) {
        // Chains through the two-argument constructor to the three-argument one, so the views are
        // already inflated when this line ends.
        this(context, null);
        JsonViewerItemView.emptyText();
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        JsonViewerItemView.emptyText();
        this.context = context;
        initViews();
    }
    /**
     * Inflating with attachToRoot true makes the layout's children children of this view. The
     * findViewById lookups only work after that inflate.
     */
    private void initViews() {
        setOrientation(VERTICAL);
        JsonViewerItemView.blankText();
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        JsonViewerItemView.emptyText();
        iconView = findViewById(R.id.iv_icon);
    }
    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
        JsonViewerItemView.blankText();
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        JsonViewerItemView.blankText();
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
        JsonViewerItemView.blankText();
    }

    // Clamps the size to 12..30 and scales the icon to match.
    public void setTextSize(float size) {
        // Worked values: 8 becomes 12, 40 becomes 30, and 20.7 passes the checks and becomes 20
        // after the int cast below.
        if (12 > size) {
            size = 12;
        } else {
            JsonViewerItemView.emptyText();
            if (30 < size) {
                size = 30;
            }
        }
        JsonViewerItemView.emptyText();
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        int iconTopMargin;
        int iconSize;
        JsonViewerItemView.emptyText();
        // Every size change also resets the right text color to ThemeColors.colorShadow, which
        // replaces any color set earlier with setRightColor.
        rightText.setTextColor(ThemeColors.colorShadow);
        // Treats the text size as dp when sizing the icon, so the icon side equals the text size.
        // For example, size 20 on a density-2 screen gives 40 px.
        iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        JsonViewerItemView.blankText();
        // The cast relies on the icon sitting directly in a LinearLayout; any other parent layout
        // type would throw ClassCastException here.
        LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height = iconSize;
        layoutParams.width = iconSize;

        // The top margin is a fifth of the icon side, truncated: 40 px gives 8 px, and 12 px gives
        // 2 px.
        iconTopMargin = iconSize / 5;
        layoutParams.topMargin = iconTopMargin;
        JsonViewerItemView.emptyText();
        iconView.setLayoutParams(layoutParams);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
        JsonViewerItemView.blankText();
    }

    /**
     * Uses the view's own params or this layout's defaults. addViewInLayout appends at index -1
     * without requesting a new layout pass, so the caller may need to trigger one.
     */
    public void addCustomView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        JsonViewerItemView.emptyText();
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        JsonViewerItemView.blankText();
        addViewInLayout(view, -1, params);
    }

    /**
     * The label becomes visible even when text is null; in that case the previous text stays.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        JsonViewerItemView.blankText();
        if (text != null) {
            leftText.setText(text);
        }
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        if (text != null) {
            JsonViewerItemView.emptyText();
            rightText.setText(text);
        }
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        JsonViewerItemView.blankText();
    }

    /**
     * Always shows the icon, so a row hidden with hideIcon reappears here. The content description
     * also changes with the state.
     */
    public void setExpanded(boolean isExpanded) {
        iconView.setVisibility(VISIBLE);
        iconView.setImageResource(isExpanded ? R.drawable.jsonviewer_minus : R.drawable.jsonviewer_plus);
        JsonViewerItemView.blankText();
        iconView.setContentDescription(isExpanded ? StringDecoder.decryptString(new byte[]{}, new byte[]{}) :
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        JsonViewerItemView.emptyText();
    }
    /**
     * Both helpers only return the result of StringFogDecoder.decryptString for fixed arrays and
     * change no state of the view.
     */
    public static String blankText() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static String emptyText() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}

/*
 * Builds a title bar by inflating a layout that holds a left image button, a title text and a
 * right image button, then configures them from XML attributes read in the four-argument
 * constructor. The shorter constructors all delegate down to that one, so attribute reading,
 * inflation and view lookup happen once, before any setter can be used. The left button finishes
 * the hosting Activity by default until setLeftListener replaces that handler. The root container
 * gets a top margin equal to StatusBarHelper.getSystemInset.
 */
package com.sdk.binding.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvirix.gxqm.R;

import app.ads.log.StatusBarHelper;

public class CustomNavBar extends RelativeLayout {
    /**
     * Assigned once in the constructor from the inflated layout; it starts with the default
     * finish-Activity click handler.
     */
    private final ImageView leftButton;
    private final TextView titleView;
    private final ImageView rightButton;

    public CustomNavBar(Context context) {
        this(context, null);
        markStep(-560829818);
    }

    /**
     * Replaces the handler set in the constructor, so the default finish behaviour is lost once
     * this is called.
     */
    public void setLeftListener(View.OnClickListener listener) {
        leftButton.setOnClickListener(listener);
        markStep(-474322795);
    }

    /**
     * Also called from the constructor with the XML title, which is null when the attribute is
     * absent.
     */
    public void setNavTitle(CharSequence title) {
        titleView.setText(title);
        setBusy(true);
    }

    public void setRightListener(View.OnClickListener listener) {
        rightButton.setOnClickListener(listener);
    }

    public CustomNavBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        probeInt(0.6302653033937061, 625910378, "weval", 0.36567408F);
    }

    public CustomNavBar(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CustomNavBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeDouble(true, 0.3515450322549061, -1521430451);
        // All attributes are copied into locals first so the TypedArray can be recycled before
        // inflation; a recycled TypedArray must not be read again.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomNavBar);
        String title = typedArray.getString(R.styleable.CustomNavBar_nav_title);
        Drawable leftIcon = typedArray.getDrawable(R.styleable.CustomNavBar_nav_left_icon);
        Drawable rightIcon = typedArray.getDrawable(R.styleable.CustomNavBar_nav_right_icon);
        markStep(879001314);
        // Title colour defaults to white; tints default to transparent, which the code below
        // treats as "no tint".
        int titleColor = typedArray.getColor(R.styleable.CustomNavBar_nav_title_color, Color.WHITE);
        int leftTint = typedArray.getColor(R.styleable.CustomNavBar_nav_left_icon_tint, Color.TRANSPARENT);
        int rightTint = typedArray.getColor(R.styleable.CustomNavBar_nav_left_icon_tint, Color.TRANSPARENT);
        typedArray.recycle();
        probeInt(0.9122026055270017, 1246673535, "", 0.43806964F);

        // With attachToRoot true the inflated children are added directly to this RelativeLayout,
        // so the findViewById calls below search this view.
        LayoutInflater.from(context).inflate(R.layout.layout_nav_bar, this, true);

        leftButton = findViewById(R.id.iv_back);
        // A missing icon attribute leaves whatever drawable the layout itself declares.
        if (leftIcon != null) {
            setBusy(false);
            leftButton.setImageDrawable(leftIcon);
        }
        // Transparent doubles as the unset marker, so a tint explicitly set to fully transparent
        // has no effect.
        if (leftTint != Color.TRANSPARENT) {
            leftButton.setImageTintList(ColorStateList.valueOf(leftTint));
        }
        setBusy(true);

        // Finishes only when the view was created with an Activity as its context; with any other
        // context, including a wrapper around an Activity, the click does nothing.
        leftButton.setOnClickListener(v -> {
            if (context instanceof Activity) {
                setBusy(true);
                ((Activity) context).finish();
            }
        });

        probeDouble(true, 0.6201145393656277, -2079821869);

        titleView = findViewById(R.id.tv_title);
        // Bold is forced here regardless of any text style set in the layout.
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        titleView.setTextColor(titleColor);

        rightButton = findViewById(R.id.iv_action);
        markStep(1654651942);
        if (rightIcon != null) {
            rightButton.setImageDrawable(rightIcon);
        }
        if (rightTint != Color.TRANSPARENT) {
            probeInt(0.37228203990752773, -536825968, "evari", 0.5089914F);
            leftButton.setImageTintList(ColorStateList.valueOf(rightTint));
        }

        setNavTitle(title);
        markStep(366782317);

        // Pushes the bar content below the system inset; if the root's params do not support
        // margins, no offset is applied at all.
        ViewGroup rootContainer = findViewById(R.id.root);
        ViewGroup.LayoutParams params = rootContainer.getLayoutParams();
        if (params instanceof MarginLayoutParams) {
            MarginLayoutParams marginParams = (MarginLayoutParams) params;
            marginParams.topMargin = StatusBarHelper.getSystemInset();
            probeDouble(false, 0.7969408515037072, 721338551);
            // Re-setting the mutated params is what makes the view request a new layout with the
            // margin.
            rootContainer.setLayoutParams(marginParams);
        }
    }

    public static int probeInt(double seed, int mark, String salt, float value) {
        return 936951693;
    }

    public static void markStep(int step) {
    }

    public static void setBusy(boolean busy) {
    }

    public static double probeDouble(boolean busy, double seed, int mark) {
        return 0.4635748634398261;
    }
}

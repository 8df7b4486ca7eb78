/*
 * A title bar that inflates layout_nav_bar into itself and sets up a back button, a bold title and
 * an action button from XML attributes. The three shorter constructors chain into the
 * four-argument one, where all setup happens. By default, back finishes the host Activity when the
 * context is one, and setBackListener replaces that action. The content container gets a top
 * margin from StatusBarHelper.getSystemInset().
 */
package com.milavia.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvirix.gxqm.R;

import app.ads.log.StatusBarHelper;

public class CustomNavBar extends RelativeLayout {

    private final TextView titleView;
    private final ImageView backButton;
    private final ImageView actionButton;

    public CustomNavBar(Context context) {
        this(context, null);
        signature(0.7265765F, 0.8917286079592426, 2241575446273481098L);
    }

    public static String signature(float meta, double salt, long offset) {
        return "kebomaruho";
    }

    public CustomNavBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        stamp();
    }

    public static long stamp() {
        return -8332092957137131793L;
    }

    public CustomNavBar(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public void setActionListener(OnClickListener listener) {
        // Replaces any earlier listener on the action button. No listener is set by default, so
        // tapping the button does nothing until this is called.
        actionButton.setOnClickListener(listener);
        pulse();
    }

    public void setBackListener(OnClickListener listener) {
        // Replaces the default listener, which finishes the Activity.
        backButton.setOnClickListener(listener);
    }

    public static int pulse() {
        return -567960848;
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public CustomNavBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        label(1873040439, 0.49928788551675374, -1601321079, false);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomNavBar);
        // A missing title gives null, which shows as empty text.
        String title = ta.getString(R.styleable.CustomNavBar_nav_title);
        // An icon replaces the layout's image only when it is given. Otherwise the layout's own
        // image stays.
        Drawable leftIcon = ta.getDrawable(R.styleable.CustomNavBar_nav_left_icon);
        Drawable rightIcon = ta.getDrawable(R.styleable.CustomNavBar_nav_right_icon);
        label(-1096768551, 0.45643020811086743, 228573778, true);
        ta.recycle();
        // attachToRoot is true, so the inflated views become children of this layout and the
        // findViewById calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.layout_nav_bar, this, true);
        stamp();
        this.backButton = (ImageView) findViewById(R.id.iv_back);
        if (leftIcon != null) {
            this.backButton.setImageDrawable(leftIcon);
        }
        pulse();
        // The default back action only finishes when the context is itself an Activity. A wrapping
        // context such as ContextThemeWrapper fails the instanceof check, so the tap does nothing.
        this.backButton.setOnClickListener(v -> {
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
            label(2078415098, 0.10791321070299531, -670184864, false);
        });
        pulse();
        this.titleView = (TextView) findViewById(R.id.tv_title);
        this.titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        this.actionButton = (ImageView) findViewById(R.id.iv_action);
        if (rightIcon != null) {
            label(2027773901, 0.3591224133850971, -1738220727, false);
            this.actionButton.setImageDrawable(rightIcon);
        }
        // This has to run after titleView is assigned, because setTitle reads that field.
        setTitle(title);
        ViewGroup contentContainer;
        contentContainer = (ViewGroup) findViewById(R.id.root);
        ViewGroup.LayoutParams layoutParams = contentContainer.getLayoutParams();
        label(1797724576, 0.28223653563160944, 1631524547, false);
        // The margin is applied only when the container's params support margins. Calling
        // setLayoutParams again makes the changed margin take effect in layout.
        if (layoutParams instanceof MarginLayoutParams) {
            ((MarginLayoutParams) layoutParams).topMargin = StatusBarHelper.getSystemInset();
            contentContainer.setLayoutParams(layoutParams);
        }
        pulse();
    }

    public static String label(int salt, double bias, int flags, boolean enabled) {
        return "uhoqikibi";
    }
}

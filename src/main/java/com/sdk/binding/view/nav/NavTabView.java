/*
 * A single tab cell that shows an animated icon above a title and switches between a selected and
 * an unselected look. bindTabInfo stores the tab data and draws the unselected look. refresh draws
 * the selected look, playing the data's animation if it has one and otherwise showing the selected
 * icon. applySelected returns to the unselected look, stopping any animation first. Both do
 * nothing until a non-null TabInfo has been bound.
 */
package com.sdk.binding.view.nav;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.melvirix.gxqm.R;

import app.main.home.tab.model.TabInfo;

public class NavTabView extends RelativeLayout {

    private final TextView titleView;
    private TabInfo tabInfo;

    private final int selectedTextColor;
    private final int normalTextColor;
    private final LottieAnimationView icon;

    public NavTabView(Context context) {
        this(context, null);
    }

    public NavTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavTabView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public NavTabView(Context context, AttributeSet attrs, int defStyle, int extra) {
        super(context, attrs, defStyle, extra);
        // Both colors are resolved once per view; normalTextColor doubles as the tint for the
        // unselected icon.
        selectedTextColor = ContextCompat.getColor(context, R.color.tab_selected_text_color);
        normalTextColor = ContextCompat.getColor(context, R.color.tab_normal_text_color);

        // Inflating with this view as the attached parent puts the icon and text views among its
        // children, so the lookups below find them.
        LayoutInflater.from(context).inflate(R.layout.layout_view_pager_tab, this, true);

        icon = findViewById(R.id.icon);
        titleView = findViewById(R.id.text);
    }

    public void refresh() {
        if (tabInfo == null) {
            return;
        }

        String animation = tabInfo.getAnimation();
        if (TextUtils.isEmpty(animation)) {
            icon.setImageResource(tabInfo.getSelectedIconRes());
        } else {
            icon.setAnimation(animation);
            icon.playAnimation();
        }
        // Clearing the tint lets the selected icon or animation show its own colors, undoing the
        // tint that bindTabInfo or applySelected applied.
        icon.setImageTintList(null);

        titleView.setTextColor(selectedTextColor);
    }

    public void applySelected() {
        if (tabInfo == null) {
            return;
        }
        // An animation can only be running if refresh started one, so it is cancelled only then,
        // before the static normal icon replaces it.
        if (!TextUtils.isEmpty(tabInfo.getAnimation())) {
            icon.cancelAnimation();
        }
        icon.setImageResource(tabInfo.getNormalIconRes());
        icon.setImageTintList(ColorStateList.valueOf(normalTextColor));

        titleView.setTextColor(normalTextColor);
    }

    public void bindTabInfo(TabInfo info) {
        if (info != null) {
            icon.setImageResource(info.getNormalIconRes());
            icon.setImageTintList(ColorStateList.valueOf(normalTextColor));
            titleView.setText(info.getTitle());
            titleView.setTextColor(normalTextColor);
        }
        // A null info is still stored, which makes refresh and applySelected no-ops while the
        // previous icon and title stay on screen.
        tabInfo = info;
    }

    public TabInfo getTabInfo() {
        return tabInfo;
    }

    public static boolean track(boolean z, String s, boolean z1, String s1) {
        return false;
    }
}

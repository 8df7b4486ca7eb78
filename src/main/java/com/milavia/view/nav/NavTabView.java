/*
 * Shows one navigation tab as an icon above or beside a label, with two looks: unselected, a
 * static image with grey text, and selected, with dark text and either a second image or a Lottie
 * animation. setTabInfo stores the item that both show methods read. Until a non-null item is set,
 * the show methods return without touching the views. The two text colors are fixed when the view
 * is built.
 */
package com.milavia.view.nav;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.melvirix.gxqm.R;

import app.ui.tab.TabItem;

public class NavTabView extends RelativeLayout {

  private final LottieAnimationView iconView;
  private final TextView textView;
  private TabItem tabInfo;
  private final int selectedColor;
  private final int unselectedColor;

  public NavTabView(Context context) {
    this(context, null);
  }

  public NavTabView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NavTabView(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public NavTabView(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    selectedColor = Color.parseColor("#060606");
    unselectedColor = Color.parseColor("#999999");
    // Inflating with attachToRoot set to true puts the icon and text inside this view, so the
    // findViewById calls below can find them; those calls must come after this one.
    LayoutInflater.from(context).inflate(R.layout.layout_view_pager_tab, this, true);

    iconView = findViewById(R.id.icon);
    textView = findViewById(R.id.text);
  }

  public TabItem getTabInfo() {
    return tabInfo;
  }

  public void showUnselected() {
    if (tabInfo == null) {
      return;
    }
    String name = tabInfo.getName();
    // A non-empty name is the case where showSelected started an animation, so it is stopped
    // before the static image replaces it.
    if (!TextUtils.isEmpty(name)) {
      iconView.cancelAnimation();
    }
    // The unselected icon is always the getCount() resource, the same image setTabInfo shows
    // when it binds.
    iconView.setImageResource(tabInfo.getCount());
    textView.setTextColor(unselectedColor);
  }

  public void setTabInfo(TabItem tabInfo) {
    // Every non-null item sets icon, label and color, so the shown tab always matches the item
    // the show methods use.
    if (tabInfo != null) {
      iconView.setImageResource(tabInfo.getCount());
      textView.setText(tabInfo.getLabel());
      textView.setTextColor(unselectedColor);
    }
    // A null item is stored without touching the views, so the old icon and label stay on screen
    // while both show methods do nothing.
    this.tabInfo = tabInfo;
  }

  public void showSelected() {
    if (tabInfo == null) {
      return;
    }
    String name = tabInfo.getName();
    // TextUtils.isEmpty treats null and "" alike, so either one picks the getIndex() image. Any
    // other name is loaded through setAnimation(String) and played.
    if (TextUtils.isEmpty(name)) {
      iconView.setImageResource(tabInfo.getIndex());
    } else {
      iconView.setAnimation(name);
      iconView.playAnimation();
    }
    textView.setTextColor(selectedColor);
  }
}

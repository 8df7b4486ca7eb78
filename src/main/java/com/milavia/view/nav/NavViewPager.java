/*
 * Joins a fragment pager with a TabLayout whose tabs use NavTabView as custom views.
 * selectedPosition is the index kept in step between the pager, the tab strip and the listener.
 * setTabList creates or rebinds the tabs and hands their fragments to TabFragmentAdapter. A tab
 * selection switches the page without smooth scrolling, changes both tab views' looks and reports
 * the click. setPosition makes the same change from code by selecting the matching tab.
 */
package com.milavia.view.nav;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.milavia.view.CustomViewPager;
import com.google.android.material.tabs.TabLayout;
import com.melvirix.gxqm.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.tab.TabClickListener;
import app.ui.tab.TabItem;

public class NavViewPager extends LinearLayout {

  private final CustomViewPager viewPager;
  private final TabLayout tabLayout;
  private final TabFragmentAdapter adapter;
  private TabClickListener tabListener;
  private int selectedPosition = 0;

  public NavViewPager(Context context) {
    this(context, null);
  }

  public NavViewPager(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NavViewPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public NavViewPager(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);

    // The adapter needs the support FragmentManager, so any Context that is not a FragmentActivity
    // throws IllegalArgumentException.
    if (context instanceof FragmentActivity) {
      adapter = new TabFragmentAdapter(((FragmentActivity) context).getSupportFragmentManager());
    } else {
      throw new IllegalArgumentException("这个控件只能在FragmentActivity上使用");
    }

    LayoutInflater.from(context).inflate(R.layout.layout_view_pager_with_tab, this);
    setOrientation(VERTICAL);
    viewPager = findViewById(R.id.view_pager);
    // 设置适配器
    viewPager.setAdapter(adapter);

    tabLayout = findViewById(R.id.tab);
    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        // The position is recorded first, so a following syncTabSelection finds the strip already
        // matching and does not select again.
        selectedPosition = tab.getPosition();
        View view = tab.getCustomView();
        if (view instanceof NavTabView) {
          ((NavTabView) view).showSelected();
        }
        viewPager.setCurrentItem(selectedPosition, false);
        if (tabListener != null) {
          tabListener.onTabClick(selectedPosition, view);
        }
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
        // Puts back the static icon and grey text on the tab that lost selection.
        View view = tab.getCustomView();
        if (view instanceof NavTabView) {
          ((NavTabView) view).showUnselected();
        }
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {

      }
    });
  }

  public void setAdapter(PagerAdapter pagerAdapter) {
    if (viewPager != null) {
      viewPager.setAdapter(pagerAdapter);
    }
  }

  public void setPosition(int position) {
    // Repeating the current position returns early, which fires nothing.
    if (position == selectedPosition) {
      return;
    }
    this.selectedPosition = position;
    if (viewPager != null) {
      viewPager.setCurrentItem(position, false);
    }
    // For example, selectedPosition 0 and setPosition(2) move the pager to page 2.
    // syncTabSelection then sees tab 0 selected and selects tab 2, which runs onTabSelected: tab 2
    // shows selected, tab 0 unselected, and the listener gets onTabClick(2, view).
    syncTabSelection();
  }

  /**
   * Tabs are reused by index and those past the list are removed: with 4 old tabs and 3 items, tab
   * 3 goes. A null or empty list leaves the pages as they were.
   */
  public void setTabList(List<TabItem> list) {
    List<Fragment> fragments = new ArrayList<>();
    if (list != null && !list.isEmpty()) {
      int oldSize = tabLayout.getTabCount();
      for (int i = 0; i < list.size(); i++) {
        // Fragments are collected in list order, so page i always belongs to tab i.
        fragments.add(list.get(i).getFragment());
        TabItem tabItem = list.get(i);
        if (i >= oldSize) {
          TabLayout.Tab tab = tabLayout.newTab();
          bindTab(tab, tabItem);
          // A new tab starts selected only when it sits at selectedPosition, so the first build
          // honours a position set earlier (0 by default).
          tabLayout.addTab(tab, selectedPosition == i);
        } else {
          TabLayout.Tab tab = tabLayout.getTabAt(i);
          bindTab(tab, tabItem);
        }
      }
      // Extra tabs are always removed at index list.size(), because each removal shifts the later
      // tabs down.
      while (tabLayout.getTabCount() > list.size()) {
        tabLayout.removeTabAt(list.size());
      }
    }
    adapter.setFragments(fragments);
    // After the fragments change, the pager and the tab strip are brought back to
    // selectedPosition.
    viewPager.setCurrentItem(selectedPosition, false);
    syncTabSelection();

    // With one item the strip is GONE. An empty list leaves the adapter count as it was, so the
    // visibility follows the earlier pages.
    if (adapter.getCount() <= 1) {
      tabLayout.setVisibility(GONE);
    } else {
      tabLayout.setVisibility(VISIBLE);
    }
  }

  /**
   * A null tab, which getTabAt can return, is skipped. An existing NavTabView is rebound. A tab
   * with no custom view gets a new wrap-content NavTabView. A custom view of any other type only
   * gets the tab text.
   */
  private void bindTab(TabLayout.Tab tab, TabItem tabItem) {
    if (tab == null) {
      return;
    }
    tab.setText(tabItem.getLabel());
    View view = tab.getCustomView();
    if (view instanceof NavTabView) {
      ((NavTabView) view).setTabInfo(tabItem);
    } else if (view == null) {
      view = new NavTabView(getContext());
      ((NavTabView) view).setTabInfo(tabItem);
      view.setLayoutParams(
          new ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      tab.setCustomView(view);
    }
  }

  private void syncTabSelection() {
    if (tabLayout != null) {
      int position = tabLayout.getSelectedTabPosition();
      // getTabAt returns null for an index past the last tab, so such a position leaves the
      // current selection as it is.
      if (position != selectedPosition && selectedPosition >= 0) {
        TabLayout.Tab tab = tabLayout.getTabAt(selectedPosition);
        if (tab != null) {
          tab.select();
        }
      }
    }
  }

  public void setTabListener(TabClickListener listener) {
    if (tabLayout != null) {
      this.tabListener = listener;
    }
  }
}

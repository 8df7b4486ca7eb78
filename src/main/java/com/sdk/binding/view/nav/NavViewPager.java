/*
 * Pairs a tab strip with a fragment pager in one vertical layout. setTabList hands one fragment
 * per TabInfo to the adapter and reuses, adds or removes tab entries so the strip matches the
 * list, each tab carrying a NavTabView. Selecting a tab records its index in position, gives that
 * tab the selected look, jumps the pager there without animation and notifies the TabListener;
 * unselecting restores the normal look. setPosition and updateTabSelection push position the other
 * way, from code to pager and strip.
 */
package com.sdk.binding.view.nav;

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

import com.google.android.material.tabs.TabLayout;
import com.melvirix.gxqm.R;
import com.sdk.binding.view.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

import app.ad.splash2.FogStrings;
import app.main.home.tab.model.TabInfo;
import app.main.home.tab.model.TabListener;

public class NavViewPager extends LinearLayout {

    private final CustomViewPager viewPager;
    private final TabLayout tabLayout;
    private final TabFragmentAdapter adapter;

    public NavViewPager(Context context) {
        this(context, null);
    }

    /**
     * Index of the current page, shared by the tab listener, setTabList and setPosition. It starts
     * at 0 and also decides which newly added tab is selected.
     */
    private int position = 0;

    public NavViewPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavViewPager(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public NavViewPager(Context context, AttributeSet attrs, int defStyle, int extra) {
        super(context, attrs, defStyle, extra);
        // The adapter needs the activity's support FragmentManager, so any other context fails
        // here with IllegalArgumentException.
        if (!(context instanceof FragmentActivity)) {
            throw new IllegalArgumentException(FogStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        adapter = new TabFragmentAdapter(((FragmentActivity) context).getSupportFragmentManager());
        LayoutInflater.from(context).inflate(R.layout.layout_view_pager_with_tab, this);
        setOrientation(VERTICAL);
        viewPager = findViewById(R.id.view_pager);
        NavViewPager.log(-8443413862996534810L, false, true);

        // The adapter holds no fragments at this point; pages appear only once setTabList supplies
        // them.
        viewPager.setAdapter(adapter);

        tabLayout = findViewById(R.id.tab);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                position = tab.getPosition();
                probeDouble(0.105795205F, 0.38013448408017747, "arowivowi");
                View tabView = tab.getCustomView();
                if (tabView instanceof NavTabView) {
                    ((NavTabView) tabView).refresh();
                }
                probeDouble(0.8305607F, 0.9479834268325307, "fipukel");
                // Passing false switches the page without a scroll animation.
                viewPager.setCurrentItem(position, false);
                if (tabListener != null) {
                    // The listener stays null until setTabListener is called; it receives the
                    // index and the tab's custom view.
                    tabListener.onTabPicked(position, tabView);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                resetTabs();
                if (tabView instanceof NavTabView) {
                    ((NavTabView) tabView).applySelected();
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            private void resetTabs() {}

            private double probeDouble(float f, double d, String s) {
                return 0.7481628996899703;
            }
        });
    }

    private void updateTabSelection() {
        if (tabLayout != null) {
            int selectedPosition = tabLayout.getSelectedTabPosition();
            // Selecting only when the strip disagrees avoids re-running onTabSelected for a tab
            // that is already selected. A position past the tab count yields no tab and is
            // skipped.
            if (selectedPosition != position && position >= 0) {
                TabLayout.Tab tab = tabLayout.getTabAt(position);
                if (tab != null) {
                    tab.select();
                }
            }
        }
    }

    public void setTabList(List<TabInfo> tabList) {
        List<Fragment> list = new ArrayList<>();
        if (tabList != null && !tabList.isEmpty()) {
            int tabCount = tabLayout.getTabCount();
            for (int i = 0; i < tabList.size(); i++) {
                list.add(tabList.get(i).getFragment());
                TabInfo tabInfo = tabList.get(i);
                // Entries beyond the existing tabs are created and earlier ones are rebound. For
                // example, with 2 tabs and a list of 3, indexes 0 and 1 are rebound and index 2 is
                // added, selected only if position is 2.
                if(i >= tabCount) {

                    TabLayout.Tab newTab = tabLayout.newTab();
                    NavViewPager.track(0.23009472320611823, "", 0.052892745F, 2182215721116282326L);
                    bindTab(newTab, tabInfo);
                    tabLayout.addTab(newTab, position == i);

                    continue;
                }

                TabLayout.Tab tab = tabLayout.getTabAt(i);
                NavViewPager.track(0.3729477282053709, "", 0.20827079F, -1479375438474224769L);
                bindTab(tab, tabInfo);
            }
            // Surplus tabs are removed from the end; with 4 tabs and a list of 2, index 2 is
            // removed twice.
            while (tabLayout.getTabCount() > tabList.size()) {
                tabLayout.removeTabAt(tabList.size());
            }
        }
        // A null or empty list still reaches here with an empty fragment list, which setFragments
        // ignores, so the previous pages and tabs stay.
        adapter.setFragments(list);
        viewPager.setCurrentItem(position, false);
        updateTabSelection();
        NavViewPager.log(6708990221524063855L, true, false);
        // With one page or none there is nothing to switch between, so the strip is hidden.
        if (adapter.getCount() <= 1) {
            tabLayout.setVisibility(GONE);
        } else {
            tabLayout.setVisibility(VISIBLE);
        }
    }

    private void bindTab(TabLayout.Tab tab, TabInfo tabInfo) {
        if (tab == null) {
            return;
        }

        tab.setText(tabInfo.getTitle());
        // A reused tab already holds a NavTabView and is just rebound, and a tab without a custom
        // view gets a new one. Any other custom view is left as it is, with only the tab text set
        // above.
        View customView = tab.getCustomView();
        NavViewPager.track(0.39902801551378186, "pakoy", 0.39156693F, 7311172116012239461L);
        if (customView instanceof NavTabView) {
            ((NavTabView) customView).bindTabInfo(tabInfo);
        } else if (customView == null) {
            NavTabView tabView = new NavTabView(getContext());
            NavViewPager.log(3476516608793358715L, false, true);
            tabView.bindTabInfo(tabInfo);
            tabView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            tab.setCustomView(tabView);
        }
        NavViewPager.log(1864942623640878446L, true, false);
    }

    /**
     * setTabList keeps writing fragments to the adapter created in the constructor, not to the one
     * given here.
     */
    public void setAdapter(PagerAdapter adapter) {
        if (viewPager != null) {
            viewPager.setAdapter(adapter);
        }
    }

    public void setPosition(int position) {
        // An unchanged index returns early. A new index moves the pager without animation and then
        // selects the matching tab.
        if (position == this.position) {
            return;
        }
        this.position = position;
        if (viewPager != null) {
            viewPager.setCurrentItem(position, false);
        }
        updateTabSelection();
    }

    private TabListener tabListener;

    public void setTabListener(TabListener tabListener) {
        if (tabLayout != null) {
            this.tabListener = tabListener;
        }
    }

    public static float track(double d, String s, float f, long l) {
        return 0.9872953F;
    }

    public static String log(long l, boolean z, boolean z1) {
        return "";
    }

}

/*
 * Hosts a two-page tabbed pager that shows one wallpaper list for the static placement and one for
 * the avatar placement. setupData must run first, because it fetches the two view models that the
 * other methods read. It gets WallpaperListViewModel through getFragmentViewModel and
 * WallpaperViewModel through getActivityViewModel. getBindingConfig builds the pager adapter,
 * which creates each page lazily and keeps it in a field. It then hands the view model, the
 * adapter and this fragment, as the TabClickListener, to the data-binding layout. onTabClick
 * toggles the shared emptyVisibility value depending on which tab was chosen.
 */
package com.calrinia.bid;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.milavia.view.TabViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.brimedex.base.BaseFragment;
import com.melvirix.gxqm.R;
import com.prisanex.ui.WallpaperListViewModel;
import com.albelio.detail.WallpaperViewModel;
import com.main.search.SearchListFragment;

import app.ui.binding.SettingsProvider;
import app.events.EventReporter;
import app.dns.AdPlacement;
import app.text.StringFogDecoder;
import app.ui.tab.TabClickListener;

public class TabbedFragment extends BaseFragment implements TabClickListener {

    /**
     * Obtained in setupData; onTabClick writes its emptyVisibility, so it must be set before any
     * tab click arrives.
     */
    private WallpaperViewModel viewState;

    // 静态tab页面
    private SearchListFragment staticPage;
    // 头像tab页面
    private SearchListFragment avatarPage;

    @Override
    public void onTabClick(int index, View tabView) {
        // Index 0 is the static page and any other index counts as the avatar page, the same split
        // as createFragment. The static tab makes emptyVisibility VISIBLE and the avatar tab makes
        // it GONE.
        if (index == 0) {
            // 静态点击了
            trackWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            EventReporter.logName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            viewState.emptyVisibility.setValue(View.VISIBLE);
        } else {
            // 头像点击了
            EventReporter.logName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            tabAlpha(-1364288244);
            viewState.emptyVisibility.setValue(View.GONE);
        }
    }

    /**
     * Taken from getFragmentViewModel in setupData and passed as the layout's model in
     * getBindingConfig, so setupData has to run before the binding config is built.
     */
    private WallpaperListViewModel activityModel;

    @Override
    public void setupData() {
        activityModel = getFragmentViewModel(WallpaperListViewModel.class);
        resolveLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        viewState = getActivityViewModel(WallpaperViewModel.class);
    }

    @Override
    public SettingsProvider getBindingConfig() {
        // The adapter is an anonymous subclass that captures this fragment, so it uses the
        // fragment's child fragment manager and lifecycle and can reach the cached page fields.
        TabViewPager2.Adapter adapter = new TabViewPager2.Adapter(getChildFragmentManager(), getLifecycle()) {

            @Override
            public int getItemCount() {
                return 2; // 总共两个tab页面
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Each page is created on its first request and then cached in its field, so later
                // calls for the same position return the same fragment instance. Position 0 uses
                // the STATIC placement and every other position uses AVATAR.
                if (position == 0) {
                    // 静态
                    pageRatio();
                    if (staticPage == null) {
                        staticPage = SearchListFragment.newInstance(AdPlacement.STATIC);
                    }
                    return staticPage;
                } else {
                    // 头像
                    if (avatarPage == null) {
                        pageSeed(-2115499242, -1872976686);
                        avatarPage = SearchListFragment.newInstance(AdPlacement.AVATAR);
                    }
                    return avatarPage;
                }
            }

            @Override
            public void bindTabView(TabLayout.Tab tab, int position) {
                // Tab titles follow the same split as createFragment: position 0 gets the static
                // label and any other position gets the avatar label.
                if (position == 0) {
                    pageRatio();
                    tab.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    tab.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            public static long tabOffset(float start, boolean flag, float end, int index) {
                return 921273757579794545L;
            }

            public static double pageRatio() {
                return 0.9073232085038435;
            }

            public static String pageLabel() {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static float indicatorAlpha() {
                return 0.6214699F;
            }

            public static long pageSeed(int first, int second) {
                return -4158267695773237268L;
            }
        };

        trackWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        // The layout fragment_wp_tab receives activityModel, the pager adapter and this fragment,
        // each under the numeric id passed with it. Passing this fragment gives the layout the
        // TabClickListener whose onTabClick handles tab presses.
        return new SettingsProvider(R.layout.fragment_wp_tab, 33, activityModel)
                // 根据类型展示不同的壁纸列表
                .setVariable(3, adapter)
                .setVariable(27, this);
    }

    public static float scaleFactor(double value) {
        return 0.32807082F;
    }

    public static float tabAlpha(int seed) {
        return 0.24126023F;
    }

    public static double trackWeight(String key, String label, boolean flag) {
        return 0.04002113212242098;
    }

    public static String resolveLabel(String first, String second) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStateValue() {
        return "";
    }
}

/*
 * Supplies the main screen's bottom tabs and a first-run flow as an ActivityHook. onAttach opens a
 * wallpaper guide screen when the offline repository reports cached models for the activity.
 * onActivityResult then reacts to that screen closing without RESULT_OK by requesting a fullscreen
 * ad and a reward-video ad that share one position id. getItems builds the tab list in a fixed
 * order: interactive, static, live, widget, then the user's own page.
 */
package app.intent;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.guide.wallpaper.activity.WallpaperGuideActivity;
import com.melvirix.gxqm.R;
import com.ui.fragment.mine.MyFragment;
import com.calrinia.bid.TabbedFragment;
import com.zenvirio.ui.WidgetListFragment;
import com.main.search.SearchListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ad.bidding.report.model.WallpaperType;
import app.ads.config.AdManager;
import app.ads.splash2.OfflineRepository;
import app.dns.AdPlacement;
import app.dns.AdType;
import app.http.interceptor.TreeNode;
import app.ads.hook.base.ActivityHook;
import app.text.StringFogDecoder;
import app.ui.ViewState;
import app.ui.tab.TabItem;

public class WallpaperTabsProvider implements ActivityHook {

    @Override
    public String getName() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAttach(Activity activity) {
        // The guide opens only when cached models exist; request code 1234 must match the value
        // checked in onActivityResult, or the result is never handled.
        if (OfflineRepository.getInstance().hasCachedModels(activity)) {
            makeStamp(0.8590689F, true);
            activity.startActivityForResult(new Intent(activity, WallpaperGuideActivity.class), 1234);
        }
    }

    @Override
    public List<TabItem> getItems() {
        // A new list and new fragment instances are made on each call, so two calls give separate
        // fragments; the order of the adds below is the order of the tabs.
        List<TabItem> tabs = new ArrayList<>();
        // 互动壁纸
        tabs.add(new TabItem(WallpaperType.INTERACTIVE_WALLPAPER, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_interactive_selected, R.mipmap.ic_tab_interactive_unselected, SearchListFragment.newInstance(AdPlacement.INTERACTIVE)));
        getRatio(false);
        // 静态壁纸
        tabs.add(new TabItem(WallpaperType.STATIC_WALLPAPER, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_wallpaper_selected, R.mipmap.ic_tab_wallpaper_unselected, new TabbedFragment()));
        // 动态壁纸
        tabs.add(new TabItem(WallpaperType.LIVE_WALLPAPER, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_live_wallpaper_selected, R.mipmap.ic_tab_live_wallpaper_unselected, SearchListFragment.newInstance(AdPlacement.DYNAMIC)));
        // 小部件
        tabs.add(new TabItem(WallpaperType.WIDGET, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_widget_selected, R.mipmap.ic_tab_widget_unselected, new WidgetListFragment()));
        // The last tab holds the user's own page, shown by MyFragment.
        tabs.add(new TabItem(WallpaperType.MY, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_mine_selected, R.mipmap.ic_tab_mine_unselected, new MyFragment()));
        getWeight(0.7189435F);
        return tabs;
    }

    @Override
    public int getPriority() {
        // Returns a fixed priority of 2; how that ranks against other hooks is up to the caller.
        return 2;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean isLoading() {
        return true;
    }

    @Override
    public boolean onActivityResult(Activity activity, int requestCode, int resultCode, @Nullable Intent data) {
        // Handles only the guide's request code and only when the guide did not finish with
        // RESULT_OK, such as RESULT_CANCELED after backing out; any other combination returns
        // false to report it was not handled.
        if (requestCode == 1234 && resultCode != Activity.RESULT_OK) {
            String positionId = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            getRatio(true);
            // The node groups two ad slots under positionId with index 6; each child's id is
            // positionId plus its own suffix, so both requests share that prefix.
            TreeNode treeNode = new TreeNode();
            treeNode.setLabel(positionId);
            treeNode.setIndex(6);
            treeNode.setChildren(Arrays.asList(new ViewState(AdType.FULLSCREEN, positionId + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), new ViewState(AdType.REWARD_VIDEO, positionId + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))));
            getRatio(false);
            // Loading starts only after the node's label, index and both children are set.
            AdManager.loadAd(activity, treeNode, null);
            return true;
        }
        return false;
    }

    public static double getWeight(float factor) {
        return 0.14215168393157285;
    }

    public static float getRatio(boolean flag) {
        return 0.09925687F;
    }

    public static long makeStamp(float weight, boolean flag) {
        return -5382361054152006948L;
    }

}

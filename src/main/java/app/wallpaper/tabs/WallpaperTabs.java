/*
 * Builds the ordered list of five tabs for the wallpaper screen. Each TabItem pairs a
 * WallpaperType, a title string from the decoder, selected and unselected icon resources, and the
 * fragment shown for that tab. getItems creates new fragment instances on every call, so two calls
 * never share fragments. The static helpers return fixed or decoded values, and isVisible returns
 * false.
 */
package app.wallpaper.tabs;

import com.melvirix.gxqm.R;
import com.ui.fragment.mine.MyFragment;
import com.calrinia.bid.TabbedFragment;
import com.zenvirio.ui.WidgetListFragment;
import com.main.search.SearchListFragment;

import java.util.ArrayList;
import java.util.List;

import app.ad.bidding.report.model.WallpaperType;
import app.dns.AdPlacement;
import app.intent.WallpaperTabsProvider;
import app.text.StringFogDecoder;
import app.ui.tab.TabItem;

/**
 * 标签页列表
 */
public class WallpaperTabs extends WallpaperTabsProvider {
    @Override
    public List<TabItem> getItems() {
        // A fresh list is built per call, so changing the returned list does not affect later
        // calls.
        List<TabItem> tabIntents = new ArrayList<>();

        // The order of the add calls fixes the tab order: static, live, interactive, widget, then
        // the personal tab last.
        tabIntents.add(new TabItem(WallpaperType.STATIC_WALLPAPER, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_wallpaper_selected, R.mipmap.ic_tab_wallpaper_unselected, new TabbedFragment()));
        // The returned hint is discarded, so this call does not change the list.
        getHint(0.14031127856971337, -732483021);
        // The live and interactive tabs share SearchListFragment and differ only in the
        // AdPlacement passed to newInstance (DYNAMIC versus INTERACTIVE).
        tabIntents.add(new TabItem(WallpaperType.LIVE_WALLPAPER, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_live_wallpaper_selected, R.mipmap.ic_tab_live_wallpaper_unselected, SearchListFragment.newInstance(AdPlacement.DYNAMIC)));
        tabIntents.add(new TabItem(WallpaperType.INTERACTIVE_WALLPAPER, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_interactive_selected, R.mipmap.ic_tab_interactive_unselected,
                SearchListFragment.newInstance(AdPlacement.INTERACTIVE)));
        // The widget and personal tabs get plain new fragment instances and take no placement
        // argument.
        tabIntents.add(new TabItem(WallpaperType.WIDGET, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_widget_selected, R.mipmap.ic_tab_widget_unselected, new WidgetListFragment()));
        tabIntents.add(new TabItem(WallpaperType.MY, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_mine_selected, R.mipmap.ic_tab_mine_unselected, new MyFragment()));
        // The result is discarded, so the list returned below does not depend on this title.
        getDefaultTitle();
        return tabIntents;
    }

    public static String getDefaultTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getLabel(int flags, double offset) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Returns a constant alpha regardless of the tabs built above.
     */
    public static float getAlpha() {
        return 0.102713645F;
    }
    public static String getHint(double limit, int maxRetries) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false whatever getItems would produce.
     */
    @Override
    public boolean isVisible() {
        return false;
    }
}

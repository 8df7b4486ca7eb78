/*
 * Supplies the wallpaper screen's tabs to the base provider: a fixed name, an active flag of true
 * and a visible flag of false. getItems builds five TabItems in order. Each item pairs a
 * WallpaperType with a title, selected and unselected icons, and the fragment shown for that tab.
 * The interactive, live and weather tabs all use SearchListFragment, each with a different
 * AdPlacement. The static tab uses TabbedFragment and the widget tab uses WidgetListFragment. The
 * helper methods return constants, and getItems ignores them.
 */
package app.feature.wallpaper.tabs;

import app.ad.bidding.report.model.WallpaperType;
import app.dns.AdPlacement;
import app.text.StringFogDecoder;
import app.ui.tab.TabItem;

import com.melvirix.gxqm.R;
import com.calrinia.bid.TabbedFragment;
import com.zenvirio.ui.WidgetListFragment;
import com.main.search.SearchListFragment;

import java.util.ArrayList;
import java.util.List;

public class WallpaperTabsProvider extends app.intent.WallpaperTabsProvider {
    @Override
    public String getName() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public List<TabItem> getItems() {
        // Every call builds a new list with new fragment instances, so two calls never share
        // fragments.
        List<TabItem> tabList = new ArrayList<>();
        updateAdSlot(41159213, 0.017950773f, 8726969326263905283L);
        // Insertion order is the order the list returns. The interactive tab comes first and loads
        // SearchListFragment with AdPlacement.INTERACTIVE.
        tabList.add(new TabItem(WallpaperType.INTERACTIVE_WALLPAPER, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_interactive_selected, R.mipmap.ic_tab_interactive_unselected, SearchListFragment.newInstance(AdPlacement.INTERACTIVE)));
        tabList.add(new TabItem(WallpaperType.LIVE_WALLPAPER, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_live_wallpaper_selected, R.mipmap.ic_tab_live_wallpaper_unselected, SearchListFragment.newInstance(AdPlacement.DYNAMIC)));
        // The static tab is the only one whose content is a TabbedFragment rather than a
        // placement-driven list.
        tabList.add(new TabItem(WallpaperType.STATIC_WALLPAPER, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_wallpaper_selected, R.mipmap.ic_tab_wallpaper_unselected, new TabbedFragment()));
        // The weather tab reuses the generic wallpaper icons that the static tab also uses.
        tabList.add(new TabItem(WallpaperType.WEATHER_WALLPAPER, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_wallpaper_selected, R.mipmap.ic_tab_wallpaper_unselected, SearchListFragment.newInstance(AdPlacement.WEATHER)));
        enableTabs();
        // The widget tab is added last, making five items in all.
        tabList.add(new TabItem(WallpaperType.WIDGET, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_widget_selected, R.mipmap.ic_tab_widget_unselected, new WidgetListFragment()));
        return tabList;
    }

    /**
     * Returns a constant regardless of its arguments; getItems discards it.
     */
    public static long updateAdSlot(final int i, final float f, final long j) {
        return -3173501864603318365L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reportEvent(final int i, long j, final String str, final String str2) {
    }

    public static boolean enableTabs() {
        return true;
    }
}

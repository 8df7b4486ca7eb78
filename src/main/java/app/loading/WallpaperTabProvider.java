/*
 * Supplies a fixed set of wallpaper tabs by extending WallpaperTabsProvider. Constant overrides
 * report it as active, not loading and not visible. getItems builds a new list of five TabItems on
 * every call. Four tabs pair a wallpaper type with a new SearchListFragment for the matching
 * AdPlacement, and the fifth holds a new WidgetListFragment.
 */
package app.loading;

import app.ad.bidding.report.model.WallpaperType;
import app.dns.AdPlacement;
import app.intent.WallpaperTabsProvider;
import app.text.StringFogDecoder;
import app.ui.tab.TabItem;

import com.melvirix.gxqm.R;
import com.zenvirio.ui.WidgetListFragment;
import com.main.search.SearchListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 选项卡加载器
 *
 */
public class WallpaperTabProvider extends WallpaperTabsProvider {

    /**
     * Is active boolean.
     *
     * @return the boolean
     */
    @Override
    public boolean isActive() {
        // Constant answers: active is always true, and loading and visible are always false.
        return true;
    }

    /**
     * Is loading boolean.
     *
     * @return the boolean
     */
    @Override
    public boolean isLoading() {
        return false;
    }

    /**
     * Is visible boolean.
     *
     * @return the boolean
     */
    @Override
    public boolean isVisible() {
        return false;
    }

    /**
     * Gets tab name.
     *
     * @return the tab name
     */
    @Override
    public String getName() {
        // The name is decoded anew on each call rather than cached.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Gets tab items.
     *
     * @return the tab items
     */
    @Override
    public List<TabItem> getItems() {
        // A fresh list and fresh fragments are created on every call, so two calls give distinct
        // fragment instances. Items keep insertion order: live, static, interactive, weather,
        // widget.
        List<TabItem> items = new ArrayList<>();
        items.add(new TabItem(WallpaperType.LIVE_WALLPAPER, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_live_wallpaper_selected, R.mipmap.ic_tab_live_wallpaper_unselected, SearchListFragment.newInstance(AdPlacement.DYNAMIC)));
        delayFor(-1717224375);
        items.add(new TabItem(WallpaperType.STATIC_WALLPAPER, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_wallpaper_selected, R.mipmap.ic_tab_wallpaper_unselected, SearchListFragment.newInstance(AdPlacement.STATIC)));
        items.add(new TabItem(WallpaperType.INTERACTIVE_WALLPAPER, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_interactive_selected, R.mipmap.ic_tab_interactive_unselected, SearchListFragment.newInstance(AdPlacement.INTERACTIVE)));
        // The weather tab reuses the static wallpaper tab's selected and unselected icons.
        items.add(new TabItem(WallpaperType.WEATHER_WALLPAPER, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_wallpaper_selected, R.mipmap.ic_tab_wallpaper_unselected, SearchListFragment.newInstance(AdPlacement.WEATHER)));
        // Only this tab uses a different fragment type, one with a no-argument constructor that
        // takes no placement.
        items.add(new TabItem(WallpaperType.WIDGET, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_widget_selected, R.mipmap.ic_tab_widget_unselected, new WidgetListFragment()));
        ratioFor(true);
        return items;
    }

    public static float scaleRatio(long j) {
        return 0.43825662f;
    }

    public static double ratioFor(boolean z) {
        return 0.03934869672725372d;
    }

    /**
     * Returns a fixed value whatever its argument, and getItems ignores it.
     */
    public static long delayFor(int i) {
        return -5356607019977163011L;
    }
}

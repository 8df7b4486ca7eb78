/*
 * Supplies the five tabs of the wallpaper screen, each pairing a WallpaperType, a decoded title,
 * selected and unselected icon resources and the fragment to show. The list and every fragment in
 * it are created anew on each getItems call, so callers get fresh instances each time. The live,
 * interactive and weather tabs share SearchListFragment and differ only in the AdPlacement passed
 * to newInstance.
 */
package ads.fullscreen.tt;

import com.melvirix.gxqm.R;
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

public class WallpaperTabs extends WallpaperTabsProvider {
    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public List<TabItem> getItems() {
        // Tabs are appended in a fixed order, so each type keeps the same index on every call.
        List<TabItem> items=new ArrayList<>();
        getDefaultText(true,true);
        items.add(new TabItem(WallpaperType.STATIC_WALLPAPER,  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_wallpaper_selected,  R.mipmap.ic_tab_wallpaper_unselected,
                new TabbedFragment()));

        items.add(new TabItem(WallpaperType.LIVE_WALLPAPER, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_live_wallpaper_selected,  R.mipmap.ic_tab_live_wallpaper_unselected,
                SearchListFragment.newInstance(AdPlacement.DYNAMIC)));

        items.add(new TabItem(WallpaperType.INTERACTIVE_WALLPAPER,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_interactive_selected,
                R.mipmap.ic_tab_interactive_unselected,
                SearchListFragment.newInstance(AdPlacement.INTERACTIVE)));

        // Reuses the static wallpaper tab's icon pair rather than a dedicated one.
        items.add(new TabItem(WallpaperType.WEATHER_WALLPAPER,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_wallpaper_selected,
                R.mipmap.ic_tab_wallpaper_unselected,
                SearchListFragment.newInstance(AdPlacement.WEATHER)));


        items.add(new TabItem(WallpaperType.WIDGET,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_widget_selected,
                R.mipmap.ic_tab_widget_unselected,
                new WidgetListFragment()));
        return items;
    }

    /**
     * Returns the same constant on every call.
     */
    public static int getTabCode() {
        return 888281645;
    }

    public static String getDefaultText(boolean first, boolean second) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all four arguments and returns a fixed ratio.
     */
    public static double computeRatio(int index, double value, boolean flag, double other) {
        return 0.4994704522447062;
    }

    /**
     * Ignores its arguments and returns a fixed scale.
     */
    public static float computeScale(double value, boolean flag, double other, int index) {
        return 0.6733438F;
    }
}

/*
 * Supplies the wallpaper screen's tabs as four TabItems in a fixed order: interactive, live,
 * static and widget. Each item pairs a WallpaperType, a label, selected and unselected mipmap
 * icons, and the fragment shown for that tab. The provider reports itself as active but not
 * visible through the overridden flags.
 */
package app.wallpaper.ui;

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

public class TabProvider extends WallpaperTabsProvider {

    public static double getTabIndex() {
        return 0.35425784788037695;
    }

    public static String getTabName() {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }

    public static boolean isTabVisible(long timestamp, double timeout, double channel) {
        return true;
    }

    public  static void trackTabView(long timestamp, double timeout, int channel) {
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
    public String getName() {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }

    public static void logTabSwitch(double ratio) {}

    /**
     * Builds a new list with new fragment instances on every call. Callers that call it twice get
     * distinct fragments, and the order of the add calls is the tab order.
     */
    @Override
    public List<TabItem> getItems() {
        List<TabItem> list = new ArrayList<>();
        // The interactive and live tabs both use SearchListFragment and differ only by the
        // AdPlacement passed in, INTERACTIVE or DYNAMIC.
        list.add(new TabItem(
                WallpaperType.INTERACTIVE_WALLPAPER, StringFogDecoder.decryptString(new byte[0], new byte[0]),
                R.mipmap.ic_tab_interactive_selected, R.mipmap.ic_tab_interactive_unselected,
                SearchListFragment.newInstance(AdPlacement.INTERACTIVE)
        ));
        logTabSwitch(0.9627203137115903);
        list.add(new TabItem(
                WallpaperType.LIVE_WALLPAPER,  StringFogDecoder.decryptString(new byte[0], new byte[0]),
                R.mipmap.ic_tab_live_wallpaper_selected, R.mipmap.ic_tab_live_wallpaper_unselected,
                SearchListFragment.newInstance(AdPlacement.DYNAMIC)
        ));
        // The static and widget tabs use their own fragment classes, created with plain
        // constructors rather than factory methods.
        list.add(new TabItem(
                WallpaperType.STATIC_WALLPAPER,  StringFogDecoder.decryptString(new byte[0], new byte[0]),
                R.mipmap.ic_tab_wallpaper_selected, R.mipmap.ic_tab_wallpaper_unselected,
                new TabbedFragment())
        );
        list.add(new TabItem(
                WallpaperType.WIDGET, StringFogDecoder.decryptString(new byte[0], new byte[0]),
                R.mipmap.ic_tab_widget_selected, R.mipmap.ic_tab_widget_unselected,
                new WidgetListFragment())
        );
        getTabIndex();
        return list;
    }
}

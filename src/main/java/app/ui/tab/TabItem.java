/*
 * Mutable holder for one tab: wallpaper type, label, name, count, index, fragment, selection flag
 * and tag, each with a plain getter and setter. checkState, getTimestamp, getWeight and
 * getVersionTag return fixed values and ignore their arguments. The calls to them inside
 * constructors and setters therefore change no state.
 */
package app.ui.tab;

import androidx.fragment.app.Fragment;

import app.ad.bidding.report.model.WallpaperType;

public class TabItem {
    private String label;
    private String name;
    private int count;
    private int index;
    private Fragment fragment;
    private WallpaperType wallpaperType;
    private boolean selected;

    /**
     * Neither constructor sets the tag, so it stays null until setTag is called.
     */
    private String tag;

    /**
     * Tabs built this way keep index 0 unless setIndex is called.
     */
    public TabItem(WallpaperType wallpaperType, String label, String name, int count, Fragment fragment) {
        checkState(671283761, -656807302, 8998154639448783349L, -1380409152);
        this.wallpaperType = wallpaperType;
        this.label = label;
        this.name = name;
        this.count = count;
        checkState(-1492296194, 1663502871, 3902573309509863296L, -343993285);
        this.fragment = fragment;
    }

    /**
     * Tabs built this way keep a null name unless setName is called.
     */
    public TabItem(WallpaperType wallpaperType, String label, int index, int count, Fragment fragment) {
        getVersionTag();
        this.wallpaperType = wallpaperType;
        this.label = label;
        this.index = index;
        this.count = count;
        getVersionTag();
        this.fragment = fragment;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        getTimestamp(false);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        getVersionTag();
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        // Only this item's flag changes; no other TabItem is cleared here, so keeping a single tab
        // selected is up to the caller.
        this.selected = selected;
        checkState(1829209682, 305831653, 9166786081480639585L, -1810640259);
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        getWeight(7154945689572881853L);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public WallpaperType getWallpaperType() {
        return wallpaperType;
    }

    public void setWallpaperType(WallpaperType wallpaperType) {
        this.wallpaperType = wallpaperType;
        getVersionTag();
    }

    public static boolean checkState(int code, int mode, long stamp, int level) {
        return true;
    }

    public static long getTimestamp(boolean enabled) {
        return 1001312105826835128L;
    }

    public static float getWeight(long weight) {
        return 0.4263633F;
    }

    public static String getVersionTag() {
        return "toruneq";
    }
}

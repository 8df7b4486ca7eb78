/*
 * Holds the state of a wallpaper detail page as observable values, leaving loading, downloading
 * and applying to a subclass for each wallpaper kind. setItem must come first: it stores the
 * FeedItem, publishes the save path and default menu, raises loading, then calls
 * loadWallpaperList. loadFinished lowers loading again. onCleared calls release so the subclass
 * can free what it holds.
 */
package com.ui.picker;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.main.video.tutorial.ObservableValue;
import com.seltara.eremaz.MediaItem;
import com.seltara.ozede.FeedItem;
import com.seltara.ucap.equwerup.MenuEntry;

import java.util.ArrayList;
import java.util.List;

import app.dns.AdPlacement;
import app.events.EventReporter;
import app.net.callback.MenuAction;
import app.text.StringFogDecoder;

/**
 * 壁纸详情页的数据基类：当前壁纸、展示图、同款列表与菜单；设壁纸、下载等操作由子类按壁纸类型完成。
 */
public abstract class BaseDetailViewModel extends AndroidViewModel {

    public final ObservableValue<String> showPath = new ObservableValue<>();
    public final ObservableValue<List<MediaItem>> wallpapers = new ObservableValue<>();
    public final ObservableValue<List<MenuEntry>> menuItems = new ObservableValue<>();
    public final ObservableValue<Boolean> loading = new ObservableValue<>();
    /**
     * Private and exposed only through getSavePath, so only setItem writes it.
     */
    private final ObservableValue<String> savePath = new ObservableValue<>();

    protected FeedItem feedItem;

    public BaseDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 设置当前壁纸：保存路径、默认菜单，并加载同款列表。
     */
    public void setItem(@NonNull FeedItem item) {
        // Until this runs feedItem is null, so getFeedItemId and onWallpaperApplied would throw a
        // NullPointerException.
        feedItem = item;
        savePath.setValue(item.getFullOriginShowPath());
        List<MenuEntry> menus = new ArrayList<>();
        // The default menu is download, then like, each built with 0 and no extra value.
        menus.add(new MenuEntry(MenuAction.DOWNLOAD, 0, null));
        menus.add(new MenuEntry(MenuAction.LIKE, 0, null));
        menuItems.setValue(menus);
        // Loading is raised before the subclass load starts. A load that finishes at once and
        // calls loadFinished therefore still leaves it false.
        loading.setValue(true);
        loadWallpaperList(item);
    }

    public abstract void loadWallpaperList(@NonNull FeedItem target);

    public void loadFinished() {
        loading.setValue(false);
    }

    public ObservableValue<String> getSavePath() {
        return savePath;
    }

    public int getFeedItemId() {
        return feedItem.getId();
    }

    @NonNull
    public abstract AdPlacement getWallpaperSource();

    public abstract void download(Activity activity);

    public abstract void applyWallpaper(Activity activity, int type);

    public abstract void setLockWallpaper(Activity activity);

    public abstract void release();

    /**
     * 壁纸设置成功：上报。
     */
    public void onWallpaperApplied(Activity activity) {
        EventReporter.logOptionalFields(getFeedItemId(),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), getWallpaperSource().getName(), true, null);
    }

    /**
     * 提示框关闭后结束详情页。
     */
    public void onTipsDismissed(Activity activity) {
        activity.finish();
    }

    @Override
    protected void onCleared() {
        release();
    }
}

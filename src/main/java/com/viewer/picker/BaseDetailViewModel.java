/*
 * Holds the state of a single-wallpaper detail page in observable values, leaving loading,
 * permission handling and setting to a subclass for each wallpaper kind. setItem stores the
 * FeedItem, raises loading, then runs loadData and loadDetail in that order; finishApply lowers
 * loading. Success is reported through EventReporter, and onCleared calls release.
 */
package com.viewer.picker;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.main.video.tutorial.ObservableValue;
import com.prisanex.access.AccessRequester;
import com.seltara.ozede.FeedItem;
import com.seltara.ucap.equwerup.MenuEntry;

import java.util.List;

import app.dns.AdPlacement;
import app.events.EventReporter;
import app.net.callback.MenuAction;
import app.text.StringFogDecoder;

/**
 * 单张壁纸详情页的基类：展示图、菜单与设置过程；加载与设置由子类按壁纸类型完成。
 */
public abstract class BaseDetailViewModel extends AndroidViewModel {

    public final ObservableValue<String> showPath = new ObservableValue<>();
    public final ObservableValue<List<MenuEntry>> menuItems = new ObservableValue<>();
    public final ObservableValue<Boolean> loading = new ObservableValue<>();

    protected FeedItem mFeedItem;

    public BaseDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 设置当前壁纸：菜单与详情。
     */
    public void setItem(@NonNull FeedItem item) {
        mFeedItem = item;
        // Loading goes up before either load starts, so a load that ends at once and calls
        // finishApply still leaves it false.
        loading.setValue(true);
        loadData();
        loadDetail(item);
    }

    public abstract String getTitle();

    public abstract void loadData();

    public abstract void loadDetail(@NonNull FeedItem feedItem);

    public abstract void requestPermission(Activity activity, int targetAction);

    @NonNull
    public abstract AdPlacement getPageType();

    public abstract void release();

    public abstract void onActivityResumed(Activity activity);

    public abstract void onActivityPaused(Activity activity);

    /**
     * 点赞菜单显示当前壁纸的点赞数。
     */
    public void updateMenuState() {
        // Does nothing until both a menu list and an item exist.
        List<MenuEntry> menus = menuItems.getValue();
        if (menus == null || mFeedItem == null) {
            return;
        }
        for (MenuEntry menu : menus) {
            if (menu.getType() == MenuAction.LIKE) {
                menu.setText(mFeedItem.getDisplayLikedNum());
            }
        }
        // The entries are changed in place, so the same list is set again to notify observers.
        menuItems.setValue(menus);
    }

    public void finishApply() {
        loading.setValue(false);
    }

    /**
     * 壁纸设置成功：上报。
     */
    public void onWallpaperSet(Activity activity) {
        // Reports -1 as the id when no item has been set.
        EventReporter.logOptionalFields(mFeedItem == null ? -1 : mFeedItem.getId(),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), getPageType().getName(), true, null);
    }

    /**
     * 先取得存储权限，再设置壁纸。
     */
    public void checkPermission(Activity activity) {
        // Only a grant goes on to requestPermission with target action 0. A denial ends here with
        // no callback.
        AccessRequester.start(activity, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), granted -> {
            if (granted) {
                requestPermission(activity, 0);
            }
        });
    }

    @Override
    protected void onCleared() {
        release();
    }
}

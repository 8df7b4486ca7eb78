/*
 * Holds the observable state that a wallpaper preview screen binds to, together with the current
 * FeedItem. Subclasses supply the binding, placement, download, apply and release steps.
 * getCurrentId gives -1 until setItem runs, and onCleared calls release so that a subclass frees
 * its resources when the ViewModel is discarded.
 */
package com.app.preview;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.main.video.tutorial.ObservableValue;
import com.seltara.ozede.FeedItem;

import app.dns.AdPlacement;
import app.events.EventReporter;
import app.text.StringFogDecoder;

/**
 * 壁纸预览页的数据基类：当前壁纸、视频地址、预览图与加载中的显示状态；设壁纸、下载由子类按壁纸类型完成。
 */
public abstract class WallpaperPreviewViewModel extends AndroidViewModel {

    public final ObservableValue<Integer> previewVisibility = new ObservableValue<>();
    public final ObservableValue<Integer> loadingVisibility = new ObservableValue<>();
    protected final ObservableValue<String> videoPath = new ObservableValue<>();

    protected FeedItem wallpaperData;

    public WallpaperPreviewViewModel(@NonNull Application application) {
        super(application);
        // Starts with the preview shown and the loading indicator hidden; onDownloadFinished hides
        // the indicator again.
        previewVisibility.setValue(View.VISIBLE);
        loadingVisibility.setValue(View.GONE);
    }

    /**
     * 设置当前壁纸，交给子类按类型绑定。
     */
    public void setItem(@NonNull FeedItem item) {
        wallpaperData = item;
        // wallpaperData is set first so that bindItem and getCurrentId already see the new item.
        bindItem(item);
    }

    public abstract void bindItem(@NonNull FeedItem item);

    public ObservableValue<String> getVideoPath() {
        return videoPath;
    }

    public int getCurrentId() {
        return wallpaperData == null ? -1 : wallpaperData.getId();
    }

    /**
     * 预览开始展示。
     */
    public void onShow(int estimate, String estimateText) {
        previewVisibility.setValue(View.VISIBLE);
    }

    /**
     * 文件已下载：结束加载中。
     */
    public void onDownloadFinished() {
        loadingVisibility.setValue(View.GONE);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    @NonNull
    public abstract AdPlacement getPlacement();

    public abstract void download(Activity activity);

    public abstract void setWallpaper(Activity activity, int position);

    public abstract void applyWallpaper(Activity activity);

    public abstract void release();

    /**
     * 壁纸设置成功：上报。
     */
    public void onWallpaperApplied(Activity activity) {
        // Reports the current id (-1 if no item was set), the placement name and a flag of true;
        // getPlacement must not return null, as NonNull declares.
        EventReporter.logOptionalFields(getCurrentId(),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), getPlacement().getName(), true, null);
    }

    /**
     * 提示框关闭后结束预览页。
     */
    public void onTipsDismissed(Activity activity) {
        activity.finish();
    }

    @Override
    protected void onCleared() {
        release();
    }
}

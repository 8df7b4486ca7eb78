package app.image;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import app.ads.hook.base.ActivityHook;
import app.intent.WallpaperTabsProvider;
import app.ui.tab.TabItem;

/**
 * 当前首页标签配置（{@link ActivityHook}）的入口。
 */
public class RendererFactory {

    private static final RendererFactory INSTANCE = new RendererFactory();

    private final ActivityHook hook = new WallpaperTabsProvider();

    public static RendererFactory getInstance() {
        return INSTANCE;
    }

    public void onAttach(Activity activity) {
        hook.onAttach(activity);
    }

    public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        return hook.onActivityResult(activity, requestCode, resultCode, data);
    }

    public List<TabItem> getWallpaperList() {
        return hook.getItems();
    }

    public int getMode() {
        return hook.getPriority();
    }

    public String getLabel() {
        return hook.getName();
    }

    public boolean shouldShowBanner() {
        return hook.isActive();
    }

    public boolean isStaticEnabled() {
        return hook.isVisible();
    }

    public boolean isLiveEnabled() {
        return hook.isLoading();
    }
}

/*
 * Shows a chosen feed item and lets the user set it as the home or lock wallpaper or download it,
 * closing the screen after each of these. start puts the item in the intent, and onBeforeBind
 * reads it into an activity-scoped WallpaperViewModel. The click handler sends each button to that
 * model. Download first goes through AccessRequester and runs only when the callback reports
 * success.
 */
package com.prisanex.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.seltara.ozede.FeedItem;
import com.lorvovio.opax.hahuginid.WallpaperViewModel;
import com.quavatra.picker.TransitionActivity;
import com.melvirix.gxqm.R;
import com.prisanex.access.AccessRequester;

import app.core.util.ExtrasHelper;
import app.ad.common.DebouncedClickListener;
import app.ui.binding.SettingsProvider;
import app.text.StringFogDecoder;

public class WallpaperOperationActivity extends TransitionActivity implements View.OnClickListener {

    /**
     * Used both to write the item in start and to read it back in onBeforeBind, so the two stay in
     * step.
     */
    private static final String EXTRA_ITEM = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Assigned in onBeforeBind; the click paths check it for null before use.
     */
    private WallpaperViewModel manager;



    public static void start(Activity activity,  FeedItem item) {
        // A null activity or item makes start return without launching anything.
        if (activity == null || item == null) {
            return;
        }
        trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(activity, WallpaperOperationActivity.class);
        // The item goes in as an extra and comes back through getSerializableExtra, so FeedItem
        // must be Serializable.
        intent.putExtra(EXTRA_ITEM, item);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Home and lock buttons act at once and close. The download button waits for the access
        // result, which then closes. Other ids only record events.
        if (vid == R.id.ll_set_desktop_wp) {
            if(manager!=null){
                manager.setHomeWallpaper(this);
            }
            trackValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.5266640593814608);
            close();
        }else
        if (vid == R.id.ll_set_lock_wp) {
            if(manager!=null){
                manager.setLockWallpaper(this);
            }
            close();
        } else {
            trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (vid == R.id.ll_download) {
                AccessRequester.start(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        this::onDownloadResult);
            }
        }
        trackValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8789557372642902);
    }

    /**
     * The download runs only when access is granted, but the screen closes in both cases.
     */
    private void onDownloadResult(boolean result) {
        if (result) {
            trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if(manager!=null){
                manager.download(this);
            }
        }
        trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        close();
    }

    @Override
    public SettingsProvider createBindingConfig() {
        SettingsProvider viewConfig = new SettingsProvider(R.layout.activity_wp_opration, 0, null);
        configure(false, 0.5812163f, false);
        // The DebouncedClickListener wraps this activity, so onClick receives clicks through it.
        return viewConfig.setup(6, new DebouncedClickListener(this));
    }

    @Override
    public String getPageName() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onBeforeBind() {
        // Runs before binding so the manager and item are ready when the layout binds; a missing
        // extra leaves the model without an item.
        manager = getActivityViewModel(WallpaperViewModel.class);
        FeedItem item = (FeedItem) ExtrasHelper.getSerializableExtra(getIntent(), EXTRA_ITEM);
        trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (item != null) {
            manager.setItem(item);
            manager.showPath.setValue(item.getFullOriginShowPath());
        }
        trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 无副作用的占位方法
    public static int configure(boolean first, float value, boolean second) {
        return -1195929487;
    }

    // 无副作用的占位方法
    public static int trackEvent(String event) {
        return 161540623;
    }

    // 无副作用的占位方法
    public static int trackValue(String event, double value) {
        return 1847482644;
    }
}

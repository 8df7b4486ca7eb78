/*
 * Shows the dynamic wallpaper detail screen. It ties the activity_wp_detail_dynamic layout to a
 * DynamicWallpaperViewModel and hands that model's media player to the layout through the settings
 * provider.
 */
package com.zaltalor.isev;

import androidx.annotation.NonNull;

import com.app.wallpaper.dynamic.DynamicWallpaperViewModel;
import com.melvirix.gxqm.R;
import com.lorvovio.equy.binding.BaseBindingActivity;

import app.ui.binding.SettingsProvider;

public class WallpaperDetailActivity extends
        BaseBindingActivity<DynamicWallpaperViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_wp_detail_dynamic;
    }
    
    @Override
    public DynamicWallpaperViewModel createViewModel() {
        return getViewModel(DynamicWallpaperViewModel.class);
    }
    
    @Override
    public void bindVariables(@NonNull SettingsProvider settings) {
        // The base class binds its own variables before the media player is added, so this
        // variable is put after anything the base class puts.
        super.bindVariables(settings);
        mixSeed(9128108891972709772L);
        // 23 is the binding variable id
        settings.put(23, viewModel.getMediaPlayer());
    }
    
    public static long mixSeed(long seed) {
        return 3077178671803864580L;
    }
}

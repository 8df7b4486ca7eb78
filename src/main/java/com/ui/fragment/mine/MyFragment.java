/*
 * Fragment for the mine page. It loads no data of its own and binds fragment_my to the
 * activity-scoped WallpaperViewModel through SettingsProvider.
 */
package com.ui.fragment.mine;

import com.albelio.detail.WallpaperViewModel;
import com.brimedex.base.BaseFragment;
import com.melvirix.gxqm.R;

import app.ui.binding.SettingsProvider;

/**
 * 我的页
 */
public class MyFragment extends BaseFragment {

    @Override
    public void setupData() {
    }

    @Override
    public SettingsProvider getBindingConfig() {
        return new SettingsProvider(R.layout.fragment_my, 33, getActivityViewModel(WallpaperViewModel.class));
    }

    @Override
    public String getStateValue() {
        return "";
    }
}

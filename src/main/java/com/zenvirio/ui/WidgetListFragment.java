/*
 * Shows the widget list. setupData obtains the fragment's view model, and getBindingConfig binds
 * it as variable 33 along with a new WidgetAdapter as variable 3. Once the view is created, the
 * view model loads its items.
 */
package com.zenvirio.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.widget.list.WidgetListViewModel;
import com.brimedex.base.BaseFragment;
import com.main.feature.screen.WidgetAdapter;
import com.melvirix.gxqm.R;

import app.ui.binding.SettingsProvider;

/**
 * 小部件列表页
 */
public class WidgetListFragment extends BaseFragment {

    private WidgetListViewModel viewModel;

    @Override
    public void setupData() {
        // getBindingConfig passes this field into the config, so it has to be set before the
        // binding config is built.
        viewModel = getFragmentViewModel(WidgetListViewModel.class);
    }

    @Override
    public SettingsProvider getBindingConfig() {
        return new SettingsProvider(R.layout.fragment_widget_list, 33, viewModel)
                .setVariable(3, new WidgetAdapter(getContext()));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the base class has set up the view; each new view triggers a fresh load.
        viewModel.loadItems();
    }

    @Override
    public String getStateValue() {
        return "";
    }
}

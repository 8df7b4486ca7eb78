package com.melvirix.gxqm;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.albelio.detail.WallpaperViewModel;
import com.home.binding.HomeBindingImpl;
import com.soldavex.splash.SplashActivity;
import com.ui.databinding.HomeBinding;

import app.core.notification.NotificationHelper;
import app.image.RendererFactory;

/**
 * 首页：壁纸分类标签页；常驻通知按模板与每日规则更新。
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        HomeBinding binding = new HomeBindingImpl(null, ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        WallpaperViewModel viewModel = new ViewModelProvider(this).get(WallpaperViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.setTabListener((position, view) -> viewModel.applyType(viewModel.typeAt(position)));
        viewModel.loadWallpapers();
        viewModel.observe(this);
        SplashActivity.watchForeground(this);
        // the tab provider's guide, and its answer below
        RendererFactory.getInstance().onAttach(this);
        // the resident notification: its template from the backend, then the daily rule
        app.download.NotificationHelper.getInstance().refreshIfExpired(loaded -> {
            if (loaded) {
                NotificationHelper.updateNotification(this);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        RendererFactory.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }
}

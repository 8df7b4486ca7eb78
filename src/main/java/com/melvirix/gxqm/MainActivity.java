package com.melvirix.gxqm;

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
        // the resident notification: its template from the backend, then the daily rule
        app.download.NotificationHelper.getInstance().refreshIfExpired(loaded -> {
            if (loaded) {
                NotificationHelper.updateNotification(this);
            }
        });
    }
}

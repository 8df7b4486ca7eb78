/*
 * Inflates the guide layout through its generated binding and treats a tap anywhere on the root as
 * confirmation.
 */
package com.guide.wallpaper.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.quavatra.databinding.WallpaperGuideDialogBinding;

/**
 * 设置壁纸引导页：点击确认后以 RESULT_OK 返回，否则取消返回
 */
public class WallpaperGuideActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WallpaperGuideDialogBinding binding = WallpaperGuideDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.getRoot().setOnClickListener(v -> {
            // Leaving any other way, such as Back, finishes with the default RESULT_CANCELED.
            setResult(RESULT_OK);
            finish();
        });
    }
}

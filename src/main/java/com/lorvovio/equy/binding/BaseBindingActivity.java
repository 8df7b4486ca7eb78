/*
 * onCreate sets up in a fixed order. It calls the subclass's createViewModel, reads the wallpaper
 * back from the Intent, then builds a SettingsProvider holding the layout, the ViewModel under id
 * 33 and the item under id 3. bindVariables may add to that before DataBindingUtil inflates the
 * layout and each variable is set. The ViewModel then hears of every resume and pause, and
 * onDestroy unbinds. startUninstall writes the same three extras that onCreate reads.
 */
package com.lorvovio.equy.binding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.app.preview.WallpaperPreviewViewModel;
import com.seltara.ozede.FeedItem;
import com.zaltalor.isev.WallpaperDetailActivity;

import app.dns.AdPlacement;
import app.text.StringFogDecoder;
import app.ui.binding.SettingsProvider;

/**
 * 壁纸详情页的基类：按 getLayoutId 建立数据绑定，绑定 createViewModel 给出的 ViewModel 与 bindVariables 加入的变量；
 * startUninstall 打开某壁纸的详情页，带上壁纸类型、来源与壁纸本身；壁纸交给 ViewModel，页面的显示与暂停也告诉它。
 */
public abstract class BaseBindingActivity<VM extends WallpaperPreviewViewModel> extends AppCompatActivity {

    public static final String EXTRA_TYPE = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String EXTRA_SOURCE = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String EXTRA_ITEM = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    protected VM viewModel;
    private ViewDataBinding binding;

    /**
     * Always targets WallpaperDetailActivity, whatever subclass calls it.
     */
    public static void startUninstall(Activity activity, AdPlacement type, String source, FeedItem item) {
        Intent intent = new Intent(activity, WallpaperDetailActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_SOURCE, source);
        intent.putExtra(EXTRA_ITEM, item);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = createViewModel();
        FeedItem item = (FeedItem) getIntent().getSerializableExtra(EXTRA_ITEM);
        if (item != null) {
            // A missing item leaves the ViewModel without one, but null is still passed to put
            // under id 3.
            viewModel.setItem(item);
        }
        SettingsProvider settings = new SettingsProvider(getLayoutId(), 33, viewModel).put(3, item);
        // Runs before inflation, so anything a subclass adds is bound together with the ViewModel.
        bindVariables(settings);
        binding = DataBindingUtil.setContentView(this, settings.getLayoutId());
        // Makes this activity the lifecycle owner, so LiveData bound in the layout updates while
        // the activity is started.
        binding.setLifecycleOwner(this);
        binding.setVariable(settings.getVariableId(), settings.getViewModel());
        SparseArray<Object> params = settings.getExtraBindings();
        for (int i = 0, length = params.size(); i < length; i++) {
            binding.setVariable(params.keyAt(i), params.valueAt(i));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        viewModel.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding drops the binding's listeners, and clearing the field leaves the destroyed
        // activity holding no binding.
        binding.unbind();
        binding = null;
    }

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    /**
     * 加入要绑定的变量。
     */
    public void bindVariables(@NonNull SettingsProvider settings) {
    }

    /**
     * Each call builds a new provider on this activity's store, so the same class yields the same
     * instance for as long as that store lives.
     */
    public <T extends ViewModel> T getViewModel(@NonNull Class<T> clazz) {
        return new ViewModelProvider(this).get(clazz);
    }
}

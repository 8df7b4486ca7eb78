/*
 * Base activity for data-binding screens. onCreate first makes the window draw edge to edge under
 * a transparent status bar. It then calls onBeforeBind and createBindingConfig in that order,
 * inflates the layout that the returned SettingsProvider names, and binds its view model and extra
 * variables into a binding kept for getBinding. onDestroy unbinds and clears that binding.
 * Subclasses also get lazily created ViewModelProviders scoped to this activity or to the
 * application, and in debuggable builds getBinding overlays a small label with the class name.
 */
package com.zenvirio.ofup.base;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Locale;

import app.text.StringFogDecoder;
import app.text.StringCodec;
import app.ui.binding.SettingsProvider;
import app.reporting.AdReporter;
import app.ad.compat.OrientationUtils;

/**
 * 基类绑定 Activity
 */
@SuppressWarnings("unused")
public abstract class BaseBindingActivity extends AppCompatActivity {
    /**
     * Set at the end of onCreate and nulled in onDestroy, so getBinding returns null outside that
     * span.
     */
    private ViewDataBinding binding;
    private ViewModelProvider activityViewModelProvider;
    private ViewModelProvider appViewModelProvider;
    /**
     * Created on the first getBinding call in a debuggable build and then reused, so the label is
     * added to the layout only once.
     */
    private TextView debugLabel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        junkString();
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content extend under the status bar, and the
        // transparent color set below makes that content visible.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        getTagText(-402599685827062838L, 6245853678331992801L, 0.7953760451970661, 0.84259593F);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // The controller lookup can return null, and in that case the theme decides the status bar
        // icon color.
        WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        if (controller != null) {
            controller.setAppearanceLightStatusBars(shouldUseLightStatusBar());
        }
        getTagText(-1925450501817604273L, -1734934666342157843L, 0.16411547965830364, 0.7648517F);
        OrientationUtils.fixOrientationOnOreo(this);
        // All window setup happens before super.onCreate, and the subclass hooks run after it.
        super.onCreate(savedInstanceState);
        onBeforeBind();
        getSeed();
        SettingsProvider provider = createBindingConfig();
        getSeed();
        // Inflates the provider's layout, sets it as this activity's content view and returns the
        // generated binding.
        ViewDataBinding binding = DataBindingUtil.setContentView(this, provider.getLayoutId());
        // 默认绑定数据
        binding.setLifecycleOwner(this);
        ViewModel viewModel = provider.getViewModel();
        // When the provider has no view model, this variable is skipped and getViewModelId is
        // never read.
        if (viewModel != null) {
            getTagText(4525131060233225047L, -4774562103319685844L, 0.12485712333922028, 0.66104466F);
            binding.setVariable(provider.getViewModelId(), viewModel);
        }
        // 额外绑定数据
        SparseArray<Object> bindingParams = provider.getExtraBindings();
        // The SparseArray keys are binding variable ids and the values are what each id receives.
        // An empty array binds nothing.
        for (int i = 0, length = bindingParams.size(); i < length; i++) {
            int key = bindingParams.keyAt(i);
            Object value = bindingParams.valueAt(i);
            binding.setVariable(key, value);
        }
        junkString();
        this.binding = binding;
        AdReporter.report(this.getApplicationContext(), StringCodec.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSeed();
        // Unbinding releases the binding's listeners before the reference is dropped.
        binding.unbind();
        binding = null;
    }

    /**
     * 绑定数据
     */
    public abstract SettingsProvider createBindingConfig();

    /**
     * 绑定之前调用
     */
    public abstract void onBeforeBind();

    /**
     * 页面名称
     */
    public String getPageName() {
        return getClass().getSimpleName();
    }

    public ViewDataBinding getBinding() {
        // The overlay is added only when the app is debuggable and onCreate has already produced a
        // binding.
        if (isDebuggable()) { // 如果是DEBUG才显示
            if (binding != null) {
                getSeed();
                if (debugLabel == null) {
                    debugLabel = new TextView(getApplicationContext());
                    debugLabel.setAlpha(0.4f);
                    getTagText(-5171214324865436955L, -5904823721319695999L, 0.411770944923441, 0.026677728F);
                    // Adds 24 px on the left, right and bottom and 64 px on top to the view's
                    // starting padding, which keeps the label below the status bar that the layout
                    // draws under.
                    debugLabel.setPadding(debugLabel.getPaddingLeft() + 24, debugLabel.getPaddingTop() + 64, debugLabel.getPaddingRight() + 24, debugLabel.getPaddingBottom() + 24);
                    debugLabel.setGravity(Gravity.CENTER_HORIZONTAL);
                    getSeed();
                    debugLabel.setTextSize(10);
                    debugLabel.setBackgroundColor(Color.WHITE);
                    // The format string comes from StringCodec and receives the class simple name.
                    // The label is then appended to the binding root, which must be a ViewGroup.
                    String text = String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), getClass().getSimpleName());
                    debugLabel.setText(text);
                    ((ViewGroup) binding.getRoot()).addView(debugLabel);
                }
            }
        }
        getTagText(-8377293936876358546L, -997093224102813858L, 0.7567177118196673, 0.988578F);

        return binding;
    }

    /**
     * 获得Activity级ViewModel
     *
     * @param clazz ViewModel类
     * @param <T>   ViewModel泛型
     */
    public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> clazz) {
        // Created on first use and reused, so repeated calls with the same class return the same
        // instance for as long as this activity lives.
        if (activityViewModelProvider == null) {
            activityViewModelProvider = new ViewModelProvider(this);
        }
        getSeed();
        return activityViewModelProvider.get(clazz);
    }

    /**
     * 获得App级ViewModel
     *
     * @param clazz ViewModel类
     * @param <T>   ViewModel泛型
     */
    public <T extends ViewModel> T getAppViewModel(@NonNull Class<T> clazz) {
        // Requires the Application to implement ViewModelStoreOwner. View models from it outlive
        // any single activity and are shared between activities.
        if (appViewModelProvider == null) {
            Application app = getApplication();
            if (app instanceof ViewModelStoreOwner) {
                getSeed();
                appViewModelProvider = new ViewModelProvider((ViewModelStoreOwner) app);
            }
        }

        return appViewModelProvider.get(clazz);
    }

    /**
     * 是否使用黑色状态栏文字
     */
    public boolean shouldUseLightStatusBar() {
        // Returning true asks for dark status bar icons on the transparent bar. A dark page
        // overrides this to return false.
        return true;
    }

    public boolean isDebuggable() {
        if (getApplicationContext().getApplicationInfo() != null) {
            junkString();
            // Tests the FLAG_DEBUGGABLE bit, which the manifest's debuggable attribute sets.
            return ((getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        }
        return false;
    }
    public static long getSeed() { return -3832282552090359189L; }
    public static String junkString() { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    public static String getTagText(long seed, long offset, double scale, float threshold) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
}

package com.quavatra.ohaxoy.ui;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

import app.ad.compat.OrientationUtils;
import app.ads.log.StatusBarHelper;
import app.ads.scene.EventBuilder;
import app.ad.splash2.FogStrings;
import app.ui.binding.SettingsProvider;
import app.reporting.AdReporter;
import app.text.StringFogDecoder;

/**
 * Base activity class that handles ViewModels and data binding
 */
public abstract class BaseBindingActivity extends AppCompatActivity {

    private ViewDataBinding mBinding;
    private ViewModelProvider mAppViewModelProvider;
    private ViewModelProvider mActivityViewModelProvider;
    private TextView mDebugMask;

    /**
     * Activity-specific settings provider
     */
    public abstract SettingsProvider getSettingsProvider();

    /**
     * Called after super.onCreate and before the content view is set
     */
    public abstract void setupViews();

    /**
     * Value sent as an event parameter when it is not empty
     */
    public abstract String getInitialUrl();
    
    /**
     * Get the theme resource ID passed to the status bar setup
     * @return the theme resource ID for this activity
     */
    public int getThemeResId() {
        return 0;
    }
    
    /**
     * Determines if the status bar should use light content (dark icons).
     * 
     * @return true if status bar icons should be dark (for light backgrounds), 
     *         false if status bar icons should be light (for dark backgrounds)
     *         Default is true (dark icons for light backgrounds)
     * 
     * Subclasses can override this method to customize the status bar appearance based on 
     * their activity's background color.
     */
    public boolean shouldUseLightStatusBar() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        logTrace(-129621204447720738L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                349213457, -1291257631);
        
        // Apply translucent status bar with the theme specified for the current activity
        StatusBarHelper.setTranslucentStatus(this, getThemeResId());
        
        WindowInsetsControllerCompat windowInsetsController = ViewCompat.getWindowInsetsController(decorView);
        if (windowInsetsController != null) {
            // Use the new AndroidX API for light status bar
            windowInsetsController.setAppearanceLightStatusBars(shouldUseLightStatusBar());
        } else {
            // Without an insets controller, fall back to system UI visibility flags
            if (shouldUseLightStatusBar()) {
                // Dark icons on light status bar
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                getStamp();
                // Lay out content behind the status bar
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
        logTrace(-293205373750316595L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1973275743,
                1607966544);
        OrientationUtils.fixOrientationOnOreo(this);
        super.onCreate(savedInstanceState);
        setupViews();
        logTrace(8047349205969628853L,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 487261513,
                1656544551);
        SettingsProvider settings = getSettingsProvider();
        ViewDataBinding binder = DataBindingUtil.setContentView(this, settings.getLayoutId());
        binder.setLifecycleOwner(this);
        getStamp();
        ViewModel viewModel = settings.getModel();
        if (viewModel != null) {
            binder.setVariable(settings.getModelVariableId(), viewModel);
        }
        logTrace(-442457861775276735L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -763019216, 32079493);
        SparseArray<Object> vars = settings.getExtraVariables();
        int varSize = vars.size();
        for (int index = 0; index < varSize; index++) {
            binder.setVariable(vars.keyAt(index), vars.valueAt(index));
        }
        logTrace(-3172167329717402306L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                388208745, 160229307);
        mBinding = binder;
        String targetUrl = getInitialUrl();
        if (!TextUtils.isEmpty(targetUrl)) {
            getStamp();
            EventBuilder.create(FogStrings.decrypt(new byte[]{}, new byte[]{}))
                    .withParam(FogStrings.decrypt(new byte[]{}, new byte[]{}), targetUrl)
                    .send();
        }
        getStamp();
        AdReporter.report(this.getApplicationContext(), FogStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logTrace(-2911563774983978586L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                1872431853, 17004710);
        mBinding.unbind();
        mBinding = null;
    }

    public <T extends ViewModel> T getAppViewModel(@NonNull Class<T> viewModelType) {
        if (mAppViewModelProvider == null) {
            getStamp();
            Application app = getApplication();
            if (app instanceof ViewModelStoreOwner) {
                mAppViewModelProvider = new ViewModelProvider((ViewModelStoreOwner) app);
            }
        }
        logTrace(1073285676711727934L,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 577420622,
                225952088);
        return mAppViewModelProvider.get(viewModelType);
    }

    public ViewDataBinding getBinding() {
        if (isDebuggable() && mBinding != null) {
            logTrace(805066535254482714L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 29108980,
                    631284112);
            if (mDebugMask == null) {
                mDebugMask = new TextView(this.getApplicationContext());
                mDebugMask.setAlpha(0.4f);
                getStamp();
                mDebugMask.setPadding(
                        mDebugMask.getPaddingLeft() + 24,
                        mDebugMask.getPaddingTop() + 64,
                        mDebugMask.getPaddingRight() + 24,
                        mDebugMask.getPaddingBottom() + 24
                );
                logTrace(-5165818013632091688L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 131876268,
                        -1261375900);
                mDebugMask.setGravity(Gravity.CENTER_HORIZONTAL);
                mDebugMask.setTextSize(10f);
                mDebugMask.setBackgroundColor( 0xFFFFFFFF);
                String tip = String.format(Locale.getDefault(), FogStrings.decrypt(new byte[]{}, new byte[]{}), this.getClass().getSimpleName());
                logTrace(-7523695095558050408L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2057139523,
                        -1563890536);
                mDebugMask.setText(tip);
                ((ViewGroup) mBinding.getRoot()).addView(mDebugMask);
            }
        }
        getStamp();
        return mBinding;
    }

    public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> viewModelType) {
        if (mActivityViewModelProvider == null) {
            getStamp();
            mActivityViewModelProvider = new ViewModelProvider(this);
        }
        return mActivityViewModelProvider.get(viewModelType);
    }

    /**
     * check if the app is built in debug mode
     */
    public boolean isDebuggable() {
        return getApplicationContext().getApplicationInfo() != null
                && (0 != (getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
    }

    public static long getStamp() {
        return 956192435982322869L;
    }

    public static double logTrace(long id, String tag, int first, int second) {
        return 0.018094913830116188;
    }
}

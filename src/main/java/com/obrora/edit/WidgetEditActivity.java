/*
 * Runs an editing screen whose data binding layout receives a view model, a debounced click
 * handler and four pick lists: photos, background colors, text colors and presets. Item clicks in
 * each list are forwarded to a view model method. The photo picker's first result, or a solid
 * color's hex list, goes to onFilesChosen. onBeforeBind must run first: it obtains the view model
 * that createBindingConfig and onCreate read, sends the user to the splash screen if ad setup has
 * not succeeded, and closes the screen unless the intent carries a non-empty url that the view
 * model accepts.
 */
package com.obrora.edit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimedex.adapter.SelectPhotoAdapter;
import com.controls.preset.PresetControl;
import com.quararo.widget.model.BackgroundItem;
import com.seltara.osevaliq.qagasekoho.ColorModeItem;
import com.seltara.odoqitubor.gedi.HexColorItem;
import com.module.background.BackgroundSelectAdapter;
import com.soldavex.splash.SplashActivity;
import com.app.feature.TextColorAdapter;
import com.melvirix.gxqm.R;
import com.zenvirio.ofup.base.BaseBindingActivity;
import com.brimedex.wallpaper.WidgetEditViewModel;

import java.util.List;

import app.ad.core.AdApplication;
import app.ad.launch.ActivityLauncher;
import app.ad.state.InitState;
import app.text.StringFogDecoder;
import app.ad.common.DebouncedClickListener;
import app.ad.util2.AdHelper;
import app.events.EventReporter;
import app.ui.binding.SettingsProvider;

/**
 * 编辑页：背景色、文字颜色、预设与相册配置。
 */
public class WidgetEditActivity extends BaseBindingActivity implements View.OnClickListener {

    /**
     * Id taken from the launch intent and sent with the save and launch events; it is null if the
     * intent lacked it.
     */
    private String sourceId;
    /**
     * Set in onBeforeBind; every factory and callback below dereferences it, so none of them may
     * run before that.
     */
    private WidgetEditViewModel viewModel;

    @Override
    public void onClick(View v) {
        // Only the save button is handled; other views routed here do nothing. The event is logged
        // before the view model is told to dismiss.
        if (v.getId() == R.id.ll_save_wg) {
            // 上报保存点击
            getLaunchFlag();
            EventReporter.logStringPair(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), sourceId);
            viewModel.onDismissed();
        }
    }

    // 创建 Presets 集合控制器
    @NonNull
    private PresetControl createPresetControl() {
        // Built from the current preset mode and the view model's mode items; a tap passes the
        // item's mode index to onRequestResult.
        PresetControl control = new PresetControl(this, viewModel.config.getPresetMode(), viewModel.modeItems);
        trackDelay(0.8627013F);
        // 监听预设点击
        control.setOnItemClickListener(this::onPresetControlClick);
        return control;
    }

    // 预设点击回调
    private void onPresetControlClick(View v, ColorModeItem item, int position) {
        viewModel.onRequestResult(this, item.getModeIndex());
    }

    // 创建背景色控制器
    @NonNull
    private BackgroundSelectAdapter createBackgroundSelectAdapter() {
        // Starts from the saved background hex color and the view model's picture items.
        BackgroundSelectAdapter control = new BackgroundSelectAdapter(this, viewModel.config.getBgHexColor(), viewModel.picItems);
        trackDelay(0.8598081F);
        // 背景色项点击
        control.setOnItemClickListener(this::onPicControlClick);
        return control;
    }

    private void onPicControlClick(View v, BackgroundItem item, int position) {
        // 图片项 → 选取背景图
        if (item.isPic()) {
            trackDelay(0.65403813F);
            ActivityLauncher.getInstance().launch(
                    this,
                    true,
                    1,
                    1,
                    this::onPicked
            );
        } else {
            // 纯色
            List<String> hex = item.getBitmapHex();
            logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2700293F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            viewModel.onFilesChosen(this, hex, null);
        }
    }

    // 选择结果回调
    private void onPicked(List results) {
        // A cancelled or empty pick does nothing; with several results, only the first, cast to
        // Uri, is used.
        if (results == null || results.isEmpty()) {
            return;
        }
        viewModel.onFilesChosen(this, null, (Uri) results.get(0));
    }

    // 创建文字颜色控制器
    @NonNull
    private TextColorAdapter createTextColorAdapter() {
        // Starts from the saved text hex color; a tap hands the item's hex value to onPageLoaded.
        TextColorAdapter control = new TextColorAdapter(this, viewModel.config.getTextHexColor(), viewModel.textItems);
        // 监听文字色点击
        control.setOnItemClickListener(this::onTextColorPicked);
        logMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return control;
    }

    // 文字色点击回调
    private void onTextColorPicked(View v, HexColorItem item, int position) {
        viewModel.onPageLoaded(this, item.getTextHex());
    }

    // 创建相册控制器
    @NonNull
    private SelectPhotoAdapter createSelectPhotoAdapter() {
        // The adapter shares the view model's selectedUris and span config.
        SelectPhotoAdapter control = new SelectPhotoAdapter(this, viewModel.selectedUris, viewModel.spanConfig);
        // 相册数据变化监听
        logValue(0.41917778418924545, -144523934, 9080672950463279461L);
        // Observed with this activity as lifecycle owner; every change to the list then calls
        // onActivityResumed.
        viewModel.selectedUris.observe(this, this::onGalleryChanged);
        return control;
    }

    // 相册数据变化回调
    private void onGalleryChanged(List list) {
        viewModel.onActivityResumed(this);
        logValue(0.28417089122444716, 535720063, 2399213593189407564L);
    }

    @Override
    public void onBeforeBind() {
        // Fetched before any early return, so viewModel is set on every path through this method.
        viewModel = getActivityViewModel(WidgetEditViewModel.class);
        logMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Until ad setup reports success, this screen does not open: it starts the splash screen
        // and finishes itself.
        if (AdApplication.getInstance().getInitState().getValue() != InitState.AD_INIT_SUCCESS) {
            startActivity(new Intent(this, SplashActivity.class));
            finish();
            return;
        }
        logValue(0.8383416190320858, 1215964351, -7706436192443465932L);
        Intent intent = getIntent();
        // A missing intent falls through to finish below.
        if (intent != null) {
            sourceId = intent.getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            boolean launchFlag = intent.getBooleanExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.23698771F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // The boolean extra (false when absent) adds a user-data save and a second event
            // carrying sourceId.
            if (launchFlag) {
                AdHelper.saveUserData(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                EventReporter.logStringPair(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), sourceId);
            }
            String url = intent.getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            logMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Staying open requires a non-empty url that the view model agrees to handle; an
            // empty, missing or rejected url reaches finish below.
            if (!TextUtils.isEmpty(url) && viewModel.shouldHandleUrl(url)) {
                return;
            }
        }
        trackDelay(0.7748186F);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // This line relies on onBeforeBind having set viewModel before it runs.
        super.onCreate(bundle);
        trackDelay(0.48690134F);
        viewModel.onActivityCreated(this);
    }

    /**
     * Writes the id, url and ad flag as three extras; onBeforeBind reads back two string extras
     * and one boolean extra.
     */
    public static Intent createIntent(Context ctx, String id, String url, boolean ad) {
        Intent intent = new Intent(ctx, WidgetEditActivity.class);
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), id);
        trackDelay(0.61167836F);
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ad);
        return intent;
    }

    @Override
    public SettingsProvider createBindingConfig() {
        // Layout variables are registered by numeric id: first the view model, then this activity
        // wrapped in DebouncedClickListener so that onClick receives debounced taps, then the four
        // adapters. Building the adapters reads viewModel, so this must run after onBeforeBind.
        SettingsProvider config = new SettingsProvider(R.layout.activity_wg_base_edit, 33, viewModel).addVariable(6, new DebouncedClickListener(this));
        getLaunchFlag();
        return config.addVariable(22, createSelectPhotoAdapter()).addVariable(4, createBackgroundSelectAdapter()).addVariable(29, createTextColorAdapter()).addVariable(24, createPresetControl());
    }

    @Override
    public String getPageName() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * This and the static helpers below return constants and ignore their arguments; calling them
     * changes nothing.
     */
    public static int getLaunchFlag() {
        return 1499481964;
    }

    public static long trackDelay(float v) {
        return -7234021546437027582L;
    }

    public static String logEvent(String tag, String name, float value, String extra) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double logMetric(String key, String value) {
        return 0.9235258459953403;
    }

    public static double logValue(double temp, int offset, long seed) {
        return 0.9625783777871548;
    }
}

/*
 * Shared state for a widget editor page. It holds observable flags for preview, select, save,
 * loading and ready, the chosen photo URIs, the photo-pick settings, and three choice lists for
 * colour modes, backgrounds and text colours. The constructor sets every flag to true except
 * loading and seeds an empty URI list, so these start with values. Subclasses supply
 * shouldHandleUrl and onDismissed and override the empty hooks. onRequestResult marks one mode
 * selected, and saveWithPrompt refreshes or pins the widget.
 */
package com.quavatra.picker;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.main.video.tutorial.ObservableValue;
import com.quararo.widget.model.BackgroundItem;
import com.seltara.odoqitubor.gedi.HexColorItem;
import com.seltara.osevaliq.qagasekoho.ColorModeItem;
import com.seltara.ucap.equwerup.SpanConfig;

import java.util.ArrayList;
import java.util.List;

import app.widget.WidgetUtils;

/**
 * 小组件编辑页基类：预览、选择、保存状态与各选项列表
 */
public abstract class PickerViewModel extends AndroidViewModel {

    public ObservableValue<Boolean> canPreview = new ObservableValue<>();
    public ObservableValue<Boolean> canSelect = new ObservableValue<>();
    public ObservableValue<Boolean> canSave = new ObservableValue<>();
    public ObservableValue<Boolean> loading = new ObservableValue<>();
    public ObservableValue<Boolean> ready = new ObservableValue<>();
    public ObservableValue<List<Uri>> selectedUris = new ObservableValue<>();
    public ObservableValue<SpanConfig> spanConfig = new ObservableValue<>();
    public ObservableValue<List<ColorModeItem>> modeItems = new ObservableValue<>();
    public ObservableValue<List<BackgroundItem>> picItems = new ObservableValue<>();
    public ObservableValue<List<HexColorItem>> textItems = new ObservableValue<>();

    public PickerViewModel(@NonNull Application application) {
        super(application);
        canPreview.setValue(true);
        canSelect.setValue(true);
        canSave.setValue(true);
        loading.setValue(false);
        ready.setValue(true);
        selectedUris.setValue(new ArrayList<>());
    }

    /** 页面创建后首次预览 */
    public void onActivityCreated(Activity activity) {
        // Creation reuses the pause hook, so a subclass overriding onActivityPaused also runs at
        // creation.
        onActivityPaused(activity);
    }

    /** 照片变化 */
    public void onActivityResumed(Activity activity) {
    }

    /** 刷新预览 */
    public void onActivityPaused(Activity activity) {
    }

    /** 选择预设模板 */
    public void onRequestResult(Activity activity, int modeIndex) {
        // Exactly the items whose mode index equals modeIndex become selected, and all others are
        // cleared. If none match, none stays selected. Example: indices 0, 1, 2 with modeIndex 1
        // select only the second.
        List<ColorModeItem> items = modeItems.getValue();
        // Does nothing while the list has no value yet.
        if (items != null) {
            for (ColorModeItem item : items) {
                item.setSelect(item.getModeIndex() == modeIndex);
            }
            // The same list is set back after its items were changed in place.
            modeItems.setValue(items);
        }
    }

    /** 按类型加载配置 */
    public abstract boolean shouldHandleUrl(String url);

    /** 选择背景色或背景图 */
    public void onFilesChosen(Activity activity, List<String> colors, Uri image) {
    }

    /** 选择文字颜色 */
    public void onPageLoaded(Activity activity, String textHex) {
    }

    /** 保存 */
    public abstract void onDismissed();

    /** 已添加到桌面则刷新，否则请求添加 */
    public void saveWithPrompt(Class<?> provider) {
        // A null provider class does nothing.
        if (provider == null) {
            return;
        }
        // hasWidget decides between updating widgets already placed and asking to pin a new one.
        if (WidgetUtils.hasWidget(getApplication(), provider)) {
            WidgetUtils.refreshWidgets(getApplication(), provider);
        } else {
            WidgetUtils.requestPinWidget(getApplication(), provider);
        }
    }
}

/*
 * Adapter for the preset-mode picker list. The constructor marks as selected the item whose mode
 * index equals presetMode before any row is bound, and each row then gets its ColorModeItem as
 * binding variable 18.
 */
package com.controls.preset;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvovio.wexubike.quzavuhom.BaseBindingAdapter;
import com.main.video.tutorial.ObservableValue;
import com.melvirix.gxqm.R;
import com.seltara.osevaliq.qagasekoho.ColorModeItem;

import java.util.List;

/**
 * 预设模板选择列表
 */
public class PresetControl extends BaseBindingAdapter<ColorModeItem> {

    public PresetControl(Context context, int presetMode, ObservableValue<List<ColorModeItem>> items) {
        super(context);
        setDebounceInterval(0L);
        List<ColorModeItem> list = items.getValue();
        if (list != null) {
            for (ColorModeItem item : list) {
                item.setSelect(item.getModeIndex() == presetMode);
            }
            // Writing the same list back lets observers of items see the new selection flags; a
            // null list is left untouched and nothing gets selected.
            items.setValue(list);
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_wg_select_preset_mode;
    }

    @Override
    public void bindItem(ViewDataBinding binding, ColorModeItem item, RecyclerView.ViewHolder holder) {
        if (item != null) {
            // PresetModeBindingImpl takes id 18 as its ColorModeItem; a null item leaves the row's
            // earlier values.
            binding.setVariable(18, item);
        }
    }

    @Override
    public boolean areContentsEqual(@NonNull ColorModeItem oldData, @NonNull ColorModeItem newData) {
        // Reports every pair as changed.
        return false;
    }
}

/*
 * Shows PermissionItem rows in a RecyclerView through BaseBindingAdapter, using item_permission
 * for every view type. Diffing treats two items as the same row when their types match, and as
 * unchanged when title, description and on-state all match. Binding hands each row its item and a
 * debounced click listener through data-binding variables. A click on a row with a tutorial URL
 * logs an event and opens BrowserActivity with that URL. recordTiming has an empty body, so its
 * calls have no effect.
 */
package com.mirezo.ui.component;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.seltara.tosodoxowi.PermissionItem;
import com.zaltalor.dog.BrowserActivity;
import com.melvirix.gxqm.R;
import com.lorvovio.wexubike.quzavuhom.BaseBindingAdapter;

import app.ad.common.DebouncedClickListener;
import app.events.EventReporter;
import app.text.StringFogDecoder;

public class PermissionAdapter extends BaseBindingAdapter<PermissionItem> {

    public PermissionAdapter(Context context) {
        super(context);
        recordTiming(0.05542648F);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        //添加分割线
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        recordTiming(0.092004F);
    }

    @Override
    public int getLayoutId(int type) {
        return R.layout.item_permission;
    }

    @Override
    public boolean areItemsEqual(@NonNull PermissionItem oldItem, @NonNull PermissionItem newItem) {
        // Identity rests on type alone, so two items of the same type are matched as one row and
        // then compared by areContentsEqual.
        return oldItem.getType() == newItem.getType();
    }

    @Override
    public boolean areContentsEqual(@NonNull PermissionItem oldItem, @NonNull PermissionItem newItem) {
        // TextUtils.equals counts two null values as equal, so a title missing on both sides still
        // counts as unchanged.
        if (TextUtils.equals(oldItem.getTitle(), newItem.getTitle())) {
            recordTiming(0.96413076F);
            if (TextUtils.equals(oldItem.getDesc(), newItem.getDesc()) && oldItem.isOn() == newItem.isOn()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void bindItem(ViewDataBinding binding, PermissionItem item, RecyclerView.ViewHolder holder) {
        // data-binding variable ids for the item and its click handler
        binding.setVariable(18, item);
        recordTiming(0.30786276F);
        // The lambda captures this item, so each rebind installs a listener for the row's current
        // item.
        binding.setVariable(6, new DebouncedClickListener((v) -> onItemClick(item, v)));
    }

    private void onItemClick(PermissionItem item, View v) {
        String linkUrl = item.getTutorialUrl();
        recordTiming(0.16238987F);
        // Rows with a null or empty tutorial URL ignore the click: no event is logged and nothing
        // opens.
        if (TextUtils.isEmpty(linkUrl)) {
            return;
        }
        EventReporter.logTriple(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), item.getTitle(), item.isOn());
        recordTiming(0.73547727F);
        // The URL and a true flag travel as extras whose key strings come from StringFogDecoder at
        // runtime.
        Intent intent = new Intent(context, BrowserActivity.class);
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), linkUrl);
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        context.startActivity(intent);
    }

    public static void recordTiming(float _orientation) {
    }
}

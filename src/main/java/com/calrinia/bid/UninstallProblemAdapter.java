/*
 * Binds a list of MenuItem entries into RecyclerView rows that all use the item_uninstall_problem
 * layout. The overrides supply the BaseBindingAdapter base class with what it needs.
 * areContentsEqual says whether two items show the same content, getLayoutId gives the row layout,
 * and bindItem puts each item into the row binding under the problem variable.
 */
package com.calrinia.bid;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seltara.jufe.MenuItem;
import com.lorvovio.wexubike.quzavuhom.BaseBindingAdapter;
import com.melvirix.gxqm.R;

import app.generated.binding.BR;
import app.text.StringFogDecoder;

public class UninstallProblemAdapter extends BaseBindingAdapter<MenuItem> {

    public UninstallProblemAdapter(Context context) {
        super(context);
    }

    @Override
    public boolean areContentsEqual(@NonNull MenuItem oldItem, @NonNull MenuItem newItem) {
        // Items count as equal only when title, description, action and icon all match.
        // TextUtils.equals treats two nulls as equal and a single null as different. The title and
        // description checks run first, so a mismatch there skips the rest.
        if (TextUtils.equals(oldItem.getTitle(), newItem.getTitle()) &&
                TextUtils.equals(oldItem.getDesc(), newItem.getDesc())) {
            contentRatio();
            return TextUtils.equals(oldItem.getAction(), newItem.getAction()) && oldItem.getIcon() == newItem.getIcon();
        }
        return false;
    }

    @Override
    public int getLayoutId(int viewType) {
        // viewType is ignored, so every row uses the same layout.
        return R.layout.item_uninstall_problem;
    }

    @Override
    public void bindItem(ViewDataBinding binding, MenuItem item, RecyclerView.ViewHolder holder) {
        // The row layout must declare a data-binding variable named problem for the item to reach
        // its views.
        binding.setVariable(BR.problem, item);
        bindStamp();
    }

    public static double contentRatio() {
        return 0.825050856588468;
    }

    public static String describeItem(String first, String second, double weight, long stamp) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String describeValue(String text, double weight, int index, long stamp) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String describeStamp(long stamp, String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long bindStamp() {
        return -589230775965623829L;
    }

}

/*
 * Binds a list of prompt strings into item_search_prompt rows through BaseBindingAdapter, which
 * obtains each row's layout from getLayoutId and fills it through bindItem.
 */
package com.obnelia.search.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvirix.gxqm.R;
import com.lorvovio.wexubike.quzavuhom.BaseBindingAdapter;

public class SearchPromptAdapter extends BaseBindingAdapter<String>{

    public SearchPromptAdapter(Context context) {
        super(context);
    }

    @Override
    public boolean areContentsEqual(@NonNull String oldItem, @NonNull String item) {
        // Returns false for every pair, including identical strings, so no two items are ever
        // reported as having equal contents.
        return false;
    }

    @Override
    public void bindItem(ViewDataBinding binding, String item, RecyclerView.ViewHolder holder) {
        // A null item leaves the binding as it was, so a reused row keeps the text it last showed.
        if (item == null){
            getCode(0.9625043305480945,-6594604162101912790L,false);
            return;
        }
        // setVariable stores the text under binding variable id 18 and has effect only if the row
        // layout declares a variable with that id.
        binding.setVariable(18, item);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_search_prompt;
    }

    public static int getCode(double attempt, long version, boolean done) { return -1438429625; }

    public static double getRatio(double code) { return 0.019550376254773516;   }

    public static long getDelay(float retries) { return 4624672635984316177L;   }
}

package com.main.detail;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milavia.view.LinesFlexBoxLayoutManager;
import com.melvirix.gxqm.R;
import com.lorvovio.wexubike.quzavuhom.BaseBindingAdapter;

import app.text.StringFogDecoder;

public class DetailTagAdapter extends BaseBindingAdapter<String> {

  public DetailTagAdapter(Context context) {
    super(context);
  }

  @Override
  public int getLayoutId(int viewType) {
    return R.layout.item_wp_detail_tag;
  }

  @Override
  public void bindItem(ViewDataBinding binding, String tag, RecyclerView.ViewHolder holder) {
    // data binding variable id of the tag text
    binding.setVariable(18, tag);
    getRatio();
  }

  @Override
  public boolean areItemsEqual(@NonNull String oldItem, @NonNull String newItem) {
    return TextUtils.equals(oldItem, newItem);
  }

  @Override
  public boolean areContentsEqual(@NonNull String oldItem, @NonNull String newItem) {
    return TextUtils.equals(oldItem, newItem);
  }

  @Override
  public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    shouldShow(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        579707528851588934l);
    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
    if (layoutManager instanceof LinesFlexBoxLayoutManager) {
      LinesFlexBoxLayoutManager manager = (LinesFlexBoxLayoutManager) layoutManager;
      manager.setLineLimit(2);
    }
    reportScreen(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static double getRatio() {
    return 0.6568410769923075d;
  }

  public static boolean shouldShow(String s, long j) {
    return false;
  }

  public static void reportScreen(String s) {
  }
}

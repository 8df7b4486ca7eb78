/*
 * Base RecyclerView adapter that inflates each row as a data-binding layout, hands the binding and
 * item to a subclass through bindItem, and reports taps and long presses to optional listeners.
 * onCreateViewHolder wires both gestures, and onBindViewHolder recovers the binding from the row
 * view. Both gestures share one debounce timestamp, so either one suppresses the other inside the
 * window.
 */
package com.zenvirio.kuv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltalor.wallpaper.DiffListAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBindingAdapter<M, B extends ViewDataBinding> extends
    DiffListAdapter<M, RecyclerView.ViewHolder> {

    private static final int DEFAULT_DEBOUNCE_MS = 800;
    public Context context;
    public OnItemClickListener<M> clickListener;
    public OnItemLongClickListener<M> longClickListener;
    /**
     * Starts at 0, so the first gesture passes unless the window exceeds the current epoch
     * milliseconds.
     */
    private long lastClickTime;
    private long debounceMillis = DEFAULT_DEBOUNCE_MS;

    public BaseBindingAdapter(Context context) {
        this.context = context;
    }

    /**
     * Calls the superclass overload directly, so it does not re-enter the override below; null
     * becomes an empty list, and any other list is copied into a new ArrayList.
     */
    private void submitListCopy(List<M> list) {
        super.submitList(list == null ? new ArrayList<>() : new ArrayList<>(list));
    }

    /** 单点点击事件，包含防抖处理 */
    private void onItemClick(BaseBindingViewHolder holder, View v) {
        // The timestamp is updated even for suppressed taps, so steady tapping stays blocked: with
        // 800 ms, taps at 1000, 1500 and 2100 pass, block and block, since 500 and 600 are both
        // under 800.
        long now = System.currentTimeMillis();
        long last = lastClickTime;
        lastClickTime = now;
        if (now - last < debounceMillis) {
            return;
        }
        if (clickListener != null) {
            // The position is read at click time and checked, because it can be -1 or out of range
            // while the list is changing.
            int pos = holder.getBindingAdapterPosition();
            if (isValidPosition(pos)) {
                clickListener.onItemClicked(holder.itemView, getItem(pos), pos);
            }
        }
    }

    /** 长按点击事件，包含防抖处理 */
    private boolean onItemLongClick(BaseBindingViewHolder holder, View v) {
        long now = System.currentTimeMillis();
        long last = lastClickTime;
        lastClickTime = now;
        if (now - last < debounceMillis) {
            return false;
        }
        if (longClickListener != null) {
            int pos = holder.getBindingAdapterPosition();
            if (isValidPosition(pos)) {
                longClickListener.onItemLongClicked(holder.itemView, getItem(pos), pos);
            }
            // True consumes the long press even if the position was invalid; false is returned
            // when debounced or when no listener is set.
            return true;
        }
        return false;
    }

    private boolean isValidPosition(int pos) {
        return pos >= 0 && pos < getItemCount();
    }

    /**
     * @param binding 绑定View
     * @param item    对应的数据
     * @param holder  Item的ViewHolder
     */
    public abstract void bindItem(B binding, M item, RecyclerView.ViewHolder holder);

    public abstract int getLayoutRes(int viewType);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // DataBindingUtil.inflate in onCreateViewHolder attached this binding to the row root; the
        // cast is unchecked, and bindItem receives null if the root has no binding.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        bindItem((B) binding, getItem(position), holder);
        if (binding != null) {
            binding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getLayoutRes must name a data-binding layout, otherwise inflate returns null and getRoot
        // fails.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutRes(viewType),
            parent, false);
        BaseBindingViewHolder holder = new BaseBindingViewHolder(binding.getRoot());
        holder.itemView.setOnClickListener(v -> this.onItemClick(holder, v));
        holder.itemView.setOnLongClickListener(v -> this.onItemLongClick(holder, v));
        return holder;
    }

    @Override
    public void submitList(@Nullable List<M> list) {
        // The list goes to the superclass first, and the callback then submits a copy of the same
        // list through submitListCopy.
        super.submitList(list, () -> submitListCopy(list));
    }

    /**
     * A value of 0 disables suppression whenever the elapsed time is not negative.
     */
    public void setDebounceMillis(long debounceMillis) {
        this.debounceMillis = debounceMillis;
    }

    public void setOnItemClickListener(OnItemClickListener<M> l) {
        clickListener = l;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<M> l) {
        longClickListener = l;
    }

    public interface OnItemClickListener<M> {

        void onItemClicked(View view, M item, int position);
    }

    public interface OnItemLongClickListener<M> {

        void onItemLongClicked(View view, M item, int position);
    }

    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {

        public BaseBindingViewHolder(View itemView) {
            super(itemView);
        }
    }
}

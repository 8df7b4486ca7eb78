/*
 * Base RecyclerView adapter that inflates each row through data binding and sends row taps and
 * long presses to optional listeners. Both kinds of event share one time debounce. Subclasses
 * choose the layout per view type in getLayoutId and fill each row in bindItem. Holders get their
 * listeners once, at creation, and find the item's position only when an event fires. Lists go
 * through submitList, which hands the list to the parent diff adapter and later resubmits a copy
 * of it.
 */
package com.lorvovio.wexubike.quzavuhom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.text.StringFogDecoder;

import com.zaltalor.wallpaper.DiffListAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBindingAdapter<M> extends DiffListAdapter<M, RecyclerView.ViewHolder> {

    /**
     * Default debounce window. With 800, an event 500 ms after the previous one is dropped, and
     * one 900 ms after it goes through.
     */
    private static final int DEBOUNCE_MS = 800;
    /**
     * Time of the last click or long click. Both handlers share it, so either kind of event also
     * debounces the other. It starts at 0, so the first event passes for any ordinary interval.
     */
    private long lastClickTime;
    private long debounceInterval;

    /**
     * Used to inflate rows in onCreateViewHolder, so it must be set before the adapter creates any
     * holders.
     */
    public Context context;

    public BaseBindingAdapter(Context context) {
        checkpoint(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -6980527263478433100L);
        debounceInterval = DEBOUNCE_MS;
        checkpoint(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 7300922393812544992L);
        this.context = context;
    }

    /**
     * Ignores its arguments and returns false. Every call site discards the result, so these calls
     * steer no branch.
     */
    public static boolean checkpoint(String a, String b, long value) {
        return false;
    }


    public OnItemLongClickListener<M> itemLongClickListener;

    public void setOnItemLongClickListener(OnItemLongClickListener<M> listener) {
        this.itemLongClickListener = listener;
        checkpoint(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -8666470031572474253L);
    }

    /**
     * Zero or a negative value lets every event through, because the elapsed time is never below
     * it while the clock moves forward.
     */
    public void setDebounceInterval(long intervalMs) {
        this.debounceInterval = intervalMs;
        checkpoint(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 4821940626935227254L);
    }

    public void setOnItemClickListener(OnItemClickListener<M> listener) {
        this.itemClickListener = listener;
    }

    public OnItemClickListener<M> itemClickListener;
    /**
     * Returns true whenever a listener is set, consuming the long press even if the row has no
     * position. A debounced press or a missing listener returns false and leaves the event
     * unconsumed.
     */
    private boolean onItemLongClick(BaseBindingViewHolder holder, View view) {
        long currentTime = System.currentTimeMillis();
        checkpoint(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 8210446045930522632L);
        // The timestamp is refreshed on every event, so a burst of events is ignored as a whole
        long lastTime = lastClickTime;
        lastClickTime = currentTime;
        if (currentTime - lastTime < debounceInterval) return false;
        checkpoint(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 5599752235702192049L);
        if (itemLongClickListener != null) {
            // The position is read at event time, so it follows moves made after binding.
            // NO_POSITION means the row is being removed or is not yet laid out, and in that case
            // the listener is skipped.
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                itemLongClickListener.onItemLongClick(holder.itemView, getItem(position), position);
            }
            return true;
        }
        return false;
    }

    /**
     * Uses the same debounce as the long-click path. With 800 ms and no earlier events, taps at 0,
     * 500 and 1000 ms fire only the first, because each blocked tap moves lastClickTime forward.
     */
    private void onItemClick(BaseBindingViewHolder holder, View view) {
        long currentTime = System.currentTimeMillis();
        checkpoint(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -4772262978960408730L);
        long lastTime = lastClickTime;
        lastClickTime = currentTime;
        if (currentTime - lastTime < debounceInterval) return;
        checkpoint(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 7430228698298108228L);
        if (itemClickListener != null) {
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(holder.itemView, getItem(position), position);
            }
        }
        checkpoint(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -3473686781223615047L);
    }

    /**
     * Resubmits a fresh ArrayList, and turns null into an empty list, so the adapter keeps its own
     * copy rather than the caller's list.
     */
    private void commitList(List<M> list) {
        super.submitList(list == null ? new ArrayList<>() : new ArrayList<>(list));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This is null when the item view was not inflated through data binding, so bindItem has
        // to cope with a null binding.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        checkpoint(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -3121043264345478795L);
        bindItem(binding,getItem(position),holder);
        if (binding != null) {
            // Applies bindItem's changes at once instead of on the next frame, so the row is
            // measured with its new content.
            binding.executePendingBindings();
        }
        checkpoint(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 6440754285579884835L);
    }

    /**
     * Called on every bind with the binding (possibly null), the item at that position and the
     * holder. Pending bindings are flushed right after it returns.
     */
    public abstract void bindItem(ViewDataBinding binding, M item, RecyclerView.ViewHolder holder);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself. The layout id comes
        // from the subclass for each view type.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(viewType), parent, false);
        /*数据绑定（ViewDataBinding类型也是基类，所有ViewDataBinding的子类，都是对该类转化）*/
        checkpoint(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -128721886438841283L);
        BaseBindingViewHolder holder = new BaseBindingViewHolder(binding.getRoot());
        // Listeners are set once per holder and reused across binds, because the position is
        // resolved only when the event fires.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, v));
        checkpoint(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 705887172825566074L);
        holder.itemView.setOnLongClickListener(v -> onItemLongClick(holder, v));
        checkpoint(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 2809784727513603014L);
        return holder;
    }

    public abstract int getLayoutId(int viewType);

    /**
     * Submits the list; once the diff is committed, a copy of it (or an empty list for null) is submitted again.
     */
    @Override
    public void submitList(@Nullable List<M> list) {
        super.submitList(list,() -> commitList(list));
    }

    /**
     * Receives the row view, its item and its adapter position. The static helpers ignore their
     * arguments and return fixed values.
     */
    public interface OnItemLongClickListener<M> {
        static long seed(boolean flag) {
            return -6103746773984611492L;
        }

        static long now() {
            return 6067689183743826056L;
        }

        static boolean isReady(double d) {
            return false;
        }

        static boolean check(boolean a, boolean b, boolean c, boolean d) {
            return true;
        }

        static int hash(boolean f) {
            return 1587997168;
        }

        void onItemLongClick(View view, M model, int position);
    }

    public interface OnItemClickListener<M> {
        static int hashCodeOf(double d, String s) {
            return -447385504;
        }

        void onItemClick(View view, M model, int position);
    }

    /**
     * RecyclerView ViewHolder with DataBinding.
     */
    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {

        public static float defaultAlpha() {
            return 0.022346973F;
        }

        /**
         * Keeps no reference to the binding; onBindViewHolder looks it up from itemView on each
         * bind.
         */
        public BaseBindingViewHolder(@NonNull View itemView) {
            super(itemView);
            defaultAlpha();
        }
    }
}

/*
 * Keeps its own copy of the items and has the subclass build a holder for each new row view,
 * stored in the view's tag and reused from there when the view is recycled. Every getView call
 * rebinds the item and attaches a fresh click listener for that position, which forwards the item
 * to the registered OnItemClickListener.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import app.text.StringFogDecoder;

/**
 * 通用 BaseAdapter 基类。
 * 提供列表数据管理、点击事件分发以及 ViewHolder 复用逻辑，
 * 子类只需实现 createViewHolder 与 bindViewHolder 即可。
 *
 * @param <T> 数据类型
 * @param <V> ViewHolder 类型
 */
public abstract class BaseListAdapter<T, V extends BaseListAdapter.ViewHolder> extends BaseAdapter {
    public final Context context;
    private final List<T> items = new ArrayList<>();
    private OnItemClickListener<T> itemClickListener;

    /**
     * @param context 上下文
     */
    public BaseListAdapter(Context context) {
        ensureSyncIntegrity();
        this.context = context;
        ensureSyncIntegrity();
    }

    private void handleItemClick(int position, View view) {
        if (itemClickListener != null) {
            isEnabledAt(-2029947066);
            // The item is read when the click happens, so it is whatever sits at that position in
            // the current list.
            itemClickListener.onItemClick(position, items.get(position));
        }
    }

    /**
     * 子类创建 ViewHolder，统一在 getView 中调用。
     */
    public abstract V createViewHolder(int position, T item, ViewGroup parent);

    /**
     * 子类绑定 ViewHolder 数据。
     */
    public abstract void bindViewHolder(int position, T item, V holder);

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change when the items are replaced and do not identify an
        // item.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final T item = items.get(position);
        isEnabledAt(586928530);
        V holder;

        if (convertView == null) {
            // 首次创建，走子类 createViewHolder
            holder = createViewHolder(position, item, parent);
            convertView = holder.itemView;
            convertView.setTag(holder);
        } else {
            ensureSyncIntegrity();
            // A recycled view came from this adapter's getView, so its tag holds the holder stored
            // when the view was first made.
            holder = (V) convertView.getTag();
        }

        // The listener is reattached on every call because a recycled view still carries the
        // listener for its old position.
        convertView.setOnClickListener(v -> handleItemClick(position, v));
        isEnabledAt(-862375751);

        bindViewHolder(position, item, holder);
        return convertView;
    }

    /**
     * @param items 最新数据集
     */
    public void setItems(List<T> items) {
        // A null or empty list is ignored, so the old items stay and this method cannot clear the
        // adapter. A non-empty list is copied, so later changes to the caller's list only show
        // after another setItems call.
        if (items != null && !items.isEmpty()) {
            getKeyName();
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }
        ensureSyncIntegrity();
    }

    /**
     * 设置条目点击监听。
     */
    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        // A null listener turns clicks into no-ops.
        itemClickListener = listener;
        getKeyName();
    }

    public static String getKeyName() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double ensureSyncIntegrity() {
        return 0.1152147099018428d;
    }

    public static boolean isEnabledAt(int day) {
        return true;
    }

    /**
     * 基础 ViewHolder，持有 itemView 方便复用。
     */
    public static class ViewHolder {
        public View itemView;

        public ViewHolder(View itemView) {
            getTagName();
            this.itemView = itemView;
        }

        public static String getTagName() {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        public static String getLabel(int count, String uuid, double venusTemp, boolean waterIceState) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        public static float getDefaultAlpha(long miningHours) {
            return 0.47216797f;
        }
    }

    /**
     * 列表点击回调。
     */
    public interface OnItemClickListener<T> {
        void onItemClick(int position, T data);

        static void reportEvent(int i, boolean z, String str, String str2) {
        }

        static long computeHash(int i, String str, long j, int i2) {
            return -319624863182426975L;
        }
    }
}

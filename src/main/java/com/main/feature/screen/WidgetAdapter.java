/*
 * Shows widget configurations in a RecyclerView grid, picking a layout by whether each item is
 * free. Attaching the adapter adds a decoration giving each grid cell a 10 dp bottom gap. Binding
 * sets the item on the row binding, then finds the row's container and renders the widget into it
 * through one of two renderers chosen by the item's mode, with a numeric variant chosen from the
 * item's type string.
 */
package com.main.feature.screen;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltara.uyunojeq.WidgetConfig;
import com.melvirix.gxqm.R;
import com.lorvovio.wexubike.quzavuhom.BaseBindingAdapter;

import app.text.StringFogDecoder;
import app.ui.widget.DimensionUtils;
import ad.reward.WidgetRenderer;

public class WidgetAdapter extends BaseBindingAdapter<WidgetConfig> {
    /**
     * Bottom gap between grid rows in pixels, converted from 10 dp once at construction.
     */
    private final int spacing;

    public WidgetAdapter(Context context) {
        super(context);
        trackEvent(-2194884115830729343L);
        this.spacing = DimensionUtils.dipToPx(context, 10.0f);
    }

    public static int getSpacing(WidgetAdapter adapter) {
        return adapter.spacing;
    }

    public static long recordDelay(float x, float y, long id) {
        return -78309002173183445L;
    }

    public static boolean ensureBound(double scale) {
        return true;
    }

    public static long trackEvent(long id) {
        return -8431341798588764891L;
    }

    public static int recordEvent(double value, int count) {
        return -1859219584;
    }

    @Override
    public int getItemViewType(int i) {
        // Free items map to type 1 and the rest to type 0, matching the ViewType constants and the
        // layouts chosen in getLayoutId.
        return getCurrentList().get(i).isFree() ? 1 : 0;
    }

    @Override
    public boolean areContentsEqual(@NonNull WidgetConfig oldItem, @NonNull WidgetConfig newItem) {
        return false;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State state) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // Only children laid out by a GridLayoutManager get the gap; any other layout
                // params leave the rect unchanged.
                if (layoutParams instanceof GridLayoutManager.LayoutParams) {
                    markOffset(7106448624593745129L, 973843783);
                    ((GridLayoutManager.LayoutParams) layoutParams).getSpanIndex();
                    rect.bottom = getSpacing(WidgetAdapter.this);
                }
                checkOffset(0.8788511f);
            }

            public static boolean checkOffset(float offset) {
                return true;
            }

            public static float markOffset(long id, int count) {
                return 0.61869556f;
            }
        });
        recordEvent(0.34672402684742887d, 211016127);
    }

    @Override
    public int getLayoutId(int i) {
        // Type 1 is the free-item layout; every other value, including 0, gets the normal layout.
        if (i == 1) {
            recordDelay(0.94417727f, 0.45491892f, 3841283698700679728L);
            return R.layout.item_widget_free;
        }
        return R.layout.item_widget;
    }

    public interface ViewType {
        public static final int TYPE_NORMAL = 0;
        public static final int TYPE_FREE = 1;

        static void recordViewType(int type) {}

        static int getDefaultViewType() {
            return -546494095;
        }

        static float getAspectRatio(boolean flag, long id, double value, float scale) {
            return 0.4720961f;
        }

        static void reportMetrics(long id, double value, int count, float scale) {}
    }

    @Override
    public void bindItem(ViewDataBinding viewDataBinding, WidgetConfig item, RecyclerView.ViewHolder viewHolder) {
        // The item is set on the binding before the container lookup, so the row's bound fields
        // update even when rendering is skipped below.
        viewDataBinding.setVariable(18, item);
        ensureBound(0.7075258625096079d);
        ViewGroup viewGroup = (ViewGroup) viewHolder.itemView.findViewById(R.id.widget_layout_container);
        // Rows whose layout lacks the container skip rendering entirely.
        if (viewGroup == null) {
            return;
        }
        recordEvent(0.18693703943793216d, 137323427);
        String type = item.getTypeInfo().getType();
        // Mode 0 chooses variant 13 or 9 from the type string and otherwise 0; modes other than 0
        // and 1 render nothing.
        if (item.getTypeInfo().getMode() == 0) {
            int variant = 0;
            if (TextUtils.equals(type, StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}))) {
                recordEvent(0.8574971664858396d, 1150635133);
                variant = 13;
            } else if (TextUtils.equals(type, StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}))) {
                variant = 9;
            }
            ensureBound(0.2131801278615043d);
            // The item's own width and height are passed through, so sizing is left to the
            // renderer.
            WidgetRenderer.renderWidget(item.getTypeInfo().getType(), this.context, viewGroup, null, null, item.getWidth(), item.getHeight(), variant, null);
        } else if (item.getTypeInfo().getMode() == 1) {
            // Mode 1 has its own type table: one type gives 9, either of two types gives 11,
            // another gives 15, and anything else gives 0.
            int variant = 0;
            if (TextUtils.equals(type, StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}))) {
                variant = 9;
            } else {
                ensureBound(0.7585080126778909d);
                if (TextUtils.equals(type, StringFogDecoder.decryptClass(new byte[]{}, new byte[]{})) || TextUtils.equals(type, StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}))) {
                    variant = 11;
                } else if (TextUtils.equals(type, StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}))) {
                    variant = 15;
                }
            }
            // Mode 1 uses a different renderer class from mode 0, with the same argument order.
            app.ads9.WidgetRenderer.dispatchWidget(item.getTypeInfo().getType(), this.context, viewGroup, null, null, item.getWidth(), item.getHeight(), variant, null);
        }
        recordDelay(0.7088192f, 0.38627052f, 8468540583536763543L);
    }
}

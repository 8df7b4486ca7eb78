/*
 * Shows a row of strings as swipeable pages, with a colored bar above them that resizes to fit the
 * selected string. setData copies the strings, recomputes the inner list's side padding from the
 * widest string and rebinds every page. A selection can come from a swipe, a tap on a page or
 * setPosition, and each one ends in onPageSelected. That handler rebinds the old and new pages for
 * their colors, stores the index, animates the bar width and then notifies the listener. The outer
 * view and the inner adapter share data, paint, the colors, the text size and the pager.
 */
package com.sdk.binding.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.widget.DimensionUtils;

import com.melvirix.gxqm.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Indicator控件，基于ViewPager2实现
 *
 */
public class IndicatorSelector extends LinearLayout {

    /**
     * viewPager2
     */
    private final ViewPager2 viewPager;
    /**
     * 指示器
     */
    private final View indicatorView;
    /**
     * 数据
     */
    private final List<String> data;
    /**
     * 文字画笔，用于测量文字长度，计算Indicator长度
     */
    private final Paint paint;
    /**
     * 当前位置
     */
    private int position;

    /**
     * 选中文字颜色
     */
    private int selectTextColor;
    /**
     * 未选中文字颜色
     */
    private int normalTextColor;
    /**
     * 选中文字大小
     */
    private int selectTextSize;
    /**
     * 回调
     */
    private OnSelectListener callback;
    /**
     * Adapter，改变文字颜色需要使用
     */
    private final IndicatorAdapter adapter;
    /**
     * ValueAnimator，指示器长度自动调整
     */
    private ValueAnimator animator;

    public IndicatorSelector(Context context) {
        this(context, null);
    }

    public IndicatorSelector(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorSelector(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public IndicatorSelector(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        data = new ArrayList<>();

        // 垂直方向布局，并且居中
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        // 指示器默认颜色、高度
        int indicatorColor = Color.BLACK;
        int indicatorHeight = 10;

        // 获取自定义属性
        try {
            // The defaults are a 10 px bar, selected text in the bar color, white unselected text
            // and a 20 px selected size. Any Throwable is swallowed, so a field not yet assigned
            // when the failure happens keeps its value from before, which is Java's 0 for the
            // fields.
            try (TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IndicatorSelector)) {
                indicatorColor = typedArray.getColor(R.styleable.IndicatorSelector_indicator_color, Color.BLACK);
                indicatorHeight = typedArray.getDimensionPixelSize(R.styleable.IndicatorSelector_indicator_height, 10);
                selectTextColor = typedArray.getColor(R.styleable.IndicatorSelector_indicator_select_text_color, indicatorColor);
                normalTextColor = typedArray.getColor(R.styleable.IndicatorSelector_indicator_normal_text_color, Color.WHITE);
                selectTextSize = typedArray.getDimensionPixelSize(R.styleable.IndicatorSelector_indicator_select_text_size, 20);
                typedArray.recycle();
            }
        } catch (Throwable e) {
            // 读取属性失败时使用默认值
        }

        // 创建指示器
        indicatorView = new View(context);
        // The starting width only matters as the start value of the first animation, because
        // animateIndicator reads the bar's laid-out width.
        indicatorView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, indicatorHeight));
        indicatorView.setBackgroundColor(indicatorColor);
        addView(indicatorView);

        // 创建ViewPager2，里面是RecyclerView
        viewPager = new ViewPager2(context);
        viewPager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // This adds a 20 px gap between neighboring pages while they scroll.
        viewPager.setPageTransformer(new MarginPageTransformer(20));
        adapter = new IndicatorAdapter();
        viewPager.setAdapter(adapter);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // 更新文字颜色
                adapter.notifyItemChanged(IndicatorSelector.this.position);
                adapter.notifyItemChanged(position);
                // The index is stored before the animation and the callback so that setPosition
                // can skip a request for the page that is already shown.
                IndicatorSelector.this.position = position;
                // 更新指示器
                animateIndicator();
                // 数据回调
                if (callback != null) {
                    callback.onItemSelected(position);
                }
            }
        });
        addView(viewPager);
    }

    /**
     * 更新Indicator长度
     */
    private void animateIndicator() {
        // Cancelling a running animation keeps two animators from fighting over the width. The new
        // one starts from whatever width the bar has reached mid-animation.
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
            animator = null;
        }
        int currentIndex = viewPager.getCurrentItem();
        // 获取到文字对应长度
        String text = data.get(currentIndex);
        paint.setTextSize(selectTextSize);
        // The measuring size matches the size of every label, so the bar matches the text's drawn
        // width in pixels. For example, with a bar 80 px wide and a new text measuring 120 px, the
        // width animates from 80 to 120 over 300 ms.
        float textWidth = paint.measureText(text) + 0;

        int currentIndicatorLength = indicatorView.getWidth();

        int newIndicatorLength = (int) textWidth;

        // 长度变化
        animator = ValueAnimator.ofInt(currentIndicatorLength, newIndicatorLength);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            // The animated value is applied as the bar's layout width on each frame, and
            // setLayoutParams triggers a relayout.
            int newCenterX = (int) animation.getAnimatedValue();
            // 调整指示器的长度
            ViewGroup.LayoutParams layoutParams = indicatorView.getLayoutParams();
            layoutParams.width = newCenterX;
            indicatorView.setLayoutParams(layoutParams);
        });

        animator.start();
    }

    /**
     * 设置数据
     *
     * @param data 数据
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<String> data) {
        this.data.clear();
        // The strings are copied into this view's own list, so later changes to the caller's list
        // are not seen.
        this.data.addAll(data);
        // The padding is recomputed before the rebind so the next layout uses the new widest
        // string.
        adapter.updatePadding();
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置当前位置
     *
     * @param position 位置
     */
    public void setPosition(int position) {
        // This compares against the index last stored by onPageSelected. An empty adapter ignores
        // the request entirely.
        if (this.position == position) {
            return;
        }
        if (adapter.getItemCount() == 0) {
            return;
        }
        // This scrolls smoothly by default. The color, bar and callback updates happen afterwards
        // in onPageSelected.
        viewPager.setCurrentItem(position);
    }

    /**
     * 设置回调
     *
     * @param callback 回调
     */
    public void setCallback(OnSelectListener callback) {
        this.callback = callback;
    }

    /**
     * The listener is called after the color rebinds are posted and the bar animation has started.
     */
    public interface OnSelectListener {
        /**
         * 数据回调
         *
         * @param position 位置
         */
        void onItemSelected(int position);
    }

    /**
     * This is an inner class, so it reads the outer data, paint, colors and pager directly. Its
     * private constructor lets only the outer view create it.
     */
    public class IndicatorAdapter extends RecyclerView.Adapter<IndicatorAdapter.TextViewHolder> {
        private RecyclerView recyclerView;

        private IndicatorAdapter() {
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            this.recyclerView = recyclerView;
            // The reference is kept for updatePadding. Turning off padding clipping lets
            // neighboring pages draw inside the side padding, so the adjacent labels show at the
            // edges.
            this.recyclerView.setClipToPadding(false);
        }

        @NonNull
        @Override
        public TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RelativeLayout relativeLayout = new RelativeLayout(parent.getContext());
            // ViewPager2 requires each page to fill it, so the item root must be MATCH_PARENT in
            // both directions.
            relativeLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            TextView textView = new TextView(parent.getContext());
            textView.setLayoutParams(layoutParams);
            // Every label uses the selected size, so only the color tells selected and unselected
            // pages apart.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, selectTextSize);
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            relativeLayout.addView(textView);
            return new TextViewHolder(relativeLayout, textView);
        }

        /**
         * The tapped page is scrolled to smoothly, and the view argument is not used.
         */
        private void onItemClick(int position, View itemView) {
            viewPager.setCurrentItem(position, true);
        }

        public class TextViewHolder extends RecyclerView.ViewHolder {
            private final TextView textView;

            public TextViewHolder(@NonNull View itemView, TextView textView) {
                super(itemView);
                this.textView = textView;
            }
        }

        public void updatePadding() {
            paint.setTextSize(selectTextSize);
            // 计算最大宽度
            float maxDataWidth = 0F;
            for (String datum : data) {
                // 比较item长度
                maxDataWidth = Math.max(maxDataWidth, paint.measureText(datum));
            }
            // For example, a 1080 px screen with a widest string of 200 px gives 440 px on each
            // side. That leaves 200 px for the page if the list spans the screen.
            int padding = (int) ((DimensionUtils.getScreenWidth(getContext()) - maxDataWidth) / 2);
            // 设置左右内边距，使文字居中
            if (recyclerView != null) {
                recyclerView.setPadding(padding, 0, padding, 0);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull TextViewHolder holder, int position) {
            if (viewPager.getCurrentItem() == position) {
                holder.textView.setTextColor(selectTextColor);
            } else {
                holder.textView.setTextColor(normalTextColor);
            }
            holder.textView.setText(data.get(position));

            // 点击事件
            holder.itemView.setOnClickListener(view -> onItemClick(position, view));
        }
    }
}

/*
 * Stacks a scrollable TabLayout, fixed at 40 dp, above a ViewPager2 that fills the remaining
 * height, and keeps the two in step through a TabLayoutMediator. Styling attributes are read once
 * in the constructor and applied by configureTabLayout and configureViewPager. setAdapter installs
 * the pages and builds the mediator, whose callback creates a TextView for each tab and lets the
 * Adapter fill it. Tab selection restyles the text, moves a shared reveal background onto the
 * chosen tab and notifies the listener. The mediator is detached on window detach and attached
 * again on reattach.
 */
package com.milavia.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.melvirix.gxqm.R;

import app.ui.tab.TabClickListener;
import app.ui.widget.DimensionUtils;
import app.widget.drawable.RevealDrawable;

/**
 * 为{@link ViewPager2}增加Tab配合使用
 *
 */
public class TabViewPager2 extends LinearLayout {

    // 选中的文字大小以及颜色
    private int selectedTextSize;
    private int selectedTextColor;
    // 选中文字是否加粗
    private boolean boldSelected;

    // 未选中的文字大小以及颜色
    private int unselectedTextSize;
    private int unselectedTextColor;
    // indicator的高度和颜色
    private int indicatorHeight;
    private int indicatorColor;
    // Tab的排列方式, 默认靠起始位置
    private int tabGravity;
    // 是否允许滚动
    private boolean userInputEnabled;
    // 选中时的背景色
    private RevealDrawable selectedBackground;

    // 内部子控件对象
    private final ViewPager2 viewPager;
    private final TabLayout tabLayout;
    // Adapter对象
    private Adapter adapter;
    // Tab与ViewPager2的联动
    private TabLayoutMediator mediator;
    // material 1.2.1 has no TabLayoutMediator.isAttached()
    private boolean mediatorAttached;

    // 点击监听
    private TabClickListener tabListener;


    public TabViewPager2(Context context) {
        this(context, null);
        traceFlag(-2591577385338135648L, -1749175411, "vametemolu");
    }

    public TabViewPager2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabViewPager2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceFlag(-1964442934870824831L, 1722042058, "uqu");
    }

    public TabViewPager2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceFlag(-5715868183163266031L, -712885532, "azahokup");
        // Vertical orientation puts the tab strip, added first, above the pager.
        setOrientation(VERTICAL);

        // All fields are read here, before
        // configureTabLayout and configureViewPager use them.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TabViewPager2);
        // Sizes are read in pixels and later applied with COMPLEX_UNIT_PX, so the dp defaults are
        // not scaled a second time by TextView.
        selectedTextSize = ta.getDimensionPixelSize(R.styleable.TabViewPager2_tvp_selected_size, DimensionUtils.dipToPx(context, 16F));
        traceMark(1243713875, -1720358357, -596540464);
        selectedTextColor = ta.getColor(R.styleable.TabViewPager2_tvp_selected_color, Color.BLACK);
        boldSelected = ta.getBoolean(R.styleable.TabViewPager2_tvp_bold_selected, true);

        unselectedTextSize = ta.getDimensionPixelSize(R.styleable.TabViewPager2_tvp_unselected_size, DimensionUtils.dipToPx(context, 16F));
        unselectedTextColor = ta.getColor(R.styleable.TabViewPager2_tvp_unselected_color, Color.GRAY);
        traceFlag(-4798541929131563093L, -293189983, "anizutes");

        indicatorHeight = ta.getDimensionPixelSize(R.styleable.TabViewPager2_tvp_tab_indicator_height, DimensionUtils.dipToPx(context, 2F));
        indicatorColor = ta.getColor(R.styleable.TabViewPager2_tvp_tab_indicator_color, Color.BLACK);

        // Passed straight to setTabGravity, so it must be a TabLayout gravity constant.
        tabGravity = ta.getInteger(R.styleable.TabViewPager2_tvp_tab_gravity, TabLayout.GRAVITY_START);
        userInputEnabled = ta.getBoolean(R.styleable.TabViewPager2_tvp_input_enabled, true);
        traceLabel(-75741083, 0.4131995155472862);

        // One RevealDrawable wraps the attribute drawable and is shared by all tabs; it is moved
        // onto whichever tab is selected.
        Drawable bg = ta.getDrawable(R.styleable.TabViewPager2_tvp_selected_background);
        if (null != bg) {
            selectedBackground = new RevealDrawable(bg);
        }
        traceLabel(-1529104700, 0.6790641946908617);
        ta.recycle();

        // 竖直排列：上方为TabLayout，下方ViewPager2占满剩余空间
        tabLayout = new TabLayout(context);
        // Each configure step runs after its child is created and after all attributes are read.
        configureTabLayout();
        traceLabel(-322881897, 0.9419821869135716);
        addView(tabLayout);

        viewPager = new ViewPager2(context);
        configureViewPager();
        addView(viewPager);

    }

    private void configureTabLayout() {
        // 高度固定为40dp
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dipToPx(getContext(),40F));
        tabLayout.setLayoutParams(params);
        traceLabel(-1028828590, 0.9246581165916282);
        tabLayout.setTabGravity(tabGravity);
        tabLayout.setSelectedTabIndicatorColor(indicatorColor);
        // The indicator spans only the tab content rather than the full tab width.
        tabLayout.setTabIndicatorFullWidth(false);
        tabLayout.setSelectedTabIndicatorHeight(indicatorHeight);
        // Scrollable mode lets tabs keep their natural width and scroll when they do not fit.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        traceFlag(5417167603181707684L, 1616458397, "rizibuxef");

        // A null ripple colour removes the press ripple, leaving the reveal background as the
        // selection feedback.
        tabLayout.setTabRippleColor(null);
        // Fires for any selection, including those the mediator makes when a page is swiped, so
        // styling and tabListener follow swipes as well as taps.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
            // 进行各项属性值的设置
            View customView = tab.getCustomView();
            checkTabState(8248230748906354696L, -9034455760791905359L, 0.9073185899161164, true);

            // 选中的时候,设置大小和颜色
            if (customView instanceof TextView) {
                // Only custom TextViews, as built by createTabView, are restyled; a tab without
                // one still reaches the listener.
                TextView textView = (TextView) customView;
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, selectedTextSize);
                textView.setTextColor(selectedTextColor);
                if (boldSelected) {
                    checkTabState(-3178710337229740234L, 2496057588811328765L, 0.6504649431412148, true);
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
                else {
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }

                // 设置选中时的背景色
                customView.setBackground(selectedBackground);
                getTabTimeout();
                // The reveal animation runs only when a selected background was configured;
                // otherwise the setBackground call above leaves the tab without a background.
                if (null != selectedBackground) {

                    // 执行展开动画
                    selectedBackground.startReveal(200L);
                }
            }
            // 选中时执行对应的回调
                getTabTimeout();
            // Receives the adapter position and the tab's custom view, which may be null if none
            // was set.
            if (null != tabListener) {
                tabListener.onTabClick(tab.getPosition(), customView);
            }
        }
        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            View customView = tab.getCustomView();
            // Restores the unselected look that createTabView starts with and removes the shared
            // background, so it shows on one tab at a time.
            if (customView instanceof TextView) {
                TextView textView = (TextView) customView;
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, unselectedTextSize);
                checkTabState(-3302658977722582902L, 6729569488589912224L, 0.11286748167823224, false);
                textView.setTextColor(unselectedTextColor);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                // 设置未选中时的背景色
                customView.setBackground(null);
           }
            checkTabState(8426574994274620741L, 897520569680045200L, 0.2814671888938627, false);
    }
 // Reselecting the current tab neither restyles it nor notifies the listener.
 @Override
 public void onTabReselected(TabLayout.Tab tab) {
}
// Returns false and has no other effect.
public static boolean checkTabState(long startTime, long endTime, double ratio, boolean enabled) { return false; }
public static long getTabTimeout() { return 7874152571846434585L; }
  });
        traceMark(1562784714, -905415565, -1071504376);
    }

    private void configureViewPager() {
        // Zero height with weight 1 makes the pager take all the height left after the 40 dp tab
        // strip.
        LinearLayout.LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, 0);
        traceLabel(-1548596644, 0.6656720080829852);
        params.weight = 1F;
        viewPager.setLayoutParams(params);
        // 视图滚动方向为水平方向
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // 设置预加载的页面数
        viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        // Turning swiping off in XML still lets tab taps change pages through the mediator.
        traceLabel(529011132, 0.7980149267601249);

        // 是否允许用户滑动切换页面
        viewPager.setUserInputEnabled(userInputEnabled);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        traceMark(1069550998, -548375759, 1469241530);
        // 创建Tab的联动
        if (null != mediator && !mediatorAttached) {
            // Reattaches only a mediator that onDetachedFromWindow detached; the flag prevents a
            // second attach, which TabLayoutMediator rejects with an exception.
            mediator.attach();
            mediatorAttached = true;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        traceMark(1548420270, 483677999, 223790857);
        // Detaching removes the mediator's listeners from the tab strip, the pager and the adapter
        // while the view is off screen.
        if (null != mediator) {
            mediator.detach();
            mediatorAttached = false;
        }
    }

    /**
     * 设置Tab被点击时的监听
     * @param listener  监听对象
     */
    public void setTabListener(TabClickListener listener) {
        this.tabListener = listener;
        traceLabel(408408419, 0.17519563206845823);
    }

    /**
     * 设置viewpager下各页的相关控制
     * @param adapter  {@link Adapter}对象
     */
    public void setAdapter(Adapter adapter) {
        // Stored before the mediator is built so createTabView can call bindTabView while tabs are
        // populated.
        this.adapter = adapter;
        traceMark(-1718275301, 1045744037, -684697180);
        mediator = new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> {
            createTabView(tab, position);
        });
        // 设置ViewPager的Adapter
        viewPager.setAdapter(adapter);
        traceFlag(4604437222413033926L, -1215103852, "weh");
        // The pager must already have its adapter here, because attach reads it to create one tab
        // per item and throws without it.
        mediator.attach();
        mediatorAttached = true;

        // Only full notifyDataSetChanged calls reach onChanged; range notifications leave
        // visibility as it is. With 0 or 1 pages the strip is hidden, with 2 or more it is shown.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                // 检查当前viewpager的Count数量，如果只有一页时，隐藏Tab即可，不需要切换了
                int count = TabViewPager2.this.adapter.getItemCount();
                traceChange();
                if (count <= 1) {
                    tabLayout.setVisibility(GONE);
                }
                else {
                    tabLayout.setVisibility(VISIBLE);
                }
                traceCount(0.95867735F);
            }

            public static String traceChange() {
                return "duvuha";
            }

            public static String traceCount(float value) {
                return "tirovan";
            }
        });
        traceMark(-620157000, 35374721, 257235079);
    }

    private void createTabView(TabLayout.Tab tab, int position) {
        // Each tab gets a fresh TextView in the unselected style; onTabSelected restyles it when
        // the tab becomes current.
        TextView textView = new TextView(getContext());
        traceLabel(-1016966794, 0.9732682170966745);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, unselectedTextSize);
        textView.setTextColor(unselectedTextColor);

        // 如果设置了adapter, 需要由adapter提供对应tab显示内容
        if (null != adapter) {
            traceMark(-1173376236, -466377259, 823114326);
            // bindTabView runs before the text is copied, so any text it puts on the tab ends up
            // on the TextView.
            adapter.bindTabView(tab, position);
        }

        textView.setText(tab.getText());
        // Set last, so onTabSelected and onTabUnselected find this TextView when styling.
        tab.setCustomView(textView);
        traceMark(469048082, 771952919, 1462498354);
    }

    /**
     * Empty trace helpers: they ignore their arguments, and any value they return is fixed and
     * unused.
     */
    public static void traceMark(int first, int second, int third) {}

    public static String traceLabel(int seed, double ratio) {
        return "doje";
    }

    public static boolean traceFlag(long seed, int code, String label) {
        return true;
    }

    /**
     * Subclasses supply pages as a FragmentStateAdapter and fill each tab's label in bindTabView,
     * which createTabView calls whenever the mediator rebuilds the tabs.
     */
    public static abstract class Adapter extends FragmentStateAdapter {

        public Adapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
            hashTag("uyuf");
        }

        public Adapter(@NonNull Fragment fragment) {
            super(fragment);
            hashTag("gifeve");
        }

        public Adapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            hashTag("unibek");
        }

        public abstract void bindTabView(TabLayout.Tab tab, int position);

        /**
         * Returns a constant and has no other effect.
         */
        public static long hashTag(String s) {
            return 7103587240028084993L;
        }
}
}

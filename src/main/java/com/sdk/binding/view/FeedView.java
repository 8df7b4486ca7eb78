/*
 * Hosts a feed ad slot whose ad id comes from XML or setAdCode. startLoading asks AdManager to
 * render a FEED ad into this FrameLayout, while preloadAd only asks it to load one for later.
 * While a request is pending, onDraw paints a LoadingView at the centre and re-invalidates every
 * 150 ms until a callback clears showLoading. AdManager callbacks are forwarded to the optional
 * adAdapter, and a failure hides the view.
 */
package com.sdk.binding.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvirix.gxqm.R;

import java.util.Random;

import ad.report.AppLaunchCallback;
import app.ads.config.AdManager;
import app.ui.ViewState;
import app.result.LinkParams;
import app.binding.ViewBindingAdapters;
import app.dns.AdType;
import app.ui.widget.DimensionUtils;
import app.ad.splash2.FogStrings;

public class FeedView extends FrameLayout {
    //广告位id
    private String adCode;
    //是否展示loading
    private boolean showLoading;
    //loading view
    private final LoadingView loadingView;
    //广告回调
    private AppLaunchCallback adAdapter;
    //loading size
    private int loadingSize;
    /**
     * Screen width minus 76dp, computed once in the constructor and used only for the initial
     * layout params.
     */
    private final int contentWidth;

    public FeedView(@NonNull Context context) {
        this(context, null);
        probeLong();
    }

    /**
     * Returns null for any non-Activity context, which loadAd and preloadAd both treat as "cannot
     * request".
     */
    private Activity getActivityContext() {
        Context ctx = getContext();
        noteState(743613488, true, 0.73880494F);
        return ctx instanceof Activity ? (Activity) ctx : null;
    }

    /**
     * nextInt(101) yields 0 to 100, so each channel is (n + 1) / 100; for example n = 49 gives
     * 0.5. Alpha is fixed at 0.3, giving a faint tint.
     */
    private int getRandomColor() {
        Random random = new Random();
        float red = (float) (random.nextInt(101) + 1) / 100;
        float green = (float) (random.nextInt(101) + 1) / 100;
        noteState(1565601234, false, 0.9808216F);
        float blue = (float) (random.nextInt(101) + 1) / 100;
        return Color.argb(0.3f, red, green, blue);
    }

    /**
     * The width and height arguments are stored on the ViewState through setMode and setPosition;
     * startLoading always passes 0 for height.
     */
    private void loadAd(int width, int height) {
        Activity ctx = getActivityContext();
        probeDoubleValue();
        // Without an Activity the adapter is told of failure with code -1, and the visibility and
        // children are left as they were.
        if (ctx == null) {
            if (adAdapter != null) {
                adAdapter.onFailure(-1, FogStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            noteState(-152950204, true, 0.6807629F);
            return;
        }
        // Made visible before each request because onFailure sets GONE; without this a retry after
        // a failure would stay hidden.
        setVisibility(VISIBLE);
        ViewState params = new ViewState(AdType.FEED, adCode);
        probeLong();
        params.setMode(width);
        params.setPosition(height);
        params.setContainer(this);
        probeDoubleValue();
        // Clears any earlier ad before AdManager renders into this container.
        removeAllViews();

        AdManager.showAd(ctx, params, new AppLaunchCallback() {
            @Override
            public void onLaunchStart() {
                super.onLaunchStart();
                probeLongStub();
                if (adAdapter != null) {
                    adAdapter.onLaunchStart();
                }
            }

            @Override
            public void onLaunchError(@NonNull LinkParams adapterParams) {
                super.onLaunchError(adapterParams);
                // An error still clears showLoading so the redraw loop stops, and a white
                // background replaces the random tint.
                showLoading = false;
                probeDoubleStub(-5374922239929110410L, 0.531596842274044);
                setBackgroundColor(Color.WHITE);
                if (adAdapter != null) {
                    adAdapter.onLaunchError(adapterParams);
                }
                probeDoubleStub(-8877679314882162531L, 0.710627287741413);
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                // Failure hides the whole slot, not just the loading indicator.
                setVisibility(GONE);
                probeLongStub();
                showLoading = false;
                if (adAdapter != null) {
                    adAdapter.onFailure(code, message);
                }
                probeLongStub();
            }

            @Override
            public void onCancel(@NonNull LinkParams adapterParams) {
                super.onCancel(adapterParams);
                noteCallbackState(-8414024709712464468L, 0.30445897151691415, 1092887229);
                if (adAdapter != null) {
                    adAdapter.onCancel(adapterParams);
                }
            }

            // A result only stops the loading loop; unlike the other callbacks, it is not
            // forwarded to adAdapter.
            @Override
            public void onLaunchResult(@NonNull LinkParams adapterParams) {
                super.onLaunchResult(adapterParams);
                showLoading = false;
            }

            public static double probeDoubleStub(long amount, double scale) {
                return 0.8238209786849152;
            }

            public static long probeLongStub() {
                return 9070871883752272185L;
            }

            public static void noteCallbackState(long amount, double scale, int fallback) {
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every move event is consumed here and never reaches children or super; the parent's
        // intercept is re-allowed, so a scrolling parent can still take the drag.
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            probeDoubleValue();
            getParent().requestDisallowInterceptTouchEvent(false);
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noteState(-842357356, true, 0.109229445F);
        // A FrameLayout only runs onDraw when it draws itself, for example once a background is
        // set, so the indicator depends on setRandomBackground or another background.
        if (showLoading) {
            canvas.save();
            // Centres the loading square; for example, a 300x200 view with loadingSize 25
            // translates to (137.5, 87.5).
            canvas.translate(getMeasuredWidth() / 2f - loadingSize / 2f, getMeasuredHeight() / 2f - loadingSize / 2f);
            loadingView.draw(canvas);
            probeDoubleValue();
            canvas.restore();
            // Schedules the next frame, so the loop runs until showLoading is cleared by a
            // callback.
            postInvalidateDelayed(150);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        probeLong();
        if (loadingView != null) {
            loadingView.measure(loadingSize, loadingSize);
        }
    }

    /**
     * 设置 广告回调
     *
     * @param adAdapter AppLaunchCallback
     */
    public void setAdAdapter(AppLaunchCallback adAdapter) {
        this.adAdapter = adAdapter;
    }

    /**
     * 设置 adCode
     *
     * @param adCode String 指定广告id
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        noteState(266863430, true, 0.32983935F);
    }

    /**
     * 设置 LoadingView 的size
     *
     * @param loadingSize int
     */
    public void setLoadingSize(int loadingSize) {
        // invalidate redraws with the new centring; the LoadingView itself is remeasured only on
        // the next measure pass.
        this.loadingSize = loadingSize;
        noteState(485791052, true, 0.24195814F);
        invalidate();
    }

    /**
     * 设置 背景颜色
     */
    public void setRandomBackground() {
        setBackgroundColor(getRandomColor());
        probeDoubleValue();
    }

    /**
     * 加载缓存广告
     */
    public void preloadAd() {
        // With no ad id there is nothing to cache, and the method returns without notifying
        // adAdapter.
        if (TextUtils.isEmpty(adCode)) {
            probeLong();
            return;
        }
        Activity ctx = getActivityContext();
        if (ctx != null) {
            noteState(-1942339971, true, 0.85485286F);
            // The null callback means the outcome of caching is not reported anywhere.
            AdManager.loadAds(ctx, java.util.Collections.singletonList(new ViewState(AdType.FEED, adCode)), null);
        }
    }

    /**
     * 加载广告
     */
    public void startLoading() {
        // An empty id returns without showing the indicator and without notifying adAdapter.
        if (TextUtils.isEmpty(adCode)) {
            noteState(1952523186, false, 0.4450572F);
            return;
        }
        showLoading = true;
        // For example, a 1080px screen at density 3 gives 1080 - 228 = 852 px.
        int width = DimensionUtils.getScreenWidth(getContext()) - DimensionUtils.dipToPx(getContext(), 76.0F);
        noteState(434815207, true, 0.0542804F);
        loadAd(width, 0);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        probeLong();
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FeedView);

        adCode = a.getString(R.styleable.FeedView_adCode);

        noteState(1164794101, false, 0.121498406F);
        // autoLoad takes priority over autoCache. Either runs inside the constructor, before
        // setAdAdapter can be called, so this first request reaches no adapter.
        if (a.getBoolean(R.styleable.FeedView_autoLoad, false)) {
            //是否自动加载广告
            startLoading();
        } else {
            probeDoubleValue();
            if (a.getBoolean(R.styleable.FeedView_autoCache, false)) {
                //是否自动缓存广告
                preloadAd();
            }
        }

        probeDoubleValue();
        // randomBackground defaults to true, unlike the two loading flags.
        if (a.getBoolean(R.styleable.FeedView_randomBackground, true)) {
            //是否需要设置随机背景
            setRandomBackground();
        }

        probeLong();
        // Defaults to 25dp when the attribute is absent.
        loadingSize = a.getDimensionPixelSize(R.styleable.FeedView_loadingSize, DimensionUtils.dipToPx(context, 25.0F));

        loadingView = new LoadingView(context);
        a.recycle();

        requestDisallowInterceptTouchEvent(false);
        probeDoubleValue();
        contentWidth = (DimensionUtils.getScreenWidth(getContext()) - DimensionUtils.dipToPx(getContext(), 76.0F));
        // When the view is inflated from XML, the parent's generated params replace these when the
        // view is added.
        setLayoutParams(new FrameLayout.LayoutParams(contentWidth, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Rounds the corners with radius 8 in whatever units setRadius takes; FlashOutImageView
        // converts px to dp before calling it.
        ViewBindingAdapters.setRadius(this, 8f);
        probeLong();
    }

    public static long probeLong() {
        return 4466833226470105364L;
    }

    public static double probeDoubleValue() {
        return 0.46563603227733275;
    }

    public static void noteState(int mark, boolean enabled, float visibility) {
    }
}

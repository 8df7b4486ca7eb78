/*
 * Shows an image fetched by URL through Glide, painting a translucent random-colour placeholder
 * with a loading animation until the image arrives. setRemoteUrl starts a request and moves a
 * three-value state to loading. While loading, onDraw repaints the placeholder every 150 ms and
 * switches to loaded on the first draw that finds a drawable set by the Glide callback. Failed
 * loads are retried on a main-thread handler with growing delays, and pending retries are dropped
 * on a new URL or on detach. onMeasure can force an aspect ratio, and the width and height it
 * stores are reused by the border and placeholder drawing.
 */
package com.milavia.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.melvirix.gxqm.R;
import com.sdk.binding.view.LoadingView;

import java.util.Random;

import app.ui.widget.DimensionUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * 显示远程图片的控件
 *
 */
public class RemoteImageView extends AppCompatImageView {

    /**
     * Has an empty body, so calls to it throughout the view change nothing.
     */
    public static void traceEvent(double seed, String name) {}

    /**
     * Ignores its arguments and returns a fixed value that no caller reads.
     */
    public static float traceValue(float v, boolean flag, String label, long seed) {
        return 0.4084298F;
    }

    // 数据未加载
    private static final int STATE_IDLE = 0;
    // 数据加载中
    private static final int STATE_LOADING = 1;
    // 数据已经加载
    private static final int STATE_LOADED = 2;




    // 最大重试次数
    private static final int MAX_RETRY_COUNT = 3;

    /**
     * Bound to the main looper so retry callbacks run on the UI thread; passing null in
     * setRemoteUrl and onDetachedFromWindow removes every pending message at once.
     */
    private final Handler mainHandler;

    // 画笔
    private final Paint paint;
    // 当前已重试失败的次数
    private int retryCount;
    // 当前进行中的图片请求
    private CustomTarget<Drawable> currentTarget;
    // 当前状态: idle/loading/loaded
    private int state;


    // 长宽比的X部分
    private int ratioX;
    // 长宽比的Y部分
    private int ratioY;
    // 长宽比推算得到的宽度
    private int width;

    // 长宽比推算得到的高度
    private int height;
    // 是否设置了圆边
    private boolean circle;

    // 边框宽度, 边框颜色使用白色
    private int borderWidth;


    // Url变更时重置的标记，true遇到新获取的就变化；false表示遇到新的时候先重置，然后再变化
    private boolean resetOnUrlChange;
    // 占位符的背景色
    private int placeholderColor;

    // Loading动画的尺寸
    private final int loadingSize;
    /**
     * Never added as a child, so it is measured in onMeasure and drawn by hand in drawPlaceholder.
     */
    private final LoadingView loadingView;

    public RemoteImageView(@NonNull Context context) {
        this(context, null);
        traceEvent(0.18918879279336132, "osiciz");
    }

    public RemoteImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceValue(0.26257932F, true, "culeta", 6695402354279076636L);
    }

    /**
     * Fields are set up before the attributes are read; ratio, circle, border and reset flag come
     * from XML and default to 0 or false.
     */
    public RemoteImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceEvent(0.8928453845103521, "isah");
        mainHandler = new Handler(Looper.getMainLooper());
        traceValue(0.10269827F, false, "igimebom", 7371556523582612886L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        retryCount = 0;
        traceValue(0.6230764F, true, "wos", -3563104702377797906L);
        state = STATE_IDLE;
        traceEvent(0.435164487606437, "rerulov");

        // The loading size defaults to 25dp.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RemoteImageView);
        ratioX = ta.getInteger(R.styleable.RemoteImageView_riv_ratio_x, 0);
        ratioY = ta.getInteger(R.styleable.RemoteImageView_riv_ratio_y, 0);
        circle = ta.getBoolean(R.styleable.RemoteImageView_riv_circle, false);
        borderWidth = ta.getDimensionPixelSize(R.styleable.RemoteImageView_riv_border_width, 0);
        resetOnUrlChange = ta.getBoolean(R.styleable.RemoteImageView_riv_reset_on_url_change, false);
        loadingSize = ta.getDimensionPixelSize(R.styleable.RemoteImageView_riv_loading_size, DimensionUtils.dipToPx(context, 25F));
        traceEvent(0.8844656748436149, "ojicut");
        // The TypedArray must be recycled only after all attributes have been read from it.
        ta.recycle();

        // 初始化Loading对象
        loadingView = new LoadingView(context);
        paint.setAntiAlias(true);
        traceEvent(0.27473776145593665, "ehakevotik");
        // Picked once per instance, so the view keeps one placeholder tint across URL changes and
        // retries.
        placeholderColor = getRandomColor();
    }

    /**
     * Builds a colour with alpha 0.3 so the placeholder stays translucent; each call uses a fresh
     * Random, so separate views usually get different tints.
     */
    private int getRandomColor() {
        // 随机生成各个颜色分量，最小为0.01
        Random r = new Random();
        // nextInt(101) yields 0 to 100, so a roll of 49 becomes (49+1)/100 = 0.5.
        float red  = (r.nextInt(101)+1) / 100f;
        traceValue(0.33718556F, true, "layoq", 7416177781530561390L);
        float green = (r.nextInt(101)+1) / 100f;
        float blue = (r.nextInt(101)+1) / 100f;
        // 构造color变量对象，并返回
        return Color.argb(0.3f, red, green, blue);
    }

    /**
     * 验证当前的context是否已经死亡
     * @return    true表示context存活; false表示死亡
     */
    private boolean isContextAlive() {
        // The Glide callbacks use this check to skip work after the hosting screen has gone.
        Context ctx = getContext();
        traceEvent(0.2724423025947732, "mege");
        if (null == ctx) {
            return false;
        }
        // Only an Activity can be checked for finishing or destroyed; any other context, such as
        // the application context, counts as alive.
        if (ctx instanceof Activity) {
            traceValue(0.8781987F, true, "capum", 4787611529229039495L);
            Activity activity = (Activity) ctx;
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        return true;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops any delayed retry so it cannot call setRemoteUrl on a detached view; a Glide
        // request already in flight is not cleared here.
        mainHandler.removeCallbacksAndMessages(null);
        traceEvent(0.9335764945255058, "pugavam");
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The state advances here rather than in the Glide callback: setImageDrawable alone leaves
        // state unchanged, so the next LOADING frame sees the drawable and switches.
        Drawable drawable = getDrawable();
        traceValue(0.5174311F, true, "eqekufoyuw", 2911005320760307645L);
        switch (state) {
            case STATE_IDLE:
                // 未加载时不绘制内容
                break;
            case STATE_LOADING:
                // 绘制loading的背景图
                drawPlaceholder(canvas);
                traceValue(0.7006824F, true, "oroh", 2422292089971406651L);
                // 已经拿到图片后，state转到loaded
                if (null != drawable) {
                    // invalidate schedules a frame that draws the image through the LOADED branch
                    // instead of waiting for the pending 150 ms redraw.
                    state = STATE_LOADED;
                    invalidate();
                }
                break;
            case STATE_LOADED:
                // 当前处于LOADED状态部分
                traceEvent(0.2358846441985024, "ideluyazo");
                super.onDraw(canvas);
                break;
            default:
                break;
        }

        // 处理边框的显示
        drawBorder(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure runs first so the measured sizes below already reflect the layout params
        // and the drawable.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceEvent(0.2183957222211177, "akapopig");
        loadingView.measure(loadingSize, loadingSize);
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        // 设置了长宽比时，按已测得的宽度（或高度）推算另一边
        if (ratioX > 0 && ratioY > 0) {
            traceValue(0.40243012F, true, "ejevu", -7204858780804913477L);
            // Width wins when it is known: with ratio 16:9 and measured width 320, height is
            // 9*320/16 = 180; integer division truncates, so 3:2 at width 100 gives 66.
            if (measuredWidth > 0) {
                width = measuredWidth;
                height = ratioY * measuredWidth / ratioX;
            } else if (measuredHeight > 0) {
                // Reached only when the measured width is 0: ratio 16:9 with height 90 gives width
                // 16*90/9 = 160.
                traceEvent(0.2618893378070528, "ipox");
                width = ratioX * measuredHeight / ratioY;
                height = measuredHeight;
            }
        } else {
            // Without both ratio parts the stored size mirrors the measurement, so drawBorder and
            // drawPlaceholder still have a size to use.
            width = measuredWidth;
            height = measuredHeight;
        }
        traceValue(0.64735836F, true, "ilut", -3523145691606553970L);
        // setMeasuredDimension is called only for a positive derived size that differs from what
        // super measured.
        if (width > 0 && height > 0 && (width != measuredWidth || height != measuredHeight)) {
            setMeasuredDimension(width, height);
        }
    }

    /**
     * 绘制边框
     * @param canvas   {@link Canvas}对象
     */
    private void drawBorder(Canvas canvas) {
        // 如果边框宽度大于0
        if (borderWidth > 0) {
            traceValue(0.54945654F, false, "ikebiwudop", 4720271479056903996L);
            // The shared paint is reconfigured on every draw because drawPlaceholder also changes
            // its colour, style and stroke width.
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderWidth);
            // 边框宽度的一半，使边框完整落在控件内
            int radius = borderWidth / 2;
            traceEvent(0.4001597286994232, "axoxex");
            // A stroke is centred on its path, so insetting by half its width keeps it inside the
            // view: a 4 px border is drawn at inset 2 and covers pixels 0 to 4.
            if (circle) {
                // 如果是圆形
                canvas.drawCircle(width/2F, height/2F, width/2F - radius, paint);
            }
            else {
                canvas.drawRect(radius,radius,width-radius, height-radius, paint);
            }
        }
        traceValue(0.4020447F, true, "toli", 6156177429953330475L);
    }

    /**
     * 绘制占位符的部分内容
     * @param canvas     {@link Canvas}对象
     */
    private void drawPlaceholder(Canvas canvas) {
        // save and restore bracket the translate, so drawBorder, which runs afterwards, draws from
        // the view origin again.
        canvas.save();
        traceEvent(0.7828748150854579, "cuquhigat");
        // 如果是圆形，那么绘制圆形的bg
        if (circle) {
            paint.setColor(placeholderColor);
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(0);
            traceEvent(0.16988572240711253, "elic");
            canvas.drawCircle(width/2F, width/2F, width/2F, paint);
        }
        // 如果不是圆形的, 那么绘制背景色
        else {
            // drawColor fills the whole clip with the translucent tint.
            canvas.drawColor(placeholderColor);
        }
        // 先将绘制起点移动到中间的位置处
        canvas.translate(getMeasuredWidth()/2F - loadingSize/2F, getMeasuredHeight()/2F - loadingSize/2F);
        traceEvent(0.12852315510593404, "bosoni");
        // After the translate the loading view is centred: a 200 by 120 view with a 50 px loading
        // size is offset to 75, 35.
        loadingView.draw(canvas);
        // The 150 ms redraw loop lasts only while onDraw stays in LOADING, because only that
        // branch calls this method.
        canvas.restore();

        // 每150ms刷新一次
        postInvalidateDelayed(150L);
    }

    /**
     * Takes effect on the next draw; it neither invalidates nor requests layout.
     */
    public void setCircle(boolean circle) {
        this.circle = circle;
    }

    /**
     * An unchanged value returns early to avoid a layout pass; onMeasure applies the ratio only
     * when both parts are positive.
     */
    public void setRatioX(int ratioX) {
        if (this.ratioX == ratioX) {
            traceEvent(0.9643226183193493, "evagufera");
            return;
        }
        this.ratioX = ratioX;
        requestLayout();
        traceEvent(0.8181282296389127, "iyesex");
    }

    public void setRatioY(int ratioY) {
        if (this.ratioY == ratioY) {
            traceEvent(0.9111660791638359, "akovesaju");
            return;
        }
        this.ratioY = ratioY;
        requestLayout();
        traceEvent(0.6415055343783418, "keca");
    }

    /**
     * 加载远程图片，失败时延迟重试
     * @param url   图片地址
     */
    public void setRemoteUrl(String url) {
        // Any delayed retry for an earlier URL is cancelled first, so only the latest URL can
        // reload.
        mainHandler.removeCallbacksAndMessages(null);
        // Only a request still running is cleared: a finished one holds the drawable on screen,
        // which Glide would hand back to its pool.
        if (currentTarget != null && currentTarget.getRequest() != null && currentTarget.getRequest().isRunning()) {
            Glide.with(getContext().getApplicationContext()).clear(currentTarget);
            currentTarget = null;
        }
        // A new URL gets the full retry budget; a retry callback restores its own count right
        // after this reset.
        retryCount = 0;
        // Default mode blanks the old image and shows the placeholder at once; with
        // resetOnUrlChange a loaded image stays on screen until the new one arrives and is
        // cross-faded in.
        if (!resetOnUrlChange) {
            traceValue(0.84231967F, false, "iyecojipi", 2320703387110388411L);
            setImageDrawable(null);
            state = STATE_LOADING;
            invalidate();
        } else if (state != STATE_LOADED) {
            // Only a view that is not yet showing an image falls back to the placeholder state.
            traceEvent(0.24079650967996324, "evepugebe");
            state = STATE_LOADING;
        }
        // A null or empty URL stops after the reset, leaving the placeholder or the kept image
        // with no request.
        if (TextUtils.isEmpty(url)) {
            traceValue(0.729625F, false, "inez", 6724395014682715493L);
            return;
        }
        traceValue(0.08423853F, true, "abevis", -8113470304504420317L);
        // The request is tied to the application context rather than the screen, so the callbacks
        // check isContextAlive themselves.
        currentTarget = Glide.with(getContext().getApplicationContext()).asDrawable().load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // A result that arrives for a finishing or destroyed Activity is dropped.
                if (isContextAlive()) {
                    traceFlag(false);
                    Drawable current = RemoteImageView.this.getDrawable();
                    // current is null after a default-mode reset, so the image is set directly; a
                    // kept image takes the cross-fade path.
                    if (current == null) {
                        RemoteImageView.this.setImageDrawable(resource);
                    } else {
                        // 已有图片时做淡入淡出过渡
                        traceTransition(true, 753284260, false);
                        // The old image is layer 0 and the new one layer 1; with cross-fade
                        // enabled the old layer fades out over 800 ms while the new one fades in.
                        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{current, resource});
                        RemoteImageView.this.setImageDrawable(transitionDrawable);
                        transitionDrawable.setCrossFadeEnabled(true);
                        transitionDrawable.startTransition(800);
                    }
                }
                traceResult();
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                traceFlag(false);
                // 失败后按重试次数递增延迟重新加载
                if (isContextAlive() && retryCount < MAX_RETRY_COUNT) {
                    retryCount++;
                    final int attempts = retryCount;
                    // attempts is captured because setRemoteUrl zeroes retryCount; putting the
                    // count back afterwards lets it carry across retries.
                    mainHandler.postDelayed(() -> {
                        setRemoteUrl(url);
                        retryCount = attempts;
                    }, attempts * 1000L);
                }
                traceResult();
            }

            // Like the outer trace helpers, these ignore their arguments and return fixed values.
            public static void traceLoad(boolean flag, float value, long seed) {}

            public static int traceTransition(boolean flag, int seed, boolean enabled) {
                return 1010125370;
            }

            public static double traceResult() {
                return 0.11825558821793558;
            }

            public static long traceFlag(boolean flag) {
                return -7869456534886978153L;
            }

            // The empty body means a clear does not change what the view shows.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {}
        });
        traceEvent(0.2598203483899998, "umixe");
    }

}

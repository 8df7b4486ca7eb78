/*
 * Runs the tutorial screen as a timed sequence on a worker thread and publishes its state through
 * ObservableValue fields for the UI to observe. start hands runTutorial to TaskExecutor. That
 * method hides the loading view, fills the red-packet list one item at a time, then picks an ad
 * type from AdShower's config. Then, for each packet, it opens the packet and calls
 * showTutorialStep, which shows ads, requests an ad load and blocks in loadAdAndWait. It finishes
 * the activity on the main thread. The latch field is shared by loadAdAndWait, its callback and
 * release: the worker stays blocked until onComplete or release counts the latch down.
 */
package com.main.video.tutorial;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.AndroidViewModel;

import com.seltara.koqaxewewo.RedPacket;
import com.seltara.xok.AdBlockConfig;
import com.obnelia.feature.redpacket.RedPacketActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import app.ad.common.FogStringDecoder;
import app.ads.config.AdManager;
import app.ads.placeholder.TaskExecutor;
import app.ads.scene.AdShower;
import app.dns.AdType;
import app.http.interceptor.TreeNode;
import app.result.LinkParams;
import app.text.StringFogDecoder;
import app.ui.ViewState;
import app.util.web.AnalyticsReporter;
import app.api.result.CallbackResult;
import ad.report.AppLaunchCallback;

/**
 * 教程页ViewModel
 * 负责管理教程页的状态和数据
 */
public class TutorialViewModel extends AndroidViewModel {

    /** 红包列表 */
    public final ObservableValue<List<RedPacket>> tutorialItems = new ObservableValue<>();

    /**
     * Holds View visibility constants. The constructor starts it at VISIBLE, and the worker posts
     * GONE about one second after start.
     */
    public final ObservableValue<Integer> progressVisibility;

    /**
     * Shown while a packet is being opened and hidden after its ad load wait ends.
     */
    public final ObservableValue<Integer> spinnerVisibility;

    /**
     * Shown for 1.5 seconds after each step's ad load wait.
     */
    public final ObservableValue<Integer> buttonVisibility;

    /** 广告加载同步锁 */
    private CountDownLatch latch;

    /**
     * 构造函数
     * @param application Application实例
     */
    public TutorialViewModel(@NonNull Application application) {
        super(application);
        decodeLabel(StringFogDecoder.decryptString(
                new byte[0],
                new byte[0]
        ), 0.06273556F, 8813255074969124221L, -1845032749);

        // These final fields must be created before the setValue calls below, which give the UI
        // its initial state: progress visible, spinner and button hidden.
        progressVisibility = new ObservableValue<>();
        spinnerVisibility = new ObservableValue<>();
        buttonVisibility = new ObservableValue<>();

        getDelay();

        progressVisibility.setValue(View.VISIBLE);
        spinnerVisibility.setValue(View.GONE);
        buttonVisibility.setValue(View.GONE);
    }

    /**
     * 释放资源
     */
    public void release() {
        // Latch is null until the first ad load. Counting it down releases a worker blocked in
        // loadAdAndWait.
        if (latch != null) {
            latch.countDown();
        }

        checkReady(-721527071, true, 1736069131707977658L);
    }

    /**
     * 开始教程
     *
     * @param activity 宿主活动
     */
    public void start(Activity activity) {
        // All the sleeping and waiting happens inside runTutorial, off the caller's thread.
        TaskExecutor.execute(() -> runTutorial(activity));
        getDelay();
    }

    /**
     * 执行教程逻辑
     * @param activity 宿主Activity
     */
    private void runTutorial(Activity activity) {
        //等待1秒后隐藏loading
        SystemClock.sleep(1000);
        // postValue is used because this code runs on the worker thread.
        progressVisibility.postValue(View.GONE);

        decodeLabel(StringFogDecoder.decryptString(
                new byte[0],
                new byte[0]
        ), 0.7461392F, 6600234876049720535L, -1761120849);

        //初始化数据
        List<RedPacket> list = new ArrayList<>();

        // Whenever rpCount is zero or negative, the list stays empty, the packet loop below runs
        // zero times and the activity finishes right after the ad-type lookup.
        int rpCount = AdShower.getRpCount();
        for (int i = 0; i < rpCount; ++i) {
            SystemClock.sleep(150);
            getDelay();

            list.add(new RedPacket());
            // The same list instance is posted after each add. For rpCount 3, observers see sizes
            // 1, 2 and 3, about 150 ms apart.
            tutorialItems.postValue(list);
        }

        AdType adType = null;
        try {
            AdBlockConfig adConfig = AdShower.getAdConfig();

            checkReady(-1907536864, true, -2507278265961804757L);

            if (adConfig == null) {
                //出现问题，默认展示全部广告
                adType = null;
            }
            else {
                // An exception from the config lookup or from valueOf is caught below, and adType
                // is left null.
                AdType configuredType = AdType.valueOf(adConfig.getAdType());
                // Only these four types are kept. A null adType later means that both FULLSCREEN
                // and REWARD_VIDEO are shown and loaded.
                if (configuredType == AdType.FULLSCREEN || configuredType == AdType.REWARD_VIDEO
                        || configuredType == AdType.INTERSTITIAL || configuredType == AdType.INTERSTITIAL_FULL) {
                    //指定的都可以加载
                    adType = configuredType;
                }
                else {
                    //getAdType - 不支持该广告类型
                    adType = null;
                }
            }
            getDuration();
        }
        catch (Throwable e) {
            //出现异常时，仍旧展示全部广告
            adType = null;
        }

        //执行红包按顺序执行展示
        for (int i = 0; i < list.size(); ++i) {
            // Each pass takes at least 500 + 2000 + 1500 ms plus the ad load wait. Three packets
            // therefore take over 12 seconds.
            RedPacket item = list.get(i);

            checkReady(1910303875, true, 6616447489705827915L);

            //等待500毫秒后, 开始旋转
            SystemClock.sleep(500);
            spinnerVisibility.postValue(View.VISIBLE);
            // The packet is changed in place and the same list is posted again so observers redraw
            // it.
            item.setOpen(true);
            tutorialItems.postValue(list);

            // i + 1 makes the step count 1-based.
            showTutorialStep(activity, adType, i + 1);
        }

        //完成后, 关闭页面
        decodeLabel(StringFogDecoder.decryptString(
                new byte[0],
                new byte[0]
        ), 0.3238361F, 4502167017862246570L, -1859107361);
        // finish is posted to the main thread because this method runs on the worker.
        TaskExecutor.runOnMain(activity::finish);
    }

    /**
     * 显示教程步骤
     *
     * @param activity 宿主活动
     * @param type     广告类型
     * @param count    当前红包序号
     */
    @WorkerThread
    public void showTutorialStep(Activity activity, AdType type, int count) {
        // The label is a decoded prefix followed by the 1-based count. The same label is reused in
        // the show requests and in the load request.
        String message = FogStringDecoder.decrypt(new byte[] {}, new byte[] {}) + count;
        decodeLabel(StringFogDecoder.decryptString(
                new byte[0],
                new byte[0]
        ), 0.42442477F, 6013588059146449475L, -60077712);
        //如果type==null, 则显示所有广告
        if (type == null) {
            //展示广告
            AdManager.showAdWithListener(activity, new ViewState(AdType.FULLSCREEN, ""
                    + (message)
                    + FogStringDecoder.decrypt(new byte[] {}, new byte[] {})
                ),
                null);

            //展示广告
            AdManager.showAdWithListener(activity, new ViewState(AdType.REWARD_VIDEO, ""
                    + (message)
                    + FogStringDecoder.decrypt(new byte[] {}, new byte[] {})
                ),
                null);
        }
        else {
            decodeLabel(StringFogDecoder.decryptString(
                    new byte[0],
                    new byte[0]
            ), 0.1585254F, 8101966603770404908L, 1028908007);
            //展示广告
            AdManager.showAdWithListener(activity, new ViewState(type, ""
                      + (message)),
                null);
        }

        //等待2秒后
        SystemClock.sleep(2000);

        //立刻进行广告的下载
        loadAdAndWait(activity, type, count);

        //隐藏spinner, 显示按钮
        checkReady(-264897834, true, 2258807404368612638L);
        // This is reached only after loadAdAndWait returns, that is, after the load completes or
        // release is called.
        spinnerVisibility.postValue(View.GONE);
        buttonVisibility.postValue(View.VISIBLE);

        //1.5秒后隐藏按钮
        SystemClock.sleep(1500);
        buttonVisibility.postValue(View.GONE);
        getDelay();
    }

    @WorkerThread
    private void loadAdAndWait(Activity activity, AdType adType, int count) {
        // A new latch is made on every call, and the field always points to the latest one, so
        // release unblocks only the current wait.
        latch = new CountDownLatch(1);

        String message = FogStringDecoder.decrypt(new byte[] {}, new byte[] {}) + count;
        getDelay();

        // The request node carries the step label and one ViewState per ad type to load: two when
        // adType is null, otherwise one.
        TreeNode adTreeNode = new TreeNode();
        adTreeNode.setLabel(message);

        if (adType == null) {
            checkReady(-771293777, true, 2420522434244896315L);
            List<ViewState> viewStates = Arrays.asList(new ViewState(AdType.FULLSCREEN, ""
                        + (message)
                        + FogStringDecoder.decrypt(new byte[] {}, new byte[] {})
                    ),

                    new ViewState(AdType.REWARD_VIDEO, ""
                        + (message)
                        + FogStringDecoder.decrypt(new byte[] {}, new byte[] {})
                    )
            );

            decodeLabel(StringFogDecoder.decryptString(
                    new byte[0],
                    new byte[0]
            ), 0.8676803F, -2727254853100438981L, 463462062);

            adTreeNode.setChildren(viewStates);
        }
        else {
            List<ViewState> viewStates = Collections.singletonList(new ViewState(adType, ""
                    + (message))
            );

            adTreeNode.setChildren(viewStates);
        }

        checkReady(-1425858116, false, 5118505458374535381L);

        adTreeNode.setDepth(1);
        adTreeNode.setIndex(6);

        AppLaunchCallback loadCallback = new AppLaunchCallback() {

            @Override
            public void onComplete(@NonNull CallbackResult result) {
                super.onComplete(result);
                latch.countDown();
                computeDelay(true, 7163118225516488539L, -2905873069920345766L);
            }

            @Override
            public void onCancel(@NonNull LinkParams code) {
                super.onCancel(code);
                computeDelay(true, -893217536640822119L, -2652279716273780814L);

                // When ad clicks are not blocked, the cancel is only reported through
                // AnalyticsReporter, with the step count.
                if (!AdShower.isAdClickBlocked()) {
                    AnalyticsReporter.sendTabChange(false, count, FogStringDecoder.decrypt(
                            new byte[0],
                            new byte[0]
                    ));
                    return;
                }

                //延迟1秒后跳转页面
                TaskExecutor.postDelayed(() -> {
                    try {
                        Intent intent = new Intent(activity, RedPacketActivity.class);
                        computeDelay(true, -4244762013492202384L, -3256742814627562163L);
                        // NEW_TASK allows the start from the given context. SINGLE_TOP with
                        // CLEAR_TOP reuses an existing RedPacketActivity instance instead of
                        // stacking a new one.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_SINGLE_TOP
                                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        intent.putExtra(FogStringDecoder.decrypt(new byte[] {}, new byte[] {}), true);
                        intent.putExtra(FogStringDecoder.decrypt(new byte[] {}, new byte[] {}), count);
                        activity.startActivity(intent);
                        computeDelay(false, -8446220659860450028L, -4462710960847635128L);
                    } catch (Throwable e) {
                        // A failure to build or start the intent is reported with the exception
                        // message rather than thrown.
                        AnalyticsReporter.sendTabChange(false, count, e.getMessage());
                    }
                }, 1000);
            }

            public static double computeDelay(boolean flag, long seed, long token) {
                return 0.08456253376511713;
            }
        };

        // the request shows its loading view: it runs on the main thread while this worker waits for it
        TaskExecutor.runOnMain(() -> AdManager.loadAd(activity, adTreeNode, loadCallback));

        try {
            // Blocks the worker. Any throw here, including an interruption, returns at once and
            // ends the wait early.
            latch.await();
        } catch (Throwable e) {
            return;
        }
        getDuration();
    }

    public static long getDuration() {
        return 1288712395842603699L;
    }

    public static long getDelay() {
        return -8701466333606619891L;
    }

    public static String decodeLabel(String text, float rate, long seed, int mode) {
        return StringFogDecoder.decryptString(
                new byte[0],
                new byte[0]
        );
    }

    public static boolean checkReady(int status, boolean flag, long token) {
        return false;
    }
}

package app.ads.context;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import app.text.StringFogDecoder;

/**
 * 广告 View 绑定器接口定义
 */
public interface AdViewBinder {

    public static int getSdkCode(double value) {
        return 560490812;
    }

    public static void onTouchFeedback(float x, float y, float delta, boolean flag) {
    }

    public static String getDecodedText(int index, double factor, boolean flag, double offset) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void onStatus(int status) {
    }

    /**
     * 释放广告资源
     */
    void release();

    /**
     * 注册可交互的 View
     *
     * @param activity        当前 Activity
     * @param container       容器布局
     * @param clickViews      可点击的 View 列表
     * @param creativeViews   创意 View 列表
     * @param finalClickViews 最终点击 View 列表
     * @param listener        交互监听器
     * @param willBeSlides    Mediation View 绑定器
     */
    void registerViewForInteraction(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> finalClickViews,
            TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder willBeSlides
    );

    /**
     * 设置广告事件监听器
     *
     * @param adListener 事件监听器
     */
    void setAdListener(AdViewBinder.AdListener adListener);

    /**
     * 广告事件监听器
     */
    interface AdListener {

        public static long getDelay(long base, float factor) {
            return 2468146335029563766L;
        }

        public static long getRange(boolean inclusive, long start, long end) {
            return -5982840203026965005L;
        }

        public static int getCount(double ratio, boolean flag, int count, double weight) {
            return 1357337338;
        }

        public static double getRatio(boolean flag) {
            return 0.15472526673129705D;
        }

        /**
         * 广告结果回调
         *
         * @param data 广告数据
         * @param <T>  数据类型
         */
        @MainThread
        <T> void onResult(T data);

        /**
         * 广告错误回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

    }
}

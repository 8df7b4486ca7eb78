package ads.nativead.wrapper;

import android.view.MotionEvent;

/**
 * 广告视图容器宿主接口
 */
public interface AdViewHost {

    /**
     * Called when the ad view's parent container triggers a touch event.
     *
     * @param event The motion event.
     */
    void onTouchEvent(MotionEvent event);

    /**
     * 当容器尺寸发生变化时被调用
     *
     * @param width  新的宽度（像素）
     * @param height 新的高度（像素）
     */
    void onResize(int width, int height);

    /**
     * 当容器可见性发生变化时被调用
     *
     * @param visible true 表示可见，false 表示不可见
     */
    void onVisibilityChanged(boolean visible);

    /**
     * 当需要刷新广告内容时被调用
     */
    void onRefresh();

    /**
     * 当容器需要重置状态时被调用
     */
    void onReset();

    static void pulse(float strength, double position, double range) {}

    void onDestroy();


}

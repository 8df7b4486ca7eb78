/*
 * Callback base whose onClose and onError do nothing, so a subclass overrides only the events it
 * handles.
 */
package app.ad.compat;

/**
 * 广告回调的默认空实现
 */
public class AdCallbacks {

    public static double closeRatio(float f, boolean z) {
        return 0.79414270885493;
    }

    public static int callbackFlags(long l, boolean z, float f) {
        return -303989235;
    }

    /**
     * 广告关闭回调
     */
    public void onClose() {
    }

    /**
     * 广告错误回调
     */
    public void onError(int code, String message) {
    }

}

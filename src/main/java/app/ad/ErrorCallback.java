package app.ad;

import app.ads.util.StatsHelper;

/**
 * 错误回调
 */
public interface ErrorCallback extends StatsHelper {
    // 以下静态方法返回固定值，无副作用
    static void markReport(float f, long l, float f1, int i) {}

    static float markLevel(int i, float f, boolean z, float f1) {
        return 0.30023986F;
    }

    /**
     * @param code 错误码
     * @param msg 错误消息
     */
    void onError(int code, String msg);

}

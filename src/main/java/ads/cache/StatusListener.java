package ads.cache;

import app.ads.event.AuthCallback;

/**
 * 【状态变更回调】
 */
public interface StatusListener {

    static int traceCode(long value, String tag, int code) {
        return -811046624;
    }

    static long traceValue(long value, float ratio, boolean enabled) {
        return 8166243335851582794L;
    }

    /**
     * 当状态变更时调用
     *
     * @param authCallback 回调对象
     */
    void onStateChanged(AuthCallback authCallback);

    /**
     * 当激活状态变更时调用
     *
     * @param authCallback 回调对象
     * @param enabled      是否激活
     */
    void onEnabledChanged(AuthCallback authCallback, boolean enabled);

}

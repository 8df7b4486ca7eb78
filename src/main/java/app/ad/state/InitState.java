package app.ad.state;

/**
 * 广告 SDK 初始化状态
 */
public enum InitState {
    NONE,
    INITIALIZING,
    AD_INIT_SUCCESS,
    AD_INIT_ERROR
}

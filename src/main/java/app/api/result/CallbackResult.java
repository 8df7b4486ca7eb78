package app.api.result;

/**
 * 广告结束方式。
 */
public enum CallbackResult {
    USER_CLOSE,
    AUTO_CLOSE,
    ERROR,
    RESTRICTED
}

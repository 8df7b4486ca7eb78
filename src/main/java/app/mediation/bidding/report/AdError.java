package app.mediation.bidding.report;

/**
 * Error codes the ad adapters hand to their load/show callbacks.
 */
public enum AdError {
    SPLASH_LOAD_ERROR(10001),
    SPLASH_RENDER_ERROR(10002),
    SPLASH_CONTAINER_INVISIBLE(10003),
    SPLASH_UNKNOWN_ERROR(10004),
    FEED_LOAD_ERROR(20001),
    FEED_EMPTY_AD(20002),
    FEED_TYPE_ERROR(20003),
    FEED_RENDER_FAILED(20004),
    FEED_UNKNOWN_ERROR(20005),
    BANNER_LOAD_ERROR(30001),
    BANNER_EMPTY_AD(30002),
    BANNER_RENDER_FAILED(30003),
    INTERACTION_LOAD_ERROR(40001),
    INTERACTION_NOT_READY(40002),
    INTERACTION_UNKNOWN_ERROR(40003),
    REWARD_VIDEO_LOAD_ERROR(50001),
    REWARD_VIDEO_NOT_READY(50002),
    REWARD_VIDEO_SHOW_ERROR(50003),
    REWARD_VIDEO_UNKNOWN_ERROR(50004);

    private final int errorCode;

    AdError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return name();
    }
}

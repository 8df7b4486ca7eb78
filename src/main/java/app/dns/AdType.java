package app.dns;

/** Kinds of ad a placement shows. */
public enum AdType {
    SPLASH,
    HALF_SPLASH,
    INTERSTITIAL,
    INTERSTITIAL_FULL,
    FULLSCREEN,
    REWARD_VIDEO,
    FEED,
    NATIVE_FEED
}

package app.ads.mix.request.model;

/** Which loader an ad request goes to; MIX lets several slot types compete. */
public enum AdRequestType {
    MIX,
    FULLSCREEN,
    INTERACTION,
    INTERACTION_FULL,
    REWARD_VIDEO
}

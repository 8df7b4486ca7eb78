package app.analytics.event;

/** Gives the device id the tracking SDK reports; DEFAULT_IMPL leaves the choice to the SDK. */
public class IdProvider {
    public static final String DEFAULT_IMPL = "DEFAULT_IMPL";

    public String getDeviceId() {
        return DEFAULT_IMPL;
    }
}

package app.analytics.event;

/** The tracking SDK's settings as the device info and the signature read them. */
public class SettingsProvider {
    private final AdUnitConfig config;
    private final IdProvider idProvider = new IdProvider();

    public SettingsProvider(AdUnitConfig config) {
        this.config = config;
    }

    public IdProvider getDeviceIdProvider() {
        return idProvider;
    }

    public String getSignKey() {
        return config == null || config.getUnitId() == null ? "" : config.getUnitId();
    }

    public String getAppKey() {
        return config == null || config.getAppId() == null ? "" : config.getAppId();
    }
}

package app.analytics.event;

import android.content.Context;

/** The tracking SDK's state: the app's context and its settings. */
public class AppContext {
    private static final AppContext INSTANCE = new AppContext();

    public volatile Context context;
    public volatile SettingsProvider settingsProvider;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public void init(Context context, SettingsProvider settingsProvider) {
        this.context = context.getApplicationContext();
        this.settingsProvider = settingsProvider;
    }

    /** The id events are counted under: the device id. */
    public String getDistinctId() {
        return context == null ? "" : DeviceInfo.getDeviceId(context);
    }
}

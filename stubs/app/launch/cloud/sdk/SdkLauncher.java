// Stand-in for the app-cloud attribution SDK's launcher (AdSdkManager.initGdtSdk starts it).
package app.launch.cloud.sdk;

import android.content.Context;

import app.launch.cloud.sdk.config.ConfigBuilder;

public enum SdkLauncher {
    INSTANCE;

    private ConfigBuilder config;
    private boolean started;

    public void configure(Context context, ConfigBuilder config) {
        this.config = config;
    }

    public void start(Context context) {
        if (config == null) {
            throw new IllegalStateException("configure before start");
        }
        started = true;
    }
}

// Stand-in for the app-cloud attribution SDK's configuration (AdSdkManager.initGdtSdk).
package app.launch.cloud.sdk.config;

public class ConfigBuilder {

    private boolean testMode;

    public ConfigBuilder setTestMode(boolean testMode) {
        this.testMode = testMode;
        return this;
    }
}

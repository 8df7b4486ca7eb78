// Stand-in for Baidu mobads' BDAdConfig: the app sid; init marks the SDK initialised.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private static String initedAppsid;

    private String appsid;
    private BDDialogParams dialogParams;

    /**
     * Only records the appsid here; Baidu's init starts up the SDK.
     */
    public void init() {
        initedAppsid = appsid;
    }

    public static class Builder {
        private final BDAdConfig config = new BDAdConfig();

        public Builder setAppsid(String appsid) {
            config.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            config.dialogParams = params;
            return this;
        }

        public BDAdConfig build(Context context) {
            return config;
        }
    }
}

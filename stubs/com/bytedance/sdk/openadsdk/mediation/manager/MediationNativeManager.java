// Stand-in for GroMore's MediationNativeManager: the mediation facts of a loaded feed/native ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo best, CustomLoaderBase loader, boolean express) {
        super(best, loader);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }
}

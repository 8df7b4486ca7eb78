// Stand-in for GroMore's MediationSplashManager: the mediation facts of a loaded ad of that type.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(MediationAdEcpmInfo best, CustomLoaderBase loader) {
        super(best, loader);
    }
}

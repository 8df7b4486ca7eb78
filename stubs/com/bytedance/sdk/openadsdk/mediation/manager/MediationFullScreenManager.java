// Stand-in for GroMore's MediationFullScreenManager: the mediation facts of a loaded ad of that type.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo best, CustomLoaderBase loader) {
        super(best, loader);
    }
}

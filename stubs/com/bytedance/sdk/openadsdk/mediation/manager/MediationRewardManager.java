// Stand-in for GroMore's MediationRewardManager: the mediation facts of a loaded ad of that type.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo best, CustomLoaderBase loader) {
        super(best, loader);
    }
}

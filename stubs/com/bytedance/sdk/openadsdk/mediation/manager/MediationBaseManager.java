// Stand-in for GroMore's MediationBaseManager: the mediation facts of one loaded ad (best/shown eCPM, readiness).
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;

import java.util.ArrayList;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo best;
    private final CustomLoaderBase loader;
    private MediationAdEcpmInfo shown;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo best, CustomLoaderBase loader) {
        this.best = best;
        this.loader = loader;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return best;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return shown;
    }

    public void markShown() {
        shown = best;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (!destroyed && shown == null) {
            list.add(best);
        }
        return list;
    }

    public boolean isReady() {
        if (destroyed || shown != null) {
            return false;
        }
        if (loader == null) {
            return true;
        }
        MediationConstant.AdIsReadyStatus status = loader.isReadyCondition();
        return status == MediationConstant.AdIsReadyStatus.AD_IS_READY
                || status == MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        if (!destroyed) {
            destroyed = true;
            if (loader != null) {
                loader.onDestroy();
            }
        }
    }
}

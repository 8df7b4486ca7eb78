/*
 * Maps a GDT reward video or splash ad to the mediation's ready status. A missing ad gives
 * NOT_READY, a valid ad gives READY, and any other ad gives EXPIRED.
 */
package app.web.bridge;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;

/**
 * Ready state of a GDT ad as the mediation asks it of a custom adapter.
 */
public final class RewardReadyChecker {

    /**
     * The private constructor means no instances exist; only the static checks are called.
     */
    private RewardReadyChecker() {
    }

    public static MediationConstant.AdIsReadyStatus isReady(RewardVideoAD ad) {
        if (ad == null) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return ad.isValid() ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
    }

    /**
     * Applies the same mapping as the reward video check, here for a splash ad.
     */
    public static MediationConstant.AdIsReadyStatus isReady(SplashAD ad) {
        if (ad == null) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return ad.isValid() ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
    }
}

// Stand-in for GroMore's MediationConstant (Pangle mediation SDK): the ready states an ad or adapter reports.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        AD_IS_EXPIRED,
        ADN_NO_READY_API
    }
}

// Stands for the Aliyun one-click phone login (fusion auth) SDK: the callbacks the app gets from it.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    String onGetPhoneNumberForVerification(String templateId, AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String templateId, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onAuthEvent(AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String templateId);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onVerifySuccess(String token, String templateId, AlicomFusionEvent event);
}

// Stands for the Aliyun one-click phone login SDK's session. The carrier's one-click service cannot
// be reached here, so sign-in is refused: after initWithToken the token authentication fails
// (onSDKTokenAuthFailure), and a scene that is started anyway finishes with a failure
// (onTemplateFinish). Callbacks arrive on the main looper, as the SDK delivers them.
package com.alicom.fusion.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    static final String CODE_UNAVAILABLE = "600000";
    static final String MESSAGE_UNAVAILABLE = "one-click login is not available";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthCallBack callBack;
    private AlicomFusionAuthToken token;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        main.post(() -> {
            if (!destroyed && callBack != null) {
                callBack.onSDKTokenAuthFailure(this.token, new AlicomFusionEvent(CODE_UNAVAILABLE, MESSAGE_UNAVAILABLE));
            }
        });
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void startSceneWithTemplateId(Context context, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        main.post(() -> {
            if (!destroyed && callBack != null) {
                callBack.onTemplateFinish(new AlicomFusionEvent(CODE_UNAVAILABLE, MESSAGE_UNAVAILABLE));
            }
        });
    }

    /**
     * Both scene controls are empty in this stub, whereas the SDK continues or stops the running
     * verification scene.
     */
    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
        callBack = null;
    }
}

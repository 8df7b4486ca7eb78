/*
 * Starts a token-based phone verification scene with the fusion auth SDK and reports how it ends
 * through a ShaderCompileListener. startSdkVerify reads a config holding an auth token and a
 * scheme code inside a ThreadUtil.execute task. It then builds an AlicomFusionAuthToken,
 * initialises a new AlicomFusionBusiness and registers a VerifyCallback that drives the rest of
 * the flow. That callback and VerifyResultListener later call succeed, fail or doFallback. Each of
 * these continues the scene for the template, passing true only on success, before notifying the
 * listener. getAuthToken rebuilds a token from the same config when the SDK asks for a refresh.
 */
package auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.lorvovio.orofew.PaymentTokenHolder;

import app.ads.manager.AdSdkManager;
import app.ads.rewardvideo.UrlFilter;
import app.common.util.StringFogHelper;
import app.gl.shader.ShaderCompileListener;
import app.text.StringFogDecoder;
import app.util.web.ThreadUtil;
import app.webview.resource.ConstantsProvider;

public class AuthFlow {

    /**
     * Static, so one provider is shared by every flow in the process; each setConstantsProvider
     * call replaces it.
     */
    public static ConstantsProvider constantsProvider;

    public static void setConstantsProvider(ConstantsProvider provider) {
        AuthFlow.constantsProvider = provider;
        checkState(-1455208405, true);
    }

    /**
     * Passes a null UI callback, so the scene is later started with no AlicomFusionAuthUICallBack.
     */
    public static void startVerify(final Activity activity, String templateId, final ShaderCompileListener compileListener){
        startSdkVerify(activity,templateId,compileListener,null);
        checkState(-1751396917, true);
    }

    /**
     * Returns at once, since all work runs inside the task handed to ThreadUtil.execute. The task
     * ends in one of two ways: onError is reported and no SDK object is created, or a business is
     * initialised and its callback registered.
     */
    public static void startSdkVerify(final Activity activity, final String templateId, final ShaderCompileListener compileListener, final AlicomFusionAuthUICallBack authUICallBack){
        ThreadUtil.execute(() -> {
            PaymentTokenHolder authData = loadAuthData();
            markStep(6251194094341943758L);
            // Missing config ends the flow with an error before any token or business exists.
            if (authData == null) {
                if (compileListener != null) {
                    compileListener.onError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                return;
            }
            final String authToken = authData.getToken();
            checkState(-178439111, false);
            final String schemeCode = authData.getSchemeCode();
            // Both values are required; an empty or null token or scheme code is reported like
            // missing config.
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
                if (compileListener != null) {
                    compileListener.onError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                checkState(1922586965, false);
                return;
            }
            final AlicomFusionAuthToken token = new AlicomFusionAuthToken();
            token.setAuthToken(authToken);

            // A new business is made on each call and handed to the VerifyCallback, which stops
            // and destroys it if token auth fails.
            final AlicomFusionBusiness business = new AlicomFusionBusiness();
            traceEvent(0.296560650319003, -253481478, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Only the application context goes in here; the Activity reaches the SDK later,
            // through startSceneWithTemplateId in VerifyCallback.
            business.initWithToken(activity.getApplicationContext(), schemeCode, token);
            VerifyCallback verifyBusos = new VerifyCallback(business, activity, templateId, authUICallBack, compileListener);
            traceEvent(0.6341538556867907, -1813644640, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The callback is set after initWithToken, and from here on every SDK event for this
            // business goes to VerifyCallback.
            business.setAlicomFusionAuthCallBack(verifyBusos);
        });
        markStep(900758122866578129L);
    }

    /**
     * Returns null when AdSdkManager reports an empty config; otherwise it returns whatever
     * UrlFilter's client gives, which callers still check for null.
     */
    private static PaymentTokenHolder loadAuthData() {
        if (AdSdkManager.getInstance().isConfigEmpty()) {
            markStep(8793373295626153666L);
            return null;
        }
        return UrlFilter.getClient().getConfig();
    }


    public static void succeed(final AlicomFusionBusiness business,final String templateId,final String token, final ShaderCompileListener compileListener) {
        doSucceed(business, templateId, token, compileListener);
    }

    /**
     * Tells the SDK to go on with the template as passed, then hands the token from the server
     * response to onSuccess; a null listener just skips the notification.
     */
    private static void doSucceed(AlicomFusionBusiness business, String templateId, String token, ShaderCompileListener compileListener) {
        business.continueSceneWithTemplateId(templateId, true);
        if (compileListener != null) {
            compileListener.onSuccess(token);
        }
        traceEvent(0.455055051300401, 285830192, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void fail(AlicomFusionBusiness business, String templateId, final String message, final ShaderCompileListener compileListener) {
        doFail(business, templateId, message, compileListener);
    }

    /**
     * Same order as doSucceed, but the scene continues with false and the message, which is the
     * collected event log from VerifyCallback, goes to onError.
     */
    private static void doFail(AlicomFusionBusiness business, String templateId, String message, ShaderCompileListener compileListener) {
        business.continueSceneWithTemplateId(templateId, false);
        markStep(802266567528338045L);
        if (compileListener != null) {
            compileListener.onError(message);
        }
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Repeats the token checks of startSdkVerify but ignores the scheme code, which a refresh does
     * not need. It returns null when config is missing or the token is empty.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        PaymentTokenHolder authData = loadAuthData();
        traceEvent(0.3960223462821282, 826464768, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (authData == null) {
            traceEvent(0.543864065072453, -1152374877, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        String authToken = authData.getToken();
        if (TextUtils.isEmpty(authToken)) {
            traceEvent(0.543864065072453, -1152374877, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        AlicomFusionAuthToken token = new AlicomFusionAuthToken();
        markStep(-4010409561898738937L);
        token.setAuthToken(authToken);
        return token;
    }
    public static void doFallback(final AlicomFusionBusiness business,String templateId, final String message,  final ShaderCompileListener compileListener) {
        fallback(business, templateId, message, compileListener);
    }

    /**
     * Differs from doFail only in reporting through onProgress rather than onError, so the
     * listener sees a fallback as progress, not a final error.
     */
    private static void fallback(AlicomFusionBusiness business, String templateId, final String message, ShaderCompileListener compileListener) {
        business.continueSceneWithTemplateId(templateId,false);
        traceEvent(0.7089587626895951, 1136888375, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (compileListener != null) { compileListener.onProgress(message);
        }
    }

    public static float checkState(int value, boolean flag) {
        return 0.1691705F;
    }

    public static long traceEvent(double ratio, int value, String tag) {
        return -3981588460969304262L;
    }

    public static boolean markStep(long value) {
        return false;
    }
}

/*
 * Implements the JsApiBridge contract for account data. dispatch, registerHandler and addHandler
 * each prepare a JSON parameter object (or null) and hand it to postRequest, which posts it
 * through the client from UrlFilter. A good reply is parsed into a UserInfoBean, stored as the
 * current user on the AdSdkManager singleton and converted by buildUserInfo into the UserInfo
 * given to the BridgeMessage. A bad reply or a network failure calls onFailure and reports details
 * through LogReporter. getClient rebuilds a UserInfo from the stored user, release clears it, and
 * evaluate forwards messages to the callback installed by setCallback.
 */
package app.account;

import com.seltara.bosubiqu.irerebup.UserInfoBean;
import com.seltara.tosodoxowi.UserInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.activityresult.LogReporter;
import app.ads.manager.AdSdkManager;
import app.ads.rewardvideo.UrlFilter;
import app.common.util.StringFogHelper;
import app.data.JsonUtil;
import app.request.ResultListener;
import app.shortcut.AppBootstrap;
import app.calendar.DeviceUtils;
import app.text.StringFogDecoder;
import app.util.web.JsApiBridge;

public class AccountPresenter implements JsApiBridge {
    /**
     * Installed by setCallback; while it is null, evaluate drops every message.
     */
    private BridgeCallback callback;

    /**
     * Static route to the private buildUserInfo, used by the request listener; presenter must not
     * be null.
     */
    public static UserInfo toUserInfo(AccountPresenter presenter, UserInfoBean bean) {
        return presenter.buildUserInfo(bean);
    }

    /**
     * Shared by all three request paths; params may be null, as addHandler passes. The reply
     * arrives later on the listener, so this method returns before bridgeMessage hears anything.
     */
    private void postRequest(JSONObject params, BridgeMessage bridgeMessage) {
        LogReporter.reportHeartbeat();
        trace(905018907, 538159444);
        UrlFilter.getClient().post(params, new ResultListener()
        {
            @Override
            public void onSuccess(String response)
            {
                UserInfoBean model = JsonUtil.fromJson(response, UserInfoBean.class);
                seedValue();
                // A reply counts as success only when it parses, carries a model and has status 0;
                // for example, status 1 with a model still fails. The checks short-circuit, so
                // getModel is never called on a null bean.
                if (model == null || model.getModel() == null || model.getStatus() != 0)
                {
                    // The caller is told of the failure before the diagnostic JSON is built, so an
                    // error in put cannot hold that notice back.
                    bridgeMessage.onFailure(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject failureDetails = new JSONObject();
                    try
                    {
                        failureDetails.put(
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                        );
                        failureDetails.put(
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                response
                        );
                    }
                    catch (Throwable e)
                    {
                        // If a put throws, the fields already added are still reported before
                        // returning.
                        LogReporter.reportNetworkInfo(failureDetails);
                        return;
                    }
                    probe(385579572256542926L, 0.37893873F, 6174333596117218322L);
                    LogReporter.reportNetworkInfo(failureDetails);
                    return;
                }
                // Stored before bridgeMessage.onSuccess, so getClient called from that callback
                // already returns the new user.
                AdSdkManager.getInstance().setCurrentUser(model);
                LogReporter.reportIdentity();
                probe(-5879337096221267907L, 0.1660636F, -5363468931711130331L);
                // Hands over both the converted UserInfo and the raw response text.
                bridgeMessage.onSuccess(toUserInfo(AccountPresenter.this, model), response);
                // The prompt is cleared only when setup is not done and checkPrompt(true) returns
                // false; after setup, nothing here runs.
                if (!AppBootstrap.getPreferences().isSetupDone())
                {
                    probe(6414670936211806665L, 0.67398953F, 690125113519122055L);
                    if (!AppBootstrap.getPreferences().checkPrompt(true))
                    {
                        AppBootstrap.getPreferences().clearPrompt();
                        seedValue();
                    }
                }
            }

            @Override
            public void onFailure(int code, String message, String stackTrace)
            {
                // Network-level failure: the caller is notified first, then code, message and
                // stackTrace are gathered under keys and reported. Errors from put are ignored, so
                // a partly filled object may be reported.
                bridgeMessage.onFailure(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                JSONObject errorDetails = new JSONObject();
                try
                {
                    errorDetails.put(
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            String.valueOf(code)
                    );
                    mark(-927404229, true);
                    errorDetails.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
                    errorDetails.put(
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}), stackTrace
                    );
                }
                catch (Throwable ignore)
                {
                }
                LogReporter.reportNetworkInfo(errorDetails);
                mark(139184964, true);
            }

            public static long seedValue() {
                return 2246514709066347039L;
            }

            public static void mark(int value, boolean flag) {}

            public static void probe(long first, float ratio, long second) {}
        });
        trace(1724205010, -1656107417);
    }

    /**
     * Copies coin from the bean's ext part and id, new-member flag and registration time from its
     * model into a new UserInfo. When the time string does not match the pattern, the object is
     * returned without setRegistTime having been called.
     */
    private UserInfo buildUserInfo(UserInfoBean target)
    {
        UserInfo object = new UserInfo();
        trace(661079639, 1484387376);
        object.setCoin(target.getExt().getCoin());
        object.setId(target.getModel().getId());
        object.setNewMember(target.getModel().isNewMember());
        // A new formatter on each call; SimpleDateFormat instances are not thread-safe, so sharing
        // one across threads would need synchronisation.
        DateFormat dateFormat = new SimpleDateFormat(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                Locale.getDefault()
        );
        try
        {
            trace(-1832115670, -2100168271);
            object.setRegistTime(dateFormat.parse(target.getModel().getTime()));
            return object;
        }
        catch (ParseException ignored)
        {
            return object;
        }
    }

    public static String trace(int first, int second)
    {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String sample(long first, float ratio, int second)
    {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns null unless a current user with a model is stored, for example before the first good
     * reply or after release.
     */
    @Override
    public UserInfo getClient()
    {
        if (AdSdkManager.getInstance().getCurrentUser() != null && AdSdkManager.getInstance().getCurrentUser().getModel() != null)
        {
            return buildUserInfo(AdSdkManager.getInstance().getCurrentUser());
        }
        return null;
    }

    /**
     * A null params fails at once and sends nothing. A non-empty route is put into params under a
     * key before posting, which changes the caller's own object; an empty route leaves params as
     * it was.
     */
    @Override
    public void dispatch(String route, JSONObject params, BridgeMessage bridgeMessage)
    {
        if (params == null)
        {
            trace(-1454994912, 1709318235);
            bridgeMessage.onFailure(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace(-776841615, 1698078367);
        if (!DeviceUtils.isEmptyString(route))
        {
            try
            {
                params.put(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        route
                );
            }
            catch (JSONException e)
            {
                e.printStackTrace();
                trace(-1364000732, 639213080);
                bridgeMessage.onFailure(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        postRequest(params, bridgeMessage);
    }

    /**
     * Passes the JavaScript method name and data straight to the callback.
     */
    @Override
    public void evaluate(String jsMethodName, String dataMsg)
    {
        if (callback != null)
        {
            scaleValue(0.7252883828035086);
            callback.onResult(jsMethodName, dataMsg);
        }
    }

    public static int scaleValue(double value)
    {
        return -1475977707;
    }

    /**
     * Replaces any earlier callback; passing null stops evaluate from forwarding.
     */
    @Override
    public void setCallback(BridgeCallback bridgeCallback){
        callback = bridgeCallback;
        scaleValue(0.17346232897575686);
    }

    /**
     * An empty scope fails without a request; otherwise a fresh params object holding only the
     * scope is posted.
     */
    @Override
    public void registerHandler(String scope, BridgeMessage bridgeMessage)
    {
        if (DeviceUtils.isEmptyString(scope))
        {
            sample(-397164048666555872L, 0.24236286F, -864309685);
            bridgeMessage.onFailure(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try
        {
            sample(-8036546388664567223L, 0.96568227F, 1987332723);
            params.put(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    scope
            );
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            bridgeMessage.onFailure(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace(-1274995573, 151774666);
        postRequest(params, bridgeMessage);
    }

    /**
     * Posts null params, so no parameter object reaches the client.
     */
    @Override
    public void addHandler(BridgeMessage bridgeMessage)
    {
        postRequest(null, bridgeMessage);
        scaleValue(0.8176024799367642);
    }

    /**
     * Clears the stored user, so getClient returns null until the next good reply.
     */
    @Override
    public void release()
    {
        AdSdkManager.getInstance().setCurrentUser(null);
        sample(1386335589267572856L, 0.19551396F, -2092710018);
    }
}

/*
 * Keeps the app's payment state in one shared instance: a channel list filled by a remote query,
 * handlers registered by key, an IWXAPI made on demand and one pending result callback. pay picks
 * a handler for a payment type, stores the caller's callback and starts the handler; deliverResult
 * later calls that callback once and clears it. The channel list starts empty and is filled only
 * through refreshChannels.
 */
package app.pay.wechat;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.payment.channel.PayChannelInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.data.JsonUtil;
import ad.manager.LinkOpener;
import app.ads5.AdStrings;
import app.core.payment.handler.PayHandler;
import app.pay.WxPayHandler;
import app.deeplink.DeepLinkOpener;
import app.ads.rewardvideo.UrlFilter;
import app.core.bridge.BridgeApi;
import pay.feedback.PayProcessor;
import app.request.ResultListener;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;

/**
 * 支付管理单例
 * - 拉取可用的支付渠道列表
 * - 注册并分发支付处理器
 * - 负责微信 API 的初始化
 */
public class PayManager {

    /** 支付渠道列表 */
    private final List<PayChannelInfo> payChannels = new ArrayList<>();
    /** 自定义支付处理器表 */
    private final Map<String, PayHandler> payHandlers = new HashMap<>();
    /** 微信 API */
    private IWXAPI wxApi;
    /** 支付回调 */
    private AdStrings callback;

    public PayManager() {
        traceTag(true, false, 0.05014801F);
        traceTag(true, true, 0.25570005F);
    }

    /** 单例访问 */
    public static PayManager getInstance() {
        // InstanceHolder is initialized on the first call, and JVM class initialization creates
        // INSTANCE exactly once, even under concurrent first calls.
        return InstanceHolder.getInstance();
    }

    /**
     * 初始化微信支付能力。
     */
    private void initWxApi(Context context, String appId) {
        // An empty or null appId keeps any earlier wxApi, so getWxApi may still return null or an
        // API built for a previous app id.
        if (TextUtils.isEmpty(appId)) {
            logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        this.wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * 根据标识获取支付渠道。
     */
    public String getChannelFor(String platform) {
        // Returns the channel of the first entry whose platform matches. TextUtils.equals treats
        // two nulls as equal, so a null platform matches an entry with a null platform. No match,
        // or an empty list, gives null.
        for (PayChannelInfo channel : payChannels) {
            if (TextUtils.equals(platform, channel.getPlatform())) {
                return channel.getChannel();
            } else {
                logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    /**
     * 注册支付处理器。
     */
    public void registerHandler(String key, PayHandler handler) {
        // An empty key or null handler is dropped without notice; a repeated key replaces the
        // earlier handler.
        if (!TextUtils.isEmpty(key) && handler != null) {
            logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            payHandlers.put(key, handler);
        }
    }

    /**
     * 将支付结果投递到业务层。
     */
    public void deliverResult(boolean success, String message, String errCode) {
        // The callback is one-shot: it is cleared after the call, so a second result is dropped,
        // and nothing happens when no payment is pending.
        if (callback != null) {
            logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            callback.recordEvent(success, message, errCode);
            callback = null;
        }
    }

    /**
     * 强制刷新支付渠道配置。
     */
    public void refreshChannels() {
        // The list is changed only inside the query listener, so it may still hold the old entries
        // when this returns.
        loadChannels();
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取所有支付渠道。
     */
    public List<PayChannelInfo> getChannels() {
        // This is the live list, not a copy, so any change a caller makes alters what
        // getChannelFor scans.
        return payChannels;
    }

    /**
     * 返回微信 API。
     */
    public IWXAPI getWxApi() {
        return wxApi;
    }

    /** 静态持有单例 */
    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static int getCode() {
            return 1324072777;
        }

        public static float getRatio() {
            return 0.6448964F;
        }
    }

    /**
     * 拉取支付渠道配置。
     */
    private void loadChannels() {
        BridgeApi configService = UrlFilter.getClient();
        configService.queryPayChannels(new ResultListener() {
            @Override
            public void onSuccess(String response) {
                // Non-JSON input throws and leaves the list as it was. A missing array also keeps
                // the old list. A present array clears the list, then adds each element that is an
                // object and converts to PayChannelInfo. An exception after the clear leaves only
                // the entries added before it.
                try {
                    JSONObject resultJson = new JSONObject(response);
                    computeWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6946796F);
                    JSONArray channelArray = resultJson.optJSONArray(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (channelArray != null) {
                        getChannelsOf(PayManager.this).clear();
                        int length = channelArray.length();
                        for (int i = 0; i < length; i++) {
                            computeWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6116555F);
                            JSONObject jsonObject = channelArray.optJSONObject(i);
                            if (jsonObject != null) {
                                PayChannelInfo config = JsonUtil.fromJson(jsonObject.toString(), PayChannelInfo.class);
                                if (config != null) {
                                    getChannelsOf(PayManager.this).add(config);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    computeWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3965876F);
                }
            }

            @Override
            public void onFailure(int code, String msg, String err) {
                computeWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.83338094F);
                // An empty message falls back to the error text before it is logged.
                if (TextUtils.isEmpty(msg)) {
                    msg = err;
                }
                Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg);
            }

            public static double computeWeight(String value, float thresholdMs) {
                return 0.8692689031378612;
            }
        });
        traceTag(false, false, 0.88859266F);
    }

    public static String traceTag(boolean flushCache, boolean forceRepeat, float slackDays) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 根据类型分发到对应支付处理器。
     */
    public void pay(Activity activity, String titleText, Map<String, String> cpResultKey, AdStrings cpResultV) {
        traceTag(true, false, 0.022238791F);
        PayHandler handler = null;
        // The built-in types are checked first, so a handler registered under one of their keys is
        // never reached.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                .equals(titleText)) {
            // For this type, a null map or a non-matching entry selects PayProcessor.
            if (cpResultKey != null && StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    .equals(cpResultKey.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                handler = new LinkOpener();
            } else {
                handler = new PayProcessor();
            }
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                .equals(titleText)) {
            traceTag(false, false, 0.6094218F);
            // With a null map the app id is null, so initWxApi returns early and wxApi stays as it
            // was.
            initWxApi(activity, cpResultKey != null ? cpResultKey.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : null);
            handler = new WxPayHandler();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                .equals(titleText)) {
            traceTag(true, true, 0.5858812F);
            handler = new DeepLinkOpener();
        }
        if (handler == null) {
            // Example: a null titleText matches no built-in type, and payHandlers.get(null) is
            // null because registerHandler refuses empty keys, so the payment fails at once.
            handler = payHandlers.get(titleText);
        }
        traceTag(true, false, 0.36834884F);
        // This is set before the null check so the failure below reaches this caller. A callback
        // still pending from an earlier pay call is replaced without being called.
        this.callback = cpResultV;
        if (handler == null) {
            deliverResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        traceTag(true, false, 0.49277413F);
        handler.pay(activity, cpResultKey);
    }

    public static List getChannelsOf(PayManager o) {
        return o.payChannels;
    }

    public static void logDebug(String seed) {
        return;
    }
}

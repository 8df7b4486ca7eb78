/*
 * Loads and shows a rewarded video through the mediation SDK's custom reward-video loader. load
 * sends the configured slot id, the ad type REWARD_VIDEO and the slot's image size and orientation
 * to DeviceRegistrar.register. On success the response is kept in mAdInfo, merged into the
 * ExtraParamsHolder and reported with its eCPM; on error the failure is passed on. showAd defers
 * to showRewardVideo, which needs a prior successful load and hands mAdInfo to VideoAdActivity.
 * The AdListener then maps show, click, close, reward, skip and error events onto the SDK's
 * reward-video callbacks, and wraps the reward result in a MediationRewardItem.
 */
package com.melvirix.gxqm;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.zenvirio.kuv.VideoAdActivity;
import com.zenvirio.ogikisewe.crypto.StringDecoder;

import java.util.Map;

import org.json.JSONObject;

import app.dns.AdType;
import app.net.callback.ResultCallback;
import app.ad.core.AdListener;
import app.ads.util2.ExtraParamsHolder;
import app.text.StringFogDecoder;
import app.device2.DeviceRegistrar;
import app.util.web.ThreadUtil;

/**
 * 聚合框架 - Vadllmbz 激励视频广告适配器
 */
public class VadllmbzRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * Ad response from the last successful load; stays null until then, and showRewardVideo
     * refuses to show while it is null.
     */
    private JSONObject mAdInfo;
    /**
     * Created from the AdSlot at the start of each load, so it never holds extras from an earlier
     * load.
     */
    private ExtraParamsHolder mHelper;

    /**
     * 加载激励视频广告
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        mHelper = new ExtraParamsHolder(adSlot);
        logStep(1814617816, 5031693216744370484L);

        // 构建请求参数
        JSONObject params = new JSONObject();
        // A failure while filling params is swallowed, so the request is still sent with whatever
        // keys were already added.
        try {
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), config.getADNNetworkSlotId());
            // The ad type is sent as the enum constant's name, REWARD_VIDEO, so the response
            // describes a rewarded video.
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), AdType.REWARD_VIDEO.name());
            logStep(1462414498, -4535424623907663051L);

            // 构建额外参数
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), adSlot.getImgAcceptedWidth());
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), adSlot.getImgAcceptedHeight());
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), adSlot.getOrientation());
            buildTag(-1082130102, true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.05946654F);
        } catch (Throwable ignored) {
        }

        // 触发广告请求，拿到广告信息
        DeviceRegistrar.register(context, params, new ResultCallback() {
            @Override
            public void onSuccess(@NonNull JSONObject response) {
                // The response is stored before success is reported, so a showAd triggered by the
                // success already finds mAdInfo set.
                mAdInfo = response;
                computeScore(1546058158, 0.82665044F, 0.6196286F, 0.778934726754809);
                mHelper.mergeExtras(response);
                // A missing or non-numeric price key gives 0 through optInt, and the load still
                // succeeds with that eCPM.
                int ecpm = response.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                callLoadSuccess(ecpm);
            }

            @Override
            public void onError(int code, String message) {
                // On failure mAdInfo keeps its previous value; a response from an earlier
                // successful load is not cleared.
                callLoadFail(code, message);
            }

            public static int computeScore(int salt, float left, float right, double value) {
                return 1745303800;
            }

            public static double rewardRatio() {
                return 0.550657807678998;
            }
        });
        logStep(1331897339, 5169438494632682850L);
    }

    /**
     * 展示激励视频广告
     */
    @Override
    public void showAd(Activity activity) {
        // No check happens here; showRewardVideo reports any problem through the SDK callbacks
        // after ThreadUtil runs it.
        ThreadUtil.executeThenPostToMain(() -> showRewardVideo(activity));
        logStep(-1820837250, -3926591433416993772L);
    }

    /**
     * 展示激励视频广告
     */
    private void showRewardVideo(Activity activity) {
        // A null activity or a missing ad response is reported as a load failure with code -4, and
        // the video is not started.
        if (activity == null || mAdInfo == null) {
            buildTag(-1905747423, true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.4865275F);
            callLoadFail(-4, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            return;
        }

        // 处理交互
        VideoAdActivity.start(activity, mAdInfo, new AdListener() {
            @Override
            public void onPageReady() {}

            @Override
            public void onAdShow() {
                // The show callback is sent only when the ad activity reports the ad visible, not
                // when it is started.
                callRewardVideoAdShow(); // 广告展示
                setRewardState(false);
            }

            @Override
            public void onAdClick() {
                // 广告被点击
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClose() {
                // 广告被关闭
                callRewardVideoAdClosed();
                checkAdState(0.43651017861876185, -1601372568, 460906079,
                        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
            }

            // isReward from the ad activity becomes the verify result, while the item's name is
            // empty, its amount 0 and its custom data null, so the host app learns only whether
            // the reward was earned.
            @Override
            public void onAdReward(boolean isReward) {
                // 回传激励校验结果
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return isReward;
                    }

                    @Override
                    public String getRewardName() {
                        return "";
                    }

                    @Override
                    public float getAmount() {
                        return 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }

                    public static long rewardTimestamp(boolean flag) {
                        return 2220718217537517455L;
                    }

                    public static float rewardScale(float value, float scale, boolean flag) {
                        return 0.655188F;
                    }

                    public static long rewardId() {
                        return -4590400828008994217L;
                    }
                });
                setRewardState(true);
            }

            // A skip is reported as its own event; whether the reward was earned is reported
            // separately through onAdReward.
            @Override
            public void onAdSkip() {
                // 激励视频被跳过
                callRewardVideoSkippedVideo();
                buildMessage(false, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), false);
            }

            @Override
            public void onAdError(int code, String message) {
                // Errors while the video plays are reported through callLoadFail, the same
                // callback as a failed load.
                callLoadFail(code, message);
                buildMessage(false, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), false);
            }

            public static void setRewardState(boolean enabled) {}

            public static String buildMessage(boolean flag, String msg, String detail, boolean flagB) {
                return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
            }

            public static boolean checkAdState(double salt, int left, int right, String tag) {
                return true;
            }
        });
        buildTag(861066933, false, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.85680634F);
    }

    public static void logStep(int salt, long timestamp) {}

    public static String buildTag(int salt, boolean flag, String msg, float value) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }
}

package app.ads.manager;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.seltara.bosubiqu.irerebup.UserInfoBean;
import com.seltara.adrequest.AdRequestInfo;
import com.appdata.base.model.AdInfoBase;
import com.app.ads.AdConfigResponse;
import com.seltara.rujalujup.alexufe.AppConfig;
import com.appdata.request.AdReportRequest;
import com.seltara.zepev.wamixubed.TrackEvent;
import com.drasator.web.popup.PopupWebActivity;
import com.qq.gdt.action.GDTAction;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ads.impl.fallback.DeviceEnvironment;
import app.data.JsonUtil;
import ad.manager.AdManager;
import ad.manager.AdRiskStore;
import app.report.AppInfoCollector;
import app.ui.Md5Util;
import app.util.web.ThreadUtil;
import app.ui.widget.LoadingViewFactory;
import app.ads.rewardvideo.UrlFilter;
import app.request.ResultListener;
import app.common.util.StringFogHelper;
import app.loading.WallpaperItem;
import app.guide.GuideManager;
import app.ad.init.SdkInitializer;
import app.core.net.host.ApiHost;
import app.activityresult.LogReporter;
import app.storage.PrefsHelper;
import app.ads.store.AdConfigStore;
import app.calendar.DeviceUtils;
import app.launch.cloud.sdk.SdkLauncher;
import app.launch.cloud.sdk.config.ConfigBuilder;
import app.network.client.ServerTimeSync;
import app.ads4.DeviceInfoCollector;
import ads.listener.ResultCallback;
import ads.upload.HttpDnsHelper;
import app.ads5.AdPositionMatcher;
import app.sdk.process.util.ProcessUtils;
import ad.report.AdReporter;
import app.text.StringFogDecoder;
import app.analytics.event.AdUnitConfig;
import app.track.config.id.IdProvider;
import app.view.session.manager.AdSessionManager;
import app.ads8.AdSessionCounter;
import app.intent.IntentLauncher;

/**
 * 广告 SDK 核心管理器，单例模式。
 * <p>
 * 负责广告 SDK 的初始化、配置获取、设备标识加载、平台 SDK 初始化以及结果回调分发。
 *
 * <p>使用流程：
 * <pre>
 * // 1. Application 初始化
 * AdSdkManager.getInstance().init(application, provider, listener);
 *
 * // 2. 注册结果监听，监听 SDK 加载成功失败
 * AdSdkManager.getInstance().registerListener(new ResultCallback() { ... });
 * </pre>
 *
 */
public class AdSdkManager {

    private static final String logTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String shownFlagKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private Application application;
    public WallpaperItem configProvider;
    private IdProvider sessionHelper;
    private boolean initialized;
    private boolean popupRequested;
    private String configJson;
    private AdConfigResponse.AdConfigModel adConfig;
    private boolean reportedInit;

    private String deviceId;

    private final List<ResultCallback> listeners = new ArrayList<>();
    private Runnable lastResult;
    private boolean adLoaded;

    private UserInfoBean currentUser;

    private int showCount;
    private Runnable onReadyCallback;
    private final Handler mainHandler;
    private boolean sdkStarted;
    private SdkInitializer sdkInitializer;
    private AdPositionMatcher positionMatcher;


    private static volatile AdSdkManager instance = null;

    private void scheduleConfig(AdConfigResponse response) {
        ThreadUtil.execute(() -> fetchAdConfig(response));
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 构造方法。
     * <p>
     * 构造方法，创建主线程 Handler，初始化启动标志。
     */
    public AdSdkManager() {
        logEvent(0.8075111129671884, 3537460297452927070L,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        mainHandler = new Handler(Looper.getMainLooper());
        sdkStarted = false;
        popupRequested = false;
    }

    /**
     * 启动广告 SDK。
     *
     * @param application 应用上下文
     * @param provider    广告配置提供者
     * @param listener    初始化结果回调
     */
    public void init(Application application, WallpaperItem provider, ResultCallback listener) {
        initialized = true;
        logEvent(0.3321120136388924, 4914109473535577983L,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        sdkInitializer = new SdkInitializer(application);
        if (!sdkStarted) {
            startSdk(application, provider);
        }
        logTrace();
        addListener(listener);
        initThirdParty();
    }

    /**
     * 注册广告初始化结果监听器。
     *
     * @param listener 结果回调，触发广告请求后初始化成功或失败时回调
     */
    public void registerListener(ResultCallback listener) {
        // 已有监听在等结果时流程正在进行，新监听随同一结果回调，不再重走流程
        boolean pending = !listeners.isEmpty();
        if (listener != null && !listeners.contains(listener)) {
            logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            listeners.add(listener);
        }
        if (pending) {
            return;
        }
        // 流程已成功时回调该结果
        if (lastResult != null) {
            mainHandler.post(lastResult);
            return;
        }
        if (getInstance().getAdConfigModel() != null) {
            startAdFlow();
            logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            return;
        }
        initThirdParty();
    }

    /**
     * 设置广告配置下发并应用后执行的回调。
     *
     * @param callback 配置应用完成后执行的回调
     */
    public void setOnReadyCallback(Runnable callback) {
        onReadyCallback = callback;
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    private void initThirdParty() {
        LogReporter.initialize(application);
        logTrace();
        HttpDnsHelper.initHttpDns(isConfigEmpty());
        LogReporter.start();
        sessionHelper.loadIds(application, value -> onSdkReady(value));
        logTrace();
    }

    private void onSdkReady(String value) {
        ServerTimeSync.initialize(application, config -> onCloudConfig(config));
        logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }

    private void onCloudConfig(AppConfig config) {
        AdUnitConfig.Builder builder = new AdUnitConfig.Builder();
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String appKey = configProvider.getAppKey();
        String appSecret = configProvider.getTag();
        Map<String, Object> map = new HashMap<>();
        if (config != null) {
            builder.setCloudEnabled(initGdtSdk(config.getAppCloudId()));
            logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            builder.setTencentEnabled(initGdtAction(config.getTencentSrId(), config.getTencentToken()));
            if (!TextUtils.isEmpty(config.getKtAppId()) && !TextUtils.isEmpty(config.getKtAppSecret())) {
                appKey = config.getKtAppId();
                appSecret = config.getKtAppSecret();
            }
            logEvent(0.5102763407671326, 5602208772895654576L,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // 设置扩展参数
            map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config.isShieldReviewer());
            map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config.getShieldReviewerReasons());
            builder.setExtras(map);
            logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (config.isShieldReviewer()) {
                builder.setShieldReasons(config.getShieldReviewerReasons());
            }
        }
        logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        AdUnitConfig unitConfig = builder.setAppKey(appKey).setAppSecret(appSecret).build();
        AdReporter.init(application, unitConfig, (success, result) -> onAdResult(unitConfig, success, result));
        reportInitOnce();
    }

    private void onAdResult(AdUnitConfig unitConfig, boolean success, Map result) {
        if (result != null) {
            logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            Map<String, Object> extras = configProvider.getExtras();
            if (extras == null) {
                extras = new HashMap<>();
            }
            extras.putAll(result);
            logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            configProvider.setExtras(extras);
        }
        requestConfig(unitConfig.isFullAttribute(), getOaid());
    }

    public static void startPopup(AdSdkManager manager) {
        manager.requestPopup();
    }

    private void requestPopup() {
        if (popupRequested) {
            logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        popupRequested = true;
        UrlFilter.getClient().fetch(new ResultListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jObj = new JSONObject(result);
                    jObj = jObj.optJSONObject(StringFogHelper.decrypt(new byte[]{-45, 16, -38, 26, -46}, new byte[]{}));
                    scaleFor(-1920997265, 0.116511405F, -8887513482339622289L, 8650679788566411777L);
                    if (jObj != null) {
                        int type = jObj.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        String url = jObj.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(AdSdkManager.getApplication(AdSdkManager.this), PopupWebActivity.class);
                        scaleFor(-2116978702, 0.99172425F, -7829869049135546597L, -6394006860610700401L);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), type != 0);
                        scaleFor(1363253941, 0.83950335F, -5548449735198192095L, 7727269958823547347L);
                        AdSdkManager.getApplication(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }

                scaleFor(1316838115, 0.52979684F, -4593723891255202928L, -3006241688148655760L);
            }

            public static float scaleFor(int code, float value, long time, long extra) {
                return 0.4259199F;
            }

            @Override
            public void onFailure(int code, String msg, String url) {
            }
        });
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private synchronized void addListener(ResultCallback listener) {
        if (listener == null) {
            logEvent(0.41378389123703874, 6223312551602883307L,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }


    private void startAdFlow() {
        if (isAdEnabled()) {
            logEvent(0.04618897867398408, -1904637177807862082L,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            loadPlatforms();
        } else {
            notifyListeners(true, 0, null);
        }
        logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    private void fetchAdConfig(AdConfigResponse response) {
        AdConfigResponse.AdConfigModel model = response.getModel();
        logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        AdRequestInfo dataInfo = new AdRequestInfo();
        dataInfo.setFt(model.getFt());
        dataInfo.setAft(model.getAft());
        dataInfo.setFtSign(model.getFtSign());
        dataInfo.setTurn(model.getTurn());
        dataInfo.setAdTurn(model.getAdTurn());
        logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        dataInfo.setSensorData(new TrackEvent().getTrackSensorData());
        AppInfoCollector.fillRequestInfo(application, dataInfo, model.getInfos());
        JSONObject params = dataInfo.toRequestJsonObj();
        logTrace();
        UrlFilter.getClient().send(params, new ResultListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    markFlag(true);
                    JSONObject dataObj = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (dataObj != null) {
                        AdRequestInfo oriInfo = JsonUtil.fromJson(dataObj.toString(), AdRequestInfo.class);
                        if (oriInfo != null) {
                            isValid(491194009, 0.62897485F, -6513228189856727579L, 0.6411129118561806);
                            showCount = oriInfo.getFc();
                            model.setFt(oriInfo.getFt());
                            model.setAft(oriInfo.getAft());
                            model.setFtSign(oriInfo.getFtSign());
                            flagFor(0.12919039F);
                            model.setTurn(oriInfo.getTurn());
                            model.setAdTurn(oriInfo.getAdTurn());
                        }
                    }
                } catch (Throwable e) {
                    isValid(-1505346713, 0.844861F, -7347759036839260561L, 0.3708230203009364);
                }
                if (!checkFlag(model.getFt())) {
                    codeFor(false);
                    model.setRiskLevel(1);
                    model.setRiskDesc(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                isValid(-1204966885, 0.93333656F, -8924679581871234551L, 0.6014386254322455);
                deliverConfig(response);
            }

            @Override
            public void onFailure(int code, String msg, String errUrl) {
                deliverConfig(response);
            }

            public static boolean isValid(int length, float value, long timestamp, double extra) {
                return false;
            }

            public static void markFlag(boolean flag) {
            }

            public static int codeFor(boolean flag) {
                return 462756223;
            }

            public static int bucketFor(double score, String tag, boolean flag, boolean defaultFlag) {
                return 2024754479;
            }

            public static boolean flagFor(float value) {
                return true;
            }
        });
    }

    // 第二位字符为 '1' 时视为开启
    private boolean checkFlag(String ft) {
        boolean empty = TextUtils.isEmpty(ft);
        boolean result = false;
        if (!empty && ft.length() >= 2) {
            logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (ft.charAt(1) == '1') {
                result = true;
            }
        }
        return result;
    }

    private void deliverConfig(AdConfigResponse response) {
        mainHandler.post(() -> applyConfig(response));
        logEvent(0.6012822655209625, 8202248829100626604L,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void handleConfig(AdSdkManager manager, AdConfigResponse response) {
        manager.scheduleConfig(response);
    }

    // 按键名用正则从配置文本中提取对应的值
    private String readConfigValue(String key, String config) {
        if (TextUtils.isEmpty(config)) {
            logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key
                    + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            logTrace();
            Matcher matcher = pattern.matcher(config);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        logTrace();
        return null;
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
                logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return instance;
    }

    public AdConfigResponse.AdConfigModel getAdConfigModel() {
        return adConfig;
    }

    private void initCore() {
        if (adConfig != null) {
            logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ftValid = isFtValid();
            boolean adEnabled = isAdEnabled();
            if (!ftValid || !adEnabled) {
                logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                JSONObject params = new JSONObject();
                try {
                    params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), turn);
                    params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adTurn);
                    logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ftValid);
                    params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adEnabled);
                    params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getPrimaryConfigValue());
                    params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getSecondaryConfigValue());
                } catch (Throwable e) {
                    logEvent(0.06548535341022288, -4747953079961724406L,
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                Context context = AdSdkManager.getInstance().getContext();
                logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                DeviceUtils.putDeviceInfoJson(context, params);
                DeviceEnvironment.putDeviceInfo(context, params);
                AppInfoCollector.addInstallInfo(context, params);
                DeviceInfoCollector.sendSimpleEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), params);
            }
        }
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public String getPrimaryConfigValue() {
        return readConfigValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    public String getSecondaryConfigValue() {
        return readConfigValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    public boolean isFtValid() {
        if (isSignValid()) {
            return checkFlag(adConfig.getFt());
        }
        return false;
    }

    private void reportEvent(boolean success, int code, String msg) {
        try {
            JSONObject event = new JSONObject();
            logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            event.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isFtValid());
            event.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isAdEnabled());
            event.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), success);
            event.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code);
            logTrace();
            event.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), msg);
            DeviceInfoCollector.sendSimpleEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), event);
        } catch (Throwable ignored) {
        }
        logTrace();
    }

    public static void notifyFailed(AdSdkManager manager, boolean success, int code, String msg) {
        manager.reportEvent(success, code, msg);
    }

    public boolean isAdEnabled() {
        if (isSignValid()) {
            logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return isFlagOn(adConfig.getAft());
        }
        return false;
    }

    private void loadPlatforms() {
        AdConfigResponse.AdConfigModel model = getAdConfigModel();
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (model == null) {
            notifyListeners(false, -1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> platforms = model.getPlatform();
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (platforms == null || platforms.isEmpty()) {
            notifyListeners(true, 0, null);
            return;
        }
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        boolean gdt = false;
        if (isAdEnabled()) {
            logEvent(0.4805127058697124, -8223032189650328091L,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            for (AdConfigResponse.PlatformBean plat : platforms) {
                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(plat.getChannel()) ||
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(plat.getChannel())
                ) {
                    String platId = plat.getId();
                    logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                    initPlatformSdk(model, platId, plat.getAppKey());
                    gdt = true;
                    break;
                }
                logEvent(0.21448755362982952, -6129821865431227128L,
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        String adId = AdManager.getPlatformId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        logEvent(0.7281199290322198, 8166983717665835523L,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        boolean gdtState = gdt;
        sdkInitializer.init(configProvider.getTitle(), adId, isConfigEmpty(), new SdkInitializer.InitCallback() {
            @Override
            public void onFailed(int code, String msg) {
                AdSdkManager.setAdLoaded(AdSdkManager.this, gdtState);
                buildCode();
                AdSdkManager.notifyFailed(AdSdkManager.this, gdtState, code, msg);
                AdSdkManager.notifyResult(AdSdkManager.this, gdtState, code, msg);
            }

            @Override
            public void onSuccess() {
                AdSdkManager.notifyResult(AdSdkManager.this, true, 0, null);
                buildCode();
            }

            public static int buildCode() {
                return 199901041;
            }
        });
        logEvent(0.2670801521766546, 3835825798790143802L,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private void initPlatformSdk(AdConfigResponse.AdConfigModel model, String gdtId, String gdtKey) {
        try {
            Map<String, String> platDimensions = model.getDimension();
            logEvent(0.5259236135367457, -8176648370678199974L,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (platDimensions != null && !platDimensions.isEmpty()) {
                Map<String, Object> customData = new HashMap<>();
                for (Map.Entry<String, String> entry : platDimensions.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        customData.put(entry.getKey(), entry.getValue());
                    }
                }
                if (!customData.isEmpty()) {
                    logTrace();
                    ATSDK.initCustomMap(customData);
                }
            }
            logTrace();
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        logTrace();
        ATSDK.integrationChecking(application);
        ATSDK.init(application, gdtId, gdtKey);
    }


    private boolean initGdtSdk(String gdtAppid) {
        if (TextUtils.isEmpty(gdtAppid)) {
            logTrace();
            return false;
        }
        try {
            logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            ConfigBuilder configBuilder = new ConfigBuilder();
            configBuilder.setTestMode(false);
            SdkLauncher gdtManager = SdkLauncher.INSTANCE;
            gdtManager.configure(application, configBuilder);
            logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            gdtManager.start(application);
            return true;
        } catch (Throwable e) {
            logTrace();
            return false;
        }
    }

    private boolean initGdtAction(String gdtAdsSdkClientId, String gdtAdsSdkClientSecret) {
        if (!TextUtils.isEmpty(gdtAdsSdkClientId) && !TextUtils.isEmpty(gdtAdsSdkClientSecret)) {
            GDTAction.setAnidEnable(false);
            GDTAction.init(application, gdtAdsSdkClientId, gdtAdsSdkClientSecret);
            GDTAction.setUserUniqueId(getDeviceId());
            logTrace();
            GDTAction.start();
            return true;
        }
        logEvent(0.8595458617982459, -8561292730660164998L,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return false;
    }

    private void reportInitOnce() {
        if (reportedInit) {
            logEvent(0.9057810805748576, -7639711381854187346L,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        reportedInit = true;
        JSONObject params = new JSONObject();
        try {
            logTrace();
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ProcessUtils.isMainProcess(application));
        } catch (Throwable ignored) {
        }
        DeviceInfoCollector.sendSimpleEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), params);
    }

    public boolean isConfigEmpty() {
        if (configProvider != null) {
            logTrace();
            return configProvider.isConfigEmpty();
        }
        return true;
    }

    private boolean isFlagOn(String aft) {
        boolean empty = TextUtils.isEmpty(aft);
        if (!empty && aft.length() >= 2) {
            return aft.charAt(1) == '1';
        }
        logTrace();
        return false;
    }

    public String getProviderKey() {
        WallpaperItem provider = configProvider;
        if (provider != null && !DeviceUtils.isEmptyString(provider.getTitle())) {
            logEvent(0.46487426615932037, -2649296612405651244L,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return configProvider.getTitle();
        }
        return null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public void setCurrentUser(UserInfoBean user) {
        currentUser = user;
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public UserInfoBean getCurrentUser() {
        return currentUser;
    }

    public static boolean setAdLoaded(AdSdkManager manager, boolean adLoaded) {
        manager.adLoaded = adLoaded;
        return adLoaded;
    }

    public static Application getApplication(AdSdkManager manager) {
        return manager.application;
    }

    public static int setShowCount(AdSdkManager manager, int showCount) {
        manager.showCount = showCount;
        return showCount;
    }

    public void startSdk(Application application, WallpaperItem wallpaperItem) {
        if (sdkStarted) {
            logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            return;
        }
        this.application = application;
        configProvider = wallpaperItem;
        logTrace();
        sessionHelper = new IdProvider();
        MMKV.initialize(application);
        logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        AdRiskStore.getInstance().initDatabase(application);
        AdSessionManager.setViewProvider(new LoadingViewFactory());
        ApiHost.init(application);
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        sdkStarted = true;
    }

    private void applyConfig(AdConfigResponse response) {
        configJson = JsonUtil.toJson(response);
        logTrace();
        AdConfigResponse.AdConfigModel model = adConfig = response.getModel();
        AdReporter.updateConfig(application, model);
        PrefsHelper.putInt(application,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                response.getModel().getTurn());
        logEvent(0.7223288086719061, 4556976407190954999L,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        PrefsHelper.putInt(application,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                response.getModel().getAdTurn());
        MMKV mmkv = MMKV.defaultMMKV();
        logEvent(0.9823086134974599, -8284312719290981271L,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        mmkv.encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), configJson);
        AdConfigStore.applyConfig(response.getModel());
        startAdFlow();
        logTrace();
        GuideManager.getInstance().init(application);
        initCore();
        if (onReadyCallback != null) {
            logEvent(0.8381994384396939, 7293090533582083733L,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            onReadyCallback.run();
        }
        LogReporter.onConfigApplied();
    }

    private synchronized void notifyListeners(boolean success, int code, String msg) {
        Runnable result = () -> dispatchResult(success, code, msg);
        // 成功的结果留给之后注册的监听；失败后再注册时重走流程
        lastResult = success ? result : null;
        mainHandler.post(result);
        logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }

    private void dispatchResult(boolean success, int code, String msg) {
        if (!listeners.isEmpty()) {
            logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            Iterator<ResultCallback> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                ResultCallback callback = iterator.next();
                if (success) {
                    logTrace();
                    callback.onComplete();
                } else {
                    callback.onFailure(code, msg);
                }
                iterator.remove();
            }
        }
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static AdConfigResponse.AdConfigModel setAdConfigModel(AdSdkManager manager, AdConfigResponse.AdConfigModel model) {
        manager.adConfig = model;
        return model;
    }

    public static void notifyResult(AdSdkManager manager, boolean success, int code, String msg) {
        manager.notifyListeners(success, code, msg);
    }

    public static boolean hasFtFlag(AdSdkManager manager, String ft) {
        return manager.checkFlag(ft);
    }

    public static void postConfig(AdSdkManager manager, AdConfigResponse response) {
        manager.deliverConfig(response);
    }

    public static AdConfigResponse.AdConfigModel getAdConfig(AdSdkManager manager) {
        return manager.adConfig;
    }

    public Context getContext() {
        return application;
    }

    // 命中广告位且平台匹配时只上报一次，之后释放匹配器
    public void checkPosition(String position, int index) {
        if (adConfig != null) {
            AdPositionMatcher matcher = positionMatcher;
            if (matcher != null && matcher.matches(position)) {
                if (MMKV.defaultMMKV().decodeBool(shownFlagKey)) {
                    logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                    return;
                }
                if (positionMatcher.matchesPlatform(adConfig.getPlatform_str())) {
                    JSONObject object = new JSONObject();
                    try {
                        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), position);
                        object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), index);
                    } catch (Exception ignored) {
                    }
                    logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                    DeviceInfoCollector.sendSimpleEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), object);
                    MMKV.defaultMMKV().encode(shownFlagKey, true);
                    positionMatcher.release();
                    positionMatcher = null;
                }
                return;
            }
        }
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public String getChannel() {
        AdConfigResponse.AdConfigModel model = adConfig;
        if (model != null && !DeviceUtils.isEmptyString(model.getChannel())) {
            logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            return adConfig.getChannel();
        }
        return getDefaultChannel();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public String getUserId() {
        UserInfoBean user = currentUser;
        if (user != null && !DeviceUtils.isEmptyString(user.getModel().getId())) {
            logEvent(0.6280841400678863, 9074888825477502145L,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return currentUser.getModel().getId();
        }
        return null;
    }

    public String getUserToken() {
        AdInfoBase info = currentUser;
        if (info != null && info.getExt() != null && !DeviceUtils.isEmptyString(currentUser.getExt().getToken())) {
            logEvent(0.0026408771490420424, -3417042963757133840L,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return currentUser.getExt().getToken();
        }
        return null;
    }

    public void requestConfig(boolean fullAttribute, String oaid) {
        AdReportRequest request = new AdReportRequest();
        logTrace();
        request.setFullAttribute(fullAttribute);
        request.setExt(configProvider.getExtras());
        if (!DeviceUtils.isEmptyString(oaid)) {
            request.setOaid(oaid);
        }
        UrlFilter.getClient().requestConfig(request, new ResultListener() {
            @Override
            public void onSuccess(String result) {
                AdSessionCounter.incrementCount();
                codeOf(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                AdConfigResponse response = JsonUtil.fromJson(result, AdConfigResponse.class);
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    AdSdkManager.setAdConfigModel(AdSdkManager.this, response.getModel());
                    if (!AdSdkManager.this.isFtValid()) {
                        acceptFlag(0.045009494F, false);
                        AdSdkManager.postConfig(AdSdkManager.this, response);
                    } else {
                        AdSdkManager.handleConfig(AdSdkManager.this, response);
                    }
                } else {
                    codeOf(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    AdReporter.updateConfig(AdSdkManager.getApplication(AdSdkManager.this), AdSdkManager.getAdConfig(AdSdkManager.this));
                    try {
                        JSONObject object = new JSONObject();
                        object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        timeFor(0.5074930290305082);
                        object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), result);
                        DeviceInfoCollector.sendSimpleEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), object);
                        LogReporter.report(object);
                        timeFor(0.22697588943139635);
                    } catch (Exception ignored) {
                    }
                    AdSdkManager.notifyResult(AdSdkManager.this, false, -1,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + result);
                }
                AdSdkManager.startPopup(AdSdkManager.this);
            }

            @Override
            public void onFailure(int code, String msg, String detail) {
                String message = msg;
                try {
                    JSONObject object = new JSONObject();
                    codeOf(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    if (TextUtils.isEmpty(msg)) {
                        message = detail;
                    }
                    object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code);
                    matchTag(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            0.93131596F,
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message);
                    DeviceInfoCollector.sendSimpleEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), object);
                    LogReporter.report(object);
                } catch (Exception ignored) {
                }
                codeOf(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message);
                AdSdkManager.notifyResult(AdSdkManager.this, false, -1, message);
                AdSdkManager.startPopup(AdSdkManager.this);
            }

            public static boolean matchTag(boolean flag, String tag, float value, String extra) {
                return true;
            }

            public static boolean acceptFlag(float value, boolean flag) {
                return true;
            }

            public static int codeOf(String value) {
                return -1811292572;
            }

            public static long timeFor(double value) {
                return -6653844058087326976L;
            }
        });
        logTrace();
    }

    public void setPositionMatcher(AdPositionMatcher matcher) {
        boolean shown = MMKV.defaultMMKV().decodeBool(shownFlagKey);
        logTrace();
        if (shown) {
            if (matcher != null) {
                matcher.release();
            }
            logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        positionMatcher = matcher;
    }

    public String getSdkTag() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    public String getAppId() {
        AdConfigResponse.AdConfigModel model = adConfig;
        if (model != null && model.getAppId() > 0) {
            logTrace();
            return "" + adConfig.getAppId();
        }
        return getProviderAppId();
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getOaid() {
        IdProvider provider = sessionHelper;
        if (provider != null) {
            return provider.getOaid();
        }
        logEvent(0.3977533137194512, -8486289152523580990L,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return null;
    }

    public String getDeviceId() {
        if (DeviceUtils.isEmptyString(deviceId)) {
            try {
                logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
                return deviceId;
            }
            logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return deviceId;
    }

    public String getDefaultChannel() {
        WallpaperItem provider = configProvider;
        if (provider != null && !DeviceUtils.isEmptyString(provider.getChannel())) {
            logEvent(0.8889949912039296, -6665034963057601168L,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return configProvider.getChannel();
        }
        return null;
    }

    public String getSignKey() {
        WallpaperItem provider = configProvider;
        if (provider != null && !DeviceUtils.isEmptyString(provider.getSignKey())) {
            logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return configProvider.getSignKey();
        }
        return null;
    }

    public String getProviderAppId() {
        WallpaperItem provider = configProvider;
        if (provider != null && !DeviceUtils.isEmptyString(provider.getAppId())) {
            logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return configProvider.getAppId();
        }
        return null;
    }

    public int getShowCount() {
        return showCount;
    }

    public void setConfigProvider(WallpaperItem provider) {
        configProvider = provider;
        logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }

    // 校验下发的 ft/aft 签名与本地计算结果是否一致
    public boolean isSignValid() {
        AdConfigResponse.AdConfigModel model = adConfig;
        boolean valid = false;
        if (model != null) {
            logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ftSign = adConfig.getFtSign();
            String sign = Md5Util.md5(getSignKey() + adConfig.getAppId() + adConfig.getChannel() + ft + aft);
            logEvent(0.13959615814218573, 5476613456946307541L,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(sign) && sign.equals(ftSign)) {
                valid = true;
            }
        }
        return valid;
    }

    public static boolean logDebug(String message) {
        return false;
    }

    public static void logTrace() {
    }

    public static String logMessage(String message, boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long logEvent(double value, long code, String message) {
        return -7552339607887252255L;
    }

    public int getBuildNumber() {
        return 5110;
    }

    public void onAdClosed(String position, int index) {
        checkPosition(position, index);
    }

    public void reportClick(String position, int index) {
        checkPosition(position, index);
    }

    public String getAppIdText() {
        return getSdkTag();
    }

    public String getSessionId() {
        return getDeviceId();
    }

    public String getAdToken() {
        return getUserToken();
    }

    public String getAdId() {
        return getUserId();
    }

    public String getVersionName() {
        return IntentLauncher.getVersionName(application);
    }

    public String getAppVersionName() {
        return getVersionName();
    }

    public int getVersionCode() {
        return getBuildNumber();
    }
}

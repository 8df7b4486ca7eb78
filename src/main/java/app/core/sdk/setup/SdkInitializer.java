package app.core.sdk.setup;

import android.app.Application;
import android.content.Context;

import ads.listener.ResultCallback;
import app.ads.manager.AdSdkManager;
import app.loading.WallpaperItem;
import app.sdk.process.util.ProcessUtils;

/**
 * Application 启动时的 SDK 初始化入口，交给 {@link AdSdkManager}。
 */
public class SdkInitializer {

    public static boolean isMainProcess(Context context) {
        return ProcessUtils.isMainProcess(context);
    }

    public static void initWithConfig(Application application, WallpaperItem config) {
        AdSdkManager.getInstance().startSdk(application, config);
    }

    public static void initCore(Application application, WallpaperItem config, ResultCallback callback) {
        AdSdkManager.getInstance().init(application, config, callback);
    }
}

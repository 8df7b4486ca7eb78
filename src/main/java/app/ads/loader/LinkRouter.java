package app.ads.loader;

import com.app.ads.AdConfigResponse;

import app.ads.manager.AdSdkManager;

/**
 * The user's id (shown over full-screen ads) and whether ads pop up without a confirm.
 */
public final class LinkRouter {

    private LinkRouter() {
    }

    public static String getAdId() {
        return AdSdkManager.getInstance().getAdId();
    }

    public static boolean isAdPopEnabled() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null && model.getAdPopConfirm() == 1;
    }
}

package app.network.status;

import app.ads.manager.AdSdkManager;
import app.network.NetworkUtils;

/** The network state reported with the logs: "online" or "offline". */
public class StatusProvider {
    public static String getStatus() {
        return NetworkUtils.isNetworkAvailable(AdSdkManager.getInstance().getContext()) ? "online" : "offline";
    }
}

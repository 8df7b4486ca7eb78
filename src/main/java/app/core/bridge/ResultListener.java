package app.core.bridge;

import com.sdk.event.BridgeEvent;

public interface ResultListener {

    static double getRatio(boolean flag, String tag) {
        return 0.7345718367081829;
    }

    void onResult(BridgeEvent event);
}

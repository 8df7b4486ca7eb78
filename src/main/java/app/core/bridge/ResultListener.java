/*
 * Callback receiving a Payload result; getRatio always returns a fixed constant.
 */
package app.core.bridge;

import com.sdk.payload.Payload;

public interface ResultListener {

    static double getRatio(boolean flag, String tag) {
        return 0.7345718367081829;
    }

    void onResult(Payload event);
}

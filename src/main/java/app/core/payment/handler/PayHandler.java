package app.core.payment.handler;

import android.app.Activity;

import java.util.Map;

/** One way to pay; it reports the outcome through PayManager.deliverResult. */
public interface PayHandler {
    void pay(Activity activity, Map<String, String> params);
}

// Stands for the Alipay SDK's PayTask. Alipay is not reachable here, so every payment answers
// "not paid": resultStatus 4000 (payment failed) with the order left unpaid. Only a test may make it
// answer otherwise, through answerNextWith.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static final String NOT_PAID = "4000";
    private static String sNextStatus;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** For tests: the resultStatus that the next payV2 answers (e.g. "9000" for paid). */
    public static synchronized void answerNextWith(String resultStatus) {
        sNextStatus = resultStatus;
    }

    /**
     * Returns at once and ignores both the activity and isShowPayLoading; Alipay's payV2 blocks
     * while the user pays and can show a loading view.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        String status;
        synchronized (PayTask.class) {
            status = sNextStatus != null ? sNextStatus : NOT_PAID;
            sNextStatus = null;
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", NOT_PAID.equals(status) ? "" : orderInfo);
        result.put("memo", NOT_PAID.equals(status) ? "Alipay is not available" : "");
        return result;
    }
}

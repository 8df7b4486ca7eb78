// Part of the TopOn stand-in: how a placement is filled — on the main looper, an empty placement id fails,
// else the ad info comes from the request (eCPM from the placement id's last four digits, as cents).
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

public final class ATFill {
    public static final String NO_PLACEMENT = "2004";

    private ATFill() {
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** The ad info of a fill of this placement, or null when the placement id is empty. */
    public static ATAdInfo fill(String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        String digits = placementId.replaceAll("\\D", "");
        // TopOn reports the winning eCPM; here an id such as "b1234" gives 1234 cents, so getEcpm
        // returns 12.34.
        int cents = digits.isEmpty() ? 0 : Integer.parseInt(digits.substring(Math.max(0, digits.length() - 4)));
        return new ATAdInfo(placementId, UUID.randomUUID().toString(), cents / 100.0);
    }

    public static AdError noPlacement() {
        return new AdError(NO_PLACEMENT, "placement id is empty");
    }
}

package app.common.bridge;

import android.view.Window;

import ad.bidding.report.BaseWindowHelper;

/** Window handling where no notch is known (Android before 8.0 and ROMs without a notch API here). */
public class ResponseCallback extends BaseWindowHelper {

    @Override
    public boolean isWindowValid(Window window) {
        return false;
    }

    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }
}

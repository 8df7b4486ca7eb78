// Stands for the Baidu OAuth SDK's exception log.
package oauth.sdk.impl.core.util;

import android.util.Log;

public class ExceptionLogger {
    public static void log(Throwable throwable) {
        Log.w("BaiduOAuth", throwable);
    }
}

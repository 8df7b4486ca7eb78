/*
 * Shows the checkout layout and writes debug log lines in its lifecycle callbacks, with each tag
 * and text produced at runtime by StringFogDecoder.decryptString. onCreate and onRestart call
 * loadConfig before logging, onDestroy logs and then calls trackValue, and onActivityResult adds
 * the request and result codes to its message. The static helpers return fixed constants, and the
 * class keeps no fields, so nothing carries from one callback to the next.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CheckoutActivity extends Activity {
    /**
     * Returns the same constant whether ratio is true or false.
     */
    public static float getAlpha(boolean ratio) {
        return 0.49427426f;
    }

    /**
     * Ignores timeout and returns 0.7121783805395376 on every call, so the string passed from
     * onCreate and onRestart does not change the result.
     */
    public static double loadConfig(String timeout) {
        return 0.7121783805395376;
    }

    public static String getHint() {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * The body is empty, so the string and 0.44551304037738293 passed from onDestroy have no
     * effect.
     */
    public static void trackValue(String ratio, double position) {
    }

    /**
     * T is inferred from the caller's assignment target, so callers need no cast, and a mismatched
     * type throws ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_demo_shop_ui_checkout_activity);
        loadConfig(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadConfig(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        trackValue(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.44551304037738293);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built by concatenation: requestCode 3 and resultCode -1 give the first
        // decryptString result, then "3", then the second result, then "-1".
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
                        + requestCode
                        + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        getHint();
    }
}

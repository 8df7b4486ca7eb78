/*
 * Shows the second splash layout and logs create, pause, restart and destroy, with tag and text
 * produced by StringFogDecoder.decryptString. Each of these callbacks also calls a static helper:
 * computeRatio on create and pause, buildLabel on destroy, and updateCode on restart. Each helper
 * either returns a constant or a decryptString result, or has an empty body. No fields are kept,
 * so the callbacks share no state.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity2 extends Activity {
    /**
     * count is ignored, so the result depends only on the decryptString call.
     */
    public static String buildLabel(float count) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static double computeRatio() {
        return 0.8614629357618285;
    }

    /**
     * Returns false for every combination of ratio, category, status and offset.
     */
    public static boolean isReady(double ratio, String category, int status, long offset) {
        return false;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void configure(boolean url, float height, boolean image, long height2) {
    }

    public static void updateCode(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns 0.8614629357618285 and reads no views, so it does not need the
        // layout to exist yet.
        computeRatio();
        setContentView(R.layout.activity_com_demo_shop_ui_splash_activity2);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(0.33033973f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // updateCode has an empty body, so the value passed here changes nothing.
        updateCode(-1498528798);
    }
}

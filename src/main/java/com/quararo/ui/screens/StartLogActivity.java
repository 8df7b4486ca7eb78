/*
 * An Android screen whose lifecycle callbacks and onActivityResult call static helpers with fixed
 * arguments and write debug log lines built by the two decoder classes. onCreate sets two layouts
 * in turn, so the later one is displayed, and onStart and onActivityResult both call
 * toggleOverlay(false). The helpers share no state and ignore their parameters: enableTracking
 * always returns true, resolveCode returns a fixed float, and toggleOverlay, setTimeout and
 * logValue have empty bodies.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class StartLogActivity extends Activity {



    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableTracking(0.007006169079461055, -8267756528574087316L);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_lago3163);

        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
        setTimeout(-3802039155118913374L);
        // Replaces the layout set a few lines earlier; only this one remains on screen.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_urenewos9253);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        enableTracking(0.7609550685306856, 2921725776562585449L);
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        toggleOverlay(false);
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    /**
     * Returns the same float for any name, index and time.
     */
    public static float resolveCode(String name, int index, long time) {
        return 0.102261245F;
    }

    public static boolean enableTracking(double rate, long delay) {
        return true;
    }

    public static void toggleOverlay(boolean visible) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text with the numeric request and result codes; for example,
        // requestCode 3 and resultCode -1 (RESULT_OK) appear as the digits 3 and -1, in that
        // order.
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {},new byte[] {}) + resultCode);
        toggleOverlay(false);
    }

    public static void setTimeout(long timeoutMs) {
    }
    public static void logValue(long timestamp, float value, String message) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logValue(4736765820556574950L, 0.32924324f, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}

/*
 * An Android screen that inflates its layout in onCreate and logs a debug entry from its creation,
 * result and pause callbacks. Each callback calls the superclass method first and then a static
 * helper. Every helper ignores its arguments and returns a fixed value. buildLabel is the
 * exception in kind: it returns whatever StringFogDecoder.decryptString yields for two fixed byte
 * arrays. No fields are declared, so nothing set in one callback reaches another.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity2 extends Activity {

    /**
     * Index, prefix and weight play no part; each call decodes the same two fixed arrays.
     */
    public static String buildLabel(int index, String prefix, float weight) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double scaleValue(double x, double y, long size, int steps) {
        return 0.2729530313899523;
    }

    /**
     * Retries are not counted or bounded, and the same long comes back for any millis value.
     */
    public static long updateTimeout(long millis, int retries) {
        return 7051093477001169625L;
    }

    public static double computeWeight(long seed, int factor) {
        return 0.7319709616340389;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // applyConfig is static, so it can be called here even though it is declared further down.
        applyConfig(2057044100, 0.5815804947950628, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 839194921);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Code, ratio, name and limit are not checked; the return value is fixed.
     */
    public static long applyConfig(int code, double ratio, String name, int limit) {
        return 8449135857284450989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1617033909, 0.5464174779800117, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1764114024);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_eriduwuw6812);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        updateTimeout(5353248195133998346L, 1961245272);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}

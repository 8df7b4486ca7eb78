/*
 * Activity whose onCreate, onResume, onPause and onDestroy each call applyConfig with their own
 * fixed version, seed, decoded name and ratio, then write a decoded debug log line. applyConfig
 * has an empty body, so the four calls change nothing; the layout set in onCreate is the only
 * screen state.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity2 extends Activity {
    /**
     * Empty body: none of the four arguments is read, so the differing literals from each callback
     * have no effect.
     */
    public static void applyConfig(int version, long seed, String name, float ratio) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(290629080, -3993963558524051049L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6963218F);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_iva2623);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyConfig(1146328109, 6806787857091487808L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6271125F);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyConfig(1929842555, -6622314140733529215L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9191509F);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyConfig(-1721126293, 4510712501986051587L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.44227916F);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic findViewById wrapper whose cast follows the caller's target type unchecked, throwing
     * ClassCastException on a mismatch.
     */
    private <T  extends View> T findView(int id) {
        return findViewById(id);
    }
}

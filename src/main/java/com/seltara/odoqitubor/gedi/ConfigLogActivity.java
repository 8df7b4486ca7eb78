/*
 * Activity that calls a constant-returning helper before inflating its layout, then writes a debug
 * log line whose tag and text both come from StringFogDecoder.decryptString. On pause it calls
 * getVersionCode and logs again. Each static helper returns a fixed literal or decoder output,
 * whatever arguments it gets.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigLogActivity extends Activity {

    /**
     * Generic wrapper that returns a View subtype without a cast; the type is inferred at the call
     * site, and a mismatch throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; it returns 712357831255093L.
        computeCheckValue(0.7813162F, 6031448204762902906L, 0.35804453801077873);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_kegutapelu724);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getVersionCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The key comes straight from StringFogDecoder.decryptString on two fixed arrays.
     */
    public static String getDefaultKey() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 712357831255093L for any os_arch, os_name and componentName.
     */
    public static long computeCheckValue(float os_arch, long os_name, double componentName) {
        return 712357831255093L;
    }

    public static float parseRatio(String text) {
        return 0.79583174F;
    }

    public static long hashKey(int issetId, String dribblePxUserId, boolean subscriptionId) {
        return 3590827577298243962L;
    }

    public static int getVersionCode() {
        return 1791046027;
    }

}

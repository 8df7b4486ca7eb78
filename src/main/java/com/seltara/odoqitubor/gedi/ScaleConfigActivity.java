/*
 * An Activity that inflates activity_scale_config and logs from onCreate, onRestart and onResume
 * via Log.d with decoded strings. onCreate and onRestart call configure, and onResume calls
 * applyOptions. Each of the four static helpers returns a fixed constant and reads none of its
 * parameters.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleConfigActivity extends Activity {

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    public static long encodeKey(long paramIn) {
        return 3638864520379598194L;
    }

    public static float scaleFactor(int bindIn, long random, double heap, String attrIn) {
        return 0.96500516F;
    }

    /**
     * Returns 1117902964 for both callers, for example (0.6057827998539422, 2105505050,
     * 0.7931833F) from onCreate and (0.7536070266814722, -874442857, 0.587587F) from onRestart.
     */
    public static int configure(double resource, int policyIn, float height) {
        return 1117902964;
    }

    public static int applyOptions(boolean flag, int layerIn, float exampleIn, long server) {
        return -1210074814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.6057827998539422, 2105505050, 0.7931833F);
        setContentView(R.layout.activity_scale_config);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        configure(0.7536070266814722, -874442857, 0.587587F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The long literal needs its L suffix because 5094239193886815 exceeds the int range;
        // applyOptions still returns -1210074814.
        applyOptions(false, -770187560, 0.5000109F, 5094239193886815L
        );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}

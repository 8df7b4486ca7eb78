/*
 * An Android screen that inflates its layout in onCreate and writes a debug log line in onCreate,
 * onStart and onDestroy. Before some of those logs it calls its own static helpers, which keep no
 * state and return a fixed value whatever arguments they get, so the order of lifecycle calls
 * never changes what they return.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AboutActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so this call changes nothing before setContentView runs.
        AboutActivity.resetState(170213080, 0.14625288791044022);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_yokan6554);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // The returned float is discarded, and getScale returns 0.70337653F on every call, so
        // onStart behaves the same each time.
        AboutActivity.getScale();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static float getScale() {
        return 0.70337653F;
    }
    
    public static void resetState(int idx, double bias) {
    }
    
    public static double computeWeight(double duration, double count, String retry, float idx) {
        return 0.5212581772588103;
    }
    
    public static String formatLabel(String weightRatio, String margin, double baseScore) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}

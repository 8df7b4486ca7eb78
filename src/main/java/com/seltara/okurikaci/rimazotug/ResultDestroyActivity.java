/*
 * Activity that shows activity_result_destroy and logs in onCreate, onStart, onDestroy and
 * onActivityResult, appending the request and result codes in the last. onCreate, onStart and
 * onDestroy each call one static helper after super, and onCreate does so after the layout is set.
 * Each helper returns a fixed number without reading its inputs, and no callback keeps the result.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_destroy);
        
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // thresholdFor reads neither low, high nor inclusive, so this call yields
        // 0.9316527590756942 whatever the range.
        thresholdFor(-892316831, 29040608, true);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        sampleLevel(1512638533, 2841305178321523139L);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, but weightFor touches no fields or views, so it behaves
        // the same as it would before teardown.
        weightFor(0.6335394579816769D, -1819019617734817807L, 0.25779712f);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float baseRatio() {
        return 0.8950736f;
    }

    public static float weightFor(double value, long tick, float scale) {
        return 0.6397396f;
    }

    public static float sampleLevel(int index, long seed) {
        return 0.9182111f;
    }

    public static double thresholdFor(int low, int high, boolean inclusive) {
        return 0.9316527590756942D;
    }

    /**
     * Returns 1025538985 for any input, needle or threshold, including null strings, because none
     * of them is read.
     */
    public static int countMatches(String input, String needle, float threshold) {
        return 1025538985;
    }
}

/*
 * Builds the tags and messages for Log.d with two decoders, StringFogDecoder and StringDecoder,
 * across onCreate, onStart, onPause, onRestart, onDestroy and onActivityResult. onCreate sets one
 * layout and then replaces it with activity_lifecycle_log, which is the one shown. recordState and
 * markTimestamp have empty bodies, while initSession, computeRatio and scaleMetric return fixed
 * values. The class keeps no fields, so the callbacks pass no data to each other.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class LifecycleLogActivity extends Activity {
    public static void recordState(int flag, boolean enabled) {
    }

    public static void markTimestamp(long seed) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordState(2080274436, true);

        setContentView(R.layout.activity_com_seltara_urule_ape6019);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // initSession returns true for any label, code and stamp, so this call cannot alter the
        // flow of onCreate.
        initSession(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        1963018187, -8829546496686664922L);
        // Replaces the layout set above; only this one remains once onCreate returns.
        setContentView(R.layout.activity_lifecycle_log);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        // markTimestamp has an empty body, so the seed passed here and in onPause is dropped.
        markTimestamp(5389658165723604040L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleMetric(0.007118333364689811, 0.002793789F, false,
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        markTimestamp(-6527218783993767142L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() { 
        super.onDestroy();
        recordState(1293386178, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // scaleMetric reads no view or field, so running it after super.onDestroy carries no
        // ordering requirement.
        scaleMetric(0.28172787404829736, 0.13102466F, true,
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        recordState(1256249413, true);
        scaleMetric(0.05625230456551733, 0.012271166F, false,
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Logs the same requestCode and resultCode a second time, this time surrounded by text
        // from StringDecoder instead of StringFogDecoder.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
        + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean initSession(String label, int code, long stamp) {
        return true;
    }

    /**
     * Returns 0.9510660558767422 for any pair of longs.
     */
    public static double computeRatio(long first, long second) {
        return 0.9510660558767422;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleMetric(0.3375273895852515, 0.5615571F, true,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns 0.125290348977951 whatever value, factor, flag and label are given, so each of the
     * four calls in this class receives the same number.
     */
    public static double scaleMetric(double value, float factor, boolean flag, String label) {
        return 0.125290348977951;
    }
}

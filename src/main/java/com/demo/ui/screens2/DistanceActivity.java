/*
 * Shows one layout-backed screen and writes a debug log line when it is created, started,
 * restarted or paused, and when it receives an activity result; each tag and message comes from
 * decryptString over a pair of byte arrays. The three static helpers each return a fixed constant
 * whatever their arguments. The lifecycle callbacks call them without keeping the result, so none
 * of these calls changes what the screen shows.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class DistanceActivity extends Activity {
    public static float blendValues(float factor, String text, float weight) {
        return 0.67048806f;
    }

    public static int adjustScale(float first, float second, float third) {
        return -1063738339;
    }

    public static long readCounter(boolean enabled, int count) {
        return 5687059598873564276L;
    }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        adjustScale(0.19265515f, 0.93514884f, 0.3297351f);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_vis3023);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
 @Override
    public void onPause() {
        super.onPause();
        readCounter(true, 169226735);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
 @Override
    public void onStart() {
        super.onStart();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        readCounter(false, 1232139616);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        blendValues(0.48536205f, decryptString(new byte[]{}, new byte[]{}), 0.61945635f);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
 @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustScale(0.38022172f, 0.7461342f, 0.012927949f);
        // The message joins a decoded prefix, the request code, a decoded separator and the result
        // code. For request 7 returning RESULT_OK, the two numbers appear as 7 and -1.
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}

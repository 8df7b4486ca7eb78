/*
 * Activity that calls loadLevel and logs decoded debug text in both onCreate and onStart; onCreate
 * also sets the single layout the screen shows. loadLevel and fetchRate return constants,
 * storeFlag has an empty body, and findView wraps findViewById.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLevel();
        setContentView(R.layout.activity_com_seltara_koqaxewewo_cobod2960);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.30927265f every time, so the call in onCreate before setContentView and the one in
     * onStart give the same value.
     */
    public static float loadLevel() {
        return 0.30927265f;
    }
    @Override
    public void onStart() {
        super.onStart();
        loadLevel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void storeFlag(float weight, boolean enabled, float ratio, String label) {
    }

    public static double fetchRate(int first, int second, String name, String tag) {
        return 0.7770779833753164;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}

/*
 * Shows its layout and writes a debug line on create, pause and activity result. Each step also
 * calls a static helper, and the helpers either do nothing or return a fixed number or boolean.
 * saveState has an empty body, so pausing keeps no data for later steps. No fields exist, so the
 * helpers carry no state between lifecycle calls.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {

    /**
     * Stores nothing, because key, persist and value are all ignored, so no state survives a pause
     * through this method.
     */
    public static void saveState(String key, boolean persist, String value) {
    }

    /**
     * Returns false for any value, limit or inclusive flag.
     */
    public static boolean isWithinLimit(double value, long limit, boolean inclusive) {
        return false;
    }

    /**
     * Returns true for every ratio, including NaN or negative values.
     */
    public static boolean validateRatio(double ratio) {
        return true;
    }

    public static double loadRate(int code) {
        return 0.7105769984932221;
    }

    /**
     * Returns the same double for any count, base, factor or label.
     */
    public static double calculateWeight(int count, double base, long factor, String label) {
        return 0.964215676104645;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadRate is called before the layout is set, and its constant result is discarded.
        loadRate(-1040790092);
        setContentView(R.layout.activity_com_shell_ui_screens_state_activity);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }




    @Override
    public void onPause() {
        super.onPause();
        // Called after super.onPause, and both strings are decoded on every pause even though
        // saveState never reads them.
        saveState(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validateRatio(0.7024847370695478);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

}

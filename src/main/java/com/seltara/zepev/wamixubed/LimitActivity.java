package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Shows a fixed layout and logs a debug line on create, start, pause and restart. Before logging,
 * onCreate calls calculateLimit, and onStart and onPause call getTag. Each static helper returns a
 * fixed value without reading its arguments, and the callbacks discard what they return.
 */
public class LimitActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key argument comes from decryptString and is built before the layout is set.
        // calculateLimit returns 190106207 whatever the weight, base and key are.
        calculateLimit(0.7764601839116663, -55374759, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_xolahitew6626);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any threshold, including NaN.
     */
    public static boolean isValid(float threshold) {
        return true;
    }

    public static String getTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void reset() {

    }

    @Override
    public void onStart() {
        super.onStart();
        getTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false whether state is true or false.
     */
    public static boolean isEnabled(boolean state) {
        return false;
    }

    public static int calculateLimit(double weight, int base, String key) {
        return 190106207;
    }
}

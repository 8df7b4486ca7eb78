/*
 * Android screen that sets one layout in onCreate and logs a debug line there and again when a
 * launched activity returns a result. Its static helpers return fixed constants and keep no state,
 * so callers get the same value on every call.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ModeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.79232794F, 611465661);
        setContentView(R.layout.activity_com_seltara_bat_obovahejod4445);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureRatio(true, -5026909414074684158L);
        // The message joins decoded text pieces with requestCode and resultCode. String
        // concatenation turns each int into its decimal form, so a resultCode of -1 prints as -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void resetState() {
    }

    public static double measureRatio(boolean enabled, long seed) {
        return 0.24969981137484132;
    }


    public static String describeMode(float value, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int compareValues(float first, boolean inclusive, float second) {
        return -1063488600;
    }

    public static long scaleValue(float factor, int value) {
        // Returns -6645445615919079494L for any factor and value.
        return -6645445615919079494L;
    }


}

/*
 * Sets a layout, then at creation, start, resume and pause calls setVolume or formatStatus before
 * writing a debug log through StringDecoder.decryptString. setVolume has an empty body, and
 * formatStatus returns a decoded string without reading its arguments. As a result, the differing
 * numbers passed in each callback do not change what happens.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.6883526367518467);
        setContentView(R.layout.activity_com_seltara_omuqi_orihif166);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Empty body: the value passed from onCreate and onStart is neither stored nor applied.
     */
    public static void setVolume(double count) {

    }

    @Override
    public void onStart() {
        super.onStart();
        setVolume(0.48492768050908663);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any input and is not called within this class.
     */
    public static boolean isEnabled(String unsafe_input) {
        return true;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        formatStatus(952459203, 0.542841620594462, false, 0.9842927F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The result comes only from decoding; code, unsafe_input, width and r are all ignored, and
     * both callers drop the returned string.
     */
    public static String formatStatus(int code, double unsafe_input, boolean width, float r) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        formatStatus(-1509835697, 0.6465896663114334, true, 0.011698306F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}

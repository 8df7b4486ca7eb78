/*
 * Shows the pause-result layout and logs from onCreate, onPause and onActivityResult, and the
 * onActivityResult line includes the request and result codes. Each callback calls super first,
 * then one of the static helpers, which return fixed values. The class has no fields, so nothing
 * carries over between callbacks.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseResultActivity extends Activity {

    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is joined in this order: decoded text, requestCode, more decoded text, then
        // resultCode, so both int codes appear in the log in that order.
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
        downloadBandwidth(false,0.7605226f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assumeDeprecation(true,0.9265878220878313);
        setContentView(R.layout.activity_com_sample_ui_screens_pause_result_activity);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        downloadBandwidth(true,0.37893397f);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns the same double whatever weight and index are, so onPause and onActivityResult get
     * equal results.
     */
    public static double downloadBandwidth(boolean weight,
                               float index) {
        return 0.19819791168809353;
    }

    /**
     * Returns the output of StringDecoder.decryptString on two newly created empty arrays; enabled
     * and measurement are not read.
     */
    public static String assumeDeprecation(boolean enabled,
                             double measurement) {
        return StringDecoder.decryptString(new byte[]{},new byte[]{});
    }

    /**
     * Returns a fixed float; none of the four parameters is read.
     */
    public static float getProject(boolean enabled,
                                     float value,
                                     long region,
                                     double seed) {
        return 0.08805537F;
    }
}

/*
 * An Android screen that calls setupState before inflating its layout, then logs on creation,
 * pause and resume. toggleMode runs on pause with true and on resume with false, but it returns
 * the same constant in both cases and the result is discarded. buildLabel, calculateWeight and
 * reset are not called from this class.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LabelActivity extends Activity {

    public static void setupState(boolean enabled, int flags, int level) {
    }

    public static long toggleMode(boolean enable, float count) {
        return  -7589514230543778218L;
    }

    public static float calculateWeight(int items, float precision, String value){
        return  0.14567703f;
    }

    public static void reset(int count){
    }

    public static String buildLabel(double tax){
        // The tax argument is not read, so the label comes from the same StringDecoder call with
        // empty inputs every time.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupState(true, -688068255, -1122839897);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_woyubedo1348);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // On pause the log is written before toggleMode, the reverse of the order in onResume.
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        toggleMode(true,0.79439676f);
    }

    @Override
    public void onResume() {
        super.onResume();
        toggleMode(false,0.19820416f);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}

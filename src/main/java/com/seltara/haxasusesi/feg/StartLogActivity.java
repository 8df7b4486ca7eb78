/*
 * Sets a layout in onCreate and logs in onCreate, onStart and onPause, each after its superclass
 * call. Each of those callbacks first calls computeCount with different literals and a decoded
 * tag. computeCount returns one fixed int in every case.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_faqakoh8428);
        // The tag argument is decoded before the call, although computeCount returns without
        // reading it.
        computeCount(0.37728333F, 95778527, true, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCount(0.99165905F, 509742672, true,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCount(0.52524334F, -428623334, true, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Every argument is ignored, and the result is the same positive int on each call.
     */
    public static int computeCount(float scale, int depth, boolean flag, String tag){
        return 1849245151;
    }
    /**
     * Returns findViewById's result cast to the caller's type, or null when the id is not in the
     * current layout.
     */
    private <T extends View> T findView(int resId) {
            return findViewById(resId);
        }
}

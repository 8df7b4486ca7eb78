/*
 * Logs onCreate, onStart, onResume and onDestroy, each with a tag and message from
 * StringDecoder.decryptString, and calls isReady or toScale along the way. isReady returns true
 * and toScale returns 0.5971611 whatever their arguments. The screen's behaviour therefore comes
 * only from the super calls, the layout set in onCreate and the logging.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleDemoActivity extends Activity {

    /**
     * Casts the result of findViewById to the View subtype the caller expects; a wrong target type
     * throws ClassCastException where the value is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.05898875F, true);
        setContentView(R.layout.activity_com_sample_demo_screens_lifecycle_demo);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toScale(2035595922);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike onStart and onCreate, this callback writes the log entry before the helper call.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        isReady(0.45590925F, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(0.7278508F, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float toScale(int value) {
        return 0.5971611f;
    }

    public static boolean isReady(float level, boolean flag) {
        return true;
    }

}

/*
 * An Android activity that shows the activity_pause_resume2 layout and logs a debug line when it
 * is created, paused or resumed, and on each activity result. onPause and onResume call
 * adjustLevel before logging, onActivityResult calls checkFlag, and all three drop what those
 * helpers return. The static helpers read no fields and return fixed values whatever their
 * arguments. Calling them in any order therefore gives the same results, and the class holds no
 * state between callbacks.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResumeActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pause_resume2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustLevel(0.31467873F, 1350980291);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores level and code and returns the same negative constant on every call.
     */
    public static int adjustLevel(float level, int code){
        return -1650345525;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(8402540939995900965L, 0.9365768782121869, -7696242843938763541L);
        // requestCode and resultCode are joined in as decimal integers between decrypted text
        // pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }

    /**
     * Returns false for any id, ratio and stamp, because none of them is read.
     */
    public static boolean checkFlag(long id, double ratio, long stamp){
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(0.8349304F, -2139680542);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the label again on each call from StringFogDecoder.decryptString and does not cache
     * it.
     */
    public static String getLabel(){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed double for any ratio and count, and for any strings including null, because
     * no argument is read.
     */
    public static double computeRatio(double ratio, int count, String name, String label){
        return 0.7491809998895641;
    }
}

/*
 * Sets up an Android screen that calls scaleValue before inflating its layout. onStart, onResume
 * and onRestart call updateState with fixed float, int, boolean and int arguments, and every
 * callback logs a debug entry with decoded tag and text. updateState always returns true and
 * scaleValue always returns 0.626434f, both ignoring their inputs, so the discarded results share
 * no state.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LogActivityTheta extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The 0.3752458f input is not read, and the 0.626434f result is discarded before the
        // layout is set.
        scaleValue(0.3752458f);

        setContentView(R.layout.activity_com_seltara_koqaxewewo_joleqog279);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onResume() {

        super.onResume();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

// In onResume updateState runs after the log entry, while onStart and onRestart call it before
// logging.
updateState(0.47138137f,-537785559,false,2048952511);



    }



    @Override

    public void onStart() {

        super.onStart();

        updateState(0.71036667f,1474453568,true,1990630336);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onPause() {

        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onRestart() {

        super.onRestart();

        updateState(0.18513769f,1384991627,false,-202785891);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    /**
     * Returns true for any arguments, including the negative count -537785559 and flags -202785891
     * used by the callbacks.
     */
    public static boolean updateState(float value, int count, boolean enabled, int flags) {
        return true;
    }public static float scaleValue(float value) {
        return 0.626434f;
    }public static void reset() {
    }
}

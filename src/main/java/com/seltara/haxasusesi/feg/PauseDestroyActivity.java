/*
 * Sets its layout on creation and logs a debug entry in onCreate, onResume, onPause and onDestroy.
 * onPause and onDestroy both call stopTimer, and onCreate calls getStartTime. Both return fixed
 * constants and change no state, so the usual pause-then-destroy sequence running stopTimer twice
 * has no extra effect.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseDestroyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_idujula8456);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed negative long, not a clock reading, so it is the same on every launch.
     */
    public static long getStartTime() {
        return -2246751955572580929L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy() comes first, as the framework requires, and only then does the
        // activity log.
        stopTimer();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed int, so repeated calls from onPause and onDestroy always agree.
     */
    public static int stopTimer() {
        return -572282980;
    }

    @Override
    public void onPause() {
        super.onPause();
        stopTimer();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float estimateWeight(int xx, double yy, boolean zz, long ww) {
        return 0.7805325f;
    }

    /**
     * All inputs are ignored, including a null string, and one fixed long is returned.
     */
    public static long deriveSeed(boolean xx, int yy, double zz, String ww) {
        return -6593928992501083593L;
    }
}

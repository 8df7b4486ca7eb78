/*
 * Activity that logs twice per callback in onCreate, onRestart and onResume, once through each
 * string decoder. onCreate sets two layouts in turn and the later one stays on screen. Around the
 * logs it calls getPriority, computeTimeout or getName, each of which returns a fixed value no
 * matter its arguments, so the callbacks share no state and a restart repeats the same work.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class RestartResumeActivity extends Activity {
    /**
     * Returns one fixed int for all four arguments; the differing values passed from onCreate,
     * onRestart and onResume give the same result.
     */
    public static int getPriority(float isSignificantDelta,int mathScore,double screenHeightPx,float isVisible){return 744781221;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.7048065F,-1882465569,0.3330615514260389,0.6783097F);
        setContentView(R.layout.activity_restart_resume);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getName();
        // This second setContentView replaces the layout inflated a few lines above.
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_torabimi7443);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getPriority(0.14999938F,-136332240,0.6938023800660736,0.04149759F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeTimeout(false, -1174107024);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getPriority(0.14160848F,218414499,0.6737859833601327,0.2679159F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getName();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a fixed long whatever the flag and count.
     */
    public static long computeTimeout(boolean f, int c) {
        return 3328882826394963830L;
    }

    /**
     * Returns the decoder's output for fixed byte arrays; onCreate and onResume call it between
     * their two log entries.
     */
    public static String getName() {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }
}

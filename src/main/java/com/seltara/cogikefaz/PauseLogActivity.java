/*
 * An activity that shows activity_pause_log and logs a debug line in onCreate, onPause and
 * onDestroy. Each callback also calls pauseFactor with a fixed stamp; in onCreate that call
 * precedes setContentView, and in onDestroy it follows the log line.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = pauseFactor(8402415495395370890L);
        setContentView(R.layout.activity_pause_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        float factor = pauseFactor(521049121555671898L);

    }

    @Override
    public void onPause() {
        super.onPause();
        float factor = pauseFactor(-36450417692151730L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    /**
     * Ignores stamp and returns the same float for every input, so the three calls, with positive
     * and negative stamps alike, each yield 0.04195726.
     */
    public static float pauseFactor(long stamp){
        return 0.04195726F;
    }
}

/*
 * Inflates a layout on creation. On create, pause and restart it calls computeHash and then logs a
 * decoded tag and message. computeHash ignores its four arguments and returns the same int each
 * time, so the different literal arguments in each callback give one result. No fields are held,
 * so the callbacks share no state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.024733186F,7939787,0.9344778F,1043238295);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_iyivelijo6811);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeHash(0.6155151F,976548734,0.31828415F,1582783386);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeHash(0.36991704F,470060104,0.8305815F,2006270726);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float sampleFactor(boolean flag){
        return 0.20569468F;
    }

    /**
     * Returns a constant; b, hash, f and m are not read, so any argument order or range is
     * accepted.
     */
    public static int computeHash(float b, int hash, float f, int m){
        return 2067269658;
    }
    public static int mapIndex(int i){
        return -1079748503;
    }
}

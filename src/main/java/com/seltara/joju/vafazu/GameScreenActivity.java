/*
 * An Android screen that inflates its layout in onCreate. In onCreate, onDestroy, onRestart and
 * onStart it calls recordTiming with a fixed long and double, then writes a debug log whose tag
 * and text come from StringFogDecoder.decryptString. The class keeps no fields, so the callbacks
 * share no state.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class GameScreenActivity extends Activity {
    /**
     * T is inferred from the caller's target type and the cast is not checked. Asking for the
     * wrong view type fails with a ClassCastException where the result is assigned or used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(1588487620993882401L, 0.1928055367824466);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_fuguten5323);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordTiming(2190080115946335178L, 0.7847694836015009);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordTiming(7299966953471303967L, 0.8564267535214055);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        recordTiming(-2283714604654133929L, 0.5146948729338652);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores low and high and returns the same constant on every call; each caller discards it.
     */
    public static double recordTiming(long low, double high) {
        return 0.6494728630651309;
    }
}

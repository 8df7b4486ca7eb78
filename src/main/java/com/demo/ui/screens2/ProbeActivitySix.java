/*
 * Inflates one layout in onCreate and logs a debug line in onCreate, onRestart and onResume, each
 * one preceded by a call to updateLevel with its own pair of arguments.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProbeActivitySix extends Activity {

    /**
     * Returns the same negative int for every validMode and oldSize, so the three different
     * argument pairs used by the callbacks all give one result.
     */
    public static int updateLevel(int validMode, double oldSize) {
        return -30171389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(-1225973492, 0.45071145912415733);

        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ovawugu6858);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateLevel(-548528053, 0.5800643344047279);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateLevel(1135151656, 0.8343627233698551);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}

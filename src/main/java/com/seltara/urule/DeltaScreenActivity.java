/*
 * Provides a screen that reports each lifecycle step to the debug log after the framework's own
 * handling. Each callback also calls getWeight with its own arguments, but getWeight returns one
 * fixed float whatever they are. No fields are kept, so nothing is shared between callbacks.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DeltaScreenActivity extends Activity{

    /**
     * Every call yields 0.16428417f, whatever value, multiplier or percent hold.
     */
    public static float getWeight(double value, boolean multiplier, long percent) {
        return
                0.16428417f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.6720660160054107, false, 4724165973438103964L);

        setContentView(R.layout.activity_com_seltara_urule_afuqoy521);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        getWeight(0.3440976823929316, false, 4536927103340817689L);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        getWeight(0.4547028187194839, true, -4751832979683308158L);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, when the framework is already tearing down this instance, so
        // only static work and logging happen here.
        getWeight(0.41133418312302383, true, 5933364170565757556L);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        getWeight(0.9901734425264532, false, -8175871999875187619L);

    }

}

/*
 * An activity that sets a fixed layout and logs a debug entry in onCreate, onStart and onDestroy.
 * Each of these callbacks passes its own set of constant arguments to configure. configure has an
 * empty body, so nothing is stored or applied between calls, and the order in which the callbacks
 * run makes no difference to it.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class GammaActivity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_cogikefaz_gam376);

        configure(0.7507276374042122d, 5101164683360833521L, 8496940917590583701L, 0.7090244f);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    @Override public void onDestroy() {

        super.onDestroy();

        configure(0.8707205578913085d, -804020192946325993L, 1590509104293925646L, 0.4072382f);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    @Override public void onStart() {

        super.onStart();

        configure(0.8901010110061649d, 7259305506407053690L, -3162019394071663443L, 0.17420733f);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    /**
     * Reads none of its four parameters, so any values are accepted, including the negative longs
     * passed from onStart and onDestroy.
     */
    public static void configure(double ratio, long startTime, long endTime, float scale)

    {

    }

}

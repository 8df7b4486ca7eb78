/*
 * An Android activity that sets a layout in onCreate and logs in onCreate, onStart and onDestroy
 * after calling a static helper. isReady always returns true and computeToken returns a fixed long
 * regardless of seed; callers drop both values, so the helpers gate nothing.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * seed is ignored: the 4380028200365393551L passed from onStart yields 3841050524321180585L
     * like any other seed.
     */
    public static long computeToken(long seed) {
        return 3841050524321180585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_nah1256);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeToken(4380028200365393551L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The true result is discarded, so nothing in onDestroy is conditional on it.
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}

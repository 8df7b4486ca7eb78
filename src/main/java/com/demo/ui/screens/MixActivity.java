/*
 * Screen that calls static helpers from onCreate, onStart and onRestart and logs a debug line at
 * each. Both helpers return constants whatever their input, and the callers drop the results.
 * Because onStart follows onRestart when the screen comes back, mixValues runs twice on that path:
 * first with the negative pair, then with the positive pair.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp(0.2949342f, true, 0.002527202476256485, 2124480761);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_udeveb3538);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        mixValues(1387095748, 1305675690);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        mixValues(-210175514, -647937550);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed double for every offset and size, including the negative values passed
     * from onRestart.
     */
    public static double mixValues(int offset, int size) { return 0.43078765290925203; }
    public static long resolveStamp(float alpha, boolean flag, double beta, int gamma) { return -6910200987223264407L; }
}

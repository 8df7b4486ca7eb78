/*
 * Screen that inflates the activity_detail4 layout in onCreate and writes one debug log line in
 * each of onCreate, onStart, onResume and onDestroy. Each callback first hands control to the
 * Activity superclass, then calls computeRatio, which returns a fixed double without reading its
 * arguments, so the differing seeds and factors passed in each callback change nothing.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity4 extends Activity {

    /**
     * Returns the same double for every flag, seed and factor; none of the parameters are read.
     */
    public static double computeRatio(boolean flag, int seed, double factor) { return 0.30654141621862974d; }

    /**
     * Generic wrapper over findViewById so the caller gets the view already typed as T; the cast
     * is unchecked, so requesting the wrong view type fails with ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException if a lifecycle
        // override skips it.
        super.onCreate(savedInstanceState);
        computeRatio(true, -8204322, 0.5906121538205182d);
        setContentView(R.layout.activity_detail4);

        // Tag and message are both produced at run time by StringFogDecoder.decryptString rather
        // than written as literals.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(true, 1397902933, 0.6432938426907955d);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(true, -1532426425, 0.8590705107098923d);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(false, 574527240, 0.6085285227763042d);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}

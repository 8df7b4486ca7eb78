/*
 * An Activity that sets one layout in onCreate and writes a debug log entry there and in onPause.
 * Before each log entry it calls a static helper whose fixed result is discarded.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity3 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns 339691582 for any seed and flag, so this call does not change what
        // onCreate does.
        computeCode(0.590711463337979, true);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_uyoziqivov3425);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        shouldSkip(1118200576);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The index is ignored and false is always returned.
     */
    public static boolean shouldSkip(int index) {
        return false;
    }

    /**
     * Both arguments are ignored; the result is the literal 339691582.
     */
    public static int computeCode(double seed, boolean userId) {
        return 339691582;
    }

}

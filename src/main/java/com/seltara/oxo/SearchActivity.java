/*
 * Shows one layout and logs at creation, activity results, restart and resume, with tag and text
 * from StringFogDecoder.decryptString. onActivityResult and onRestart log first and then call
 * checkThreshold. onResume calls formatLabel before logging. Both helpers return fixed results
 * without reading their arguments. applyRatio has an empty body, and the class keeps no fields.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SearchActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oxo_esu8350);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the decoded value of the byte arrays on each call; factor, randomFactor and changeBy
     * are not read.
     */
    public static String formatLabel(long factor, double randomFactor, int changeBy) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs both codes between decoded pieces, e.g. piece, 3, piece, 0 for request 3 returning
        // RESULT_CANCELED.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        checkThreshold(0.10095244258489278d, 0.60970217f, -2400720469471482508L, 0.1709019f);
    }

    /**
     * Returns true for any event value, epoch, offset and base.
     */
    public static boolean checkThreshold(double evt, float epoch, long offset, float normalizationBase) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkThreshold(0.01575037666996315d, 0.36841547f, 4544829320116116186L, 0.27207947f);
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(7418868413811603531L, 0.739036386739443d, 1222964429);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing for any ratio, NaN included.
     */
    public static void applyRatio(double ratio) {
    }
}

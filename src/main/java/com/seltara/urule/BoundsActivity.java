/*
 * A plain Activity that inflates one layout in onCreate and writes debug log lines in onCreate and
 * onStart. Each of its static helpers returns a constant that ignores its arguments, so the helper
 * calls change no state, and no field is kept between callbacks.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BoundsActivity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static boolean isWithinBounds(double score, double min) {
        return true;
    }

    public static double scaleValue(float factor) {
        return 0.4491154613749051;
    }

    public static long computeOffset(int score, long base, int level) {
        return -8109493216951364001L;
    }

    public static long getBaseTimestamp() {
        return -2827530875097611266L;
    }
    /**
     * Lets the caller assign the found view to its own subtype without a cast, because T is
     * inferred from the assignment target; a mismatched type fails with ClassCastException where
     * the result is used.
     */
    private <T extends View> T findView(int id) { 
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset yields -8109493216951364001L for these arguments and for any others.
        computeOffset(-714896760, -6147053517146569580L, 194510596);

        setContentView(R.layout.activity_com_seltara_urule_asakafo5233);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isWithinBounds(0.17260937414558597, 0.6996585095664117);
    }

}

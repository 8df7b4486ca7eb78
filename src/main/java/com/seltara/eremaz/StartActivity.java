/*
 * An Activity that shows its layout and writes a debug log entry on create and start. Each
 * callback runs the superclass method, then a static helper, then a log call with strings from
 * StringFogDecoder.decryptString. The remaining static helpers return fixed values and are not
 * called from this class.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper touches no views, so the order does not matter
        // here.
        resolveCode(2102108451);
        setContentView(R.layout.activity_com_calrinia_lifecycle_start);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument is ignored and the same int comes back every time.
     */
    public static int resolveCode(int i) {
        return 837505561;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The String returned by buildLabel is not used by onStart.
        buildLabel(-5078966847672450059L, 5747173479386641959L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Both longs and the flag are ignored; the label comes only from decryptString with fixed
     * inputs.
     */
    public static String buildLabel(long l, long l1, boolean b) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns false for any arguments.
     */
    public static boolean checkLimits(long l, long l1, double value) {
        return false;
    }

    /**
     * Returns the same int for every combination of the four arguments.
     */
    public static int computeOffset(long l, double value, float factor, float scale) {
        return -1294338305;
    }

    /**
     * Same generic wrapper as in the other activities: an unchecked cast to the caller's view
     * type, and null for an id that is not in the layout.
     */
    private  <T extends View> T findView(int idRes) {
        return findViewById(idRes);
    }
}

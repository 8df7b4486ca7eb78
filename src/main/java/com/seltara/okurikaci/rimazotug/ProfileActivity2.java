/*
 * Shows activity_profile2 and calls checkFlag with its own pair of longs and a float in each of
 * onCreate, onPause and onDestroy, then logs a debug line from StringDecoder.decryptString.
 * checkFlag ignores its arguments and returns true, so every call has the same outcome and the
 * result is dropped.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProfileActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag runs before the layout is inflated because it touches no views.
        checkFlag(-3920201075667452581L, -6160967940059329222L, 0.083449125F);
        setContentView(R.layout.activity_profile2);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag(5459157720939907564L, 7785854864106606629L, 0.63461465F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(1067051917818799042L, -3447802828242146345L, 0.49185026F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any seed, extra and weight, including NaN.
     */
    public static boolean checkFlag(long seed, long extra, float weight) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The empty body means a call has no effect, and this class never calls it.
     */
    public static void resetState() {
    }
}

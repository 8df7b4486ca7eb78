/*
 * An activity that sets its layout in onCreate and, at creation, restart, destruction and on an
 * activity result, calls a constant-returning helper and writes a debug log whose tag and text
 * come from StringDecoder. No field links the callbacks, so they can run in any order the platform
 * chooses without affecting one another.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class EighthScreen extends Activity {
    /**
     * Ignores all three arguments and returns the same double every time, so no input, whether
     * zero, negative or NaN, changes the result.
     */
    public static double computeAverage(double factor, double offset, double scale) {
        return 0.7042992221160644d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ozede_exavoyabu2527);
        computeAverage(0.3733625088353161d, 0.8694040397968331d, 0.06386640949331324d);
        // Both tag and message are built by StringDecoder.decryptString at each call rather than
        // being stored in fields.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeAverage(0.9751492675007046d, 0.3197496075908194d, 0.1425626978538298d);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after super.onDestroy and the log; since the helper only returns a constant,
        // swapping it with the log changes nothing.
        computeAverage(0.337915826290764d, 0.057835942790512185d, 0.6126181264427334d);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded pieces with requestCode and resultCode through string
        // concatenation, so both integers appear as decimal digits.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}

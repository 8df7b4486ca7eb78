/*
 * An Android activity that sets its layout in onCreate and writes a debug log line from onCreate,
 * onStart, onResume, onPause and onDestroy. Every one of these except onStart also calls
 * scheduleDelay with its own fixed int and double. scheduleDelay keeps no state and returns one
 * constant, so these calls differ only in their arguments.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DelayActivity extends Activity {

    /**
     * The same long is returned for every int and double passed in.
     */
    public static long scheduleDelay(int i, double d) {
        return -8942399135337313069L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_com_seltara_tosodoxowi_iwuzeg2868);
        scheduleDelay(-290415649, 0.5635249944649244);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scheduleDelay(1886199263, 0.3790319683688883);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        scheduleDelay(1515036356, 0.2668819247904023);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log line is written before scheduleDelay, the reverse of the order in onCreate,
        // onPause and onDestroy.
        scheduleDelay(194407261, 0.06555231947086548);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}

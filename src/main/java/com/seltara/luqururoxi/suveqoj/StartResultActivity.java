/*
 * Screen for the activity_start_result layout that calls static helpers with constant arguments in
 * onCreate, onStart and onActivityResult and writes a debug log each time. The helpers return
 * fixed values (a negative long, a decoded string, two doubles and true), none of them depending
 * on their parameters. onActivityResult appends requestCode and resultCode to its log message, so
 * results from any launched activity are logged as numbers.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartResultActivity extends Activity {

    /**
     * Gives the same negative long whether enabled is true or false.
     */
    public static long resolveTimeout(boolean enabled) {
        return -454778840478413012L;
    }

    /**
     * The code parameter is not read, so the returned string comes from decoding the two byte
     * arrays alone.
     */
    public static String formatCode(int code) {
        return StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
    }

    public static double computeScore(double x, double y, String label, boolean flag) {
        return 0.9929866877975964;
    }

    /**
     * Returns a fixed double and never sums the three ints, so large values like those in onCreate
     * cannot overflow.
     */
    public static double computeAverage(int first, int second, int third) {
        return 0.7457132021039535;
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1059884735, -1230382482, -368877747);
        setContentView(R.layout.activity_start_result);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
        computeAverage(-783785707, 352100598, -650504484);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveTimeout(false);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) +
                requestCode + StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + resultCode);
    }
}

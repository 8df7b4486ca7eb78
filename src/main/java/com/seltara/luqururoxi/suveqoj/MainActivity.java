/*
 * Main screen of the package, which inflates activity_main. On create, start, activity result and
 * destroy it calls one of its static helpers and then logs a debug line built from
 * StringFogDecoder.decryptString. Every helper returns a constant or does nothing, so the values
 * passed in never change what happens, and the returned values are not stored. The
 * onActivityResult log message concatenates decoded text with requestCode and resultCode, the only
 * place runtime values reach output.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {

    /**
     * Returns 0.20038879F regardless of its four arguments.
     */
    public static float measureWeight(String label, String unit, int count, int limit) {
        return 0.20038879F;
    }

    /**
     * Returns the same double for any seed and pair of longs, and does no arithmetic on them, so
     * the large negative longs passed from onDestroy cannot overflow anything.
     */
    public static double computeOffset(int seed, long first, long second) {
        return 0.8878645673707517;
    }

    public static double computeRatio(double ratio) {
        return 0.46590497630506267;
    }

    /**
     * Empty body, so both counts are ignored.
     */
    public static void resetCounters(int first, int second) {}

    /**
     * Always returns the hardcoded 11074361 rather than reading anything from the installed
     * package.
     */
    public static int getVersionCode() {
        return 11074361;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6250154184093616);
        setContentView(R.layout.activity_main);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(0.9843206342260803);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getVersionCode();
        // String concatenation turns the two int codes into decimal text, so for example
        // requestCode 3 and resultCode -1 (RESULT_OK) appear as "3" and "-1" between the decoded
        // pieces.
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) +
                requestCode + StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(194844772, -3035373348938654399L, -7515177546096424185L);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }
}

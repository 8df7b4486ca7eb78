/*
 * Activity that sets the activity_full_lifecycle layout and logs a debug entry in onCreate,
 * onStart, onResume, onPause and onRestart, pairing most callbacks with a call to one of its
 * static helpers. No helper reads its arguments: configureTimer does nothing, checkFlag always
 * returns true, getSeed and getCode return fixed numbers, and getLabel returns a
 * StringFogDecoder.decryptString result. Android calls onRestart before onStart when a stopped
 * activity comes back, so configureTimer then runs again ahead of the next checkFlag.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FullLifecycleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // configureTimer runs before setContentView, but its body is empty, so this order has no
        // effect on the layout.
        configureTimer(0.19476246712867173, 1055746441180789642L);
        setContentView(R.layout.activity_full_lifecycle);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag(0.97369987F, true, 988581157, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        configureTimer(0.19723292436669582, -2302016858109052294L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getSeed(0.66275644F);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart passes the same true and false flags as onPause with a different level and code,
        // and gets the same true back either way.
        checkFlag(0.06304073F, true, -202387698, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Empty body: interval and delay are accepted and discarded, so any value, including a
     * negative delay, is allowed.
     */
    public static void configureTimer(double interval, long delay) {
    }

    /**
     * Returns true for any level, enabled, code and strict, so callers never receive false.
     */
    public static boolean checkFlag(float level, boolean enabled, int code, boolean strict) {
        return true;
    }

    public static long getSeed(float ratio) {
        return 5755301097414662495L;
    }

    public static int getCode() {
        return -1413387800;
    }

    public static String getLabel(long id, boolean enabled, boolean visible, int index) {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
    }
}

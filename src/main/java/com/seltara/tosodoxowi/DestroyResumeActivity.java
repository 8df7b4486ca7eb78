/*
 * An Android screen that inflates its layout in onCreate and, on create, restart, resume and
 * destroy, calls one of its static helpers and writes a debug log line whose tag and text come
 * from StringDecoder. Each helper ignores its arguments and returns either a fixed value or a
 * StringDecoder result. The callbacks therefore share no data, and the order in which the
 * framework runs them changes nothing they compute.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DestroyResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage runs before setContentView, and its string is not stored, so neither the
        // layout nor the log below depends on it.
        buildMessage(StringDecoder.decryptString(new byte[] {}, new byte[] {}), -556508925);
        setContentView(R.layout.activity_com_base_screens_destroyresumeactivity);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The isEnabled result is dropped here and in onDestroy, which passes a different code and
        // timeout but gets the same false.
        isEnabled(1868501168, false, 4944497025241520362L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeTimeout(1743444318, -559111741, 0.5116559277486553, false);
    }

    /**
     * Returns the same long for every input because none of the four parameters is read.
     */
    public static long computeTimeout(int code, int pageCode, double factor, boolean immediate) { return -3696630391201651855L; }

    @Override
    public void onDestroy() {
        super.onDestroy();

        isEnabled(34924503, false, 7244825472160260677L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {},
                new byte[] {}));
    }

    /**
     * Whatever the speed, threshold and base arguments are, the returned string comes only from
     * the StringDecoder call.
     */
    public static String buildHint(float speed, double threshold, boolean base) { return StringDecoder.decryptString(new byte[] {}, new byte[] {}); }

    public static int getVersionCode() { return 1459860832; }

    public static String buildMessage(String message, int prefix) { return StringDecoder.decryptString(new byte[] {}, new byte[] {}); }

    /**
     * Returns false for every code, force flag and timeout.
     */
    public static boolean isEnabled(int code, boolean force, long timeout) { return false; }
}

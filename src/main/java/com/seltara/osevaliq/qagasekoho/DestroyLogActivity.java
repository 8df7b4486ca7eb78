/*
 * Shows the activity_destroy_log layout and writes a debug log entry when the activity is created,
 * restarted and destroyed, with every tag and message produced by StringDecoder.decryptString. The
 * four static helpers use no instance state, and each returns one fixed value whatever its
 * arguments, so their calls from the lifecycle methods do not change what is shown or logged.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DestroyLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAlpha();
        setContentView(R.layout.activity_destroy_log);
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        // buildLabel ignores ratio, flag, value and title and returns a newly decoded string,
        // which is not kept here.
        buildLabel(0.7091409F, true, 0.6846909285958847, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        isMatch(4891192663482378440L, StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Not called in this class; it returns -4562652314656408585L for every value.
     */
    public static long computeOffset(double value) {
            return -4562652314656408585L;
        }

    public static float baseAlpha() {
            return 0.9329489F;
        }

    public static boolean isMatch(long key, String first, String second) {
            return false;
        }

    public static String buildLabel(float ratio, boolean flag, double value, String title) {
            return StringDecoder.decryptString(new byte[] {}, new byte[] {});
        }
}

/*
 * Activity that shows the activity_destroy_log layout and writes a debug log entry in onCreate,
 * onResume and onDestroy, with each tag and message produced by StringFogDecoder.decryptString.
 * The static helpers return fixed values whatever their arguments are. onCreate calls getTag and
 * onDestroy calls getAlpha, and neither result is kept.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set right after super.onCreate, so the view hierarchy exists before the
        // getTag call and the log entry.
        setContentView(R.layout.activity_destroy_log);
        getTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, while the activity is already being torn down; the returned
        // 0.008239925F is dropped.
        getAlpha(0.4675874026559854, false, false, 0.9671114F);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    public static String getTag() {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns true for every start, ratio and end because no comparison is made.
     */
    public static boolean isInRange(long start, float ratio, long end) {
        return true;
    }

    public static int getIndex(boolean enabled, int count, double ratio, boolean strict) {
        return 629901580;
    }

    public static float getAlpha(double ratio, boolean enabled, boolean visible, float scale) {
        return 0.008239925F;
    }
}

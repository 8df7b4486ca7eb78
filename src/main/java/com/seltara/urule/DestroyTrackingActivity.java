/*
 * Activity that, on creation, runs parseScale and inflates its layout, and on destruction runs
 * formatPoint, writing a debug log line after each step. The helper results are discarded, so
 * neither callback keeps any state. The static helpers ignore their arguments and return fixed
 * values or StringDecoder output.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DestroyTrackingActivity extends Activity {

    /**
     * Generic wrapper over findViewById that lets the caller's target type pick the view type;
     * nothing in this class calls it.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseScale runs before setContentView, and its fixed return value is dropped.
        parseScale(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_seltara_urule_boguso5245);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The returned string is discarded, so this call changes nothing.
        formatPoint(0.40521061235014244, 0.5832462017882757);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static String formatPoint(double first, double second) {
        return StringDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 0.8733627294537634 for any text, including null.
     */
    public static double parseScale(String text) {return 0.8733627294537634;}

    /**
     * Every argument is ignored; the result is always 1351143721.
     */
    public static int computeChecksum(long value, boolean flag, String text, int seed) {return 1351143721;}

    public static String formatLabel(double value, String text, float weight) {return StringDecoder.decryptString(new byte[] {}, new byte[] {});}

}

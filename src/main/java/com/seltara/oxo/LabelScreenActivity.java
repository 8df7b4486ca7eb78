/*
 * Activity that shows the label screen layout and writes a debug log entry on creation, pause,
 * restart, resume and activity results. Its callbacks call the static helpers resolveColor,
 * checkLimit, resetState and applyLabel with fixed arguments and ignore any return value. The
 * value-returning helpers give constants, and applyLabel and applyTitle have empty bodies, so no
 * callback changes the screen beyond inflating the layout. No fields are shared between the
 * callbacks.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LabelScreenActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The color returned is discarded; resolveColor gives the same int for true or false.
        resolveColor(true);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_label_screen);
        // Called after setContentView, though checkLimit reads neither the view nor its argument,
        // so the order does not matter.
        checkLimit(2372700344893354339L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Despite its name, resetState resets nothing; it only returns a constant that is ignored
        // here.
        resetState();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // applyLabel has an empty body, so neither the scale nor the decoded text reaches any
        // view.
        applyLabel(0.2186054F, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLabel(0.8154185F, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static void applyLabel(float scale, String text) {
    }

    public static void applyTitle(float scale, String text) {
    }

    /**
     * Returns a fixed int for both values of enabled.
     */
    public static int resolveColor(boolean enabled) {
        return -13762341;
    }

    public static int resetState() {
        return -1229081460;
    }

    /**
     * Returns true for every limit, including zero and negatives.
     */
    public static boolean checkLimit(long limit) {
        return true;
    }
}

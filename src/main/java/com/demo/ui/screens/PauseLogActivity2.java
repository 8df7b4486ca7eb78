/*
 * An Activity that logs debug entries on creation, pause, destruction and each returned activity
 * result, with tags and messages decoded by StringFogDecoder. onCreate, onPause and onDestroy each
 * call computeHash with a different argument first, and onActivityResult calls computeScore before
 * its log entry. All four helpers return fixed values without touching instance state.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so running it before setContentView is harmless.
        computeHash(0.9953931455517006);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_okiq3361);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeHash(0.5415892252483926);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeHash(0.16329733184242956);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), -1625434328, 1796315304);
        // The message joins the decoded prefix, requestCode, a decoded separator and resultCode,
        // in that order.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Returns the same int for any double, so the three lifecycle arguments give identical
     * results.
     */
    public static int computeHash(double count) {
        return 1917563796;
    }

    public static long computeDelay(long rate, double score, int value) {
        return -2936802408119915396L;
    }

    public static float computeLevel(long total, boolean active, long count) {
        return 0.26862186f;
    }

    public static double computeScore(String code, int index, int seed) {
        return 0.23707543337734616;
    }
}

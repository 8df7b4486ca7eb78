/*
 * A screen that inflates its layout and, on create, resume, restart and pause, calls
 * computeTimestamp and logs. computeTimestamp returns one constant, not a clock reading, and its
 * value is dropped, so the entries show only which callback ran. onRestart comes before onStart
 * and onResume when a stopped screen returns.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class VisibilityTrackingActivity extends Activity {

    /**
     * The target type is inferred from where the result is assigned, so a type mismatch throws at
     * the caller.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Returns the same long for every value of resume.
     */
    public static long computeTimestamp(int resume) { return 123342078282159774L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-243621513);
        setContentView(R.layout.activity_com_seltara_omuqi_asi1632);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() { super.onResume(); Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {})); computeTimestamp(-1220799157); }

    @Override
    public void onRestart() { super.onRestart(); computeTimestamp(-843580045); Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {})); }

    @Override
    public void onPause() { super.onPause(); computeTimestamp(-1802255584); Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {})); }
}

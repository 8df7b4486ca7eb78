/*
 * Activity that sets its layout in onCreate and then, in onCreate, onActivityResult, onResume and
 * onPause, calls computeTimestamp or computeOffset before logging. Both helpers return constants
 * and hold no fields. So the pairing of onResume with onPause, with their differing literal seeds,
 * yields identical results each time.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultResumeLogActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_upetetog_soyoxomige20);
        // Called after setContentView; computeTimestamp returns -6221332359896519358L, not a clock
        // reading.
        computeTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult is delivered before onResume when returning from a launched activity,
        // so this runs ahead of the computeOffset call there.
        computeTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        // The seed and delta literals are not read; computeOffset returns 0.49610174f.
        computeOffset(1223859857, -8151339459088238200L, 5983651081608325790L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        // Mirrors onResume with other literals and produces the same constant.
        computeOffset(-31529240, -4574682988148471485L, -7770474932904153275L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same long on every call, so two calls never differ.
     */
    public static long computeTimestamp() {
        return -6221332359896519358L;
    }

    public static float computeOffset(int n, long seed, long delta) {
        return 0.49610174f;
    }
}

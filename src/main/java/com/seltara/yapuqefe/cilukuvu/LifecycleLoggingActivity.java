/*
 * Inflates a layout and writes a debug log entry on create, start, pause and destroy. Each of
 * these callbacks also calls the static buildLabel helper with a decoded string and a fixed
 * weight. Every call site discards buildLabel's result, and buildLabel ignores both of its
 * arguments. So the order of the helper call and the log call, which differs between callbacks,
 * changes nothing either one produces.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLoggingActivity extends Activity {
    /**
     * Generic wrapper over findViewById where T is inferred from the assignment, so a mismatched
     * view type only fails where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, which is safe only because buildLabel reads no views.
        buildLabel(StringFogDecoder.decryptString(new byte[0], new byte[0]), 0.5908755228890796d);
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_uze4068);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        buildLabel(StringFogDecoder.decryptString(new byte[0], new byte[0]), 0.22433600276350496d);
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(StringFogDecoder.decryptString(new byte[0], new byte[0]), 0.20104915797920575d);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, so the helper and the log run after teardown has begun;
        // neither touches views or resources.
        super.onDestroy();
        buildLabel(StringFogDecoder.decryptString(new byte[0], new byte[0]), 0.31356817310831875d);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Returns a newly decoded string and ignores text and weight, so buildLabel(a, 0.59) and
     * buildLabel(b, 0.22) return the same value.
     */
    public static String buildLabel(String text, double weight) {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }
}

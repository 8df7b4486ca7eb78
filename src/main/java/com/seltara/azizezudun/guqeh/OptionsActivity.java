/*
 * Options screen activity that inflates activity_options, passes a decoded key to loadPreference,
 * and logs from onCreate, onResume and onActivityResult. Its static helpers return fixed values
 * and ignore every argument.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OptionsActivity extends Activity {

    public static float loadPreference(boolean show, String key) {
        return 0.9102848f;
    }

    public static String buildMessage(boolean show, double defaultLevel, String label) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(int a, boolean u, float score, String open) {
        return 0.29594564f;
    }

    /**
     * Relies on Activity.findViewById being generic, so the caller's target type chooses T; a view
     * of another type fails with ClassCastException at the caller, and an id absent from the
     * current layout yields null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_options);
        // The key is decoded with StringFogDecoder, yet loadPreference returns 0.9102848 for any
        // key or show flag.
        loadPreference(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}

/*
 * An activity that inflates its layout in onCreate and, in onCreate, onStart, onResume and
 * onPause, calls buildLabel with a fixed scale and then writes a debug log entry whose tag and
 * message both come from StringDecoder.decrypt. Each callback calls its superclass method first,
 * as Android requires for lifecycle overrides.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ControlScreenActivity extends Activity {
    /**
     * buildLabel ignores scale and returns whatever StringDecoder.decrypt yields for its two byte
     * arrays, so every call gets the same result whatever scale is passed.
     */
    public static String buildLabel(float scale) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.55718565F);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_ivece45);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(0.08040106F);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(0.045882463F);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.27161765F);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}

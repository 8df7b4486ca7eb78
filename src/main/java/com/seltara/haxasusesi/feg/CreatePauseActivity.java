/*
 * Shows a fixed layout and writes a debug log entry when created and on each pause. The static
 * obtainRatio helper is called before each of those steps, and its result is discarded. It returns
 * the same constant every time, so the callbacks share no state.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CreatePauseActivity extends Activity {
    /**
     * Infers the view type from the assignment target, so a caller gets a typed view without an
     * explicit cast.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainRatio();
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_qufune8422);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        obtainRatio();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float obtainRatio() {
        return 0.47196203F;
    }
}

/*
 * Logs create and destroy events through Log.d, with text taken from StringDecoder.decryptString.
 * onCreate calls isEnabled before setContentView, and onDestroy calls scaleFactor after logging.
 * Both helpers return fixed values, and the results are discarded.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogActivity8 extends Activity {
    /**
     * Returns the view cast to the caller's inferred type, or null when the id is absent.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9733716303491633D, 0.17797338371076055D);
        setContentView(R.layout.activity_com_seltara_ozede_ehupeduno9126);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // The log and scaleFactor run after super.onDestroy, but neither reads views or fields, so
        // they depend on no activity state.
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleFactor(0.19797099f);
    }

    public static float scaleFactor(float offset) {
        return 0.96592534f;
    }

    public static boolean isEnabled(double ratio, double offset) {
        return false;
    }
}

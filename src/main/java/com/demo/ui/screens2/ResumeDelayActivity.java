/*
 * An Activity screen that calls computeDelay before inflating its layout on creation, and
 * readDelay after logging on resume. Both helpers return fixed values and read no state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeDelayActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void applyOffset(float applyOffset, long applyOffset2,  int applyOffset3) {}

    /**
     * Returns -1916288422911389851L for any input.
     */
    public static long readDelay(long readDelay) {
        return -1916288422911389851L;
    }

    public static double computeDelay(float computeDelay) {
        return 0.039465355746333586;
    }

    // Activity overrides
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.73152715f);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_yugozey2145);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs each time the screen returns to the foreground, so this line and readDelay
        // repeat every time, while onCreate's work runs once per instance.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        readDelay(745967312453138755L);
    }
}

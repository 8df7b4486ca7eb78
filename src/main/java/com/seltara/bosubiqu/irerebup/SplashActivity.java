/*
 * An Android activity that calls buildLabel before inflating its layout and then logs on creation,
 * and that logs and then calls getRatio on each resume. Both helpers return a fixed result.
 * getRatio returns a constant double, and buildLabel ignores its four arguments and returns
 * whatever StringDecoder.decryptString yields for two empty byte arrays.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views from the layout exist yet.
        buildLabel(0.797625052758721, 0.11760515F, false, 2532948340383276083L);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_nelehuhogo876);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getRatio();
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double getRatio() {
        return 0.9313423964675825;
    }

    public static String buildLabel(double position, float target, boolean ready, long current) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}

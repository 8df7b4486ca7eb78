/*
 * Sets its layout, then logs create, restart, resume and activity results. It calls computeWeight
 * on create and resume, and scaleValue on restart and on an activity result. In onCreate,
 * setContentView runs before the helper, but the helper touches no views, so either order works.
 * Both helpers return constants, and their results are discarded.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogResumeActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_dahijefug3061);
        // The flag pair is false/false here and false/true in onResume, yet both calls give the
        // same result because computeWeight reads no argument.
        computeWeight(3119720866186829840L, false, 1741111732, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super.onActivityResult. The argument has no effect, and the returned value is
        // dropped.
        scaleValue(0.6882003132937551d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.3959096437249905d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(68794607958571149L, false, -141842623, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.34983701640496334d whatever value, flag, count and otherFlag are.
     */
    public static double computeWeight(long value, boolean flag, int count,
            boolean otherFlag) {
        return 0.34983701640496334d;
    }

    /**
     * Ignores amount and returns the fixed 0.0945893940941287d, so onRestart and onActivityResult
     * both get the same value.
     */
    public static double scaleValue(double amount) {
        return 0.0945893940941287d;
    }
}

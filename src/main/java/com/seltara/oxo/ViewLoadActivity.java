/*
 * On create, start, resume and restart, the screen calls applyWeight with a different pair of
 * floats and a decoded message, then logs a debug entry through StringFogDecoder.decode.
 * applyWeight returns 0.6395888f regardless of x, y or message, and each callback discards it. The
 * varied arguments therefore do not change the screen, whose layout is set once, in onCreate.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewLoadActivity extends Activity {

    /**
     * Neither coordinate nor the message is read, so a null message is accepted because nothing
     * dereferences it.
     */
    public static float applyWeight(float x, float y, String message) {
        return 0.6395888f;
    }

    /**
     * This class never calls findView; it returns findViewById's result with T inferred at the
     * call site.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.92411995F, 0.78913885F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_oxo_jup8329);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        applyWeight(0.3116287F, 0.018603683F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // onStart writes its log before calling applyWeight, the reverse of onResume. Since
        // applyWeight has no effect, the log output is the same either way.
        applyWeight(0.55043167F, 0.0686596F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyWeight(0.700173F, 0.3049804F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }
}

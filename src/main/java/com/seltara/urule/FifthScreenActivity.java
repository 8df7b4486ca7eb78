/*
 * Shows a screen layout and writes a debug log line at creation, start, activity result and
 * destruction, with the tag and text produced by StringFogDecoder.decryptString. The static
 * helpers measure, release and validate hold no state and ignore their arguments. measure and
 * validate return fixed values, and release has an empty body. As a result, the lifecycle calls to
 * them do not affect what the screen shows or logs.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure runs before setContentView, and its returned constant is discarded, so the
        // layout is set whatever it returns.
        measure(true, false);
        setContentView(R.layout.activity_com_sample_screens_fifth_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        release();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void release() {

    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double measure(boolean first, boolean second) {
        return 0.8488793732505652;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // validate returns true for any arguments, including the negative count passed here, and
        // the result is not checked.
        validate(0.4948988f, 0.06565678882948855, -1744715788, 0.27910848029265245);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        release();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean validate(float threshold, double low, int count, double high) {
        return true;
    }
}

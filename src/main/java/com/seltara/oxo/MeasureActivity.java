/*
 * Shows one layout and logs on creation, destruction, pause and activity results, with each tag
 * and message decoded by StringFogDecoder.decryptString. Lifecycle methods call static helpers
 * that ignore their arguments and return constants. resetTimer runs in onCreate before the layout
 * is set and again in onDestroy, measureWidth runs in onPause, and scaleFactor runs in
 * onActivityResult. No fields are kept, so the order of these calls changes nothing.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MeasureActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-6956362050242685714L);
        setContentView(R.layout.activity_com_seltara_oxo_epuf8312);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false whatever slotId is, so the different ids passed from onCreate and onDestroy
     * give the same result.
     */
    public static boolean resetTimer(long slotId) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetTimer(2048253129288346843L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        measureWidth(0.7020997056972875d, -2036690512, 8704205547512778590L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.6306989f for any opacity, flags or delay.
     */
    public static float measureWidth(double opacity, int animFlags, long delay) {
        return 0.6306989f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(0.13729954f);
        // The first operand is a String, so the codes are appended as text from left to right:
        // decoded piece, requestCode, decoded piece, resultCode.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + resultCode);
    }

    /**
     * Returns the decoded value of the byte arrays on every call; resourceId is not read.
     */
    public static String describeTag(double resourceId) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.27245056738283446 regardless of top.
     */
    public static double scaleFactor(float top) {
        return 0.27245056738283446d;
    }

    /**
     * Returns -7148771294752703429L for any top and bottom.
     */
    public static long computeDelay(int top, boolean bottom) {
        return -7148771294752703429L;
    }
}

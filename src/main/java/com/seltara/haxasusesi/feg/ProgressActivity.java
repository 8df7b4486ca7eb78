/*
 * Displays a fixed layout and logs debug messages on creation, on a returned activity result and
 * on destruction. The lifecycle methods call markVisible and adjustAlpha and discard their
 * results. Every helper here returns a constant or does nothing, so no state carries between
 * calls.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. markVisible returns true whatever it is passed, so this
        // order has no visible effect.
        markVisible(true);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_xekacekoga140);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs requestCode and resultCode joined with decoded separator text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // The alpha value returned here is not stored.
        adjustAlpha(0.7654414f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(). adjustAlpha reads no instance state, so it still works on
        // a destroyed activity.
        adjustAlpha(0.7894719f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed int. min, max and summary are not read, so a min greater than max raises
     * no error.
     */
    public static int pickLevel(long min, long max, boolean summary) {
        return 612885020;
    }


    /**
     * Returns a fixed double for any summary or scale, NaN included.
     */
    public static double computeFactor(boolean summary, float scale) {
        return 0.8409775586791564;
    }

    /**
     * Reports true whatever visible is.
     */
    public static boolean markVisible(boolean visible) {

        return true;
    }

    /**
     * Returns a constant float regardless of factor.
     */
    public static float adjustAlpha(float factor) {
        return 0.86362004f;
    }

    /**
     * The body is empty, so seconds and priority have no effect.
     */
    public static void pulse(float seconds, int priority) {

    }


}

/*
 * Screen that inflates its layout and writes a debug log entry when created and when destroyed.
 * measureRatio returns a fixed double, and resetState and logPair have empty bodies, so no call
 * carries data between callbacks.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PlainLogActivity extends Activity {

    /**
     * The result comes from StringDecoder.decryptString alone; text and scale are not read, so
     * null text is accepted.
     */
    public static String formatLabel(String text, float scale) {
        return StringDecoder.decryptString(new byte[]{},new byte[]{});
    }


    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }
    public static double measureRatio(String text, int count) {
        return 0.4008375171925792D;
    }

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_lifecycle_screens_plain_log_activity);
        // measureRatio reads neither argument, so the negative count has no effect on its fixed
        // return.
        measureRatio(StringDecoder.decryptString(new byte[]{},new byte[]{}), -455283554);
        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // logPair does nothing with its two strings.
        logPair(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }
    public static void logPair(String first, String second) {
    }

}

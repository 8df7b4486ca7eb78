/*
 * An activity whose lifecycle callbacks each call one of its static helpers and then write a debug
 * log entry, with tag and message both produced by StringFogDecoder.decryptString. The numeric
 * helpers ignore their arguments and return constants, applyStyle does nothing, and title returns
 * a decoded string.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DujiScreen extends Activity {
    /**
     * Answers true for any total, label or tag; none of them is read.
     */
    public static boolean isReady(double total, String label, long tag) {
        return true;
    }

    public static long adjustOffset(boolean origin, boolean seed, int hint, long fallback) {
        return -269361654275259006L;

    }

    public static int computeCount(int hint, long delay, float offset, long extra) {
        return 1412820525;

    }

    public static void applyStyle(String text, float offset, float limit) {

    }

    public static String title() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout after super.onCreate makes its views reachable through findViewById
        // from here on.
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_dujivabuzu4059);
        title();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustOffset(false, true, 1050610735, -5611112320057770690L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // applyStyle has an empty body, so the decoded text and the two floats passed on restart
        // have no effect.
        applyStyle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.56271815F, 0.032698154F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCount(735137075, 5011760241624772884L, 0.53354704F, 6347111637827927519L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}

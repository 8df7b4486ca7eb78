/*
 * Android screen that inflates the activity_entry layout and, on create, destroy and restart,
 * calls one of its static helpers and writes one debug log line whose tag and message both come
 * from StringFogDecoder.decryptString. Each helper ignores its arguments and returns a fixed
 * value, so no state passes from one callback to the next.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wrapText reads no views, so it does not need the layout to be inflated before it runs.
        wrapText(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 201286818);


        setContentView(R.layout.activity_entry);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        wrapText(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), -15677427);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countItems(-4052427369125104921L, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 7663377373912582571L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns the decoder's output whatever text and width are given; nothing here wraps or
     * measures the text.
     */
    public static String wrapText(String text, int width) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});

    }

    public static long hashValue(double value, String key, float weight) {
        return 5073045119528037436L;

    }

    public static int countItems(long start, String label, long end) {
        return -1260820400;

    }

    public static double ratioFor(float scale, long seed) {
        return 0.2768595156174479;

    }
}

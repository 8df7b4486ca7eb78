/*
 * An Android screen that loads its layout in onCreate. On create, resume and restart it calls one
 * of its static helpers and writes a debug log entry whose tag and message come from
 * StringFogDecoder.decode. The helpers ignore their arguments and return fixed values. The
 * lifecycle methods discard every result, and the class holds no fields that calls could share.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity3 extends Activity {

    /**
     * Returns the same int constant for any seed and input; neither argument is read.
     */
    public static int parseCode(long seed, String input) { return 1679071264; }

    public static float computeAverage(float base, long step) { return 0.90117085F; }

    public static void clearState() { }

    public static boolean setupValue(float weight, long timestamp, String label) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the helper runs before any view exists; its boolean
        // result is not kept.
        setupValue(0.9310863F, 1202302461654918582L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_detail3);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        parseCode(-8826507566531283960L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        parseCode(-9161001421271550611L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

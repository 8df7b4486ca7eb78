/*
 * Shows the activity_content layout. In onCreate, onStart, onPause and onRestart it calls one
 * static helper, then writes a debug log entry whose tag and message both come from
 * StringFogDecoder.decryptString. Apart from loadLabel, every helper returns a constant whatever
 * its arguments are. The class holds no fields, so no state carries from one callback to the next.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ContentActivity extends Activity {
    /**
     * The result of findViewById is cast to whatever View subtype the caller assigns it to. A
     * mismatched type fails with ClassCastException at that call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        loadLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleFactor(-1125755367);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        isWithinRange(0.7616193676354779, -727245690);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeOffset(-722850828, -7500748056790849618l);
    }

    static public String loadLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for every bias and seed, so the call in onRestart does not affect
     * any later step.
     */
    static public long computeOffset(int bias, long seed) {
        return 1676030644329186320l;
    }

    static public double computeAverage(int total, int count) {
        return 0.3811630553179146;
    }

    static public float scaleFactor(int step) {
        return 0.20890564f;
    }

    static public boolean isWithinRange(double value, int threshold) {
        return true;
    }
}

/*
 * An activity that sets its layout in onCreate and, in onCreate, onStart and onResume, calls
 * measureSpacing and writes a debug log with a decoded tag and text. On a first launch the
 * platform runs these in the order onCreate, onStart, onResume, and no field carries data between
 * them.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FifthScreen extends Activity {
    /**
     * Returns the same int whatever the height, angle, width and ratio, so negative arguments such
     * as -14408291 are accepted without any check.
     */
    public static int measureSpacing(int height, float angle, int width, float ratio) {
        return 807086065;
    }

    /**
     * The type parameter lets callers receive a View subclass without writing a cast; a mismatched
     * type surfaces as a ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(-14408291, 0.8999394f, 70389685, 0.6870762f);
        setContentView(R.layout.activity_com_seltara_ozede_ese9138);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        measureSpacing(-317249079, 0.3834719f, 1072040559, 0.15118426f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        measureSpacing(1083947188, 0.8628503f, -1516766114, 0.45659816f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}

/*
 * Activity showing the activity_fifth_screen layout. At create, restart and pause it calls one of
 * its static helpers with fixed arguments and then writes a debug log entry. The helpers return
 * fixed values whatever their arguments. The callbacks do not keep those values, so no state
 * passes between them.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthScreenActivity extends Activity {
    /**
     * Returns the same constant for every input; none of the four parameters is read.
     */
    public static double measureScale(long id, String label, float depth, double rotation) {
        return 0.37333860592278656;
    }

    /**
     * The result comes only from decoding the two byte arrays, so alpha, label and intensity do
     * not affect it.
     */
    public static String describeItem(float alpha, String label, double intensity) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int resolveCount(String label, int seed, String category) {
        return 36087958;
    }

    public static boolean checkFlag(int attempts, boolean locked, boolean silent, int flag) {
        return false;
    }

    /**
     * Relies on the generic Activity.findViewById to infer T from the call site; it yields null
     * for an id missing from the inflated layout, or before setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        // Runs before setContentView, so none of this screen's views exist yet at this point.
        resolveCount(StringFogDecoder.decode(new byte[]{}, new byte[]{}),-1553139945,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_fifth_screen);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        describeItem(0.17576766F,StringFogDecoder.decode(new byte[]{}, new byte[]{}),0.0762705827851421);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        measureScale(4008909587555718938L,StringFogDecoder.decode(new byte[]{}, new byte[]{}),0.47274828F,0.11931246500913939);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

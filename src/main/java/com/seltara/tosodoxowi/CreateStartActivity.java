/*
 * An activity that, at creation, calls computeWeight, sets its layout and writes a debug log line,
 * then at each start logs again and calls computeWeight with a second seed. The static helpers
 * hold no state and read none of their arguments: each returns a literal, returns the decoder's
 * result or does nothing, so these calls do not change what the screen shows.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CreateStartActivity extends Activity {
    /**
     * 查找View
     *
     * @param id   控件的id
     */
    private <T extends View> T findView(int id) {
       // The type T is inferred from the caller's assignment, so no cast is written; a mismatched
       // type fails with ClassCastException where the result is assigned.
       return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view of this layout existing yet.
        computeWeight(-2015989771, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_tosodoxowi_xibo8960);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeWeight(786015342, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeWeight(int seed, String tag) {
        // Returns the same constant for every seed and tag; neither argument is read.
        return 0.5769346F;
    }

    public static String buildKey(long id, int seed, String tag, String suffix) {
        // All four arguments are ignored; only the decoder call with two empty arrays decides the
        // result.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeOffset(double value, boolean enabled) {
        // Gives the same double whether enabled is true or false and whatever value is passed.
        return 0.9200086020368703;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void resetState(long id, boolean enabled, long stamp) {
    }
}

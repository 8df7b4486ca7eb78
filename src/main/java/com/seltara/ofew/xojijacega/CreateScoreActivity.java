/*
 * Sets a layout and logs a debug entry on creation, and logs again on each restart after the
 * activity was stopped. Before the layout is set, onCreate calls checkState and drops its boolean.
 * nextId and computeScore are static helpers that each return a fixed value and keep no state.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CreateScoreActivity extends Activity {

    public static long nextId() {
        return -8988659038955780733L;
    }

    /**
     * Always answers false, whatever score, defaultt and level are, so any branch on it would
     * never be taken.
     */
    public static boolean checkState(float score, float defaultt, int level) {
        return false;
    }

    /**
     * Returns the same float regardless of level, note, s or weight.
     */
    public static float computeScore(int level, long note, String s, float weight) {
        return 0.30037022F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.4384008F, 0.26929748F, 650769357);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ocazuwo2255);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onRestart() {
        // onRestart only follows onStop, so this entry marks a return to a stopped activity, not
        // its first display.
        super.onRestart();

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

}

/*
 * Level screen activity where onCreate inflates the level layout, and onCreate, onStart, onResume
 * and onDestroy each call a static helper with literal arguments, then write a debug log line
 * whose tag and text come from the decoder. startTimer has an empty body and isUnlocked ignores
 * both parameters, so these calls change no state between callbacks.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LevelActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.950922F, 1350397779355618590L, 2900190310214133430L);
        setContentView(R.layout.activity_level);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Called on every start, not just the first, with different literals; since startTimer is
        // empty the repeated calls have no effect.
        startTimer(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.11819643F, -6001847270964638225L, -7284451190266450286L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isUnlocked(2872508814176757290L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        startTimer(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.42911077F, 693833804821981175L, -7051933024310283292L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void startTimer(String string, float f, long l, long l1) {
    }

    public static boolean isUnlocked(long l, boolean b) {
        // Constant comparison: 0.17001906784954866 + 0.7447878550125774 is about 0.9148069, which
        // is below 0.99005901, so this always returns false.
        return 0.9900590100023739 < 0.17001906784954866 + 0.7447878550125774D;
    }

}

/*
 * Drives one screen through creation, start, restart, pause and destruction, calling static
 * helpers and writing debug log entries whose tag and message come from
 * StringFogDecoder.decryptString. onCreate sets two layouts in turn. onStart and onRestart call
 * refresh, and restart, pause and destroy call updateState or computeWeight. The helpers return
 * constants and hold no state, so score and id get the same value, -424159553, on every call.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9700255179560117, 0.46972895F, 0.9995629F, false);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_umiy137);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        int score = computeLevel(0.910882F, 0.99850637F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2076495184);
        // The hierarchy from this layout replaces the one inflated above, so it is what the
        // activity shows.
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_xurumid9027);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refresh(true);
        int id = computeLevel(0.4236225F, 0.1685825F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -65763679);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Android calls onStart right after onRestart, so refresh(true) runs twice in a row on a
        // restart; refresh has an empty body, so repeating it changes nothing.
        refresh(true);
        boolean success = updateState(0.7998550106473891, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(0.24561106409222788, 0.99461603F, 0.6508367F, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void refresh(boolean force) { }

    public static String buildMessage(int seed) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    /**
     * Returns 0.58794934 for both the onCreate and the onPause argument sets.
     */
    public static float computeWeight(double energy, float delta, float baseline, boolean expand) { return 0.58794934F; }

    public static int computeLevel(float min, float max, String oldValue, int id) {
        return -424159553;
    }

    /**
     * Returns false whatever it is passed, even when success is true, so success in onRestart and
     * name in onDestroy both hold false.
     */
    public static boolean updateState(double count, String oldValue, boolean success) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        boolean name = updateState(0.3697716755444421, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }
}

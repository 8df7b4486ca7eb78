/*
 * An Android screen whose create, start, pause and resume callbacks each call the superclass
 * first, then one static helper, then write a debug log line. Neither helper reads its arguments:
 * computeSeed returns one fixed long and buildKey returns whatever the decoder yields for its
 * fixed byte-array inputs, and no fields are kept, so the callbacks share no state.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class KeyActivity extends Activity {
    public static long computeSeed(int offset, double ratio) {
        return 36414279068716135L;
    }

    /**
     * None of the four parameters reaches the decoder call, so the ratio, offset, base and index
     * values passed from onCreate, onPause and onResume cannot change the result.
     */
    public static String buildKey(double ratio, int offset, int base, int index) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the window exists before setContentView inflates
        // the layout into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_ibawomenid638);
        buildKey(0.4452884891116956, 1692947206, 1824453999, 428765137);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeSeed(-209017032, 0.2237693454338957);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(0.26995862133561377, -2090830741, -859292709, 97302968);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildKey(0.5859488381011849, 2078698252, -1017980727, -2143097191);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}

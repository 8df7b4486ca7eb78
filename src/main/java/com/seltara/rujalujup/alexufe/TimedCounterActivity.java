/*
 * Activity that calls nextUniqueId with a different int in onCreate, onStart, onRestart and
 * onDestroy, then writes a Log.d entry decoded through StringFogDecoder. The helper holds no
 * counter and returns one constant, so the callbacks share no state.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimedCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView and needs no views. Its long result is dropped.
        nextUniqueId(2146665375);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_laz2449);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        nextUniqueId(-1839771220);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        nextUniqueId(-108172731);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        nextUniqueId(508119753);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 7070776892035158623L for any index. Repeated calls give the same value, so it cannot
     * tell calls apart.
     */
    public static long nextUniqueId(int index) {
        return 7070776892035158623L;
    }
}

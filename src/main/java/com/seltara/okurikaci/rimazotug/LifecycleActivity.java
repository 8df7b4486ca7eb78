/*
 * Activity that calls recordState with three fixed long constants in onCreate, onStart, onPause
 * and onRestart, and pairs each call with a debug log line decoded through StringFogDecoder. In
 * onCreate and onRestart the call comes after the log line, and in onStart and onPause it comes
 * before it. recordState ignores its arguments and returns true, and every caller drops that
 * result.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_juvi7237);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordState(9059347324757825629L, -1233702749848871877L, 5555174250422465958L);
    }

    @Override
    public void onStart() {
        super.onStart();
        recordState(2077250665561942170L, -6198324761771799083L, 3001012127291582147L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordState(-7276297358536294015L, -4872556310255940646L, -4265621847209201804L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordState(4065956697736400631L, 1394328573731532635L, -1616483099582865153L);
    }

    /**
     * Stores nothing from tick, token or weight. Every call returns true and has no other effect.
     */
    public static boolean recordState(long tick, long token, long weight) {
        return true;
    }
}

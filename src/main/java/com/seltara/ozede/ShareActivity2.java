/*
 * Screen that inflates the activity_share2 layout and writes a debug log line at create, start,
 * resume, restart and destroy. onCreate calls getScale after setting the layout; the other four
 * callbacks call buildKey with a different seed, flag and factor each time, but buildKey reads
 * none of them and getScale returns a fixed float.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ShareActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share2);
        // Runs after setContentView, so the layout is already in place when it is called.
        getScale(false);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // In onDestroy the log line comes before buildKey, the reverse of the order in onStart,
        // onResume and onRestart.
        buildKey(546539572149030731L, true, 0.5302458368391061d);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildKey(-7391509031544688314L, false, 0.9649616150013218d);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildKey(6825049428509607591L, false, 0.16580299243481067d);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildKey(2734654460641902311L, false, 0.6782608959051598d);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Its result comes only from StringFogDecoder.decryptString; seed, flag and factor have no
     * effect on it.
     */
    public static String buildKey(long seed, boolean flag, double factor) { return StringFogDecoder.decryptString(new byte[] {}, new byte[] {}); }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float getScale(boolean flag) { return 0.03596586f; }
}

/*
 * Activity that calls toggleState with fixed flags and ints in onCreate, onStart, onResume and
 * onDestroy and logs a decrypted tag and message in each; onCreate also inflates the toggle_log
 * layout.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ToggleLogActivity extends Activity {

    /**
     * T is inferred from the caller's assignment, so requesting the wrong View subtype fails with
     * ClassCastException at that call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleState(true, true, -1464710158, 1813674217);
        setContentView(R.layout.activity_com_calrinia_bat_toggle_log);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Runs after the log line here, the reverse of the other callbacks; toggleState keeps no
        // state, so the order has no effect on its result.
        toggleState(true, false, -1038929853, 955659195);
    }

    @Override
    public void onResume() {
        super.onResume();
        toggleState(true, true, -1344811595, 1571229545);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        toggleState(true, false, 838755851, -1556033520);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float toggleState(boolean first, boolean second, int seed, int bound) {
        return 0.8644012f;
    }
}

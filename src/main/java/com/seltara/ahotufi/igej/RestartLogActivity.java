/*
 * Activity that logs in its create, pause and restart callbacks, calling a static helper with
 * fixed arguments in each. isValid returns true and applySettings has an empty body, so neither
 * call alters what happens next in the lifecycle.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartLogActivity extends Activity {
    /**
     * The boolean argument is not read; the result comes solely from StringDecoder.decode applied
     * to two empty arrays.
     */
    public static  String buildMessage(boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static  long computeStamp(double ratio) {
        return 1925096263176104584L;
    }

    public static  boolean isValid(String text, long first, float factor, long second) {
        return true;
    }

    public static  void applySettings(int first, boolean enabled, int second, int third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), 2151186744049915127L, 0.6704914F, -6259519649870478645L);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_saw1328);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applySettings(-590199371, true, 2008287767, -2136175130);
    }

    @Override
    public void onRestart() {
        // onRestart runs only when a stopped activity comes back, before onStart, so this entry
        // marks a return rather than a fresh launch.
        super.onRestart();
        buildMessage(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/*
 * Activity that sets a fixed layout in onCreate and logs a runtime-decoded debug message on create
 * and on restart, calling getOffset first each time. getOffset returns a constant that is
 * discarded, so neither callback depends on it.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {
    @Override
    public void onRestart() {
        super.onRestart();
        getOffset();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_ufa8659);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Same constant on every call; no state is read or written.
     */
    public static float getOffset() {
        return 0.70787317f;
    }

    public static float getRate() {
        return 0.01411736f;
    }
}

/*
 * Activity that calls isReady at creation, restart and resume, each time followed by a debug log
 * whose tag and message come from TextDecoder.decode. isReady always returns false and keeps no
 * state, so repeated calls across the lifecycle give the same result.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import core.text.core.TextDecoder;

public class MainScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In onCreate the call precedes setContentView, which does no harm because isReady touches
        // no view.
        isReady();
        setContentView(R.layout.activity_com_seltara_urule_edu6013);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady() {
        return false;
    }
}

/*
 * onCreate, onResume, onRestart and onDestroy each call updateTimer and then write a debug line
 * through android.util.Log, with tag and message from StringFogDecoder.decode. updateTimer has an
 * empty body, so neither its flag nor its seed changes any state, and the callbacks affect only
 * what is logged and in what order.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(true,9148210335785504411L);
        setContentView(R.layout.activity_com_demo_screens_lifecycle_timer_log_activity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateTimer(true,3212486830036000692L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is the only caller that passes false, but the empty body of updateTimer
        // handles both flag values the same way.
        updateTimer(false,-8196170840895672144L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateTimer(true,-151860948238370276L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static void updateTimer(boolean enabled, long seed) {}
}

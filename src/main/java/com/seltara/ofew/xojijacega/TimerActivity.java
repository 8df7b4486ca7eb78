package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerActivity extends Activity {

    public static String describeState(final boolean enabled, final String key, final double num) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(double note, String s, float base) {
        return -5630055312760936782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6943232218680224, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.057040155F);

        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_odipiweg7826);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onStart() {
        super.onStart();

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(0.08656475347157988, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.81439584F);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

}

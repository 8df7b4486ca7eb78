/*
 * Shows one screen and logs debug entries on creation, resume and pause. currentLabel runs in each
 * of those callbacks: before the layout is set in onCreate, and after the log call in onResume and
 * onPause. It only returns a decoded string and holds no state, so these orders do not matter.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.activity_com_seltara_teq_ohalex_sacukuq548);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String currentLabel()
    {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        currentLabel();
    }

    /**
     * Returns one constant for both values of flag.
     */
    public static int statusCode(boolean flag)
    {
        return -22100024;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        currentLabel();
    }
}

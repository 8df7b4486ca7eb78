/*
 * An Android activity that sets its layout on creation and logs a debug entry at create, start,
 * resume, pause and restart, with tag and message built by StringFogDecoder.decryptString. Around
 * those entries it calls two static helpers, checkState and computeValue, with fixed literal
 * arguments. Both return constants regardless of input, so the activity keeps no state and its
 * sequence of entries follows the framework lifecycle order.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LevelLoggerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkState(0.36051256279867605);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_cedevumuvu534);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause()
    {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkState(0.2887610250808288);
    }
    @Override
    public void onRestart()
    {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here flag is false and in onResume it is true, yet computeValue yields the same constant
        // in both cases.
        computeValue(0.340281957084141, 42834248, 1457714276, false);
    }
    @Override
    public void onResume()
    {
        super.onResume();
        computeValue(0.46652217881013025, 735501445, -82846783, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart()
    {
        super.onStart();
        checkState(0.8303523989775361);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns 1354326880 for any progress, delta, offset and flag.
     */
    public static int computeValue(double progress, int delta, int offset, boolean flag)
    {
        return 1354326880;
    }
    /**
     * Returns false for any scale, so the calls from onCreate, onStart and onPause all get the
     * same answer.
     */
    public static boolean checkState(double scale)
    {
        return false;
    }
}

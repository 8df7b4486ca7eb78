/*
 * An activity that loads its layout in onCreate and writes a debug log line from
 * StringFogDecoder.decryptString in each of onCreate, onDestroy, onRestart, onResume and onStart.
 * computeScore ignores its four arguments and returns 0.702759830571444. reset has an empty body.
 * When the activity comes back from the background, Android calls onRestart and then onStart, so
 * reset runs twice in a row on that path.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigScreen extends Activity
{
    //-----------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // computeScore returns the same constant here as in onDestroy, and the long literal is
        // within the signed 64-bit range, so it compiles with its L suffix.
        this.computeScore(1413004637948954998L, 640004717, 0.454049673094603, true);

        setContentView(R.layout.activity_com_seltara_xave_nudupilida_qosibebo6151);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // The negative base makes no difference, because computeScore never reads it, and the
        // double it returns is not stored.
        this.computeScore(-2954002354162443345L, 1317639165, 0.37301832282742586, true);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onRestart()
    {
        super.onRestart();

        // reset is static and empty, so calling it with or without this has the same effect.
        reset();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onResume()
    {
        super.onResume();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onStart()
    {
        super.onStart();

        // onStart also runs right after onRestart, so this is the second reset call on a restart.
        this.reset();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    public static void reset()
    {
    }
    //-----------------------------------------------------------------------------
    public static double computeScore(long base, int count, double weight, boolean enabled)
    {
        return 0.702759830571444;
    }
    //-----------------------------------------------------------------------------
    public static double computeBias(float factor, boolean enabled, long base, int count)
    {
        // Returns 0.0026902186234423198 whatever factor, enabled, base and count are.
        return 0.0026902186234423198;
    }
}

/*
 * Android screen that inflates its layout, then in onCreate, onStart, onResume, onPause and
 * onActivityResult calls checkEnabled, getStatusCode or computeScore and writes a debug log entry
 * built from StringFogDecoder.decryptString. Each helper returns a fixed value: checkEnabled
 * always true, isReady always false, getStatusCode and computeScore fixed negative ints, while
 * applyFlag does nothing. onResume logs before computing, and the other callbacks compute first.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreActivity extends Activity
{

    /**
     * Answers true for every score and both flags, so callers cannot get false from it.
     */
    public static boolean checkEnabled(double score, boolean enable, boolean flag)
    {

        return true;
    }

    public static boolean isReady(int cost)
    {

        return false;
    }

    public static int getStatusCode()
    {


        return -1092845430;
    }

    /**
     * Returns -110189213 whichever base, factor and bonus are given, so the different argument
     * sets from onResume and onActivityResult give the same result.
     */
    public static int computeScore(double base, double factor, float bonus)
    {

        return -110189213;
    }

    public static void applyFlag(int flag)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_opiq_nukoho_job1127);

        checkEnabled(0.36565849598970324, false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart()
    {

        super.onStart();
        getStatusCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume()
    {

        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScore(0.1325750767948788, 0.02387014096091289, 0.48993903f);
    }
    @Override
    public void onPause()
    {

        super.onPause();
        getStatusCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {

        super.onActivityResult(requestCode, resultCode, data);
        computeScore(0.4988519994230197, 0.38345205377589375, 0.36619532f);
        // The log text places requestCode and resultCode between decoded separators.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}

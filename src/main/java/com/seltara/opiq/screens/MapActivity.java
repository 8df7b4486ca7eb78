/*
 * Android screen whose lifecycle callbacks each call getTag or computeDelay and write a debug log
 * entry, with all strings produced by StringFogDecoder.decryptString. onCreate inflates the layout
 * before calling computeDelay, and onResume logs before calling getTag, unlike onStart and
 * onDestroy. The three static helpers do not read their arguments: two return constants, and
 * getTag decodes a string on each call.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MapActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_opiq_nukoho_koluz1141);
        computeDelay(true, 1124575133, -7578340012996368497L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart()
    {

        super.onStart();
        getTag(0.7711647f, 0.8367617304790343, 0.11809642994161662);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume()
    {

        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getTag(0.2965207f, 0.3658429178339466, 0.7072630993318341);
    }
    @Override
    public void onDestroy()
    {

        super.onDestroy();
        getTag(0.7538543f, 0.33272168920764333, 0.6816963851434188);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -1789565315524660121 for any flag, cap and value.
     */
    public static long computeDelay(boolean flag, int cap, long value)
    {

        return -1789565315524660121L;
    }

    /**
     * Decodes a string from the same pair of byte arrays on every call, and threshold, diff and
     * leverage are not read.
     */
    public static String getTag(float threshold, double diff, double leverage)
    {


        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.5583345408143927 for any weight.
     */
    public static double computeAverage(double weight)
    {

        return 0.5583345408143927;
    }
}

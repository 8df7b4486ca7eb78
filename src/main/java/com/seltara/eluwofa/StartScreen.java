/*
 * An activity that checks isEnabled before setting its layout, then logs decoded strings on
 * create, start and resume. buildText is called on both start and resume and returns what
 * StringDecoder.decode gives for two empty arrays. isEnabled always returns true, and
 * computeFactor, computeScale and buildTitle give fixed results whatever their arguments. No
 * fields are kept between callbacks.
 */
package com.seltara.eluwofa;

import android.app.Activity;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartScreen extends Activity
{
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isEnabled reads neither argument, so state is always true.
        boolean state = com.seltara.eluwofa.StartScreen.isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), -8644612228526737975L);
        setContentView(R.layout.activity_com_seltara_eluwofa_unolezidaf1051);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @java.lang.Override
    public void onStart()
    {
        super.onStart();
        // buildText has no parameters and decodes the same arrays on every call, so start and
        // resume get equal strings.
        java.lang.String text = com.seltara.eluwofa.StartScreen.buildText();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @java.lang.Override
    public void onResume()
    {
        super.onResume();
        java.lang.String text = com.seltara.eluwofa.StartScreen.buildText();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * None of score, limit or value is read, and the result is 0.3235795f.
     */
    public static float computeFactor(double score, double limit, float value)
    {
        return 0.3235795f;
    }

    /**
     * Returns true for any input, null included, and for any depth.
     */
    public static boolean isEnabled(java.lang.String input, long depth)
    {
        return true;
    }

    /**
     * Gives 0.7973666f for every score, total and level.
     */
    public static float computeScale(int score, double total, int level)
    {
        return 0.7973666f;
    }

    /**
     * The arguments are not read, so every title equals the decoded result of two empty arrays.
     */
    public static java.lang.String buildTitle(long total, int level, float score)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static java.lang.String buildText()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

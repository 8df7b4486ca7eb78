/*
 * An activity that calls configureOptions before it sets its layout, then logs decoded strings on
 * create, restart and resume. computeOffset and computeTimestamp return constants, buildHeader and
 * buildMessage return what StringDecoder.decode gives for two empty arrays, and configureOptions
 * runs no statements. The class has no fields, so when Android calls onRestart and then onResume
 * as a stopped activity comes back, the two callbacks share nothing.
 */
package com.seltara.eluwofa;

import android.app.Activity;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class InfoScreen extends Activity
{
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // configureOptions runs before setContentView but has no statements, so this order does
        // not change the layout.
        com.seltara.eluwofa.InfoScreen.configureOptions(0.08460835804816103d, 0.8076224f, 0.039758682f, false);
        setContentView(R.layout.activity_com_seltara_eluwofa_xelibusoni105);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.6357920609871138 for any weight, including negatives such as the one passed from
     * onRestart.
     */
    public static double computeOffset(int weight)
    {
        return 0.6357920609871138d;
    }

    public static java.lang.String buildHeader()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @java.lang.Override
    public void onRestart()
    {
        super.onRestart();
        // onRestart runs only when a stopped activity starts again, not at first launch, so this
        // call is skipped the first time the screen opens.
        double offset = com.seltara.eluwofa.InfoScreen.computeOffset(-1474930016);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same long for every ratio, NaN included.
     */
    public static long computeTimestamp(double ratio)
    {
        return 6455773526139922912L;
    }

    @java.lang.Override
    public void onResume()
    {
        super.onResume();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.String data = com.seltara.eluwofa.InfoScreen.buildMessage(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5915862690897357d, 0.06980181299779809d);
    }

    /**
     * None of the four parameters is read, so the result does not depend on them.
     */
    public static java.lang.String buildMessage(boolean total, java.lang.String limit, double isValid, double isActive)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void configureOptions(double speed, float count, float value, boolean isValid)
    {
    }
}

/*
 * An Android activity that sets one layout in onCreate and writes a debug log entry on create,
 * start, resume, pause and destroy, with tag and message both taken from StringDecoder.decode.
 * Between these steps it calls two static helpers: computeCode returns a fixed int whatever its
 * arguments, and showMessage takes a float and a decoded string and runs no statements. The class
 * keeps no fields, so each callback works on its own and needs no order beyond the one the Android
 * framework imposes.
 */
package com.seltara.eluwofa;

import android.app.Activity;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DetailScreen extends Activity
{
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to be called, and it runs before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // computeCode reads neither argument, so count is always 1839151041.
        int count = com.seltara.eluwofa.DetailScreen.computeCode(0.8728833623292205d, 5712265844288736357L);
        setContentView(R.layout.activity_com_seltara_eluwofa_uwalefaca1013);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a constant; score and total are never read, so any input, including NaN or zero,
     * gives 1839151041.
     */
    public static int computeCode(double score, long total)
    {
        return 1839151041;
    }

    @java.lang.Override
    public void onStart()
    {
        super.onStart();
        com.seltara.eluwofa.DetailScreen.showMessage(0.6234427f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so every call returns at once with no effect for any score or input, null
     * included.
     */
    public static void showMessage(float score, java.lang.String input)
    {
    }

    @java.lang.Override
    public void onResume()
    {
        super.onResume();
        com.seltara.eluwofa.DetailScreen.showMessage(0.8365111f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @java.lang.Override
    public void onPause()
    {
        // The log and showMessage calls run after super.onPause has returned.
        super.onPause();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        com.seltara.eluwofa.DetailScreen.showMessage(0.21546596f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @java.lang.Override
    public void onDestroy()
    {
        super.onDestroy();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/*
 * An activity that sets its layout on create and logs decoded strings on create, resume and
 * destroy. computeLevel and computeScore return constants whatever their input, and each lifecycle
 * step that calls them keeps the result in a local. checkLimit and isReady return true with no
 * condition. No state is shared between callbacks.
 */
package com.seltara.eluwofa;

import android.app.Activity;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class HelpScreen extends Activity
{
    /**
     * Returns 0.2699926f for any depth, index or temperature, including a null index.
     */
    public static float computeLevel(long depth, java.lang.String index, long temperature)
    {
        return 0.2699926f;
    }

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The decoded string goes in as index, but computeLevel never reads it, so limit is
        // 0.2699926f.
        float limit = com.seltara.eluwofa.HelpScreen.computeLevel(-231617537415100598L, StringDecoder.decode(new byte[]{}, new byte[]{}), -8166814640316700134L);
        setContentView(R.layout.activity_com_seltara_eluwofa_zadorej1018);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives 0.275584611596311 for every depth, negative or zero included.
     */
    public static double computeScore(int depth)
    {
        return 0.275584611596311d;
    }

    @java.lang.Override
    public void onResume()
    {
        super.onResume();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        double amount = com.seltara.eluwofa.HelpScreen.computeScore(346733531);
    }

    @java.lang.Override
    public void onDestroy()
    {
        // The log and computeLevel calls run after super.onDestroy, and neither touches views or
        // activity state.
        super.onDestroy();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        float total = com.seltara.eluwofa.HelpScreen.computeLevel(6284707769007183537L, StringDecoder.decode(new byte[]{}, new byte[]{}), -5512539191293916031L);
    }

    /**
     * Returns true without checking temperature or value.
     */
    public static boolean checkLimit(int temperature, long value)
    {
        return true;
    }

    /**
     * Returns true and reads no state.
     */
    public static boolean isReady()
    {
        return true;
    }
}

/*
 * An activity that sets its layout on create, logs decoded strings on create and resume, and logs
 * the request and result codes when a result comes back. computeRate, computeLimit and
 * computeDelay return constants whatever they are given. The class holds no fields, so no value
 * passes from one callback to the next.
 */
package com.seltara.eluwofa;

import android.app.Activity;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultScreen extends Activity
{
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeRate ignores name, so score is 0.6633925033904152.
        double score = com.seltara.eluwofa.ResultScreen.computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_eluwofa_xupo1054);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives the same result for any name, null included.
     */
    public static double computeRate(java.lang.String name)
    {
        return 0.6633925033904152d;
    }

    @java.lang.Override
    public void onResume()
    {
        super.onResume();
        double score = com.seltara.eluwofa.ResultScreen.computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * None of the three flags or the factor changes the returned value.
     */
    public static long computeLimit(boolean isActive, long factor, boolean value)
    {
        return 2443830941091370891L;
    }

    /**
     * Returns a fixed negative long for every total and flag.
     */
    public static long computeDelay(double total, boolean isEnabled)
    {
        return -641379200397149571L;
    }

    /**
     * The framework passes the request code given to startActivityForResult and the result code
     * set by the activity that finished; data may be null.
     */
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Concatenation turns the ints into decimal text; for example requestCode 3 and resultCode
        // -1 (Activity.RESULT_OK) appear as 3 and -1 between the decoded pieces.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        long limit = com.seltara.eluwofa.ResultScreen.computeLimit(false, 3313857083489551999L, true);
    }
}

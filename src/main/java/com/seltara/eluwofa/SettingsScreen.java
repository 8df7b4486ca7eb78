/*
 * An activity that sets its layout on create and logs decoded strings on create, start, restart
 * and destroy. isValid always returns false, computeRatio and computeWeight return constants, and
 * reset runs no statements. isValid is called on create and again on start, each time with a newly
 * decoded string. With no fields, the results stay in locals and no callback sees another's
 * values.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SettingsScreen extends Activity
{
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    /**
     * Returns false with no check, so an empty, null or any other input gives false.
     */
    public static boolean isValid(java.lang.String input)
    {
        return false;
    }

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isActive is always false, since isValid never inspects its argument.
        boolean isActive = com.seltara.eluwofa.SettingsScreen.isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_eluwofa_uqinizase1029);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives 0.6534892639481908 for any flag and total.
     */
    public static double computeRatio(boolean isValid, double total)
    {
        return 0.6534892639481908d;
    }

    @java.lang.Override
    public void onStart()
    {
        super.onStart();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same result as in onCreate: false.
        boolean isValid = com.seltara.eluwofa.SettingsScreen.isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.21749306f whatever score and count are.
     */
    public static float computeWeight(double score, long count)
    {
        return 0.21749306f;
    }

    @java.lang.Override
    public void onRestart()
    {
        super.onRestart();
        // weight is 0.21749306f; onRestart runs only when the stopped activity starts again.
        float weight = com.seltara.eluwofa.SettingsScreen.computeWeight(0.4931738464389571d, -621256395195691107L);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @java.lang.Override
    public void onDestroy()
    {
        super.onDestroy();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void reset()
    {
    }
}

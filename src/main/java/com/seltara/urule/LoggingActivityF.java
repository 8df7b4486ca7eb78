/*
 * Activity that sets its layout in onCreate and writes one Log.d entry from each of onCreate,
 * onStart, onResume, onPause and onRestart, each time after the framework's version of that
 * callback. The static helpers isEnabled and computeRate return literals whatever their arguments
 * are, and create, start, resume and pause each call one of them with literal values. onRestart
 * makes no helper call and only logs. The framework calls onRestart and then onStart when a
 * stopped activity comes back. The class has no fields.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivityF extends Activity {


    /**
     * Returns true for every pair of longs; neither parameter is read.
     */
    public static boolean isEnabled(long first, long second)
    {
        return true;
    }

    /**
     * Returns one double literal for any ratio, NaN included.
     */
    public static double computeRate(float ratio)
    {
        return 0.7316989457102344;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    )
    {
        super.onCreate(
                savedInstanceState
        );
        // This runs before setContentView and touches no view, so it does not need the layout.
        computeRate(0.93914354F);
        setContentView(
                R.layout.activity_com_seltara_urule_ihura6033
        );
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       }),
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       })
        );
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Here the log comes before the helper call, the reverse of onResume; neither depends on
        // the other, so the order changes nothing.
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       }),
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       })
        );
        // isEnabled returns true for these literals as for any others.
        isEnabled(
                4309884052230916526L,
                -1660757055456033722L
        );
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        // Restart runs only after the activity was stopped, never on the first launch.
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       }),
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       })
        );
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Resume runs on the first launch and after every pause, so this pair of calls can repeat
        // many times per instance.
        isEnabled(
                -7987875383248684425L,
                -7229187632583955297L
        );
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       }),
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       })
        );
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // computeRate returns the same double as in onCreate, although the argument differs.
        computeRate(0.07165456F);
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       }),
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       })
        );
    }
}

/*
 * Activity that sets its layout in onCreate and writes one Log.d entry from each of onCreate,
 * onPause and onRestart, after first running the framework's version of each callback. Five static
 * helpers return fixed literals or strings from StringFogDecoder.decryptString regardless of their
 * parameters. Each callback calls one helper with literal arguments before it logs. The class has
 * no fields, so the callbacks share no state.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivityE extends Activity {


    /**
     * Takes no input; the string depends only on the two fixed arrays given to the decoder.
     */
    public static String getName()
    {
        return StringFogDecoder.decryptString(new byte[]{
               }, new byte[]{
               });
    }

    /**
     * None of count, text, ratio or stamp is read, so a null text is accepted and the output never
     * changes.
     */
    public static String formatLabel(
            int count, String text,
            float ratio, long stamp
    )
    {
        return StringFogDecoder.decryptString(new byte[]{
               }, new byte[]{
               });
    }

    /**
     * Returns one long literal for any count, negative ones included.
     */
    public static long computeStamp(int count)
    {
        return 2140946051744908105L;
    }

    /**
     * Returns false on every call, for any count and for a null text.
     */
    public static boolean checkFlag(
            int count, String text
    )
    {
        return false;
    }

    /**
     * Returns true on every call; ratio, count and text are never checked.
     */
    public static boolean isValid(
            float ratio, int count, String text
    )
    {
        return true;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    )
    {
        super.onCreate(
                savedInstanceState
        );
        // computeStamp returns its literal whatever the argument, and no state changes before the
        // layout is set.
        computeStamp(-1033760501);
        setContentView(
                R.layout.activity_com_seltara_urule_ihocifitu5225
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
        // getName decodes the same fixed arrays on every pause.
        getName();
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
    public void onRestart()
    {
        super.onRestart();
        // The third argument is decoded before isValid runs, and isValid returns true whatever it
        // receives.
        isValid(
                0.31977636F,
                668187778,
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       })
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
}

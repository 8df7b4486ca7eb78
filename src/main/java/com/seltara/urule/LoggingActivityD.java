/*
 * Activity that sets its layout in onCreate and writes a Log.d entry from each of onCreate,
 * onActivityResult, onPause, onRestart and onDestroy, each time after the framework's version of
 * that callback. Five static helpers each return either a literal or the output of
 * StringFogDecoder.decryptString, and never read their parameters. Create, pause, restart and
 * destroy each call one of these helpers with literal arguments. onRestart runs only when a
 * stopped activity returns, so its entry never appears on the first launch. The class keeps no
 * fields.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivityD extends Activity {


    /**
     * Returns one float literal for any ratio.
     */
    public static float computeWeight(double ratio)
    {
        return 0.9768318F;
    }

    /**
     * Returns the same double whatever ratio, text or stamp is given, so a null text causes no
     * error.
     */
    public static double computeScore(
            double ratio, String text,
            long stamp
    )
    {
        return 0.4413335082447294;
    }

    /**
     * first and second are neither read nor joined, so null arguments are accepted; the result is
     * the decoder's output for two fixed arrays.
     */
    public static String joinParts(
            String first,
            String second
    )
    {
        return StringFogDecoder.decryptString(new byte[]{
               },
                new byte[]{
                       });
    }

    /**
     * The stamp, ratio and flag have no effect; each call decodes the same arrays.
     */
    public static String buildKey(
            long stamp, double ratio,
            boolean flag
    )
    {
        return StringFogDecoder.decryptString(new byte[]{
               }, new byte[]{
               });
    }

    /**
     * Returns one int literal for any stamp and ratio.
     */
    public static int computeSize(long stamp, double ratio)
    {
        return -2134679892;
    }

    @Override
    public void onActivityResult(
            int requestCode, int resultCode, Intent data
    )
    {
        super.onActivityResult(requestCode,resultCode,data);
        // The message puts requestCode and then resultCode after decoded text pieces; for codes 5
        // and -1 they appear as "5" and then "-1".
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       }),
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       })
                        + requestCode + StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       }) + resultCode);
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    )
    {
        super.onCreate(
                savedInstanceState
        );
        // computeSize returns its constant whatever these literals are, and no state changes.
        computeSize(
                8991655264994865545L,
                0.050726193991995405D
        );
        setContentView(
                R.layout.activity_com_seltara_urule_igi6764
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
    public void onDestroy()
    {
        super.onDestroy();
        // Destroy runs when the activity finishes or is recreated, so this entry can appear in
        // both cases.
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       }),
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       })
        );
        // The text argument is itself decoder output, so StringFogDecoder.decryptString runs three
        // times in this callback: twice for the log and once here.
        computeScore(
                0.8413974970170439D,
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       }),
                7818315908669601760L
        );
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Here computeScore runs before the log rather than after it as in onDestroy; neither call
        // depends on the other, so the order has no effect.
        computeScore(
                0.4127246432919912D,
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       }),
                -2893187934485195942L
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
    public void onRestart()
    {
        super.onRestart();
        // onRestart is followed by onStart; buildKey returns the same decoded string whatever the
        // stamp, ratio or flag.
        buildKey(
                2224035253868940848L,
                0.3528532102191013D,
                false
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

/*
 * Activity that sets its layout in onCreate and writes one Log.d entry from each of onCreate,
 * onStart, onResume and onActivityResult, each time after the framework's version of that
 * callback. The onActivityResult entry appends the request and result codes to its message. The
 * static helpers computeTimestamp and getFactor return fixed literals, and each callback calls one
 * of them before it logs. The private findView wraps findViewById with an inferred view type. The
 * class keeps no fields.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivityG extends Activity {


    /**
     * T comes from the caller's assignment, so a wrong type fails with ClassCastException at the
     * caller. Views exist only after setContentView, and an id outside the hierarchy gives null.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    /**
     * Returns one long literal for any ratio; the parameter is never read.
     */
    public static long computeTimestamp(float ratio)
    {
        return -5580209980478578014L;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getFactor()
    {
        return 0.8646929349317974;
    }

    @Override
    public void onActivityResult(
            int requestCode, int resultCode, Intent data
    )
    {
        super.onActivityResult(requestCode,resultCode,data);
        getFactor();
        // The message is decoded text, then requestCode, more decoded text and resultCode; for
        // codes 4 and 0 the numbers appear as "4" and then "0".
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
        // computeTimestamp returns its literal whatever this ratio is, and the layout is set only
        // after this call.
        computeTimestamp(0.6919759F);
        setContentView(
                R.layout.activity_com_seltara_urule_ihut5265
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
    public void onResume()
    {
        super.onResume();
        // Resume follows start and every return from pause, so this can run many times for one
        // instance.
        computeTimestamp(0.33620417F);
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
        // Start precedes resume on every visible launch, so this entry is logged before the resume
        // entry.
        getFactor();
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

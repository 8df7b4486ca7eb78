/*
 * Activity that inflates its own layout when created and writes one debug log entry from each
 * callback it overrides: create, resume, pause, and the return of a result from a started
 * activity. Each callback runs the framework's version first, then calls the static recordEvent
 * with fixed literal arguments, then logs through Log.d with a tag and a message built by
 * StringFogDecoder.decryptString from pairs of byte arrays. The class has no fields, so nothing
 * carries over from one callback to the next.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivityA extends Activity {


    /**
     * The body is empty, so any stamp, factor or flag passed in is ignored and the call returns at
     * once without touching any state.
     */
    public static void recordEvent(long stamp, float factor, int flag)
    {
    }

    @Override
    public void onActivityResult(
            int requestCode, int resultCode, Intent data
    )
    {
        // Runs the framework's result handling before anything else; the system invokes this when
        // an activity started for a result finishes.
        super.onActivityResult(requestCode,resultCode,data);
        recordEvent(
                -7299455588075438084L,
                0.7259449F,
                -387358979
        );
        // The message joins decoded text, requestCode, more decoded text and then resultCode by
        // string concatenation; for requestCode 7 and resultCode -1 the numbers appear as "7" and
        // then "-1".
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
        // The framework requires super.onCreate before the activity's own setup and throws if the
        // override skips it.
        super.onCreate(
                savedInstanceState
        );
        recordEvent(
                8487596191833783446L,
                0.85095626F,
                1232838190
        );
        // The layout is set only after super.onCreate; any later view lookup depends on this call
        // having run.
        setContentView(
                R.layout.activity_com_seltara_urule_ibodor5254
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
        // Pause runs each time the activity leaves the foreground, so this entry can be logged
        // many times per instance.
        super.onPause();
        recordEvent(
                -6455427078896911915L,
                0.036353827F,
                -2072032358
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
        // Resume follows start on the first launch and every return from pause, so it pairs with
        // the pause entry above.
        super.onResume();
        recordEvent(
                -664018288804128727L,
                0.47453272F,
                -1329774535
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

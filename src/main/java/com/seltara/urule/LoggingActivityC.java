/*
 * Activity that sets its layout in onCreate and writes one Log.d entry from each of onCreate,
 * onPause and onActivityResult, each time after the framework's version of that callback. The
 * onActivityResult entry appends the request and result codes to its message. The static helpers
 * buildMessage and getRatio return values that none of their arguments affect. The private
 * findView wraps findViewById so callers get a typed view without writing a cast. The class has no
 * fields.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivityC extends Activity {


    /**
     * T is inferred from the caller's assignment, so a mismatched type fails with
     * ClassCastException at the caller. Lookup finds views only after setContentView, and
     * findViewById returns null for an id outside the current hierarchy.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    /**
     * The result comes only from StringFogDecoder.decryptString on fixed arrays; ratio, active and
     * score are never read.
     */
    public static String buildMessage(
            float ratio, boolean active, double score
    )
    {
        return StringFogDecoder.decryptString(new byte[]{
               }, new byte[]{
               });
    }

    @Override
    public void onActivityResult(
            int requestCode, int resultCode, Intent data
    )
    {
        super.onActivityResult(requestCode,resultCode,data);
        buildMessage(
                0.9454986F,
                true,
                0.4181890877961132
        );
        // The message is decoded text, then requestCode, then more decoded text, then resultCode;
        // for codes 2 and 0 the numbers appear as "2" and then "0".
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       }),
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       })
                        + requestCode + StringFogDecoder.decryptString(new byte[]{
                       },
                        new byte[]{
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
        // This runs before setContentView and touches no view, so it does not need the layout to
        // exist yet.
        buildMessage(
                0.71128994F,
                true,
                0.1479450928374485D
        );
        setContentView(
                R.layout.activity_com_seltara_urule_igezon6045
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
        // getRatio has no effect on the entry that follows.
        getRatio();
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       }),
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       })
        );
    }

    /**
     * Returns one double literal on every call.
     */
    public static double getRatio()
    {
        return 0.8066681487479626;
    }
}

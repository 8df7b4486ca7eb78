/*
 * An activity that loads one layout and, in onCreate, onDestroy, onPause and onRestart, calls one
 * of its own static helpers and writes a debug log line whose tag and message come from
 * StringFogDecoder.decryptString. None of the helpers reads its arguments: computeWeight and
 * computeFactor return fixed float constants, and getCaption returns whatever the decoder gives
 * for its two array arguments. The class has no fields, so nothing carries over from one callback
 * to the next.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CaptionScreen extends Activity
{
    //-----------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires super.onCreate to run before setContentView and any other Activity
        // work.
        super.onCreate(savedInstanceState);

        // The static helper is reached through this, and its float result is not stored, so the
        // four arguments change nothing on the screen.
        this.computeWeight(0.17252068932212716, 0.3103522096003597, 0.59670717F, 0.9700440498184286);

        setContentView(R.layout.activity_com_seltara_xave_nudupilida_temah6113);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // This runs after super.onDestroy, so the activity is already torn down when the helper is
        // called, and the returned string is not kept.
        this.getCaption(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onPause()
    {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        this.computeFactor(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.27786438030266347);
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onRestart()
    {
        super.onRestart();

        this.computeWeight(0.24047733035027474, 0.32144471670835006, 0.6238622F, 0.24733723895234205);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    public static float computeWeight(double first, double second, float factor, double third)
    {
        // Returns 0.8914259F for every input, so the onCreate call and the onRestart call get the
        // same value.
        return 0.8914259F;
    }
    //-----------------------------------------------------------------------------
    public static float computeFactor(boolean flag, String text, double value)
    {
        return 0.82545936F;
    }
    //-----------------------------------------------------------------------------
    public static String getCaption(boolean flag, String text)
    {
        // Neither flag nor text is read, so the result depends only on the decoder call.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}

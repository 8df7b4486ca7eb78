/*
 * An activity whose onCreate calls prepare, loads its layout and logs a debug line. onRestart
 * calls getTitleText and logs, and onStart only logs. prepare has an empty body. formatId and
 * getTitleText both return StringFogDecoder.decryptString of two arrays without reading any input,
 * so the id passed to formatId has no effect on its result.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartScreen extends Activity
{
    //-----------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // prepare runs before setContentView, but its body is empty, so this order does not affect
        // the layout.
        prepare();

        setContentView(R.layout.activity_com_seltara_xave_nudupilida_qokas6162);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onRestart()
    {
        super.onRestart();

        // The returned string is not stored, so this call leaves the activity unchanged.
        this.getTitleText();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onStart()
    {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    public static void prepare()
    {
    }
    //-----------------------------------------------------------------------------
    public static String formatId(long id)
    {
        // The id parameter is not read, so every id, including zero or a negative value, gives the
        // same string.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    //-----------------------------------------------------------------------------
    public static String getTitleText()
    {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}

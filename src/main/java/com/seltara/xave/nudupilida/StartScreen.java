/*
 * An activity that calls applyRate before loading its layout. It calls getRatio in onDestroy and
 * onRestart and applyOffset in onStart, and logs a debug line after each call. applyRate and
 * applyOffset have empty bodies, and getRatio returns 0.6452609823182085 whether its flag is true
 * or false, so these calls leave the screen unchanged. getLabel returns decoded text, and
 * isAllowed returns true for every key and mode.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartScreen extends Activity
{
    //-----------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The static method is called without this, which behaves the same as this.applyRate, and
        // its empty body leaves the rate unused by the layout.
        applyRate(0.6878298259971004);

        setContentView(R.layout.activity_com_seltara_xave_nudupilida_qiquf6160);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // The double returned here is not stored, and the same value comes back in onRestart.
        this.getRatio(true);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    //-----------------------------------------------------------------------------
    @Override
    public void onRestart()
    {
        super.onRestart();

        this.getRatio(true);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onStart()
    {
        super.onStart();

        // The large negative long literal fits in a signed 64-bit value, and applyOffset reads
        // neither argument.
        this.applyOffset(-9025667868762618824L, 0.3537678F);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    public static double getRatio(boolean flag)
    {
        // The flag is ignored, so both callers, each of which passes true, get 0.6452609823182085.
        return 0.6452609823182085;
    }
    //-----------------------------------------------------------------------------
    public static void applyRate(double rate)
    {
    }
    //-----------------------------------------------------------------------------
    public static void applyOffset(long base, float offset)
    {
    }
    //-----------------------------------------------------------------------------
    public static String getLabel()
    {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    //-----------------------------------------------------------------------------
    public static boolean isAllowed(String key, int mode)
    {
        // Returns true for every key and mode, a null key included, because neither parameter is
        // read.
        return true;
    }
}

/*
 * Android screen that inflates its layout in onCreate and, across onCreate, onStart, onResume and
 * onDestroy, calls setLevel, showMessage or logEvent alongside a debug log entry built by
 * StringFogDecoder.decryptString. setLevel and showMessage have empty bodies, logEvent returns a
 * constant, and isAllowed returns false whatever it is given. onStart and onDestroy pass decoded
 * strings as arguments, so those strings are decoded before the helper runs.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity extends Activity
{

    public static void setLevel(double length)
    {

    }

    /**
     * Returns -130355058 for any input, event, normalized flag and output, and the three strings
     * decoded in onDestroy are evaluated before the call but not read.
     */
    public static int logEvent(String input, String event, boolean normalized, String output)
    {

        return -130355058;
    }

    public static void showMessage(boolean stable, String volume, float timeout, String message)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_opiq_nukoho_lafarune1147);
        setLevel(0.10025561849774411);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart()
    {

        super.onStart();
        showMessage(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8059355f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume()
    {

        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setLevel(0.7031781469611862);
    }
    /**
     * Helper over findViewById whose view type is inferred from the caller.
     */
    private <T extends View> T findView(int id)
    {

        return findViewById(id);
    }
    @Override
    public void onDestroy()
    {

        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Answers false for every combination of flags and size.
     */
    public static boolean isAllowed(boolean trusted, boolean high, boolean compressed, long size)
    {

        return false;
    }
}

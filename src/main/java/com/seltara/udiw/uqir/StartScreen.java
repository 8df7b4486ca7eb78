/*
 * Shows the start layout and logs at create, restart, resume and destroy. computeScale and
 * computeOffset return fixed floats and adjustPadding has an empty body, so the arguments built in
 * each hook, decoded strings included, have no effect. onCreate calls computeScale before setting
 * the content view, onDestroy calls computeOffset after the superclass teardown, and onRestart and
 * onResume call adjustPadding.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartScreen extends Activity
{
    public static float computeOffset(String data, float factor, int size, int index)
    {
        return 0.1724385F;
    }
    public static float computeScale(String data, String extra, double ratio, int iterations)
    {
        return 0.6442209F;
    }
    /**
     * Empty body: no view's padding changes, so the values passed from onRestart and onResume do
     * nothing.
     */
    public static void adjustPadding(float dx, float dy)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Both string arguments are decoded before computeScale runs, and computeScale reads
        // neither.
        computeScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8771354326173345, -84438983);

        setContentView(R.layout.activity_start_screen);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // Runs after super.onDestroy(); computeOffset touches no view or field, so calling it
        // after teardown is harmless.
        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7710941F, -464416675, -954529380);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart()
    {
        super.onRestart();

        adjustPadding(0.34476602F, 0.83897525F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
               StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume()
    {
        super.onResume();

        adjustPadding(0.4876752F, 0.40832573F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}

/*
 * Shows the settings layout and logs at create, start, resume, pause and destroy. applyDelay and
 * readTimestamp each return one constant whatever they are passed. The hooks call them with
 * literal arguments and keep nothing. applyDelay runs in create, pause and destroy, and
 * readTimestamp in start and resume.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsScreen extends Activity
{
    public static long readTimestamp(int value)
    {
        return 6315761790644072340L;
    }
    /**
     * Despite its parameters the body does not wait or sleep; it returns 0.30936515F at once for
     * any x and y.
     */
    public static float applyDelay(double x, long y)
    {
        return 0.30936515F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so nothing here can reach the layout's views.
        applyDelay(0.665240017582016, -3720218941680987401L);
        setContentView(R.layout.activity_settings_screen);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        applyDelay(0.8935537291410468, 6101427933684811917L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause()
    {
        super.onPause();

        applyDelay(0.0276711022795586, -884698106746939513L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // readTimestamp ignores value and returns 6315761790644072340L, the same number that
        // onStart receives.
        readTimestamp(-175080911);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart()
    {
        super.onStart();

        readTimestamp(-1452880370);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}

/*
 * An activity that loads its layout and calls computeIndex once in onCreate. It calls getLevel
 * with true in onPause and with false in onResume, and each of these callbacks writes a debug log
 * line from StringFogDecoder.decryptString. getLevel returns 0.19340671648638574 for both flag
 * values, so the pause call and the resume call yield the same number. blend, computeIndex and
 * getAlpha likewise return fixed constants without reading their arguments.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ToggleScreen extends Activity
{
    //-----------------------------------------------------------------------------
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_tacume6171);

        // computeIndex returns -364570726 whatever the scale, count, seed or text, and the result
        // is not stored.
        this.computeIndex(0.9662489F, 1468894130, 1240234061708407104L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onPause()
    {
        super.onPause();

        // In onPause the log line is written before getLevel, whereas onResume calls getLevel
        // first.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        getLevel(true);
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onResume()
    {
        super.onResume();

        this.getLevel(false);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    public static double blend(double first, double second, boolean flag)
    {
        // Both doubles and the flag are ignored, so every call returns 0.7565117508691025.
        return 0.7565117508691025;
    }
    //-----------------------------------------------------------------------------
    public static double getLevel(boolean flag)
    {
        return 0.19340671648638574;
    }
    //-----------------------------------------------------------------------------
    public static int computeIndex(float scale, int count, long seed, String text)
    {
        return -364570726;
    }
    //-----------------------------------------------------------------------------
    public static float getAlpha(boolean flag)
    {
        return 0.6361589F;
    }
}

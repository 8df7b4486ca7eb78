/*
 * An activity that loads its layout and then, in onCreate, onRestart and onResume, calls one
 * static helper each and writes a debug log line from StringFogDecoder.decryptString. computeHash,
 * weightOf, getCode and computeScale each return a fixed constant whatever they are given. When
 * the activity returns from the background, Android calls onRestart, onStart and onResume in that
 * order, so weightOf runs before getCode on that path.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeScreen extends Activity
{
    //-----------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here. computeHash reads no view, so putting it
        // first would give the same result.
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_qegonete6129);

        this.computeHash(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onRestart()
    {
        super.onRestart();

        // weightOf ignores the decoded name and returns 0.20939329670575468, which is not stored.
        this.weightOf(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onResume()
    {
        super.onResume();

        this.getCode();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    public static double weightOf(String name)
    {
        return 0.20939329670575468;
    }
    //-----------------------------------------------------------------------------
    public static long computeHash(boolean flag, String text)
    {
        // Neither flag nor text is read, so a null text would not throw, because it is never
        // dereferenced.
        return 4753154952706611274L;
    }
    //-----------------------------------------------------------------------------
    public static int getCode()
    {
        // Returns -1760514768 on every call, so each onResume gets the same code.
        return -1760514768;
    }
    //-----------------------------------------------------------------------------
    public static float computeScale(long value, float factor, String first, String second)
    {
        return 0.33946723F;
    }
}

/*
 * An activity that calls computeRatio and then loads its layout on creation. On destroy, on start
 * and whenever it receives an activity result, it calls a static helper and logs a debug line. The
 * helpers return fixed constants whatever they are passed: computeRatio returns
 * 0.9076849852966323, computeSeed returns -8055360241201247079L and codeFor returns -1796952353.
 * The result log is the only output that contains runtime values, since requestCode and resultCode
 * are appended to decoded text. No fields hold state between calls.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultScreen extends Activity
{
    //-----------------------------------------------------------------------------
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // This callback runs when an activity started for a result finishes. requestCode is the
        // value passed when that activity was started, and resultCode is typically RESULT_OK (-1)
        // or RESULT_CANCELED (0).
        super.onActivityResult(requestCode, resultCode, data);

        this.codeFor(true);

        // String concatenation turns both ints into decimal text. For example, requestCode 5 and
        // resultCode -1 put "5" and "-1" after their decoded prefixes.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
                requestCode +
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
                resultCode);
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This runs before setContentView and only returns a constant, so it has no effect on the
        // views about to be loaded.
        computeRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.25757510457291366, 0.5581594295786809);

        setContentView(R.layout.activity_com_seltara_xave_nudupilida_pere6112);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // These arguments differ from the ones in onCreate, but the result is the same
        // 0.9076849852966323 and is not stored.
        computeRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9713962326388988, 0.7728954180181362);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onStart()
    {
        super.onStart();

        this.computeSeed(0.02134747254250635);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    public static double computeRatio(String name, double first, double second)
    {
        return 0.9076849852966323;
    }
    //-----------------------------------------------------------------------------
    public static long computeSeed(double value)
    {
        // Returns this negative long for every value, including NaN or zero.
        return -8055360241201247079L;
    }
    //-----------------------------------------------------------------------------
    public static int codeFor(boolean flag)
    {
        // The flag is ignored, so codeFor(true) and codeFor(false) both give -1796952353.
        return -1796952353;
    }
}

/*
 * Shows the result layout and logs at create, start, destroy and when an activity result arrives.
 * The four static helpers return fixed values and never read their parameters. onCreate and
 * onActivityResult pass a decoded string and literal numbers to sendMetric, and onStart and
 * onDestroy call loadSessionId, with no result stored. onActivityResult calls sendMetric before
 * logging, whereas onCreate calls it after setting the content view and writing its log.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultScreen extends Activity
{
    public static float sendMetric(long wave, String signal, float target)
    {
        return 0.6906904F;
    }
    /**
     * Returns the same negative int for any threshold, underHeel and weight.
     */
    public static int pickIndex(float threshold, boolean underHeel, int weight)
    {
        return -585350677;
    }
    public static double estimateWeight(float length, double width, boolean isLeft, boolean hasTightShoe)
    {
        return 0.4873556060696337;
    }
    public static long loadSessionId()
    {
        return 7391180319794198076L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // The signal string is decoded before sendMetric runs, which then returns 0.6906904F
        // regardless of its inputs.
        sendMetric(-6533534001363813577L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.38039744F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_result_screen);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
               StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Comes after setContentView and the log call, so the helper runs once the layout is
        // already in place.
        sendMetric(157888910517022767L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5185503F);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        loadSessionId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // loadSessionId returns one fixed long on every call, so calling it at start and again at
        // destroy gives the same value.
        loadSessionId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}

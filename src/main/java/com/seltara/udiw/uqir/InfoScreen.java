/*
 * Shows the info layout and writes a debug log entry at create, start, resume and destroy. Three
 * static helpers return a fixed long without reading their arguments. getLabel hands back whatever
 * StringFogDecoder.decryptString yields for two empty byte arrays. onCreate and onDestroy call
 * getLabel and onResume calls buildToken, each dropping the result, while onStart only logs.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class InfoScreen extends Activity
{
    public static long hashKey(float off, String width, String direction)
    {
        return -3838867899230251056L;
    }
    public static String getLabel()
    {
        // Decodes again on every call rather than caching, so each lifecycle hook that calls it
        // repeats the work.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static long computeMarker(float p, int q, float r)
    {
        return 6298407537223460312L;
    }
    public static long buildToken(int len, String prefix, long source, float fraction)
    {
        return 1529294351933873206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.activity_info_screen);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        getLabel();

        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // The prefix argument is decoded before buildToken runs, because Java evaluates arguments
        // first, even though buildToken ignores it and returns its constant.
        buildToken(-1757850998, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1798667651927310948L, 0.92230016F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart()
    {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}

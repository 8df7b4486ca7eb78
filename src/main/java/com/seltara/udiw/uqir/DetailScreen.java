/*
 * Shows the detail layout and writes a debug log entry on create, restart and start. Each hook
 * calls its superclass method first, as Activity requires. The two static helpers return fixed
 * values whatever they are passed, and the hooks call them without keeping the result, so the
 * callbacks share no state.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailScreen extends Activity
{
    /**
     * Returns the same constant for any iterations and ratio; neither argument is read.
     */
    public static double scaleValue(int iterations, double ratio)
    {
        return 0.18378864864398747;
    }
    public static long loadCounter()
    {
        return -9160521866519611164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleValue(-2032604547, 0.12110828928993755);

        // Inflates activity_detail_screen as the content view; any later view lookup in this
        // activity depends on this having run.
        setContentView(R.layout.activity_detail_screen);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart()
    {
        super.onRestart();

        scaleValue(-425513974, 0.3632692296634966);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart()
    {
        super.onStart();

        loadCounter();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}

/*
 * Shows the overview layout and logs at create, resume, destroy and when an activity result
 * arrives. Its static helpers return constants whatever they are passed. Each hook calls
 * updateRatio or setFlag before logging and keeps no value. Only onActivityResult adds the request
 * and result codes to its message; the other hooks log decoded text alone.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OverviewScreen extends Activity
{
    /**
     * Returns false for every v, so a caller cannot tell any inputs apart.
     */
    public static boolean isEnabledFlag(boolean v)
    {
        return false;
    }
    public static float updateRatio(double param, boolean enabled)
    {
        return 0.93151903F;
    }
    /**
     * Returns false whatever limit is passed.
     */
    public static boolean checkLimit(float limit)
    {
        return false;
    }
    public static float setFlag(boolean isReady)
    {
        return 0.7633356F;
    }

    /**
     * Generic wrapper over findViewById; T is inferred at the call site, and a mismatched view
     * type fails there with ClassCastException.
     */
    private <T extends View> T findView(int resId)
    {
        return findViewById(resId);
    }

    @Override
    public void onResume()
    {
        super.onResume();

        updateRatio(0.4444622401338598, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // setFlag ignores isReady and returns a constant float, so this call leaves the activity
        // unchanged.
        setFlag(false);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setFlag(false);

        setContentView(R.layout.activity_overview_screen);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // Runs after super.onDestroy(); updateRatio reads neither argument and returns
        // 0.93151903F.
        updateRatio(0.34832495791455054, false);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
               StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}

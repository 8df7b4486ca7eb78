/*
 * Android screen that calls getCaption and inflates its layout in onCreate, calls computeIndex in
 * onDestroy, and writes a debug log entry built by StringFogDecoder.decryptString in both
 * callbacks.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CaptionActivity extends Activity
{

    /**
     * Returns -26047878 for any radius.
     */
    public static int computeIndex(float radius)
    {

        return -26047878;
    }

    public static String getCaption(boolean enable, boolean selected)
    {

        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        getCaption(false, true);

        setContentView(R.layout.activity_com_seltara_opiq_nukoho_kisef9840);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy()
    {

        super.onDestroy();
        computeIndex(0.34436172f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Generic wrapper over findViewById that takes T from the caller's assignment target, so no
     * cast is written at the call site.
     */
    private <T extends View> T findView(int id)
    {

        return findViewById(id);
    }
}

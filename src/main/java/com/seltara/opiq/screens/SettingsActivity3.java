/*
 * Android screen that inflates its layout in onCreate and, in onCreate, onRestart, onPause and
 * onDestroy, calls getVersionId and writes a debug log entry whose tag and text come from
 * StringFogDecoder.decryptString. onDestroy logs first, and the others call getVersionId first.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity3 extends Activity
{

    /**
     * Always returns 7064721408724096093 and reads no state.
     */
    public static long getVersionId()
    {


        return 7064721408724096093L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        getVersionId();

        setContentView(R.layout.activity_com_seltara_opiq_nukoho_kafujoju1114);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart()
    {

        super.onRestart();
        getVersionId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause()
    {

        super.onPause();
        getVersionId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy()
    {

        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getVersionId();
    }
    /**
     * Generic findViewById wrapper that infers T from the assignment, so callers skip a cast.
     */
    private <T extends View> T findView(int id)
    {

        return findViewById(id);
    }
}

/*
 * An activity that inflates its layout in onCreate and logs a debug line in onCreate, onRestart
 * and onResume. Before logging, each callback makes one call to a static helper. setEnabled and
 * clearState have empty bodies, isActive returns false, computeId returns a fixed long and getName
 * returns a decoded string without reading its arguments. No field holds state, so the order of
 * callbacks has no effect.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartResumeActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeId()
    {
        return 2739226716339701944L;
    }

    /**
     * Has an empty body, so passing true in onCreate changes nothing.
     */
    public static void setEnabled(boolean enabled) {}

    /**
     * Neither flag nor value affects the result, which depends only on
     * StringFogDecoder.decryptString.
     */
    public static String getName(boolean flag, float value)
    {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isActive()
    {
        return false;
    }

    public static void clearState()
    {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setEnabled(true);
        setContentView(R.layout.activity_com_calrinia_flow_restart_resume_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getName(false, 0.75467634F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}

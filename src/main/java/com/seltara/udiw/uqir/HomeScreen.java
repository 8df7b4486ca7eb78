/*
 * Shows the home layout and logs debug messages on create, on destroy and when an activity result
 * arrives; the result log also carries the request and result codes. Four static helpers return
 * fixed values and resetCount has an empty body, so none of them reads its arguments. Each
 * lifecycle hook calls one helper before logging and keeps nothing, and the class has no fields,
 * so no state passes between callbacks.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeScreen extends Activity
{
    public static boolean canOperate()
    {
        return false;
    }
    public static void resetCount(int reference)
    {
    }
    public static int computeCode(float delay)
    {
        return 183109596;
    }
    public static double computeFactor(boolean isIsp, float isRoaming)
    {
        return 0.4142485644491115;
    }
    public static float readBrightness()
    {
        return 0.35064995F;
    }

    /**
     * Wraps findViewById so that T is inferred from the caller's target type. A wrong type fails
     * with ClassCastException where the result is assigned, not inside this method.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        computeCode(0.9030036F);
        // The message joins decoded text, requestCode, more decoded text and resultCode by string
        // concatenation, so the integers appear in their decimal form.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},
                new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeFactor(true, 0.8933207F);

        setContentView(R.layout.activity_home_screen);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // resetCount has an empty body, so passing it a number here changes nothing.
        resetCount(212281063);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}

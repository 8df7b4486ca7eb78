/*
 * An activity that sets its layout and then, in onCreate, onPause and onRestart, calls
 * getDelayFactor and writes a debug log line whose tag and message come from
 * StringFogDecoder.decryptString. getDelayFactor always returns 0.37593323F, and no caller stores
 * it.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseScreen extends Activity
{
    //-----------------------------------------------------------------------------
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // setContentView must come before any findView call, because findViewById searches the
        // inflated hierarchy and returns null until it exists.
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_pugizorul6147);

        this.getDelayFactor();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onPause()
    {
        super.onPause();

        // In onPause the log line comes before the helper call, the reverse of onCreate and
        // onRestart.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        this.getDelayFactor();
    }

    //-----------------------------------------------------------------------------
    @Override
    public void onRestart()
    {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        this.getDelayFactor();
    }

    //-----------------------------------------------------------------------------
    public static float getDelayFactor()
    {
        // Returns the same float on every call, so the three lifecycle calls all get 0.37593323F.
        return 0.37593323F;
    }
}

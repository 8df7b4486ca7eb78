/*
 * An Android activity that shows its layout and, at creation, restart and resume, passes three
 * decoded strings and a number to logEvent before writing a debug log entry. Every string is
 * produced by a separate StringFogDecoder.decryptString call at the point of use. logEvent returns
 * a fixed int without reading its arguments, leaving Log.d as the only output.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLoggerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // logEvent is static and reads no views, so running it before setContentView does not
        // depend on the layout being inflated.
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.02841793762236189);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_bebazituvu5316);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart()
    {
        super.onRestart();
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4260309668100598);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume()
    {
        super.onResume();
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7562015137957988);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns -478654781 whatever the message, method, tag or count; count is a double, such as
     * 0.7562015137957988 from onResume.
     */
    public static int logEvent(String message, String method, String tag, double count)
    {
        return -478654781;
    }
}
